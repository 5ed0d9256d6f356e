// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options of an element of a query description. */
public enum EWDOptionRequete
{
	SELECT, TRI, INDEX_RUB
}
