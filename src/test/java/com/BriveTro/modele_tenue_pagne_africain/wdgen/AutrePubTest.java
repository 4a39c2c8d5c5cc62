/*
 * A notice file named AutrePub is written to the app's files folder before start. The test then
 * checks that, after a pause, the notice window opens with the file's title and text, and that
 * closing it returns to the home window.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutrePubTest
{
	@Test
	public void laNoticeSOuvreApresLaPausePourUn() throws Exception
	{
		// The content has four tab-separated fields: flag 1, then title, text and link, in the
		// order the notice window reads them.
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "AutrePub").toPath(), "1\tNouvelle appli\tEssayez-la\thttps://exemple.org/appli".getBytes(StandardCharsets.UTF_8));
		Hote.demarrer();
		GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
		assertSame(projet.mWD_FEN_Accueil, Hote.suivre());
		// The notice comes from background work, so the test waits 3 seconds and then polls up to
		// 100 times every 100 ms, about 13 seconds in all.
		Thread.sleep(3000);
		for (int i = 0; i < 100 && Hote.suivre() != projet.mWD_FEN_CheckAutrePublicite; i++)
			Thread.sleep(100);
		assertSame(projet.mWD_FEN_CheckAutrePublicite, Hote.suivre());
		assertEquals("Nouvelle appli", projet.mWD_FEN_CheckAutrePublicite.mWD_LIB_Titre.getLibelle());
		assertEquals("Essayez-la", projet.mWD_FEN_CheckAutrePublicite.mWD_LIB_Texte.getLibelle());
		Hote.cliquer(projet.mWD_FEN_CheckAutrePublicite.mWD_BTN_Fermer);
		assertSame(projet.mWD_FEN_Accueil, Hote.suivre());
	}
}
