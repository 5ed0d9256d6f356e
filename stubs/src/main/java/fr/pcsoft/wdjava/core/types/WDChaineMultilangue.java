// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** Picks the text of the current language: English for nation 3 when given, French otherwise. */
public class WDChaineMultilangue
{
	public static String getString(String francais, String anglais)
	{
		return WDAPIVM.nation().getInt() == 3 && !anglais.isEmpty() ? anglais : francais;
	}
}
