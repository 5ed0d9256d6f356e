// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** A query description whose tree cannot be built. */
public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
