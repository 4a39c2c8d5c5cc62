/* Stand-in for the runtime's 4-byte integer type. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return m_nValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_nValeur = (int) nombreDe(valeur);
	}
}
