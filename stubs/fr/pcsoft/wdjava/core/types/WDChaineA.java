/* Stand-in for the runtime's ANSI string type: held as the Unicode one, its bytes taken as Latin-1. */
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}
