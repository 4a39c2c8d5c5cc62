/*
 * Counts the interstitial ads shown as the home window's Enter button is clicked again and again:
 * none after each of the first three clicks, then one after the fourth. With the list window in
 * front, a single click on the menu's Favourites button must show another at once, bringing the
 * count to two.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PubInterstitielTest
{
	@Test
	public void interstitielALaQuatriemeOuvertureEtAussitotQuandForce()
	{
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		for (int i = 1; i <= 3; i++)
		{
			Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);
			assertEquals(0, Hote.nbInterstitiels());
		}
		Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);
		assertEquals(1, Hote.nbInterstitiels());

		// the menu's Favourites button forces the interstitial at its first click
		assertSame(projet.mWD_FEN_liste, Hote.suivre());
		Hote.cliquer(projet.getFI_MenuGauche().mWD_BTN_Favoris);
		assertEquals(2, Hote.nbInterstitiels());
	}
}
