/* Stand-in for the runtime's ANSI string type. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet
{
	private String m_sValeur = "";

	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		m_sValeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_sValeur = chaineDe(valeur);
	}
}
