/*
 * Checks the menu's Quit button. With no preset answer, the Yes/No question counts as No, so the
 * list window stays in front and ms_Project is kept. After WDAPIDialogue.ms_bReponseOuiNon is set
 * to true, the same click closes every window and clears ms_Project.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class QuitterTest
{
	@Test
	public void quitterAvecNonGardeLAppliAvecOuiLaTermine()
	{
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		GWDFFEN_liste liste = (GWDFFEN_liste) Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);
		GWDFIFI_MenuGauche menu = projet.getFI_MenuGauche();

		Hote.cliquer(menu.mWD_BTN_Quitter1);
		// intern() gives the pooled copy of the text, so assertSame, which compares by identity,
		// passes exactly when the texts are equal.
		assertSame("Do you want to exit?", Hote.dernierMessage().intern());
		assertSame(liste, Hote.suivre());
		assertNotNull(GWDPModele_Tenue_Pagne_Africain.ms_Project);

		// The answer serves a single ouiNon call, which resets it to null, so it must be set again
		// before each question.
		WDAPIDialogue.ms_bReponseOuiNon = true;
		Hote.cliquer(menu.mWD_BTN_Quitter1);
		assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
		assertNull(GWDPModele_Tenue_Pagne_Africain.ms_Project);
	}
}
