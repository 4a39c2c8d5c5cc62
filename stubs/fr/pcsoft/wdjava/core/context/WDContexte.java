/* Stand-in for the runtime's execution context: the field whose code runs, the internal windows. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayDeque;
import java.util.Deque;

public final class WDContexte
{
	private static final ThreadLocal<Deque<WDChamp>> ms_pileMoiMeme = ThreadLocal.withInitial(ArrayDeque::new);

	/** Runs a field's code with the field as MoiMeme. */
	public static void executer(WDChamp champ, Runnable code)
	{
		ms_pileMoiMeme.get().push(champ);
		try
		{
			code.run();
		}
		finally
		{
			ms_pileMoiMeme.get().pop();
		}
	}

	public static WDChamp getMoiMeme()
	{
		return ms_pileMoiMeme.get().peek();
	}

	/** The internal window of that name shown in the window in front, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if (fenetre == null || fenetre.getSlidingMenu() == null)
			return null;
		WDFenetreInterne fi = fenetre.getSlidingMenu().getFenetreInterne();
		return fi != null && nom.equals(fi.getNom()) ? fi : null;
	}
}
