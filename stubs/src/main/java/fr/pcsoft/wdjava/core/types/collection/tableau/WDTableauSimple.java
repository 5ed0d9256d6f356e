// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/** An array of reals with the given dimensions; the code only declares these arrays. */
public class WDTableauSimple extends WDObjet
{
	private final WDObjet[] elements;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement)
	{
		int taille = 1;
		for (int i = 0; i < nbDimensions; i++)
			taille *= dimensions[i];
		elements = new WDObjet[taille];
		for (int i = 0; i < taille; i++)
			elements[i] = new WDReel();
	}

	@Override
	public String getString()
	{
		throw new WDErreur("Un tableau n'est pas une valeur simple");
	}

	@Override
	public void setValeur(WDObjet v)
	{
		throw new WDErreur("Un tableau n'est pas une valeur simple");
	}
}
