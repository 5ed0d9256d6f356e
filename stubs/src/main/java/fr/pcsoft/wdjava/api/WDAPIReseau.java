// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The mobile network is a device: this plain stand-in has no mobile network, so every figure is 0. */
public class WDAPIReseau
{
	public static WDObjet reseauMobileInfoConnexion(int info)
	{
		Log.i("WD", "Réseau mobile : aucun (information " + info + ")");
		return new WDChaineU("0");
	}
}
