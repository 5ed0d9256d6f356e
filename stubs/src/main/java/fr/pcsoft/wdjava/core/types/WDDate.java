// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A date, held as the text YYYYMMDD. */
public class WDDate extends WDChaineU
{
	public WDDate()
	{
	}

	public WDDate(String yyyymmdd)
	{
		super(yyyymmdd);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		String valeur = getString();
		switch (propriete)
		{
		case PROP_ANNEE:
			return new WDEntier4((int) nombre(valeur.substring(0, 4)));
		case PROP_MOIS:
			return new WDEntier4((int) nombre(valeur.substring(4, 6)));
		case PROP_JOUR:
			return new WDEntier4((int) nombre(valeur.substring(6, 8)));
		default:
			return super.getProp(propriete);
		}
	}
}
