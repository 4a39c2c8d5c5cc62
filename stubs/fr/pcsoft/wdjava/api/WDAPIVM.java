/* Stand-in for the runtime's language and program functions. */
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.Locale;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIVM
{
	private static volatile int ms_nNation = 5;
	private static volatile String ms_sErreurInfo = "";

	/** This host is not the simulator. */
	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** The system's nation: 5 for a French system, 3 for any other. */
	public static WDEntier4 sysNation()
	{
		return new WDEntier4(Locale.getDefault().getLanguage().equals("fr") ? 5 : 3);
	}

	public static void nation(int nNation)
	{
		ms_nNation = nNation;
	}

	public static int getNation()
	{
		return ms_nNation;
	}

	public static WDChaineU erreurInfo()
	{
		return new WDChaineU(ms_sErreurInfo);
	}

	/** Records the last error: ErreurDetectee and erreurInfo() tell of it. */
	public static void setErreur(String message)
	{
		ms_sErreurInfo = message;
		WDChamp.ErreurDetectee.setValeur(message != null);
	}

	public static void executeThreadPrincipal(WDProcedureInterne procedure)
	{
		WDFenetre.surThreadPrincipal(() -> procedure.executer_void());
	}

	/** Runs a field's code: 18 is its click code. */
	public static void executeTraitement(WDChamp champ, int nTraitement)
	{
		// Any other process number does nothing in this stub, whereas the runtime runs whichever
		// process is asked for.
		if (nTraitement == 18)
			champ.executerClic();
	}

	/** Ends the program: every window closes, then the project's end code runs. */
	public static void finProgramme()
	{
		for (WDFenetre fenetre : WDFenetre.getFenetresOuvertes())
			fenetre.fermer();
		Class<?> classeProjet = WDProjet.getInstance().getClass();
		try
		{
			Method fin = classeProjet.getDeclaredMethod(classeProjet.getSimpleName() + "_TermineProjet");
			fin.setAccessible(true);
			fin.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
