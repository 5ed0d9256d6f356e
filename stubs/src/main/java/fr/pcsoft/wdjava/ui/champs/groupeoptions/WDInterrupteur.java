// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch: its value is a boolean; its option is a WDCaseACocher. */
public class WDInterrupteur extends WDChamp
{
	private final List<WDCaseACocher> options = new ArrayList<>();

	public WDInterrupteur()
	{
		valeur = new WDBooleen();
	}

	protected void ajouterOption(WDCaseACocher option)
	{
		options.add(option);
	}

	protected void positionnerOptions()
	{
	}
}
