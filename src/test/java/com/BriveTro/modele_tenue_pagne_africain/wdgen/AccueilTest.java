package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	@Test
	public void leLanceurOuvreAccueilDontLeBoutonOuvreLaListe()
	{
		WDFenetre fenetre = Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		assertSame(projet.mWD_FEN_Accueil, fenetre);
		assertEquals("African Print Fashion Ideas", fenetre.getActivite().getTitle().toString());
		assertNotNull(((ImageView) projet.mWD_FEN_Accueil.mWD_IMG_Accueil.getVue()).getDrawable());
		assertEquals("Enter", ((Button) projet.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue()).getText().toString());

		assertSame(projet.mWD_FEN_liste, Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer));
	}
}
