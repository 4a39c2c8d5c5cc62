/* Stand-in for the runtime's item: read from, and set in, the current record of its file. */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubrique extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final String m_sNom;

	public WDRubrique(WDFichierHF fichier, String nom)
	{
		m_fichier = fichier;
		m_sNom = nom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	@Override
	public Object getValeur()
	{
		return m_fichier == null ? null : m_fichier.getEnregistrement().get(m_sNom);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_fichier.getEnregistrement().put(m_sNom, valeurDe(valeur));
	}
}
