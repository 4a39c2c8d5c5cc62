/* Stand-in for the runtime's window functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public final class WDAPIFenetre
{
	private static String ms_sTitreSuivant;

	/** Whether the slide-in menu of the window in front is shown. */
	public static WDBooleen fenCoulissanteVisible(int nCote)
	{
		// nCote is ignored here and in the setter below: the window's only sliding menu is used
		// whatever side is asked for, unlike the runtime, which acts on the menu of that side.
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		WDSlidingMenu menu = fenetre == null ? null : fenetre.getSlidingMenu();
		return new WDBooleen(menu != null && menu.isOuvert());
	}

	public static void fenCoulissanteVisible(int nCote, boolean bVisible)
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if (fenetre != null && fenetre.getSlidingMenu() != null)
			WDFenetre.surThreadPrincipal(() -> fenetre.getSlidingMenu().setOuvert(bVisible));
	}

	/** 0 when the window is open, 8 when it is not. */
	public static WDEntier4 fenEtat(WDFenetre fenetre)
	{
		return new WDEntier4(fenetre.isOuverte() ? 0 : 8);
	}

	public static void ferme()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if (fenetre != null)
			fenetre.fermer();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParametres)
	{
		fenetre.ouvrir(tabParametres);
	}

	/** Opens the window in place of every open window. */
	public static void utilise(WDFenetre fenetre, WDObjet... tabParametres)
	{
		for (WDFenetre ouverte : WDFenetre.getFenetresOuvertes())
			ouverte.fermer();
		fenetre.ouvrir(tabParametres);
	}

	/** The title of the next dialog box. */
	public static void titreSuivant(String titre)
	{
		ms_sTitreSuivant = titre;
	}

	static String prendreTitreSuivant()
	{
		String titre = ms_sTitreSuivant;
		ms_sTitreSuivant = null;
		return titre;
	}
}
