// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core;

/** The properties the code reads and writes with getProp/setProp. */
public enum EWDPropriete
{
	PROP_ANNEE, PROP_BORNEMAX, PROP_COULEUR, PROP_COULEURFOND, PROP_HAUTEUR, PROP_IMAGE, PROP_JOUR,
	PROP_LARGEUR, PROP_LIBELLE, PROP_MOIS, PROP_PLAN, PROP_POLICETAILLE, PROP_VISIBLE, PROP_X,
	PROP_XINITIAL, PROP_Y, PROP_YINITIAL
}
