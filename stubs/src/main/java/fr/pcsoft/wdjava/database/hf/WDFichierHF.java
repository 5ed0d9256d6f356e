// Stands in for the absent database engine: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.database.hf;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetValeur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A data file, kept in this project's own plain-text format: a first line declaring the items
 * ("Name:Type" or "Name:Type:K", types T I R B D M; a composite key "Name:K:Part1+Part2"), then
 * one record a line, tab-separated, with tab, CR, LF and backslash escaped. Records are numbered
 * from 1 in order of addition; the file has one record buffer, whose items are the objects
 * getRubriqueSansCasseNiAccent gives. Every change is written back to the file at once.
 */
public class WDFichierHF extends WDObjet
{
	/** One record, its values by item (case and accents ignored). */
	public static class Ligne
	{
		private final Map<String, WDObjet> valeurs = new HashMap<>();

		public WDObjet get(String rubrique)
		{
			return valeurs.get(cle(rubrique));
		}
	}

	private final String nom;
	private final String nomPhysique;
	private final int idRessource;
	private String entete;
	private final List<WDRubriqueHF> rubriques = new ArrayList<>();
	private final Map<String, WDRubriqueHF> parNom = new HashMap<>();
	private final Map<String, String[]> composites = new HashMap<>();
	/** The records by number - 1; a deleted record leaves null. */
	private final List<WDObjet[]> enregistrements = new ArrayList<>();
	private boolean charge;
	private int courant;
	private boolean trouve;

	WDFichierHF(String nom, String nomPhysique, int idRessource)
	{
		this.nom = nom;
		this.nomPhysique = nomPhysique;
		this.idRessource = idRessource;
	}

	/** Case and accents ignored. */
	public static String cle(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public String getNom()
	{
		return nom;
	}

	public List<WDRubriqueHF> getRubriques()
	{
		charger();
		return rubriques;
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		throw new WDErreur("Un fichier de données ne prend pas de valeur");
	}

	// ---- storage ----------------------------------------------------------------------------

	private File chemin()
	{
		return new File(WDHF.getRepertoire(), nomPhysique);
	}

	/** Forgets what was read, so the next access reads the file again (from its new folder). */
	void oublier()
	{
		charge = false;
	}

	/** Creates the file, empty, with the items of the shipped file, when it does not exist. */
	void creerSiInexistant()
	{
		File f = chemin();
		if (f.exists())
			return;
		try (BufferedReader r = new BufferedReader(new InputStreamReader(WDProjet.getContexte().getResources().openRawResource(idRessource), StandardCharsets.UTF_8)))
		{
			String premiere = r.readLine();
			f.getParentFile().mkdirs();
			Files.write(f.toPath(), ((premiere == null ? "" : premiere) + "\n").getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new WDErreur("Création impossible de " + f + " : " + e);
		}
	}

	private void charger()
	{
		if (charge)
			return;
		creerSiInexistant();
		List<String> lignes;
		try
		{
			lignes = Files.readAllLines(chemin().toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new WDErreur("Lecture impossible de " + chemin() + " : " + e);
		}
		rubriques.clear();
		parNom.clear();
		composites.clear();
		enregistrements.clear();
		entete = lignes.isEmpty() ? "" : lignes.get(0);
		for (String decl : entete.isEmpty() ? new String[0] : entete.split("\t"))
		{
			String[] p = decl.split(":");
			if (p[1].equals("K"))
				composites.put(cle(p[0]), p[2].split("\\+"));
			else
			{
				WDRubriqueHF r = new WDRubriqueHF(p[0], p[1].charAt(0));
				rubriques.add(r);
				parNom.put(cle(p[0]), r);
			}
		}
		for (String ligne : lignes.subList(Math.min(1, lignes.size()), lignes.size()))
		{
			String[] champs = ligne.split("\t", -1);
			WDObjet[] e = new WDObjet[rubriques.size()];
			for (int i = 0; i < e.length; i++)
			{
				e[i] = rubriques.get(i).vide();
				e[i].setValeur(desechapper(i < champs.length ? champs[i] : ""));
			}
			enregistrements.add(e);
		}
		courant = 0;
		charge = true;
	}

	private void sauver()
	{
		StringBuilder sb = new StringBuilder(entete).append('\n');
		for (WDObjet[] e : enregistrements)
		{
			if (e == null)
				continue;
			for (int i = 0; i < e.length; i++)
				sb.append(i == 0 ? "" : "\t").append(echapper(e[i].getString()));
			sb.append('\n');
		}
		try
		{
			Files.write(chemin().toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new WDErreur("Écriture impossible de " + chemin() + " : " + e);
		}
	}

	private static String echapper(String s)
	{
		return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\r", "\\r").replace("\n", "\\n");
	}

	private static String desechapper(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length())
			{
				char n = s.charAt(++i);
				sb.append(n == 't' ? '\t' : n == 'r' ? '\r' : n == 'n' ? '\n' : n);
			}
			else
				sb.append(c);
		}
		return sb.toString();
	}

	// ---- items and buffer -------------------------------------------------------------------

	/** The item of the record buffer. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		charger();
		WDRubriqueHF r = parNom.get(cle(rubrique));
		if (r == null)
			throw new WDErreur("Rubrique inconnue : " + nom + "." + rubrique);
		return r;
	}

	private void versTampon(int numero)
	{
		WDObjet[] e = enregistrements.get(numero - 1);
		for (int i = 0; i < e.length; i++)
			rubriques.get(i).setValeur(e[i]);
		courant = numero;
	}

	private WDObjet[] depuisTampon()
	{
		WDObjet[] e = new WDObjet[rubriques.size()];
		for (int i = 0; i < e.length; i++)
		{
			e[i] = rubriques.get(i).vide();
			e[i].setValeur(rubriques.get(i));
		}
		return e;
	}

	private boolean existe(int numero)
	{
		return numero >= 1 && numero <= enregistrements.size() && enregistrements.get(numero - 1) != null;
	}

	// ---- operations -------------------------------------------------------------------------

	public int nbEnr()
	{
		return getEnregistrements().size();
	}

	public void lire(int numero)
	{
		charger();
		trouve = existe(numero);
		if (trouve)
			versTampon(numero);
	}

	public void ajouter()
	{
		charger();
		enregistrements.add(depuisTampon());
		courant = enregistrements.size();
		sauver();
	}

	/** Writes the buffer into record n (0: the current record). */
	public void modifier(int numero)
	{
		charger();
		int n = numero == 0 ? courant : numero;
		if (!existe(n))
			throw new WDErreur("Pas d'enregistrement " + n + " dans " + nom);
		enregistrements.set(n - 1, depuisTampon());
		courant = n;
		sauver();
	}

	public void supprimer()
	{
		charger();
		if (!existe(courant))
			throw new WDErreur("Pas d'enregistrement en cours dans " + nom);
		enregistrements.set(courant - 1, null);
		sauver();
	}

	/** Empties the file; numbering starts again from 1. */
	public void supprimerTout()
	{
		charger();
		enregistrements.clear();
		courant = 0;
		sauver();
	}

	/** Resets the buffer to empty values. */
	public void raz()
	{
		charger();
		for (WDRubriqueHF r : rubriques)
			r.setValeur(r.vide());
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	/**
	 * Reads the first record whose key equals the value; a composite key takes the values of
	 * its parts. Values compare as the item's type.
	 */
	public void rechercher(String cle, WDObjet[] valeurs)
	{
		charger();
		String[] parties = composites.getOrDefault(cle(cle), new String[] {cle});
		trouve = false;
		for (int n = 1; n <= enregistrements.size() && !trouve; n++)
		{
			if (!existe(n))
				continue;
			trouve = true;
			for (int p = 0; p < parties.length && trouve; p++)
			{
				int i = rubriques.indexOf(getRubriqueSansCasseNiAccent(parties[p]));
				WDObjet v = rubriques.get(i).vide();
				v.setValeur(valeurs[p]);
				trouve = enregistrements.get(n - 1)[i].opEgal(v);
			}
			if (trouve)
				versTampon(n);
		}
	}

	/** The record numbers in the order of the key (record order when cle is null). */
	public List<Integer> numeros(String cle)
	{
		charger();
		List<Integer> numeros = new ArrayList<>();
		for (int n = 1; n <= enregistrements.size(); n++)
			if (existe(n))
				numeros.add(n);
		if (cle != null)
		{
			int i = rubriques.indexOf(getRubriqueSansCasseNiAccent(cle));
			numeros.sort(Comparator.comparing(n -> enregistrements.get(n - 1)[i], (a, b) -> a.opInf(b) ? -1 : a.opSup(b) ? 1 : 0));
		}
		return numeros;
	}

	/** Walk step: loads record n into the buffer, or says it is gone. */
	public boolean charger(int numero)
	{
		if (!existe(numero))
			return false;
		versTampon(numero);
		return true;
	}

	/** The records in the order of the key, as values by item. */
	public List<Ligne> lignes(String cle)
	{
		List<Ligne> lignes = new ArrayList<>();
		for (int n : numeros(cle))
		{
			Ligne l = new Ligne();
			for (int i = 0; i < rubriques.size(); i++)
				l.valeurs.put(cle(rubriques.get(i).getNom()), enregistrements.get(n - 1)[i]);
			lignes.add(l);
		}
		return lignes;
	}

	/** The records as rows of values, in record order, for the SQL engine. */
	public List<WDObjet[]> getEnregistrements()
	{
		charger();
		List<WDObjet[]> liste = new ArrayList<>();
		for (WDObjet[] e : enregistrements)
			if (e != null)
				liste.add(e);
		return liste;
	}

	/** An item of a data file: a typed value in the record buffer. */
	public static class WDRubriqueHF extends WDObjetValeur
	{
		private final String nom;
		private final char type;

		WDRubriqueHF(String nom, char type)
		{
			super(null);
			this.nom = nom;
			this.type = type;
			valeur = vide();
		}

		public String getNom()
		{
			return nom;
		}

		public char getType()
		{
			return type;
		}

		/** An empty value of the item's type. */
		WDObjet vide()
		{
			switch (type)
			{
			case 'I':
				return new WDEntier8();
			case 'R':
				return new WDReel();
			case 'B':
				return new WDBooleen();
			case 'D':
				return new WDDate();
			default:
				return new WDChaineU();
			}
		}
	}
}
