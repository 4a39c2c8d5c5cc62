/* Stand-in for the runtime's hash function: a real SHA-256 digest. */
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPIHash
{
	public static WDBuffer hashChaine(int nAlgorithme, WDObjet chaine)
	{
		try
		{
			// nAlgorithme is ignored: the digest is always SHA-256, whereas the runtime's hash
			// function computes the algorithm it is passed.
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(chaine.getDonneeBinaire()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
