/* Stand-in for the runtime's FOR EACH over a data file. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.Iterator;
import java.util.Map;

public final class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private final Iterator<Map<String, Object>> m_iterateur;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		m_fichier = fichier;
		m_iterateur = fichier.lireTout("rowid").iterator();
	}

	/**
	 * Key and direction ignored: rowid order only, unlike WLanguage's keyed, reversible FOR EACH.
	 */
	public static IWDParcours pourTout(WDFichierHF fichier, Object cle, boolean bSens)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		if (!m_iterateur.hasNext())
			return false;
		m_fichier.setEnregistrement(m_iterateur.next());
		return true;
	}

	@Override
	public void finParcours()
	{
	}
}
