/* Stand-in for the runtime's duration type: "HHHMMSSmmm" gives milliseconds. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private long m_nMillisecondes;

	public WDDuree(String duree)
	{
		setValeur(duree);
	}

	@Override
	public Object getValeur()
	{
		return m_nMillisecondes;
	}

	@Override
	public void setValeur(Object valeur)
	{
		String s = chaineDe(valeur);
		int n = s.length();
		m_nMillisecondes = Long.parseLong(s.substring(n - 3)) + 1000L * Long.parseLong(s.substring(n - 5, n - 3))
				+ 60000L * Long.parseLong(s.substring(n - 7, n - 5)) + 3600000L * Long.parseLong(s.substring(0, n - 7));
	}
}
