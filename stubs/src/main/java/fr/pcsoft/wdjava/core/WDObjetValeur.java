// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core;

/** An object that reads and writes as the value it holds (a data file item, a control). */
public abstract class WDObjetValeur extends WDObjet
{
	protected WDObjet valeur;

	protected WDObjetValeur(WDObjet valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return valeur.getString();
	}

	@Override
	public boolean isNumerique()
	{
		return valeur.isNumerique();
	}

	@Override
	public boolean isEntier()
	{
		return valeur.isEntier();
	}

	@Override
	public double getDouble()
	{
		return valeur.getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur.getBoolean();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur.setValeur(v);
	}
}
