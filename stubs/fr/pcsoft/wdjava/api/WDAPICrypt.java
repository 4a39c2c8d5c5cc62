/* Stand-in for the runtime's standard encryption: AES in CBC mode, the random IV before the data. */
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPICrypt
{
	public static WDBuffer crypteStandard(WDObjet donnees, WDObjet cle, int nAlgorithme)
	{
		try
		{
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			byte[] crypte = chiffreur(Cipher.ENCRYPT_MODE, cle, iv).doFinal(donnees.getDonneeBinaire());
			byte[] resultat = Arrays.copyOf(iv, 16 + crypte.length);
			System.arraycopy(crypte, 0, resultat, 16, crypte.length);
			return new WDBuffer(resultat);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The clear data; an empty buffer when the data was not encrypted with that key. */
	public static WDBuffer decrypteStandard(WDObjet donnees, WDObjet cle, int nAlgorithme)
	{
		byte[] octets = donnees.getDonneeBinaire();
		if (octets.length < 32 || octets.length % 16 != 0)
			return new WDBuffer();
		try
		{
			return new WDBuffer(chiffreur(Cipher.DECRYPT_MODE, cle, Arrays.copyOf(octets, 16)).doFinal(octets, 16, octets.length - 16));
		}
		catch (GeneralSecurityException e)
		{
			return new WDBuffer();
		}
	}

	private static Cipher chiffreur(int nMode, WDObjet cle, byte[] iv) throws GeneralSecurityException
	{
		// The algorithm argument never reaches this method: every key is hashed with SHA-256 for
		// AES-CBC, whereas the runtime's standard encryption uses the algorithm it is passed.
		byte[] octetsCle = MessageDigest.getInstance("SHA-256").digest(cle.getDonneeBinaire());
		Cipher chiffreur = Cipher.getInstance("AES/CBC/PKCS5Padding");
		chiffreur.init(nMode, new SecretKeySpec(octetsCle, "AES"), new IvParameterSpec(iv));
		return chiffreur;
	}
}
