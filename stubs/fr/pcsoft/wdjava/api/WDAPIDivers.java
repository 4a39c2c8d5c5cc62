/* Stand-in for the runtime's unique identifier function. */
package fr.pcsoft.wdjava.api;

import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDivers
{
	private static final AtomicInteger ms_nDernier = new AtomicInteger();

	/** A number that no earlier call of this run gave. */
	public static WDEntier4 donneIdentifiant()
	{
		return new WDEntier4(ms_nDernier.incrementAndGet());
	}
}
