// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Speech through Android's TextToSpeech; language 3 is English, any other French. One engine per
 * running application.
 */
public class WDAPISyntheseVocale
{
	private static TextToSpeech synthese;
	private static Context application;

	public static void syntheseVocaleInitialise(int langue)
	{
		if (synthese == null || application != WDProjet.getContexte().getApplicationContext())
		{
			application = WDProjet.getContexte().getApplicationContext();
			synthese = new TextToSpeech(application, statut -> {});
		}
		synthese.setLanguage(langue == 3 ? Locale.ENGLISH : Locale.FRENCH);
	}

	public static void syntheseVocaleLitTexte(String texte)
	{
		synthese.speak(texte, TextToSpeech.QUEUE_ADD, null, texte);
	}
}
