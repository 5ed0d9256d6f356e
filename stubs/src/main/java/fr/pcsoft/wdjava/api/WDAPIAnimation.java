// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

/** Window animation is drawing: this plain stand-in animates nothing and logs what would happen. */
public class WDAPIAnimation
{
	public static void animationPrepare(WDObjet cible)
	{
		Log.i("WD", "Animation préparée : " + cible.getString());
	}

	public static void animationJoue(int animation, WDObjet cible)
	{
		Log.i("WD", "Animation " + animation + " jouée : " + cible.getString());
	}
}
