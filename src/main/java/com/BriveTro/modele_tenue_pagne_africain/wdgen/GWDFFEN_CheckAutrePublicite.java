/*
 * This window shows a notice built from a single tab-separated message passed as its first
 * parameter. declarerGlobale stores that parameter as the window global gsMessage. init then fills
 * the title and text labels from fields 2 and 3 before display. BTN_Lien hands field 4 to the
 * system's associated application and shows the error text if that fails, while BTN_Fermer closes
 * the project's instance of this window. Field 1 is never read in this class.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Notice of another application. It takes one parameter, the tab-separated message: field 1 the
 * flag, 2 the title, 3 the text, 4 the link.
 */
public class GWDFFEN_CheckAutrePublicite extends WDFenetre
{
	// ----- Liste des champs de la fenetre -----
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Texte mWD_LIB_Texte;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	// ----- Fin de liste des champs -----

	public WDObjet vWD_gsMessage = WDVarNonAllouee.ref;

	/**
	 * Déclaration des globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		// positionnement du nombre de parametres
		int WD_ntabParamLen = 0;
		// A null parameter array counts as zero parameters.
		if (WD_tabParam != null) WD_ntabParamLen = WD_tabParam.length;

		// Only the first parameter is taken; any further ones are ignored here.
		if (WD_ntabParamLen > 0)
			vWD_gsMessage = WD_tabParam[0];
		else
		{
			vWD_gsMessage = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}

		super.ajouterVariableGlobale("gsMessage", vWD_gsMessage);

		// The labels and the link read the value as traiterParametre returns it, not the raw
		// parameter.
		vWD_gsMessage = WDParametre.traiterParametre(vWD_gsMessage, 1, false, 16);
	}

	/**
	 * Gestionnaire appelé juste avant l'affichage de la fenêtre.
	 */
	@Override
	public void init()
	{
		// init runs just before display, so the labels show the message of the current opening.
		super.init();
		// LIB_Titre = ExtraitChaine(gsMessage, 2) ; LIB_Texte = ExtraitChaine(gsMessage, 3)
		mWD_LIB_Titre.setLibelle(WDAPIChaine.extraitChaine(vWD_gsMessage, 2).getString());
		// Example: for the message 1, Nouvelle appli, Essayez-la, link, joined by tabs, field 2
		// gives the title Nouvelle appli and field 3 the text Essayez-la.
		mWD_LIB_Texte.setLibelle(WDAPIChaine.extraitChaine(vWD_gsMessage, 3).getString());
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
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Texte = new GWDLIB_Texte();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	/**
	 * Initialisation des différentes propriétés de la fenêtre ainsi que ses membres.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_CheckAutrePublicite");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 459);
		super.setTitre(WDChaineMultilangue.getString("Modèle Tenue Pagne Africain", "African Print Fashion Ideas"));
		super.setVisibleInitial(true);
		super.setCouleurFond(16777215);

		activerEcoute();

		// ----- Initialisation des membres de la fenêtre -----
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Texte.initialiserObjet();
		super.ajouter("LIB_Texte", mWD_LIB_Texte);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

		super.terminerInitialisation();
	}

	// Classe correspondant au champ LIB_Titre
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			// The fields are stacked down the 459-high window: the title at 20, the text from 70
			// to 320, the link button from 340 to 388 and the close button from 400 to 448.
			super.setPositionInitiale(10, 20);
			super.setTailleInitiale(300, 40);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	// Classe correspondant au champ LIB_Texte
	class GWDLIB_Texte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("LIB_Texte");
			super.setType(3);
			super.setPositionInitiale(10, 70);
			super.setTailleInitiale(300, 250);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	// Classe correspondant au champ BTN_Lien
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Voir l'application", "See the application"));
			super.setPositionInitiale(10, 340);
			super.setTailleInitiale(300, 48);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// LanceAppliAssociee(ExtraitChaine(gsMessage, 4))
			WDAPIDiversSTD.lanceAppliAssociee(WDAPIChaine.extraitChaine(vWD_gsMessage, 4).getString());
			// ErreurDetectee is read right after the launch, so it reflects that call; the error
			// box then shows the text from erreurInfo.
			if (ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	// Classe correspondant au champ BTN_Fermer
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
			super.setPositionInitiale(10, 400);
			super.setTailleInitiale(300, 48);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This closes the shared instance held by the project, the same one that
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_CheckAutrePublicite);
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
			// The activity and the project refer to one window object.
			return GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_CheckAutrePublicite;
		}
	}
}
