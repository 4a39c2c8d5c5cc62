/*
 * Writes an AutrePub file whose first field is 0 and points the image server's address at a port
 * where nothing listens. It then starts the app and waits five seconds. The home window must still
 * be in front and neither image file may have been created.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SansServeurTest
{
	@Test
	public void serveurArreteEtNoticeAZeroNeChangentRien() throws Exception
	{
		File rep = RuntimeEnvironment.getApplication().getFilesDir();
		Files.write(new File(rep, "AutrePub").toPath(), "0\tNouvelle appli\tEssayez-la\thttps://exemple.org/appli".getBytes(StandardCharsets.UTF_8));
		// Port 0 binds a free port; closing it at once leaves nothing listening there, so
		// connections to it are refused.
		try (java.net.ServerSocket libre = new java.net.ServerSocket(0))
		{
			System.setProperty("wdjava.socket.redirection", "203.0.113.10:50100=127.0.0.1:" + libre.getLocalPort());
		}
		Hote.demarrer();
		// Gives the background connection attempts time to fail before the checks run.
		Thread.sleep(5000);
		assertSame(GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_Accueil, Hote.suivre());
		assertFalse(new File(rep, ".Pagne (1130).jpg").exists());
		assertFalse(new File(rep, ".Pagne (1131).jpg").exists());
	}
}
