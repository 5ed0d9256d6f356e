// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.types;

/** A 4-byte integer; it follows the rules of WDEntier8. */
public class WDEntier4 extends WDEntier8
{
	/**
	 * The value sits in WDEntier8's long with no 32-bit limit, so a result beyond the range of a
	 * 4-byte integer stays whole here, unlike the language's 4-byte integer, which cannot hold it.
	 */
	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}
}
