// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue
{
	/** Shows an information box with the title given by titreSuivant. */
	public static void info(String message)
	{
		new AlertDialog.Builder(WDProjet.getContexte()).setTitle(WDAPIFenetre.prendreTitre()).setMessage(message).setPositiveButton("OK", null).show();
	}
}
