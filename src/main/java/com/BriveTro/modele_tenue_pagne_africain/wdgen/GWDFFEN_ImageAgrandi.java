/*
 * Builds a maximised window that shows one enlarged picture, chosen by an identifier passed as the
 * window's single parameter, together with a favourites toggle button, an ad banner, an action bar
 * and a left sliding menu. creerChamps creates the inner control objects, and initialiserObjet
 * declares four layouts, sets up the window, then initialises and registers each control in turn.
 * Each control's appliquerAgencement sets its position and size for the active layout index.
 * declarerGlobale stores the parameter in vWD_gIdImage, which init uses to locate the matching
 * "image" record and fill the picture and the button from it. A click on the button flips that
 * record's favoris flag and saves it with hModifie.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose inner control classes reach the window through GWDFFEN_ImageAgrandi.this, so
 * they can only be created from an instance, as creerChamps does.
 */
public class GWDFFEN_ImageAgrandi extends WDFenetre
{
	// Fenêtres internes (sliding menu)
	class GWDFEN_ImageAgrandi_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Binds the menu to the enclosing window and loads the internal window "FI_MenuGauche" as
		 * its content; terminerInitialisation comes after every setter, as in every control here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());

			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100, true, 0);
			super.terminerInitialisation();
		}
	}
	// Champs
	public GWDIMG_Chargement mWD_IMG_Chargement;
	/**
	 * Main picture control, filled by init from the located record's nomimage field.
	 */
	public GWDIMG_Tenue mWD_IMG_Tenue;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Button whose picture reflects the record's favoris flag; that picture is also the state the
	 * click handler tests.
	 */
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_ImageAgrandi_LeftSliding mWD_FEN_ImageAgrandi_LeftSliding;

	/**
	 * Image control that shows a fixed loading picture; it gets altitude 1, a lower value than the
	 * 2 given to IMG_Tenue.
	 */
	class GWDIMG_Chargement extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());

			super.setQuid(3224514940452182638L);
			super.setChecksum("995586031");
			super.setNom("IMG_Chargement");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies the window's current layout index during setup, so the position and size
			// match that layout before terminerInitialisation runs.
			appliquerAgencement(GWDFFEN_ImageAgrandi.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\chargement.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\chargement.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(262146, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			// This control's activerEcoute override is empty, so the call registers no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Cases 0 to 3 match the four layouts declared in the window's initialiserObjet; any
			// other index keeps what the superclass set. Example: layout 1 puts the control at y
			// 48 with size 478x245.
			switch (nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0, 48);
					super.setTailleInitiale(318, 357);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(0, 48);
					super.setTailleInitiale(478, 245);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(0, 48);
					super.setTailleInitiale(591, 761);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(0, 3);
					super.setTailleInitiale(946, 324);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control for the chosen picture; its initial value is empty until init sets it, and
	 * unlike the loading image it enables setZoneClicage.
	 */
	class GWDIMG_Tenue extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());

			super.setQuid(3224514940452248236L);
			super.setChecksum("995651629");
			super.setNom("IMG_Tenue");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ImageAgrandi.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(8, 2, true, 800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 :
				{
					// A negative x such as -1 or -2 starts the control just past the left edge of
					// the window.
					super.setPositionInitiale(-1, 2);
					super.setTailleInitiale(322, 347);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(-1, 4);
					super.setTailleInitiale(482, 235);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(-2, 5);
					super.setTailleInitiale(595, 734);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(-1, 3);
					super.setTailleInitiale(950, 383);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Ad banner control at altitude 3, sized per layout to sit at the bottom of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());

			super.setQuid(3224514940452313835L);
			super.setChecksum("995755988");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ImageAgrandi.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 39167, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 :
				{
					// Bottom edge 357 + 50 = 407 equals layout 0's height of 407; likewise 245 +
					// 50 = 295 for layout 1 and 396 + 60 = 456 for layout 3.
					super.setPositionInitiale(0, 357);
					super.setTailleInitiale(320, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(0, 245);
					super.setTailleInitiale(480, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(0, 750);
					super.setTailleInitiale(593, 60);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(0, 396);
					super.setTailleInitiale(948, 60);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				}
			}

		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Always reports the banner size computed from 948x60, the dimensions used in layout 3,
		 * whatever layout is active.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(948, 60);
		}
	}
	/**
	 * Toggle button for the favourites flag of the current "image" record; its state lives only in
	 * its picture property.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());

			super.setQuid(3224514940452379371L);
			super.setChecksum("995780940");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ImageAgrandi.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Starts with the "not favourite" picture from a fixed path; init then replaces it
			// with a path built from the current directory, which is the form the click handler
			// compares against.
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\favorisKO.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\favorisKO.png"), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 39167, 6271, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 39167, 6271, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 39167, 6271, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 :
				{
					// x 262 + width 56 = 318 keeps the button 2 pixels inside layout 0's 320
					// width; layout 3 does the same with 890 + 56 = 946 against 948.
					super.setPositionInitiale(262, 4);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(422, 4);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(535, 6);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(890, 5);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				}
			}

		}
		/**
		 * Reads the state from the button's picture, writes the opposite value into the current
		 * "image" record, saves that record and tells the user. The record is the one init
		 * located, so this relies on init having run first.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the toggle.
			super.clicSurBoutonGauche();
			// The test is an exact string comparison with current directory + separator +
			// "favorisOK.png". Any other picture value, including the fixed initial path, counts
			// as "not favourite", so such a click marks the image as a favourite.
			if (getProp(EWDPropriete.PROP_IMAGE).opEgal(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png")))
			{
				// Both branches set the picture first and then the field, so the picture and the
				// record's flag change together on every click.
				setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png"));
				// SAISIE mSD_image.favoris = Non
				WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(false);
				// Validation de la saisie
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
				// Information
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris", "Image removed from favorites"));
			}
			else
			{
				// RenseignerProp(#PROP_IMAGE, fRepEnCours() + Sep() + "favorisOK.png")
				setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png"));
				// SAISIE mSD_image.favoris = Oui
				WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(true);
				// Valider la saisie
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
				// Information
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée aux favoris", "Image added in favorites"));
			}

		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche; the other
			// activerEcoute overrides in this window are empty.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar with the left button enabled, the right button disabled and empty labels.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			// Colours and flag for the action bar style, given as raw integer colour values.
			super.setStyleActionBar(16777215, 39167, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Identifier of the image to display; it holds the unallocated marker until declarerGlobale
	 * assigns it.
	 */
	public WDObjet vWD_gIdImage = WDVarNonAllouee.ref;

	/**
	 * Only the first parameter is used and any extras are ignored. With a null or empty array the
	 * variable becomes null and erreurPassageParametreFenetre is called with 0 received against 1
	 * expected. The value is registered as the global "gIdImage" before traiterParametre reassigns
	 * the field.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		// positionnement du nombre de parametres
		int WD_ntabParamLen = 0;
		// A null array is treated the same as an empty one: the length stays 0.
		if (WD_tabParam != null) WD_ntabParamLen = WD_tabParam.length;

		// cas ou il y a une ou plusieurs variables globales recuperees en parametre
		if (WD_ntabParamLen > 0)
			vWD_gIdImage = WD_tabParam[0];
		else
		{// aucune variable globale recuperee en parametre
			vWD_gIdImage = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}

		// ajout des variables globales
		super.ajouterVariableGlobale("gIdImage", vWD_gIdImage);

		// traitement du parametre si renseigne
		vWD_gIdImage = WDParametre.traiterParametre(vWD_gIdImage, 1, false, 16);

	}
	/**
	 * Activity whose window is the single mWD_FEN_ImageAgrandi instance held by the project
	 * object, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_ImageAgrandi;
		}
	}

	/**
	 * Locates the record, shows its picture, sets the favourites picture from its flag, then shows
	 * a help message only while the marker file is absent.
	 */
	@Override
	public void init()
	{
		super.init();

		// Must come first: the lines after it and the click handler all read or modify the current
		// record of "image" that this search selects by idimage.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("image"), WDAPIHF.getRubriqueSansCasseNiAccent("idimage"), vWD_gIdImage);
		// Aff fRepEnCours() + Sep() + mSD_image.nomimage
		mWD_IMG_Tenue.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage"))));
		// Aff si(mSD_image.favoris) Alors fRepEnCours() + Sep() + "favorisOK.png" Sinon fRepEnCours() + Sep() + "favorisKO.png"
		mWD_BTN_Favoris.setProp(EWDPropriete.PROP_IMAGE, WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").getBoolean() ? WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png") : WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png"));
		// Si(FichierExiste(fRepEnCours() + "/AideImageAgrandiV1")=Faux) Alors
		if ((WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/AideImageAgrandiV1").getString())).opEgal(false))
		{
			// TitreSuivant(Info)
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Aide", "Help"));
			// Info("Cliquez sur l'étoile (en haut à droite) pour ajouter l'image aux favoris.")
			WDAPIDialogue.info(WDChaineMultilangue.getString("Cliquez sur l'étoile (en haut à droite) pour ajouter l'image aux favoris.", "Click on the star (top right) to add the image to the favorites."));
			// Créer le fichier aide permet d'ouvrire une seule fois l'invite d'aide
			// ChaineVersFichier(fRepEnCours() + "/AideImageAgrandiV1", "")
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/AideImageAgrandiV1").getString(), new WDChaineU(""));
		}
	}
	/**
	 * Empty at the window level; the only listener registration in this window is the favourites
	 * button's click listener.
	 */
	@Override
	public void activerEcoute() // associer les ecouteurs d'evenement aux champs et elements associes
	{
	}

	/**
	 * Creation dynamique des champs et autres elements associes.
	 * 
	 * @category Initialisation dynamique
	 */
	@Override
	protected void creerChamps()
	{
		// Fills the control fields; initialiserObjet calls methods on each of them, so this must
		// run first.
		mWD_IMG_Chargement = new GWDIMG_Chargement();
		mWD_IMG_Tenue = new GWDIMG_Tenue();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_ImageAgrandi_LeftSliding = new GWDFEN_ImageAgrandi_LeftSliding();
	}

	/**
	 * Initialisation des champs de la fenetre.
	 * 
	 * @category Initialisation dynamique
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts whose width/height pairs, in this order, equal the sizes set by
		// appliquerAgencement cases 0 to 3: 320x407, 480x295, 593x811 and 948x456.
		declarerAgencement(0, 320, 407, 320, 480, 160, 0);

		declarerAgencement(0, 480, 295, 320, 480, 160, 1);

		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);

		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);

		super.setQuid(3224514940452117102L);
		super.setChecksum("1001024856");
		super.setNom("FEN_ImageAgrandi");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(3);
		// Applies the size of the currently selected layout to the window before the remaining
		// settings.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Modèle Tenue Pagne Africain", "African Print Fashion Ideas"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// Each control is initialised before it is added, and the names passed to ajouter match
		// the names set in each control's setNom. The action bar and the sliding menu use their
		// own add methods instead of ajouter.
		activerEcoute();
		mWD_IMG_Chargement.initialiserObjet();
		super.ajouter("IMG_Chargement", mWD_IMG_Chargement);
		mWD_IMG_Tenue.initialiserObjet();
		super.ajouter("IMG_Tenue", mWD_IMG_Tenue);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ImageAgrandi_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ImageAgrandi_LeftSliding, 0);
		// Called after every control has been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);

		switch (nIndiceAgencement)
		{
			case 0 :
			{
				super.setTailleInitiale(320, 407);
				break;
			}
			case 1 :
			{
				super.setTailleInitiale(480, 295);
				break;
			}
			case 2 :
			{
				super.setTailleInitiale(593, 811);
				break;
			}
			case 3 :
			{
				super.setTailleInitiale(948, 456);
				break;
			}
		}

	}
	/**
	 * Fixed answers to the base window's display queries: no logical display units, maximised,
	 * with a title bar, no automatic scrollbar, light theme, and an action bar that is not
	 * auto-hidden.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Returns the name of the template used to style this window.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
}
