/* Stand-in for the runtime's error manager: an error of a thread is reported, not lost. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;

public final class WDErreurManager
{
	public static void b(Throwable erreur)
	{
		WDAPIVM.setErreur(String.valueOf(erreur));
		erreur.printStackTrace();
	}
}
