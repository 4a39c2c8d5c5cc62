/*
 * Interstitial ads are tied to window navigation. fWD_ouvreFillePub and fWD_utilisePub each count
 * one click through fWD_comptePub before they open or use the given window. When the count or the
 * force flag allows it, fWD_comptePub shows the ad and then asks for the next one. All state lives
 * in project globals: the click counter, its limit, the load result and the ad identifier. An ad
 * can only be shown after the callback passed by fWD_chargePub has written true into the load
 * result.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Déclaration de la collection de procédures PubInterstitielV6: every window opening through it
 * counts one click; forced, or once gnCompteurClicPub reaches gnLimiteClicPub, the interstitial
 * is shown if gbResultatChargementPub says one is loaded.
 */
class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid
{
	/**
	 * Asks for the first interstitial. It runs before initProjet, so it takes the identifier from
	 * the project (the same text as gsIdPubInterstitiel); the answer comes after initProjet.
	 */
	public static void init()
	{
		initExecProcGlobale("PubInterstitielV6");

		// The finally block makes finExecProcGlobale run even when the load request throws, so
		// every initExecProcGlobale is matched.
		try
		{
			fWD_chargePub(new WDChaineU(GWDPModele_Tenue_Pagne_Africain.ms_Project.getIdentifiantAdMob()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvreFillePub(WDBooleen vWD_bForce, WDFenetre vWD_Fenetre, WDObjet... vWD_tabParametres)
	{
		initExecProcGlobale("OuvreFillePub");

		try
		{
			// The click is counted, and the interstitial possibly shown, before the child window
			// is opened.
			fWD_comptePub(vWD_bForce);
			// OuvreFille(Fenetre, Parametres...)
			WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_tabParametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_utilisePub(WDBooleen vWD_bForce, WDFenetre vWD_Fenetre)
	{
		initExecProcGlobale("UtilisePub");

		try
		{
			// The counting and display rule is the same as for fWD_ouvreFillePub; only the way the
			// window appears differs.
			fWD_comptePub(vWD_bForce);
			// Utilise(Fenetre): the window takes the place of every open window
			WDAPIFenetre.utilise(vWD_Fenetre);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Counts one click. The counter starts again after each interstitial shown, and a new one is
	 * asked for at once.
	 */
	private static void fWD_comptePub(WDBooleen vWD_bForce)
	{
		GWDPModele_Tenue_Pagne_Africain.vWD_gnCompteurClicPub.setValeur(GWDPModele_Tenue_Pagne_Africain.vWD_gnCompteurClicPub.opPlus(1));
		// Example: with gnLimiteClicPub at 3, clicks 1 and 2 leave the counter below the limit,
		// and click 3 brings it to 3, which is no longer below 3. If no ad is loaded at that
		// point, nothing is reset, so the counter keeps growing and every later click tries again.
		if ((vWD_bForce.getBoolean() || !GWDPModele_Tenue_Pagne_Africain.vWD_gnCompteurClicPub.opInf(GWDPModele_Tenue_Pagne_Africain.vWD_gnLimiteClicPub))
				&& GWDPModele_Tenue_Pagne_Africain.vWD_gbResultatChargementPub.getBoolean())
		{
			WDAPIPub.pubInterstitielAffiche();
			GWDPModele_Tenue_Pagne_Africain.vWD_gnCompteurClicPub.setValeur(0);
			// The flag is cleared before the next request, so nothing can be shown until the
			// callback reports the new load.
			GWDPModele_Tenue_Pagne_Africain.vWD_gbResultatChargementPub.setValeur(false);
			fWD_chargePub(GWDPModele_Tenue_Pagne_Africain.vWD_gsIdPubInterstitiel);
		}
	}

	/**
	 * Asks for an interstitial; its result goes to gbResultatChargementPub.
	 */
	private static void fWD_chargePub(WDObjet vWD_sIdPub)
	{
		WDAPIPub.pubInterstitielCharge(vWD_sIdPub, new WDProcedureInterne()
		{
			@Override
			public String getNom()
			{
				return "ResultatChargementPub";
			}

			@Override
			public void executer_void(WDObjet... injectParams_)
			{
				// The callback requires exactly one argument, the load result, which is copied
				// into the global as given.
				verifNbParametres(injectParams_.length, 1);
				GWDPModele_Tenue_Pagne_Africain.vWD_gbResultatChargementPub.setValeur(injectParams_[0]);
			}
		});
	}
}
