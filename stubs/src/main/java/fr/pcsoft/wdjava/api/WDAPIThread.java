// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIThread
{
	/** Pauses the current thread for the given number of hundredths of a second. */
	public static void threadPause(WDEntier4 centiemes)
	{
		try
		{
			Thread.sleep(centiemes.getLong() * 10);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
