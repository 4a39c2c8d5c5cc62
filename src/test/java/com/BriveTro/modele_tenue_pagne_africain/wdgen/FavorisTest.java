/*
 * The favourites window is opened from the left menu. With no favourite, it shows the hint and
 * closes, leaving the list in front. With records 3 and 9 marked, it shows two rows, and tapping
 * the second opens the enlarged picture of record 9.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavorisTest
{
	@Test
	public void laListeDesFavorisMontreLesFavorisOuSeFermeSansEux()
	{
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);

		// with no favourite: the person is told and the window closes
		Hote.cliquer(projet.getFI_MenuGauche().mWD_BTN_Favoris);
		assertEquals("To add an image to favorites, click on the star in the top right of each image.", Hote.dernierMessage());
		assertFalse(projet.mWD_FEN_listeFavoris.isOuverte());
		assertSame(projet.mWD_FEN_liste, Hote.suivre());

		// This writes straight into Donnee.db, which the favourites window reads when it opens.
		Hote.lireBase("UPDATE IMAGE SET Favoris = 1 WHERE IdAuto IN (3, 9) RETURNING IdAuto");
		GWDFFEN_listeFavoris favoris = (GWDFFEN_listeFavoris) Hote.cliquer(projet.getFI_MenuGauche().mWD_BTN_Favoris);
		assertEquals(2, favoris.mWD_ZR_ListeImage.getNbLignes());
		// Rows are counted from 0, so this taps the second favourite; the test expects it to be
		// IdAuto 9.
		favoris.mWD_ZR_ListeImage.getLigne(1).performClick();
		assertSame(projet.mWD_FEN_ImageAgrandi, Hote.suivre());
		assertEquals(Hote.lireBase("SELECT IdImage FROM IMAGE WHERE IdAuto = 9"), projet.mWD_FEN_ImageAgrandi.vWD_gIdImage.getString());
	}
}
