/* Stand-in for the runtime's unallocated variable: any use of it is an error. */
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public Object getValeur()
	{
		throw new IllegalStateException("Variable non allouée");
	}

	@Override
	public void setValeur(Object valeur)
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
