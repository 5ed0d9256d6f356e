// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A collection of global procedures. A global procedure runs in the window whose code called it,
 * so its brackets leave the running window as it is.
 */
public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initExecProcGlobale(String nom)
	{
		WDFenetre.debutCode(null);
	}

	protected static void finExecProcGlobale()
	{
		WDFenetre.finCode();
	}

	protected void initDeclarationCollection()
	{
	}

	protected static void finDeclarationCollection()
	{
	}

	protected void initTerminaisonCollection()
	{
	}

	protected static void finTerminaisonCollection()
	{
	}
}
