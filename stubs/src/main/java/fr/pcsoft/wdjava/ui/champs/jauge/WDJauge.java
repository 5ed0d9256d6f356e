// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A gauge: its value counts up to its PROP_BORNEMAX. */
public class WDJauge extends WDChamp
{
	public WDJauge()
	{
		valeur = new WDEntier8();
	}
}
