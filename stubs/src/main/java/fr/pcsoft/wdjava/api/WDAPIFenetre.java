// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String titreSuivant;

	/** Closes the window whose code runs, else the top one. */
	public static void ferme()
	{
		WDFenetre.getFenetreEnCours().fermer();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Opens the window above the current one; it returns once the window is open. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, new WDObjet[0]);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/** Titles the next dialog. */
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** The title given to the next dialog, which it consumes. */
	static String prendreTitre()
	{
		String t = titreSuivant;
		titreSuivant = null;
		return t;
	}
}
