package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.util.Locale;

/**
 * Déclaration de la collection de procédures JAVA.
 */
class GWDCPCOL_JAVA extends WDCollProcAndroid
{
	/**
	 * Returns the language code of the JVM default locale, for example "fr"; may be empty.
	 */
	public static String LangueSystem()
	{
		return Locale.getDefault().getLanguage();
	}
}
