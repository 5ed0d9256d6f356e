// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are drawing only; the renderer is not rebuilt, so no frame is made. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int p3, double p4, double p5, int p6, int p7)
	{
		return null;
	}
}
