/*
 * Start-up is checked end to end under Robolectric. The test looks at the launcher's splash view,
 * then at the home window the launcher leads to, with its English title, its picture and its
 * button label. Finally it checks that tapping Enter brings the list window to the front.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	@Test
	public void leLanceurOuvreAccueilDontLeBoutonOuvreLaListe()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPModele_Tenue_Pagne_Africain.WDLanceur.class).setup().get();
		// The splash layout is the content view's first child, and its children are read by
		// position: the picture first and the title second.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertNotNull(((ImageView) splash.getChildAt(0)).getDrawable());
		assertEquals("Modèle Tenue Pagne Africain", ((TextView) splash.getChildAt(1)).getText().toString());
		assertEquals(0xff0c8cdd, ((ColorDrawable) splash.getBackground()).getColor());
		// suivre runs the looper and starts the activities the launcher asked for, which leaves
		// the home window in front.
		WDFenetre fenetre = Hote.suivre();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		assertSame(projet.mWD_FEN_Accueil, fenetre);
		assertEquals("African Print Fashion Ideas", fenetre.getActivite().getTitle().toString());
		assertNotNull(((ImageView) projet.mWD_FEN_Accueil.mWD_IMG_Accueil.getVue()).getDrawable());
		assertEquals("Enter", ((Button) projet.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue()).getText().toString());

		// cliquer returns the window in front after the tap. With bForce false and a fresh
		// counter, that window is the list.
		assertSame(projet.mWD_FEN_liste, Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer));
	}
}
