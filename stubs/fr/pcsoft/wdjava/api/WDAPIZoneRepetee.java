/* Stand-in for the runtime's repeater functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public final class WDAPIZoneRepetee
{
	/** Fills the repeater again from its source ("P" keeps the position, "Reexecute" runs the source again). */
	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierEnMemoire zr, WDObjet option)
	{
		// The option is ignored here: every call refills the whole repeater from its source.
		zr.remplir();
	}

	public static WDEntier4 zoneRepeteeOccurrence(WDZoneRepeteeFichierEnMemoire zr)
	{
		return new WDEntier4(zr.getNbLignes());
	}
}
