// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIMath
{
	public static WDObjet partieEntiere(WDObjet x)
	{
		return new WDEntier8((long) Math.floor(x.getDouble()));
	}
}
