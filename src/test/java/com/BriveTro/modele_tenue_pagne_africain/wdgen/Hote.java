/*
 * Tests drive the app the way Android would through this helper. demarrer builds the launcher
 * activity, and suivre empties the queue of started intents and builds each window activity.
 * cliquer taps a field and then calls suivre. The other helpers read the database file, the last
 * alert, and the count of plain dialogs shown. The only state kept between calls is ms_derniere,
 * besides Robolectric's own queues.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
	/** The last window activity started, to recreate it as Android does after a configuration change. */
	static ActivityController<Activity> ms_derniere;

	static WDFenetre demarrer()
	{
		// setup takes the launcher activity through create, start and resume.
		Robolectric.buildActivity(GWDPModele_Tenue_Pagne_Africain.WDLanceur.class).setup();
		return suivre();
	}

	/** Runs the main looper and starts the activities asked for; gives the window in front. */
	@SuppressWarnings("unchecked")
	static WDFenetre suivre()
	{
		// A first idle lets posted work queue its activity starts before the loop reads them.
		ShadowLooper.idleMainLooper();
		// Each activity that is built may start another, so the queue is read again after every
		// idle until it is empty.
		for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;)
		{
			try
			{
				Class<?> classe = Class.forName(intent.getComponent().getClassName());
				// Only window activities are built. An intent with no component throws
				// NullPointerException on getComponent and is skipped, as is a class that cannot
				// be found.
				if (WDActivite.class.isAssignableFrom(classe))
					ms_derniere = Robolectric.buildActivity((Class<Activity>) classe, intent).setup();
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

	/** A value of Donnee.db, as the file holds it now. */
	static String lireBase(String sql, String... tabParametres)
	{
		// The file is opened fresh on each call and closed together with the cursor, so it shows
		// what the app has written so far.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
				Cursor c = base.rawQuery(sql, tabParametres))
		{
			// Only the first column of the first row is returned, and null when no row comes back.
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	static String dernierMessage()
	{
		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		// The result is null when no alert has been shown since the last reset.
		return boite == null ? null : shadowOf(boite).getMessage().toString();
	}

	/** The interstitials shown so far (the blank full-screen dialogs of the ad stand-in). */
	static long nbInterstitiels()
	{
		// Only dialogs of exactly the class Dialog are counted, so AlertDialog and other
		// subclasses are left out.
		return ShadowDialog.getShownDialogs().stream().filter(d -> d.getClass() == Dialog.class).count();
	}
}
