// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Gradients are drawing only; the renderer is not rebuilt, so no gradient is made. */
public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return null;
	}
}
