// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A list box: its lines, in order. */
public class WDListe extends WDChamp
{
	private final List<String> lignes = new ArrayList<>();

	public List<String> getLignes()
	{
		return lignes;
	}
}
