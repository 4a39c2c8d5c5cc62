/* Stand-in for the runtime's repeater attribute: bound to a file item or to a field's property. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	private String m_sNom;
	private Object m_valeur = "";
	private WDChamp m_champAssocie;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;
	private String m_sFichier, m_sRubrique;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_sFichier = fichier;
		m_sRubrique = rubrique;
	}

	/** At the start of a row: empty, then the bound item of the current record. */
	void reinitialiser()
	{
		setValeur(m_sFichier == null ? "" : WDFichierHF.get(m_sFichier).getRubriqueSansCasseNiAccent(m_sRubrique).getValeur());
	}

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	/** The value; bound to a field, it is that field's property. */
	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeurDe(valeur);
		if (m_champAssocie != null)
			m_champAssocie.setProp(m_propriete, m_valeur);
	}
}
