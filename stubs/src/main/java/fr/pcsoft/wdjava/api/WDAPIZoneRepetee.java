// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class WDAPIZoneRepetee
{
	/** "Reset" reloads the rows from the looper's file; a number shows (makes current) that row. */
	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierAccesDirect zr, WDObjet mode)
	{
		if (mode.getString().equals("Reset"))
			zr.recharger();
		else
			zr.setValeur(mode);
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepeteeFichierAccesDirect zr)
	{
		return new WDEntier4(zr.getLignes().size());
	}
}
