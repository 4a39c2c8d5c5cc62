/*
 * The language is switched from the left menu, and the relabelling is checked. LangueAnglaise2
 * brings French and puts the home window in place of the list. LangueAnglaise3 brings English
 * back. Each time, the list's title follows the language.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguesTest
{
	@Test
	public void leFrancaisPuisLAnglaisRelibellentAccueilEtLaListe()
	{
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		assertEquals("Enter", libelle(projet.mWD_FEN_Accueil.mWD_BTN_Entrer));
		Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);

		// French: FEN_Accueil takes the place of every window
		Hote.cliquer(projet.getFI_MenuGauche().mWD_BTN_LangueAnglaise2);
		assertFalse(projet.mWD_FEN_liste.isOuverte());
		assertEquals("Entrer", libelle(projet.mWD_FEN_Accueil.mWD_BTN_Entrer));
		assertEquals("Modèle Tenue Pagne Africain", Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer).getActivite().getTitle().toString());

		Hote.cliquer(projet.getFI_MenuGauche().mWD_BTN_LangueAnglaise3);
		assertEquals("Enter", libelle(projet.mWD_FEN_Accueil.mWD_BTN_Entrer));
		assertEquals("African Print Fashion Ideas", Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer).getActivite().getTitle().toString());
	}

	static String libelle(GWDFFEN_Accueil.GWDBTN_Entrer bouton)
	{
		// This reads the text the Android button shows.
		return ((Button) bouton.getVue()).getText().toString();
	}
}
