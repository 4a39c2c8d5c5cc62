/* Stand-in for the runtime's parameter handling. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDParametre
{
	/** A copy of the value as the type asked (16: Unicode string). */
	public static WDObjet traiterParametre(WDObjet valeur, int nIndice, boolean bLocal, int nType)
	{
		if (valeur == null || nType != 16)
			return valeur;
		return new WDChaineU(valeur.getString());
	}
}
