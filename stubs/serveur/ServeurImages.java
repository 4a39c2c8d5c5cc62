/*
 * Stand-in for the picture server: it reads one encrypted request a connection, checks its
 * TelechargeFichier command, and sends back the bytes of the named file of its folder (nothing
 * when it has none). Usage: ServeurImages <port> <folder>
 */
package serveur;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class ServeurImages
{
	/** The same password text as the app's, hashed the same way. */
	private static final WDBuffer CLE = WDAPIHash.hashChaine(0, new WDChaineA("MOT_DE_PASSE_A_DEFINIR"));

	public static void main(String[] args) throws IOException
	{
		ServerSocket serveur = demarrer(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Serveur d'images sur le port " + serveur.getLocalPort() + ", dossier " + args[1]);
	}

	/** Serves the folder on this machine's loopback, on the port (0: a free one), until closed. */
	public static ServerSocket demarrer(int nPort, File dossier) throws IOException
	{
		ServerSocket serveur = new ServerSocket(nPort, 50, InetAddress.getLoopbackAddress());
		Thread ecoute = new Thread(() -> {
			while (!serveur.isClosed())
			{
				try
				{
					Socket client = serveur.accept();
					new Thread(() -> servir(client, dossier)).start();
				}
				catch (IOException e)
				{
					// closed
				}
			}
		});
		ecoute.start();
		return serveur;
	}

	private static void servir(Socket client, File dossier)
	{
		try (Socket socket = client)
		{
			String[] tabRequete = lireRequete(socket).split("\t");
			if (tabRequete.length != 3 || !tabRequete[1].equals("TelechargeFichier"))
				return;
			File fichier = new File(dossier, tabRequete[2].replace('\\', '/')).getCanonicalFile();
			if (fichier.toPath().startsWith(dossier.getCanonicalFile().toPath()) && fichier.isFile())
				socket.getOutputStream().write(Files.readAllBytes(fichier.toPath()));
		}
		catch (IOException e)
		{
			// the client went away
		}
	}

	/** The bytes that come, until they decrypt with the key (or the client stops sending). */
	private static String lireRequete(Socket socket) throws IOException
	{
		socket.setSoTimeout(5000);
		InputStream in = socket.getInputStream();
		ByteArrayOutputStream recu = new ByteArrayOutputStream();
		byte[] tampon = new byte[4096];
		try
		{
			for (int n; (n = in.read(tampon)) > 0;)
			{
				recu.write(tampon, 0, n);
				WDBuffer clair = WDAPICrypt.decrypteStandard(new WDBuffer(recu.toByteArray()), CLE, 1);
				if (!clair.getString().isEmpty())
					return clair.getString();
			}
		}
		catch (SocketTimeoutException e)
		{
			// nothing more came
		}
		return "";
	}
}
