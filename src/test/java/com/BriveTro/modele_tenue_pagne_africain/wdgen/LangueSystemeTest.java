/*
 * With the device set to French for France, the home button starts with its French label, Entrer,
 * whereas the default system gives Enter.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class LangueSystemeTest
{
	@Test
	public void unSystemeEnFrancaisDemarreEnFrancais()
	{
		Hote.demarrer();
		assertEquals("Entrer", LanguesTest.libelle(GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_Accueil.mWD_BTN_Entrer));
	}
}
