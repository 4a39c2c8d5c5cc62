/* Stand-in for the runtime's data functions, over android.database.sqlite. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubrique;

public final class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDFichierHF.get(nom);
	}

	/** An item named without its file. */
	public static WDRubrique getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubrique(null, WDFichierHF.normaliser(nom));
	}

	/** The first record whose item equals the value becomes current; false (and no record) when none does. */
	public static WDBooleen hLitRecherchePremier(WDFichierHF fichier, WDRubrique rubrique, WDObjet valeur)
	{
		fichier.setEnregistrement(fichier.chercher(rubrique.getNom(), valeur.getString()));
		return new WDBooleen(!fichier.getEnregistrement().isEmpty());
	}

	public static WDBooleen hModifie(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.modifier());
	}
}
