/*
 * Stand-in for the ad service (not rebuilt): a load always brings a blank interstitial, and
 * showing it shows a blank full-screen dialog over the window in front.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIPub
{
	/** Asks for an interstitial; the procedure gets the result (true: loaded) on the main thread. */
	public static void pubInterstitielCharge(WDObjet identifiant, WDProcedureInterne procedureResultat)
	{
		new Handler(Looper.getMainLooper()).post(() -> procedureResultat.executer_void(new WDBooleen(true)));
	}

	public static WDBooleen pubInterstitielAffiche()
	{
		Activity activite = WDFenetre.getActiviteEnCours();
		if (activite == null)
			return new WDBooleen(false);
		Dialog interstitiel = new Dialog(activite, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		interstitiel.setContentView(new View(activite));
		interstitiel.show();
		return new WDBooleen(true);
	}
}
