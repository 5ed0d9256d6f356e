// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean; as a number it is 1 or 0. */
public class WDBooleen extends WDEntier8
{
	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		super(valeur ? 1 : 0);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(new WDEntier8(v.getBoolean() ? 1 : 0));
	}
}
