// Stands in for the absent database engine: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDCleHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF;

/** The data file functions. Memos are held base64-encoded in their item. */
public class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDHF.getFichier(nom);
	}

	public static WDCleHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDCleHF(nom);
	}

	public static void hAjoute(WDFichierHF f)
	{
		f.ajouter();
	}

	public static void hModifie(WDFichierHF f)
	{
		f.modifier(0);
	}

	public static void hModifie(WDFichierHF f, long numero)
	{
		f.modifier((int) numero);
	}

	public static void hLit(WDFichierHF f, long numero)
	{
		f.lire((int) numero);
	}

	public static void hLitRecherche(WDFichierHF f, WDCleHF cle, WDObjet valeur)
	{
		f.rechercher(cle.getNom(), new WDObjet[] {valeur});
	}

	public static void hLitRecherche(WDFichierHF f, WDCleHF cle, WDObjet valeur, long options)
	{
		// The options are ignored, so every search runs as the plain one; the real function
		// applies them, for example an exact rather than a generic match.
		hLitRecherche(f, cle, valeur);
	}

	public static void hLitRecherche(WDFichierHF f, WDCleHF cle, WDSerie valeurs, long options)
	{
		f.rechercher(cle.getNom(), valeurs.getElements());
	}

	public static WDObjet hTrouve(WDFichierHF f)
	{
		return new WDBooleen(f.isTrouve());
	}

	/** Records of a data file, or rows of a query result. */
	public static WDObjet hNbEnr(WDObjet source)
	{
		return new WDEntier4(source instanceof WDFichierHF ? ((WDFichierHF) source).nbEnr() : ((WDSourceDonnees) source).getLignes().size());
	}

	public static void hRaz(WDFichierHF f)
	{
		f.raz();
	}

	public static void hSupprime(WDFichierHF f)
	{
		f.supprimer();
	}

	public static void hSupprimeTout(WDFichierHF f)
	{
		f.supprimerTout();
	}

	/** Writes the memo of the record buffer to a file. */
	public static void hExtraitMemo(WDFichierHF f, WDCleHF rubrique, String chemin)
	{
		try
		{
			Files.write(WDAPIFichier.fichier(chemin).toPath(), Base64.getDecoder().decode(f.getRubriqueSansCasseNiAccent(rubrique.getNom()).getString()));
		}
		catch (IOException e)
		{
			throw new WDErreur("Extraction impossible vers " + chemin + " : " + e);
		}
	}

	/** Reads a file into the memo of the record buffer. */
	public static void hAttacheMemo(WDFichierHF f, WDCleHF rubrique, String chemin)
	{
		try
		{
			f.getRubriqueSansCasseNiAccent(rubrique.getNom()).setValeur(Base64.getEncoder().encodeToString(Files.readAllBytes(WDAPIFichier.fichier(chemin).toPath())));
		}
		catch (IOException e)
		{
			throw new WDErreur("Lecture impossible de " + chemin + " : " + e);
		}
	}

	/** "*": every data file is now read and written in that folder. */
	public static void hChangeRep(WDChaineU fichiers, String dossier)
	{
		// The file list is ignored and every data file moves, where the real function moves only
		// the files it names, with "*" meaning all of them.
		WDHF.changerRepertoire(dossier);
	}

	/** "*": creates, empty, every data file missing from its folder. */
	public static void hCreationSiInexistant(WDChaineU fichiers)
	{
		WDHF.creerSiInexistants();
	}

	/** Runs the SQL text as it is; the source then holds the rows. */
	public static void hExecuteRequeteSQL(WDObjet source, WDEntier4 mode, WDObjet sql)
	{
		((WDSourceDonnees) source).executer(sql.getString());
	}

	public static void hLitPremier(WDObjet source)
	{
		((WDSourceDonnees) source).setCourante(0);
	}
}
