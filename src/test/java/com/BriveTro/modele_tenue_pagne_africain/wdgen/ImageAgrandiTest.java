/*
 * The test opens the seventh row's enlarged picture and checks the favourite star. The first visit
 * shows the help, and a tap marks the record in Donnee.db. The mark survives recreating the
 * activity, and the help does not come back. A second tap clears the mark.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.EWDPropriete;

@RunWith(RobolectricTestRunner.class)
public class ImageAgrandiTest
{
	@Test
	public void lEtoileAjoutePuisRetireLeFavoriQuiResteApresUnRedemarrage()
	{
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		GWDFFEN_liste liste = (GWDFFEN_liste) Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);
		// Row 6, counted from 0, is the record with IdAuto 7 that is read below.
		liste.mWD_ZR_ListeImage.getLigne(6).performClick();
		GWDFFEN_ImageAgrandi image = (GWDFFEN_ImageAgrandi) Hote.suivre();
		assertSame(projet.mWD_FEN_ImageAgrandi, image);
		assertTrue(Hote.dernierMessage().startsWith("Click on the star"));
		assertNotNull(((ImageView) image.mWD_IMG_Tenue.getVue()).getDrawable());
		String idImage = Hote.lireBase("SELECT IdImage FROM IMAGE WHERE IdAuto = 7");

		Hote.cliquer(image.mWD_BTN_Favoris);
		assertEquals("Image added in favorites", Hote.dernierMessage());
		assertEquals("1", Hote.lireBase("SELECT Favoris FROM IMAGE WHERE IdImage = ?", idImage));

		// after a restart of the activity the record is read again: still a favourite, no help again
		ShadowAlertDialog.reset();
		// recreate rebuilds the last window activity, as a configuration change does.
		Hote.ms_derniere.recreate();
		// The star's picture, read through the property, shows the favourite state loaded again
		// from the record.
		assertTrue(image.mWD_BTN_Favoris.getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("favorisOK.png"));
		assertEquals(null, Hote.dernierMessage());

		Hote.cliquer(image.mWD_BTN_Favoris);
		assertEquals("Image removed from favorites", Hote.dernierMessage());
		assertEquals("0", Hote.lireBase("SELECT Favoris FROM IMAGE WHERE IdImage = ?", idImage));
	}
}
