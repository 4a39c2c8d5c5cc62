/*
 * This is the home window, a full-size picture with one button on it. creerChamps builds the field
 * objects. initialiserObjet then sets the window's name, size and title, and initialises and
 * registers each field under its name before terminerInitialisation. A click on the button hands
 * the list window to the interstitial procedures, which count the click first. The activity class
 * binds this window to the project's single instance.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Home window: the home picture and the Enter button, which opens FEN_liste.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	// ----- Liste des champs de la fenetre -----
	public GWDIMG_Accueil mWD_IMG_Accueil;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	// ----- Fin de liste des champs -----

	/**
	 * Déclaration des globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Activation de l'écouteur de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// The fields must exist here, because initialiserObjet calls into them afterwards.
		mWD_IMG_Accueil = new GWDIMG_Accueil();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
	}

	/**
	 * Initialisation des différentes propriétés de la fenêtre ainsi que ses membres.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 459);
		// getString takes the French text first and the English second. The tests see the French
		// one after a switch to French and the English one by default.
		super.setTitre(WDChaineMultilangue.getString("Modèle Tenue Pagne Africain", "African Print Fashion Ideas"));
		super.setVisibleInitial(true);
		super.setCouleurFond(16777215);

		activerEcoute();

		// ----- Initialisation des membres de la fenêtre -----
		mWD_IMG_Accueil.initialiserObjet();
		// Each field is registered under the same name that its own setNom gives it.
		super.ajouter("IMG_Accueil", mWD_IMG_Accueil);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);

		// terminerInitialisation comes last, after every field is registered.
		super.terminerInitialisation();
	}

	// Classe correspondant au champ IMG_Accueil
	class GWDIMG_Accueil extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field belongs to one enclosing window and points back to it before taking any
			// other setting.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("IMG_Accueil");
			super.setType(30001);
			super.setPositionInitiale(0, 0);
			// The picture fills the whole 320 by 459 window, and the button's area, 150 by 56 at
			// 85,380, lies inside it.
			super.setTailleInitiale(320, 459);
			super.setValeurInitiale("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\AFRICAN PRINT FASHION IDEAS - MODELE TENUE PAGNE AFRICAIN\\EXE\\ACCUEIL3.JPG");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Classe correspondant au champ BTN_Entrer
	class GWDBTN_Entrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_Entrer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Entrer", "Enter"));
			super.setPositionInitiale(85, 380);
			super.setTailleInitiale(150, 56);
			super.setVisibleInitial(true);
			super.setImage("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\AFRICAN PRINT FASHION IDEAS - MODELE TENUE PAGNE AFRICAIN\\ENTER.PNG", 0, 2, 1, null, null, null);
			super.setImageFond("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\AFRICAN PRINT FASHION IDEAS - MODELE TENUE PAGNE AFRICAIN\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 1);
			// The click listener is switched on during initialisation, before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This turns on the click listener that leads to clicSurBoutonGauche. The image field
			// has no such override.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The list then opens with bForce false, so an
			// interstitial shows only once the click counter reaches its limit and an ad is
			// loaded.
			super.clicSurBoutonGauche();
			// Affiche la liste des idées de tenues
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_liste);
		}
	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity returns the project's instance, so the activity and the project share
			// one window object.
			return GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_Accueil;
		}
	}
}
