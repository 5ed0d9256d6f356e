/*
 * Runs one start-up under Robolectric and reports what the user would see without asserting
 * anything, so its output is read by eye rather than checked.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import android.app.Dialog;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The start example (not part of the test suite): starts the launcher under Robolectric and
 * prints the window on top, its visible controls, and the toasts, dialogs and "WD" log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		Appli.lancer();
		// The window on top after start-up; PROP_PLAN gives the number of the plane it shows.
		WDFenetre f = WDFenetre.getFenetreEnCours();
		System.out.println("Fenêtre : " + f.getNom() + " (plan " + f.getProp(EWDPropriete.PROP_PLAN).getInt() + ")");
		for (WDChamp c : f.getChamps().values())
			if (c.isAffiche() && !(c instanceof WDGroupe))
				System.out.println("  " + c.getNom() + " | " + c.getProp(EWDPropriete.PROP_LIBELLE).getString() + " | " + c.getString());
		for (Toast t : Shadow.<org.robolectric.shadows.ShadowApplication>extract(RuntimeEnvironment.getApplication()).getShownToasts())
			System.out.println("Toast : " + ReflectionHelpers.getField(Shadow.extract(t), "text"));
		for (Dialog d : ShadowDialog.getShownDialogs())
			System.out.println("Dialogue : " + Shadow.<ShadowAlertDialog>extract(d).getTitle() + " - " + Shadow.<ShadowAlertDialog>extract(d).getMessage());
		// Only log lines tagged WD are printed, which is the tag the app's sound playback logs
		// under.
		for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("WD"))
			System.out.println("WD : " + l.msg);
	}
}
