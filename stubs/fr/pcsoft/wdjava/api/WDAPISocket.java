/*
 * Stand-in for the runtime's socket functions, over java.net.Socket. The setting
 * wdjava.socket.redirection (system property) or WDJAVA_SOCKET_REDIRECTION (environment), as
 * "address:port=host:port[,...]", points an address and port that the code names elsewhere.
 */
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDuree;

public final class WDAPISocket
{
	private static final Map<String, Socket> ms_mapSockets = new ConcurrentHashMap<>();
	private static final Map<String, Integer> ms_mapModes = new ConcurrentHashMap<>();

	public static WDBooleen socketConnecte(String nom, int nPort, String adresse, WDDuree delai)
	{
		String cible = adresse + ":" + nPort;
		String reglage = System.getProperty("wdjava.socket.redirection", System.getenv("WDJAVA_SOCKET_REDIRECTION"));
		if (reglage != null)
			for (String regle : reglage.split(","))
				if (regle.startsWith(cible + "="))
					cible = regle.substring(cible.length() + 1);
		int i = cible.lastIndexOf(':');
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(cible.substring(0, i), Integer.parseInt(cible.substring(i + 1))), delai.getInt());
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
		ms_mapSockets.put(nom, socket);
		ms_mapModes.put(nom, 0);
		return new WDBooleen(true);
	}

	/** Mode 1: no end marker, the bytes as they are; mode 0: each message after its 4-byte size. */
	public static void socketChangeModeTransmission(String nom, int nMode)
	{
		ms_mapModes.put(nom, nMode);
	}

	public static WDBooleen socketEcrit(String nom, WDObjet message)
	{
		Socket socket = ms_mapSockets.get(nom);
		byte[] octets = message.getDonneeBinaire();
		try
		{
			if (ms_mapModes.get(nom) == 0)
				socket.getOutputStream().write(new byte[] { (byte) (octets.length >> 24), (byte) (octets.length >> 16), (byte) (octets.length >> 8), (byte) octets.length });
			socket.getOutputStream().write(octets);
			socket.getOutputStream().flush();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	/** Reads one message (mode 0) or all that comes until the peer closes or the delay passes (mode 1). */
	public static WDBuffer socketLit(String nom, boolean bAttente, WDDuree delai)
	{
		Socket socket = ms_mapSockets.get(nom);
		ByteArrayOutputStream recu = new ByteArrayOutputStream();
		try
		{
			socket.setSoTimeout(delai.getInt());
			InputStream in = socket.getInputStream();
			if (ms_mapModes.get(nom) == 0)
			{
				byte[] taille = in.readNBytes(4);
				if (taille.length == 4)
					recu.write(in.readNBytes((taille[0] & 0xff) << 24 | (taille[1] & 0xff) << 16 | (taille[2] & 0xff) << 8 | taille[3] & 0xff));
			}
			else
			{
				byte[] tampon = new byte[8192];
				for (int n; (n = in.read(tampon)) > 0;)
					recu.write(tampon, 0, n);
			}
		}
		catch (SocketTimeoutException e)
		{
			// what came before the delay is the message
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
		}
		return new WDBuffer(recu.toByteArray());
	}

	public static void socketFerme(String nom)
	{
		ms_mapModes.remove(nom);
		try
		{
			ms_mapSockets.remove(nom).close();
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
		}
	}
}
