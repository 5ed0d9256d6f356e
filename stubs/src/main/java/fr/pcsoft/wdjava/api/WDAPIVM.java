// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Run-time settings: test mode, language (nation), event processing. */
public class WDAPIVM
{
	/** 5 is French, 3 English. */
	private static int nation = 5;

	/** True when the system property wd.modeTest names the test run's current folder. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(System.getProperty("wd.modeTest") != null);
	}

	/** Lets pending events be processed; this host runs everything synchronously. */
	public static void multitache(WDEntier4 duree)
	{
	}

	public static WDObjet nation()
	{
		return new WDEntier4(nation);
	}

	public static void nation(int n)
	{
		nation = n;
	}

	/** The language of a nation, as syntheseVocaleInitialise takes it: the nation itself. */
	public static WDObjet nationVersLangue(int n)
	{
		return new WDEntier4(n);
	}

	/** Runs a control's event: 18 is the click. */
	public static void executeTraitement(WDChamp champ, int evenement)
	{
		// Any event number other than 18 returns without doing anything, unlike the language's own
		// call, which runs that event's code of the control.
		if (evenement == 18)
			champ.clicSurBoutonGauche();
	}
}
