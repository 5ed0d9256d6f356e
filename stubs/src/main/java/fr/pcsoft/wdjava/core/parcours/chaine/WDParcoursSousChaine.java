// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Walks the parts of a text cut at a separator; an empty text has no part. */
public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDChaineU element, Object p1, Object p2, WDObjet chaine, String separateur, int options)
	{
		String s = chaine.getString();
		String[] parties = s.isEmpty() ? new String[0] : s.split(java.util.regex.Pattern.quote(separateur), -1);
		return new IWDParcours()
		{
			int i = 0;

			public boolean testParcours()
			{
				if (i >= parties.length)
					return false;
				element.setValeur(parties[i++]);
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return element;
			}

			public void finParcours()
			{
			}
		};
	}
}
