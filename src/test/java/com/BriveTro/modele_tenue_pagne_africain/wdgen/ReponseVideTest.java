package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReponseVideTest
{
	@Test
	public void apresUneReponseVideLAppliFermeLaConnexion() throws Exception
	{
		try (ServerSocket serveur = new ServerSocket(0, 50, InetAddress.getLoopbackAddress()))
		{
			System.setProperty("wdjava.socket.redirection", "203.0.113.10:50100=127.0.0.1:" + serveur.getLocalPort());
			serveur.setSoTimeout(5000);
			Hote.demarrer();
			for (int i = 0; i < 2; i++)
				try (Socket client = serveur.accept())
				{
					// An empty reply; the request is read up to the end that the app's close gives.
					client.shutdownOutput();
					client.setSoTimeout(5000);
					assertTrue(client.getInputStream().readAllBytes().length > 0);
				}
		}
	}
}
