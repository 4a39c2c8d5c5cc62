/* Stand-in for the runtime's empty result of a procedure. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomProcedure)
	{
	}

	@Override
	public Object getValeur()
	{
		return null;
	}

	@Override
	public void setValeur(Object valeur)
	{
	}
}
