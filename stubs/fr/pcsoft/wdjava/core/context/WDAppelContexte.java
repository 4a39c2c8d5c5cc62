/* Stand-in for the runtime's call context. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public final class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	/** The procedure's internal procedures are called through their objects: nothing looks them up by name here. */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
