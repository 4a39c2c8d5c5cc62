/* Stand-in for the runtime's automatic procedure executor: each runs once, on a secondary thread. */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.m.WDThreadProcedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance()
	{
		return ms_instance;
	}

	/** Runs fWD_<name>_autoWX of the project's collections (first letter in lower case). */
	public void initExecAutoProcedure_GEN(String nom, int nMode, int nDelai, int nRepetition, int nOptions)
	{
		Method procedure = trouver("fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX");
		new WDThreadProcedure(nom, () -> {
			try
			{
				procedure.invoke(null);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}).start();
	}

	private Method trouver(String nomMethode)
	{
		WDProjet projet = WDProjet.getInstance();
		for (String collection : projet.getNomCollectionProcedure())
		{
			try
			{
				Method m = Class.forName(projet.getClass().getPackage().getName() + "." + collection).getDeclaredMethod(nomMethode);
				m.setAccessible(true);
				return m;
			}
			catch (ClassNotFoundException | NoSuchMethodException e)
			{
				// not in this collection
			}
		}
		throw new IllegalStateException("Procédure automatique introuvable : " + nomMethode);
	}
}
