// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch: its value is a boolean; its option is a WDCaseACocher. */
public class WDInterrupteur extends WDChamp
{
	public WDInterrupteur()
	{
		valeur = new WDBooleen();
	}

	protected void ajouterOption(WDCaseACocher option)
	{
	}

	protected void positionnerOptions()
	{
	}
}
