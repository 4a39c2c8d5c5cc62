/* Stand-in for the runtime's secondary thread: it runs one procedure. */
package fr.pcsoft.wdjava.m;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDThreadProcedure extends g
{
	public WDThreadProcedure(String nom, Runnable procedure)
	{
		super(nom, procedure);
	}

	@Override
	protected void k()
	{
		n();
	}

	@Override
	public WDObjet e()
	{
		return null;
	}

	@Override
	public boolean a(int etat)
	{
		return false;
	}

	@Override
	public void a()
	{
		interrupt();
	}
}
