/*
 * Starts a local ServeurImages on a free port over the stubs image folder and points the address
 * the app connects to at that port. It then opens the list window and polls the app's files dir
 * until both hidden image files exist. Finally it checks that the second file has bytes and that
 * repeater rows 80 and 81 show a drawable.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import java.io.File;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import serveur.ServeurImages;

@RunWith(RobolectricTestRunner.class)
public class RecupererImageTest
{
	@Test
	public void lesDeuxImagesManquantesArriventDuServeurEtSAffichent() throws Exception
	{
		try (ServerSocket serveur = ServeurImages.demarrer(0, new File("stubs/serveur/images")))
		{
			System.setProperty("wdjava.socket.redirection", "203.0.113.10:50100=127.0.0.1:" + serveur.getLocalPort());
			Hote.demarrer();
			GWDPModele_Tenue_Pagne_Africain projet = GWDPModele_Tenue_Pagne_Africain.ms_Project;
			GWDFFEN_liste liste = (GWDFFEN_liste) Hote.cliquer(projet.mWD_FEN_Accueil.mWD_BTN_Entrer);
			File rep = liste.getActivite().getFilesDir();
			// Waits at most 100 rounds of 100 ms, which is 10 s, and stops early once both files
			// exist.
			for (int i = 0; i < 100 && !(new File(rep, ".Pagne (1130).jpg").isFile() && new File(rep, ".Pagne (1131).jpg").isFile()); i++)
				Thread.sleep(100);
			// A file can exist before all its bytes are written, so the test pauses again before
			// checking its length.
			Thread.sleep(200);
			Hote.suivre();
			assertTrue(new File(rep, ".Pagne (1131).jpg").length() > 0);
			// Child 1 of a row is taken to be its image; the cast fails if the row's layout
			// changes.
			assertNotNull(((ImageView) liste.mWD_ZR_ListeImage.getLigne(80).getChildAt(1)).getDrawable());
			assertNotNull(((ImageView) liste.mWD_ZR_ListeImage.getLigne(81).getChildAt(1)).getDrawable());
		}
	}
}
