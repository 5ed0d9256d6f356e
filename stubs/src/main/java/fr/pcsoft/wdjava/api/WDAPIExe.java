// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** "Nom": the name of the running application's package file. */
	public static WDObjet exeInfo(String info)
	{
		// The info argument is ignored here, where the real function answers whichever information
		// is asked for.
		return new WDChaineU(WDProjet.getInstance().getNomAPK() + ".apk");
	}
}
