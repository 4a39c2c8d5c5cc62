/* Stand-in for the runtime's thread functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDDuree;

public final class WDAPIThread
{
	public static void threadPause(WDDuree duree)
	{
		try
		{
			Thread.sleep(duree.getInt());
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
