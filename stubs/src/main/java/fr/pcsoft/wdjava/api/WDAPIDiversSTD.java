// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD
{
	/** Starts the installed application of that package; false when it is not installed. */
	public static WDObjet lanceAppli(String paquet)
	{
		Intent i = WDProjet.getContexte().getPackageManager().getLaunchIntentForPackage(paquet);
		if (i != null)
			WDProjet.getContexte().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return new WDBooleen(i != null);
	}

	/** Opens the address with the application Android associates with it. */
	public static void lanceAppliAssociee(String adresse)
	{
		WDProjet.getContexte().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
