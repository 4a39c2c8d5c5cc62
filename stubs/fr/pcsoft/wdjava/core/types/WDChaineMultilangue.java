/* Stand-in for the runtime's multilingual text: the text of the current nation. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public final class WDChaineMultilangue
{
	/** Texts in the project's language order: French (nation 5), then English (nation 3). */
	public static String getString(String... textes)
	{
		int n = WDAPIVM.getNation() == 3 ? 1 : 0;
		return textes[Math.min(n, textes.length - 1)];
	}
}
