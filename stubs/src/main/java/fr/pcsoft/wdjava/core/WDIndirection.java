// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Reaches an element by its name. With 4: a control of the window whose code runs, or
 * "WINDOW.CONTROL" through the names the project registered. With 6, "FILE.ITEM" may also name
 * an item of a data file, read from that file's record buffer. An unknown name is an error.
 */
public class WDIndirection
{
	public static WDObjet get(String nom, int mode)
	{
		int point = nom.indexOf('.');
		if (point < 0)
		{
			WDFenetre f = WDFenetre.getFenetreEnCours();
			if (f == null)
				throw new WDErreur("Pas de fenêtre pour " + nom);
			return f.getChamp(nom);
		}
		String avant = nom.substring(0, point), apres = nom.substring(point + 1);
		if (mode == 6 && WDHF.existe(avant))
			return WDHF.getFichier(avant).getRubriqueSansCasseNiAccent(apres);
		return WDProjet.getInstance().getFenetre(avant).getChamp(apres);
	}
}
