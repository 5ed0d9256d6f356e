// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.application;

/** Screen figures a project gives through getInfoPlateforme. */
public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN
}
