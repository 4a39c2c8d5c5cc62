/* Stand-in for the runtime's internal procedure. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProcedureInterne
{
	public abstract String getNom();

	public abstract void executer_void(WDObjet... tabParametres);

	protected void verifNbParametres(int nRecus, int nAttendus)
	{
		if (nRecus != nAttendus)
			throw new IllegalArgumentException(getNom() + " : " + nAttendus + " paramètre(s) attendu(s), " + nRecus + " reçu(s)");
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
