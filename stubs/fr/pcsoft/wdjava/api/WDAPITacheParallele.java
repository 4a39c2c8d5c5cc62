/* Stand-in for the runtime's parallel tasks: each runs on a secondary thread. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.m.WDThreadProcedure;

public final class WDAPITacheParallele
{
	public static void tacheParalleleExecute(WDProcedureInterne procedure, WDObjet[] tabParametres)
	{
		new WDThreadProcedure(procedure.getNom(), () -> procedure.executer_void(tabParametres)).start();
	}
}
