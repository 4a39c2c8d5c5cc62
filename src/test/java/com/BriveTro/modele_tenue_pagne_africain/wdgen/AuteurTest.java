/*
 * The author window is reached from the list's left menu, and its links are checked. While no app
 * can handle the link, the error box carries the store address. Once an activity is registered for
 * https and mailto, the picture tap and the mail button start ACTION_VIEW intents with the
 * expected data. The close button then closes the window.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AuteurTest
{
	@Test
	public void lesLiensOuvrentUneVueOuMontrentLErreurEtFermerFerme()
	{
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);
		GWDFFEN_Auteur auteur = (GWDFFEN_Auteur) Hote.cliquer(projet.getFI_MenuGauche().mWD_BTN_Favoris1);

		// nothing on the device opens the link: the error box tells of it
		Hote.cliquer(auteur.mWD_IMG_SansNom7);
		assertTrue(Hote.dernierMessage().contains("play.google.com/store/apps/details?id=com.devstudio.modele_tenue_pagne_africain"));

		// An activity with a VIEW filter for these schemes lets the intents resolve, so the
		// launches succeed instead of failing.
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName navigateur = new ComponentName("org.exemple.navigateur", "org.exemple.navigateur.Vue");
		pm.addActivityIfNotPresent(navigateur);
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		filtre.addDataScheme("https");
		filtre.addDataScheme("mailto");
		pm.addIntentFilterForActivity(navigateur, filtre);
		// performClick is used here rather than Hote.cliquer, because suivre would take the
		// started intent off the queue that getNextStartedActivity reads below.
		auteur.mWD_IMG_SansNom7.getVue().performClick();
		Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertTrue(vue.getDataString().contains("details?id=com.devstudio.modele_tenue_pagne_africain&hl=fr"));
		auteur.mWD_BTN_MAIL.getVue().performClick();
		assertEquals("mailto:contact@devstudio.example", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

		Hote.cliquer(auteur.mWD_BTN_Fermer);
		// The close button must leave the window no longer open.
		assertFalse(auteur.isOuverte());
	}
}
