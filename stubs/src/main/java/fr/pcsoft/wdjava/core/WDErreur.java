// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core;

/** A run-time error of the language (unknown name, unallocated variable, division by zero...). */
public class WDErreur extends RuntimeException
{
	public WDErreur(String message)
	{
		super(message);
	}
}
