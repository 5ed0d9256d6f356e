// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core;

/** The value of a variable that is declared but not allocated yet: any use of it is an error. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	private static WDErreur erreur()
	{
		return new WDErreur("Variable non allouée");
	}

	@Override
	public String getString()
	{
		throw erreur();
	}

	@Override
	public double getDouble()
	{
		throw erreur();
	}

	@Override
	public boolean getBoolean()
	{
		throw erreur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw erreur();
	}
}
