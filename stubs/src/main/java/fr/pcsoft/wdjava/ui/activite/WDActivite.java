// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity of a window: started by Android, it opens its window in the running project. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setActivite(this);
		getFenetre().ouvrir(new WDObjet[0]);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActivite(this);
	}
}
