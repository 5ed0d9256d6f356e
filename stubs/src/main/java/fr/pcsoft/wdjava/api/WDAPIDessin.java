// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	/** The colour red + 256 x green + 65536 x blue. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + 256 * vert + 65536 * bleu);
	}
}
