// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import android.util.Log;

/** Sound is a device: this plain stand-in plays nothing; it checks the file and logs what would play. */
public class WDAPIMedia
{
	public static void son(String chemin)
	{
		java.io.File f = WDAPIFichier.fichier(chemin);
		if (f.isFile())
			Log.i("WD", "Son joué : " + f);
		else
			Log.w("WD", "Son introuvable : " + f);
	}
}
