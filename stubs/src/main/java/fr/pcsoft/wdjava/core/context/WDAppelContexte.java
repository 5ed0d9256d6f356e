// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAppelContexte
{
	/** The calling context: the window whose code runs. */
	public static WDFenetre getContexte()
	{
		return WDFenetre.getFenetreEnCours();
	}
}
