// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import android.provider.Settings;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPISys
{
	/** The device's serial number is a device figure: this plain stand-in has none (0). */
	public static WDObjet sysNumSerie()
	{
		Log.i("WD", "Numéro de série : aucun");
		return new WDEntier8(0);
	}

	/** Android's identifier of the device, empty when it has none. */
	public static WDObjet sysIdentifiant()
	{
		return new WDChaineU(Settings.Secure.getString(WDProjet.getContexte().getContentResolver(), Settings.Secure.ANDROID_ID));
	}

	public static WDObjet sysXRes()
	{
		return new WDEntier4(WDProjet.getContexte().getResources().getDisplayMetrics().widthPixels);
	}

	public static WDObjet sysYRes()
	{
		return new WDEntier4(WDProjet.getContexte().getResources().getDisplayMetrics().heightPixels);
	}
}
