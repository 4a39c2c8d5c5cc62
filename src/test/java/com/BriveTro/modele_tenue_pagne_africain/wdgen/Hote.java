package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The host's part in the tests, as Android does it on a device: it starts the launcher, and each
 * window activity that the app asks for.
 */
final class Hote
{
	static WDFenetre demarrer()
	{
		Robolectric.buildActivity(GWDPModele_Tenue_Pagne_Africain.WDLanceur.class).setup();
		return suivre();
	}

	/** Runs the main looper and starts the activities asked for; gives the window in front. */
	@SuppressWarnings("unchecked")
	static WDFenetre suivre()
	{
		ShadowLooper.idleMainLooper();
		for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;)
		{
			try
			{
				Class<?> classe = Class.forName(intent.getComponent().getClassName());
				if (WDActivite.class.isAssignableFrom(classe))
					Robolectric.buildActivity((Class<Activity>) classe, intent).setup();
			}
			catch (ClassNotFoundException | NullPointerException e)
			{
				// not an activity of the app
			}
			ShadowLooper.idleMainLooper();
		}
		return WDFenetre.getFenetreEnCours();
	}

	/** A person's tap on the field. */
	static WDFenetre cliquer(WDChamp champ)
	{
		champ.getVue().performClick();
		return suivre();
	}

	static String dernierMessage()
	{
		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		return boite == null ? null : shadowOf(boite).getMessage().toString();
	}

	/** The interstitials shown so far (the blank full-screen dialogs of the ad stand-in). */
	static long nbInterstitiels()
	{
		return ShadowDialog.getShownDialogs().stream().filter(d -> d.getClass() == Dialog.class).count();
	}
}
