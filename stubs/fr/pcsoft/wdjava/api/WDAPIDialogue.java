/* Stand-in for the runtime's dialog boxes: AlertDialogs over the window in front. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDialogue
{
	/**
	 * The person's answer to the next ouiNon (true: Yes). A host that cannot wait for a person (a
	 * test) sets it; unset, the answer is No.
	 */
	public static Boolean ms_bReponseOuiNon;

	public static void info(String message)
	{
		afficher(message, "OK", null);
	}

	public static void erreur(String message)
	{
		afficher(message, "OK", null);
	}

	/** Asks Yes or No: 1 for Yes, 0 for No. */
	public static WDEntier4 ouiNon(String message)
	{
		afficher(message, WDChaineMultilangue.getString("Oui", "Yes"), WDChaineMultilangue.getString("Non", "No"));
		boolean bOui = ms_bReponseOuiNon != null && ms_bReponseOuiNon;
		ms_bReponseOuiNon = null;
		return new WDEntier4(bOui ? 1 : 0);
	}

	/**
	 * The box is posted to the main thread and the caller goes on at once, so ouiNon returns
	 * before any button is pressed, unlike the runtime's boxes, which wait for the person's
	 * choice.
	 */
	private static void afficher(String message, String bouton, String boutonNon)
	{
		String titre = WDAPIFenetre.prendreTitreSuivant();
		WDFenetre.surThreadPrincipal(() -> {
			Activity activite = WDFenetre.getActiviteEnCours();
			if (activite == null)
				return;
			AlertDialog.Builder boite = new AlertDialog.Builder(activite).setTitle(titre).setMessage(message).setPositiveButton(bouton, null);
			if (boutonNon != null)
				boite.setNegativeButton(boutonNon, null);
			boite.show();
		});
	}
}
