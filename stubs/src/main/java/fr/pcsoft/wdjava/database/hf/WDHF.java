// Stands in for the absent database engine: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDErreur;

/** The data files of the running project and the folder that holds them. */
public class WDHF
{
	private static final Map<String, WDFichierHF> fichiers = new LinkedHashMap<>();
	private static File repertoire;

	/** A new project starts with no file, in the data directory. */
	public static void reinitialiser()
	{
		fichiers.clear();
		repertoire = null;
	}

	public static void declarer(String nom, String nomPhysique, int idRessource)
	{
		fichiers.put(WDFichierHF.cle(nom), new WDFichierHF(nom, nomPhysique, idRessource));
	}

	/** The file of that name, case and accents ignored. */
	public static WDFichierHF getFichier(String nom)
	{
		WDFichierHF f = fichiers.get(WDFichierHF.cle(nom));
		if (f == null)
			throw new WDErreur("Fichier de données inconnu : " + nom);
		return f;
	}

	public static boolean existe(String nom)
	{
		return fichiers.containsKey(WDFichierHF.cle(nom));
	}

	public static Collection<WDFichierHF> getFichiers()
	{
		return fichiers.values();
	}

	static File getRepertoire()
	{
		return repertoire != null ? repertoire : WDAPIFichier.fichier(WDAPIFichier.fRepDonnees().getString());
	}

	/** Every file is now read and written in that folder. */
	public static void changerRepertoire(String dossier)
	{
		repertoire = WDAPIFichier.fichier(dossier);
		for (WDFichierHF f : fichiers.values())
			f.oublier();
	}

	public static void creerSiInexistants()
	{
		for (WDFichierHF f : fichiers.values())
			f.creerSiInexistant();
	}
}
