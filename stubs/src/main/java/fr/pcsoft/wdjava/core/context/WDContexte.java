// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	/**
	 * The internal window of that name shown in the current context. No window of this host
	 * shows internal windows, so there is none.
	 */
	public static WDFenetre getFenetreInterne(String nom)
	{
		return null;
	}
}
