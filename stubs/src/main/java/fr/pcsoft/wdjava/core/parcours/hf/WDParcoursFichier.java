// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.Iterator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDCleHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Walks a data file in the order of a key (record order without one), loading each record into
 * the buffer, or walks the rows of a query result. The records to visit are fixed at the start,
 * so the walk may modify them.
 */
public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet source, WDCleHF cle, boolean avant)
	{
		if (source instanceof WDSourceDonnees)
		{
			WDSourceDonnees requete = (WDSourceDonnees) source;
			return parcours(new Iterator<Integer>()
			{
				int i = 0;

				public boolean hasNext()
				{
					return i < requete.getLignes().size();
				}

				public Integer next()
				{
					requete.setCourante(i);
					return i++;
				}
			}, source);
		}
		WDFichierHF f = (WDFichierHF) source;
		Iterator<Integer> numeros = f.numeros(cle == null ? null : cle.getNom()).iterator();
		return parcours(new Iterator<Integer>()
		{
			public boolean hasNext()
			{
				return numeros.hasNext();
			}

			public Integer next()
			{
				int n = numeros.next();
				f.charger(n);
				return n;
			}
		}, source);
	}

	private static IWDParcours parcours(Iterator<Integer> suite, WDObjet source)
	{
		return new IWDParcours()
		{
			public boolean testParcours()
			{
				if (!suite.hasNext())
					return false;
				suite.next();
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return source;
			}

			public void finParcours()
			{
			}
		};
	}
}
