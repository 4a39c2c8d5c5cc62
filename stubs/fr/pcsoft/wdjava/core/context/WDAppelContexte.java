/* Stand-in for the runtime's call context: the internal procedures a procedure declares. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

import java.util.HashMap;
import java.util.Map;

public final class WDAppelContexte
{
	private static final ThreadLocal<WDAppelContexte> ms_contexte = ThreadLocal.withInitial(WDAppelContexte::new);

	private final Map<String, WDProcedureInterne> m_mapProcedures = new HashMap<>();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte.get();
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
		m_mapProcedures.put(procedure.getNom(), procedure);
	}
}
