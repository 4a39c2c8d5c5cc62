/* Stand-in for the runtime's string functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIChaine
{
	/** How many times the searched text occurs in the string. */
	public static WDEntier4 chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String s = chaine.getString(), c = cherche.getString();
		int n = 0;
		for (int i = s.indexOf(c); !c.isEmpty() && i >= 0; i = s.indexOf(c, i + c.length()))
			n++;
		return new WDEntier4(n);
	}

	/** The nth tab-separated part (from 1); empty past the last one. */
	public static WDChaineU extraitChaine(WDObjet chaine, int nRang)
	{
		String[] tabParties = chaine.getString().split("\t", -1);
		return new WDChaineU(nRang >= 1 && nRang <= tabParties.length ? tabParties[nRang - 1] : "");
	}
}
