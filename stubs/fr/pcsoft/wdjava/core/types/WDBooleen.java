/* Stand-in for the runtime's boolean type. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return m_bValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_bValeur = nombreDe(valeur) != 0;
	}
}
