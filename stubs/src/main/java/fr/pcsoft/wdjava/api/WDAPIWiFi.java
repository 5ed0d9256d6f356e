// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIWiFi
{
	/** 1 when WiFi is on, 0 when it is off, from Android's WifiManager. */
	public static WDObjet wifiEtat()
	{
		WifiManager wifi = (WifiManager) WDProjet.getContexte().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		return new WDEntier4(wifi.isWifiEnabled() ? 1 : 0);
	}
}
