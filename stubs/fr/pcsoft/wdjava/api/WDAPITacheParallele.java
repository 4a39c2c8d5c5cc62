/* Stand-in for the runtime's parallel tasks: each runs on a secondary thread, with copies of its parameters. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.m.WDThreadProcedure;

public final class WDAPITacheParallele
{
	/** The parameters are passed by value: an item gives the value it has now, not later. */
	public static void tacheParalleleExecute(WDProcedureInterne procedure, WDObjet[] tabParametres)
	{
		WDObjet[] tabCopies = new WDObjet[tabParametres.length];
		for (int i = 0; i < tabParametres.length; i++)
		{
			Object valeur = tabParametres[i].getValeur();
			tabCopies[i] = valeur instanceof byte[] ? new WDBuffer() : valeur instanceof Number ? new WDEntier4() : valeur instanceof Boolean ? new WDBooleen() : new WDChaineU();
			tabCopies[i].setValeur(valeur);
		}
		new WDThreadProcedure(procedure.getNom(), () -> procedure.executer_void(tabCopies)).start();
	}
}
