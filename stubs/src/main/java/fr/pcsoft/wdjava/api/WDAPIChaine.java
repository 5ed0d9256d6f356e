// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	public static WDObjet chaineOccurrence(WDObjet chaine, WDChaineU recherche)
	{
		String s = chaine.getString(), r = recherche.getString();
		int n = 0;
		for (int i = s.indexOf(r); !r.isEmpty() && i >= 0; i = s.indexOf(r, i + r.length()))
			n++;
		return new WDEntier4(n);
	}

	/** The folder with a separator at its end. */
	public static WDObjet completeRep(String rep)
	{
		return new WDChaineU(rep.endsWith("/") || rep.endsWith("\\") ? rep : rep + "/");
	}

	public static WDObjet droite(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(Math.max(0, s.length() - n)));
	}

	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	/** The 1-based n-th part of the text cut at each separator, or an empty text past the last. */
	public static WDObjet extraitChaine(WDObjet chaine, int n, WDChaineU separateur)
	{
		String[] parties = chaine.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		// Past the last part this stub gives an empty text, where the real function gives EOT, so
		// an empty part and the end look alike here.
		return new WDChaineU(n >= 1 && n <= parties.length ? parties[n - 1] : "");
	}

	/** The 1-based position of recherche from debut, or 0 when it is absent. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut)
	{
		return new WDEntier4(chaine.getString().indexOf(recherche.getString(), debut - 1) + 1);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDChaineU nouveau)
	{
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouveau.getString()));
	}

	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().trim());
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine.getString().length());
	}

	/** The number the text starts with; 0 when it starts with none. */
	public static WDObjet val(WDObjet chaine)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*-?\\d+(\\.\\d+)?").matcher(chaine.getString());
		return new WDReel(m.find() ? Double.parseDouble(m.group().trim()) : 0);
	}
}
