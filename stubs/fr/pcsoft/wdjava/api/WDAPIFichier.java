/* Stand-in for the runtime's file functions; the current directory is the app's files dir. */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier
{
	public static WDChaineU fRepEnCours()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath());
	}

	public static WDChaineU fSep()
	{
		return new WDChaineU(File.separator);
	}

	public static WDBooleen fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	/** The file's bytes; an empty buffer when it cannot be read. */
	public static WDBuffer fChargeBuffer(String chemin)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(new File(chemin).toPath()));
		}
		catch (IOException e)
		{
			return new WDBuffer();
		}
	}

	public static WDChaineU fChargeTexte(String chemin)
	{
		return new WDChaineU(new String(fChargeBuffer(chemin).getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	public static WDBooleen fSauveBuffer(String chemin, WDObjet contenu)
	{
		return ecrire(chemin, contenu.getDonneeBinaire());
	}

	public static WDBooleen fSauveTexte(String chemin, WDObjet texte)
	{
		return ecrire(chemin, texte.getString().getBytes(StandardCharsets.UTF_8));
	}

	private static WDBooleen ecrire(String chemin, byte[] octets)
	{
		try
		{
			Files.write(new File(chemin).toPath(), octets);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
