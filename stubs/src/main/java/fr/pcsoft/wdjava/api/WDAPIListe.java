// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDAPIListe
{
	public static void listeAjoute(WDListe liste, String ligne)
	{
		liste.getLignes().add(ligne);
	}

	public static void listeSupprimeTout(WDListe liste)
	{
		liste.getLignes().clear();
	}
}
