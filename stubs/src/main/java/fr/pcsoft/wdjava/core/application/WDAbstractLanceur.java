// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The launcher activity. It shows the splash view of the project's WDSplashScreenGen, creates the
 * project, runs declarerRessources, initCollections and trtInitProjet, and opens the first window.
 */
public abstract class WDAbstractLanceur extends Activity
{
	private WDProjet projet;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			Class<? extends WDProjet> classe = getClasseProjet();
			afficherSplash((IWDSplashScreen) Class.forName(classe.getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance());
			projet = classe.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.lancer(this);
	}

	private void afficherSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setBackgroundColor(couleur(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0)
			vue.setBackgroundResource(splash.getIdImageFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		TextView message = new TextView(this);
		message.setText(splash.getIdMessageChargement());
		message.setTextColor(couleur(splash.getCouleurLibelle()));
		vue.addView(message);
		setContentView(vue);
	}

	/** An RGB colour (red in the low byte) as Android's opaque ARGB. */
	private static int couleur(int rvb)
	{
		return 0xFF000000 | (rvb & 0xFF) << 16 | (rvb & 0xFF00) | (rvb >> 16 & 0xFF);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActivite(this);
	}

	@Override
	protected void onDestroy()
	{
		projet.terminaisonCollections();
		super.onDestroy();
	}
}
