/*
 * Drives the list window's slide-in menu through four routes: the action bar's home item, the menu
 * key, the window's own menu button and the menu's close button. After each step it checks the new
 * state with fenCoulissanteVisible. It then opens the author window from the menu and checks that
 * a first Back only hides that window's menu and a second Back closes it, leaving the list window
 * in front. Last, it checks that an enlarged image opened from a repeater row closes on a single
 * Back.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void leMenuSOuvreEtSeFermeParSesTroisVoiesEtRetourLeCacheAvantDeFermer()
	{
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		GWDFFEN_liste liste = (GWDFFEN_liste) Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);

		// The action bar's up item is expected to open the menu here, not to leave the window.
		shadowOf(liste.getActivite()).clickMenuItem(android.R.id.home);
		assertTrue(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean());
		// The menu key toggles the menu: pressed while the menu is open, it must close it.
		liste.getActivite().onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertFalse(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean());
		Hote.cliquer(liste.mWD_BTN_Menu1);
		assertTrue(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean());
		// the menu's own close button
		Hote.cliquer(projet.getFI_MenuGauche().mWD_BTN_MenuFI);
		assertFalse(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean());

		// the author window: Back hides the menu first, then closes the window
		GWDFFEN_Auteur auteur = (GWDFFEN_Auteur) Hote.cliquer(projet.getFI_MenuGauche().mWD_BTN_Favoris1);
		assertSame(projet.mWD_FEN_Auteur, auteur);
		Hote.cliquer(auteur.mWD_BTN_Menu1);
		auteur.getActivite().onBackPressed();
		assertFalse(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean());
		assertTrue(auteur.isOuverte());
		auteur.getActivite().onBackPressed();
		assertFalse(auteur.isOuverte());
		assertSame(liste, Hote.suivre());

		// a window with no Back field closes on Back
		liste.mWD_ZR_ListeImage.getLigne(0).performClick();
		Hote.suivre().getActivite().onBackPressed();
		assertFalse(projet.mWD_FEN_ImageAgrandi.isOuverte());
	}
}
