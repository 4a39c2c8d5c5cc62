/*
 * The list window is checked in four ways. It has 82 rows, each showing its picture where the file
 * exists, and the help appears on the first visit only. A row tap opens that row's record, and a
 * row's star marks its own record. A pull down from the top reads the file again.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

@RunWith(RobolectricTestRunner.class)
public class ListeTest
{
	@Test
	public void uneLigneParImageAideUneFoisToucherTirerEtEtoile()
	{
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		GWDFFEN_liste liste = (GWDFFEN_liste) Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);
		assertTrue(Hote.dernierMessage().startsWith("- Click on a image to enlarge it."));
		// There is one row per picture record: 82.
		assertEquals(82, liste.mWD_ZR_ListeImage.getNbLignes());
		assertNotNull(((ImageView) ligne(liste, 0).getChildAt(1)).getDrawable());
		// the two pictures that only the server has are not there: no picture, no error
		assertNull(((ImageView) ligne(liste, 81).getChildAt(1)).getDrawable());

		// a tap on a row opens the enlarged picture of that record
		ligne(liste, 4).performClick();
		assertSame(projet.mWD_FEN_ImageAgrandi, Hote.suivre());
		assertEquals(Hote.lireBase("SELECT IdImage FROM IMAGE WHERE IdAuto = 5"), projet.mWD_FEN_ImageAgrandi.vWD_gIdImage.getString());
		// Two closes are needed, the enlarged picture and then the list, to get back to the home
		// window so the next tap opens the list again.
		WDAPIFenetre.ferme();
		WDAPIFenetre.ferme();
		ShadowAlertDialog.reset();

		// the help shows at the first visit only
		liste = (GWDFFEN_liste) Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);
		assertNull(Hote.dernierMessage());

		// the row's star marks its own record
		ligne(liste, 2).getChildAt(2).performClick();
		assertEquals("Image added in favorites", Hote.dernierMessage());
		assertEquals("3", Hote.lireBase("SELECT group_concat(IdAuto) FROM IMAGE WHERE Favoris = 1"));

		// a person's pull at the top of the list, started on the first row, reads the file again
		Hote.lireBase("INSERT INTO IMAGE(IdImage, NomImage, Favoris) VALUES (2000, 'x.jpg', 0) RETURNING IdAuto");
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the next frames lay the rows out
		// The rows must be laid out for the touch at y 40 to land on the first row.
		assertTrue(ligne(liste, 0).getBottom() > 40);
		View defilement = liste.mWD_ZR_ListeImage.getVue();
		long t = SystemClock.uptimeMillis();
		// The touch goes down at y 40 on row 0, moves in steps of 40 up to 340 for a 300-pixel
		// pull, and then goes up.
		defilement.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 40, 0));
		for (int y = 80; y <= 340; y += 40)
			defilement.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
		defilement.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 100, 340, 0));
		assertSame(liste, Hote.suivre());
		// The new record has appeared as one extra row.
		assertEquals(83, liste.mWD_ZR_ListeImage.getNbLignes());
	}

	private static FrameLayout ligne(GWDFFEN_liste liste, int nLigne)
	{
		return liste.mWD_ZR_ListeImage.getLigne(nLigne);
	}
}
