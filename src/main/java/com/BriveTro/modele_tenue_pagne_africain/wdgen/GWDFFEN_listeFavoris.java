/*
 * Shows the images marked as favourites in a repeated zone filled from the query
 * "req_listefavoris". Each row loads its picture through ATT_image, which is bound to the value of
 * IMG_Tenue, and each row has a star button. That button flips the "favoris" field of the current
 * "image" record, saves it and refills the zone. The window is built in a fixed order: creerChamps
 * constructs every control, then initialiserObjet sets window properties, applies the current
 * layout index and initialises and registers each child, and terminerInitialisation runs last.
 * init closes the window at once, after an info box, when the zone has no rows. The Menu and
 * Cancel buttons both act on the sliding menu registered at index 0.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Classe générée pour la fenêtre "FEN_listeFavoris" : liste des images
 * ajoutées en favoris.
 */
public class GWDFFEN_listeFavoris extends WDFenetre
{
	/**
	 * Activit&eacute; associ&eacute;e &agrave; la fen&ecirc;tre "FEN_listeFavoris".
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	   /**
	    * Returns the window instance held by the project object, so the activity and the rest of
	    * the application share that one instance rather than building a new one.
	    */
	   @Override
	   protected WDFenetre getFenetre()
	   {
	       return GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_listeFavoris;
	   }
	}			
			
	/**
	 * Repeated zone listing the favourites. It is null until creerChamps runs, and each of these
	 * control fields is then initialised and registered in initialiserObjet.
	 */
	public GWDZR_ListeImage mWD_ZR_ListeImage;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Left sliding menu, registered at index 0. That is the same index the Menu and Cancel buttons
	 * pass to fenCoulissanteVisible.
	 */
	public GWDFEN_listeFavoris_LeftSliding mWD_FEN_listeFavoris_LeftSliding;
	
    @Override
    public void declarerGlobale(WDObjet WD_tabParam[])
    {
    	// Only forwards the parameters to the base class; this window declares no globals of its
    	// own.
    	super.declarerGlobale(WD_tabParam);
    }

	/**
	 * Initialisation de la fenêtre : la fenêtre est fermée s'il n'y a aucune image en favoris.
	 */
	@Override
	public void init()
	{
		// The row count below is read only after the base initialisation has run, so the zone
		// count reflects the state that base initialisation leaves.
		super.init();
		
		// When the zone holds zero occurrences, the title of the next dialog is set so the info
		// box below carries it. The box explains how to add a favourite, and then the window
		// closes. Any non-zero count leaves the window open.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ListeImage).opEgal(0))
		{
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Aucune image favoris", "No image in favorites"));
			WDAPIDialogue.info(WDChaineMultilangue.getString("Pour ajouter une image en favoris, cliquez sur l'etoile en haut à droite de chaque image.",
				"To add an image to favorites, click on the star in the top right of each image."));
			WDAPIFenetre.ferme();
		}
	}
	
	/**
	 * Activation des écouteurs de la fenêtre (aucun).
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs de la fenêtre "FEN_listeFavoris".
	 *
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. This must run before initialiserObjet, which dereferences
		// every one of these fields, and before init, which counts the rows of mWD_ZR_ListeImage.
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_listeFavoris_LeftSliding = new GWDFEN_listeFavoris_LeftSliding();
	}

	/**
	 * Initialisation de tous les champs et composants de la fenêtre.
	 *
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation de l'agencement de la fenêtre
		declarerAgencement(64, 320, 460, 480, 800, 240, 0);
		// The second and third arguments of the four declarations match, in order, the sizes that
		// appliquerAgencement sets for indices 0 to 3. For example, 533 and 247 here correspond to
		// case 1, 533 by 247.
		declarerAgencement(64, 533, 247, 480, 800, 240, 1);
		declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
		
		// Initialisation de la description de la fenêtre.
		super.setQuid(3284769733607145330L);
		super.setChecksum("-2105759002");
		super.setNom("FEN_listeFavoris");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);

		// The layout chosen by getIndexAgencement then goes through the switch in
		// appliquerAgencement. Index 1, for example, gives an initial size of 533 by 247.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());

		// Each multilingual string takes the French text first and the English text second, as
		// every getString call in this class shows.
		super.setTitre(WDChaineMultilangue.getString("Modèle Tenue Pagne Africain", "African Print Fashion Ideas"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		// The window is visible from the start, maximised through isMaximisee, and kept as
		// persistent.
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// Activation des écouteurs de la fenêtre.
		activerEcoute();

		// Initialisation des champs de la fenêtre.
		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter("ZR_ListeImage", mWD_ZR_ListeImage);
		
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD_FEN_listeFavoris_LeftSliding.initialiserObjet();
		// Index 0 here is the sliding-menu index later tested and toggled by BTN_Menu1 and
		// BTN_Annuler; changing it means changing those calls too.
		super.ajouterSlidingMenu(mWD_FEN_listeFavoris_LeftSliding, 0);
		
		// Finalisation de la création de la fenêtre.
		super.terminerInitialisation();
	}

	/**
	 * Application de l'agencement de la fenêtre.
	 * 
	 * @param nIndiceAgencement
	 *            Indice de l'agencement.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// Base layout handling runs first, and then only the window's initial size is set. Indices
		// above 3 hit default and leave the size unchanged.
		super.appliquerAgencement(nIndiceAgencement);
		
		switch (nIndiceAgencement) 
		{
		case 0:
			super.setTailleInitiale(320, 460);
			break;
		case 1:
			super.setTailleInitiale(533, 247);
			break;
		case 2:
			super.setTailleInitiale(600, 951);
			break;
		case 3:
			super.setTailleInitiale(1024, 527);
			break;
		default:
			break;
		}
	}

	/**
	 * Indique si l'unité d'affichage est logique.
	 * 
	 * @return Toujours "false".
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// This and the overrides below return constants, so these window options cannot change at
		// run time without editing them here.
		return false;
	}

    @Override
    public int getModeActionBar()
    {
    	return 1;
    }

    /**
     * The window opens maximised and keeps a title bar, with no automatic scrollbar, no dark theme
     * and an action bar that never auto-hides.
     */
    @Override
    public boolean isMaximisee()
    {
    	return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
    	return true;
    }

    @Override
    public int getModeBarreSysteme()
    {
    	return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
    	return false;
    }

	/**
	 * Indique si la fenêtre utilise le thème Dark.
	 *
	 * @return Toujours "false".
	 */
    @Override
    public boolean isThemeDark()
    {
    	return false;
    }

	/**
	 * Masquage automatique de l'{@link WDActionBar action bar}.
	 *
	 * @return Toujours "false".
	 */
    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
    	return false;
    }

    @Override
    public String getNomGabarit()
    {
    	// The template name is returned exactly as the string stands.
    	return "210 MATERIAL DESIGN ORANGE#WM";
    }

	/**
	 * Repeated zone filled in memory from a query. Its child controls are created at field
	 * declaration, so they already exist when initialiserSousObjets initialises and registers
	 * them.
	 */
	class GWDZR_ListeImage extends WDZoneRepeteeFichierEnMemoire
	{
	    /**
	     * Attribut ZR du champ "ATT_image".
	     */
	    public GWDATT_image mWD_ATT_image = new GWDATT_image();
	    /**
	     * Loading image drawn beneath IMG_Tenue. It has altitude 1 against 2 and sits at almost
	     * the same position and size.
	     */
	    public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement();
	    public GWDIMG_Tenue mWD_IMG_Tenue = new GWDIMG_Tenue();
	    public GWDBTN_Favoris mWD_BTN_Favoris = new GWDBTN_Favoris();
	    
		/**
		 * Image.
		 */
		class GWDIMG_Chargement extends WDChampImage
		{
			/**
			 * Initialisation du champ "IMG_Chargement".
			 *
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every child control attaches to the enclosing window rather than to the zone,
				// through the outer instance.
				super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
				super.setQuid(3284769733607341938L);
				super.setChecksum("-2110478755");
				super.setNom("IMG_Chargement");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Position and size are applied here with the window's current layout index, so
				// this control follows the same layout as the window.
				appliquerAgencement(GWDFFEN_listeFavoris.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\chargement.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\chargement.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(262146, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// This image loads in the background, while IMG_Tenue loads in the foreground.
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

			/**
			 * @param nIndiceAgencement
			 *            Indice de l'agencement.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				
				switch (nIndiceAgencement) 
				{
				case 0:
					// Offset by one pixel from IMG_Tenue in layouts 0 and 1, and shifted down 3 in
					// layouts 2 and 3, so it sits just under the row image.
					super.setPositionInitiale(4, 2);
					super.setTailleInitiale(156, 194);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(1, 0);
					super.setTailleInitiale(263, 180);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(1, 3);
					super.setTailleInitiale(296, 287);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(1, 3);
					super.setTailleInitiale(508, 287);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				default:
					break;
				}
			}
			
			/**
			 * Activation des écouteurs du champ (aucun).
			 */
			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Image.
		 */
		class GWDIMG_Tenue extends WDChampImage
		{
			/**
			 * Initialisation du champ "IMG_Tenue".
			 *
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
				super.setQuid(3284769733607407474L);
				super.setChecksum("-2110413219");
				super.setNom("IMG_Tenue");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The layout for the current index is applied before the remaining properties, as
				// in every control of this window.
				appliquerAgencement(GWDFFEN_listeFavoris.this.getIndexAgencement());
				// Starts empty; affichageLigne fills it for each row through ATT_image.
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 2 puts this image above IMG_Chargement, which has altitude 1, and below
				// BTN_Favoris, which has altitude 3.
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(262151, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * @param nIndiceAgencement
			 *            Indice de l'agencement.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				
				switch (nIndiceAgencement) 
				{
				case 0:
					super.setPositionInitiale(3, 2);
					super.setTailleInitiale(156, 194);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(263, 175);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(296, 287);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(508, 287);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				default:
					break;
				}
			}
			
			/**
			 * Activation des écouteurs du champ (aucun).
			 */
			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Bouton Texte.
		 */
		class GWDBTN_Favoris extends WDBouton
		{
			/**
			 * Initialisation du champ "BTN_Favoris".
			 *
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
				super.setQuid(3284769733607473010L);
				super.setChecksum("-2110349507");
				super.setNom("BTN_Favoris");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_listeFavoris.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The star button starts hidden. affichageLigne changes its image but not its
				// visibility.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// The starting icon is a fixed file path. For each displayed row, affichageLigne
				// replaces it with favorisOK.png from the current directory.
				super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\favorisKO.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\favorisKO.png"), 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 39167, 6271, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 39167, 6271, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 39167, 6271, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * @param nIndiceAgencement
			 *            Indice de l'agencement.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				
				switch (nIndiceAgencement) 
				{
				case 0:
					// The x position tracks the row image's right edge in each layout. In layout 1
					// it is 205 plus the width of 56, giving 261, against an image width of 263.
					// In layout 0 it is 98 plus 56, giving 154, against 3 plus 156, giving 159.
					super.setPositionInitiale(98, 3);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(205, 3);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(238, 3);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(450, 3);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				default:
					break;
				}
			}
			
			/**
			 * Procedure associee a l'occurence d'un clic.<br />
			 * Indique en base de données si l'image doit être mis au nombre d'image favoris 
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				//si on est sur une icône favoris Ok
				if (getProp(EWDPropriete.PROP_IMAGE).opEgal(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png")))
				{
					//on passe l'icône en favoris KO
					setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png"));
					//donc on modifie la table
					WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(false);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("image") );
					WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris", "Image removed from favorites"));
				}
				else
				{
					//on passe l'icône en favoris OK
					setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png"));
					//donc on modifie la table
					WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(true);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("image") );
					WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée aux favoris", "Image added in favorites"));
				}
			
				// Reruns the zone's source after either branch so the list follows the saved flag.
				// Rows shown again get favorisOK from affichageLigne.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeImage, new WDChaineU("Reexecute"));
				
			}
			
			/**
			 * Activation de l'écouteur de clic.
			 */
			@Override
			public void activerEcoute()
			{
				// Enables the click event that clicSurBoutonGauche above handles.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Initialisation de la zone répétée.
		 *
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
			// The main cell is 161 by 202, matching the row size set by setParamAffichage for
			// layout 0. The other layouts use 161 by 290.
			super.setRectCompPrincipal(0, 0, 161, 202);
			super.setQuid(3284769733607210866L);
			super.setChecksum("-2110599795");
			super.setNom("ZR_ListeImage");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listeFavoris.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// The zone reads from the query "req_listefavoris". The idimage field named here is
			// also the one selectionLigne passes to the detail window.
			super.setSourceRemplissage("req_listefavoris", "idauto", "idimage", false, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// Unlike the window, the zone is not persistent.
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"", false,false,"", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("",-1);
			super.setCouleurCellule(-1, -1, 2171169, 8441087);
			super.setImagePlusMoins("F:\\Mes Projets Mobile\\TRAITER B\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");

			// The order matters: listeners are enabled, then the child controls and the attribute
			// are initialised, and only then is the zone completed.
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Initialisation des éléments associés à la zone répétée.
		 *
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The attribute is registered before the controls. Each control is initialised before
			// it is added, and creerAttributAuto runs last, once every child is in place.
			super.initialiserSousObjets();
			
			mWD_ATT_image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_image);
			mWD_IMG_Chargement.initialiserObjet();
			super.ajouterChamp("IMG_Chargement", mWD_IMG_Chargement);
			mWD_IMG_Tenue.initialiserObjet();
			super.ajouterChamp("IMG_Tenue", mWD_IMG_Tenue);
			mWD_BTN_Favoris.initialiserObjet();
			super.ajouterChamp("BTN_Favoris", mWD_BTN_Favoris);
			
			creerAttributAuto();
		}

		/**
		 * @param nIndiceAgencement
		 *            Indice de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement) 
			{
			case 0:
				// The zone is 6 pixels wider than the window in each layout and starts at x -2:
				// 326 against 320, 539 against 533, 606 against 600, 1030 against 1024. Its height
				// leaves room for the banner below it. In layout 0, 3 plus 393 gives 396, and the
				// ad begins at y 399.
				super.setPositionInitiale(-2, 3);
				super.setTailleInitiale(326, 393);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 2, 161, 202);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(-2, 3);
				super.setTailleInitiale(539, 180);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 2, 161, 290);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(-2, 3);
				super.setTailleInitiale(606, 884);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 2, 161, 290);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(-2, 3);
				super.setTailleInitiale(1030, 460);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 2, 161, 290);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}
		
		/**
		 * Procédure associée à l'événement "Affichage d'une ligne (à chaque ligne de la zone répétée)".
		 * affiche l'image de la ligne et l'icône favoris OK
		 */
		@Override
		public void affichageLigne()
		{
			// For each row, the image path is built as current directory, then separator, then the
			// query's nomimage field. It goes through fWD_di, and the result is stored in
			// ATT_image, which is bound to IMG_Tenue's value.
			super.affichageLigne();
		
			mWD_ATT_image.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listefavoris").getRubriqueSansCasseNiAccent("nomimage")))); 
			// Every listed row is a favourite, so each row's star is set to the favorisOK icon.
			// clicSurBoutonGauche compares its path against this exact one.
			mWD_BTN_Favoris.setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png"));
		
		}
		
		/**
		 * Procédure associée à l'événement "Sélection d'une ligne".
		 * ouverture d'une fenêtre pour afficher la photo agrandi de la tenue
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
						
			// Opens the enlarged-image window for the selected row through the project's
			// ad-and-open procedure. It passes false and the idimage field of the current query
			// row.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_ImageAgrandi, 
		     														WDAPIHF.getFichierSansCasseNiAccent("req_listefavoris").getRubriqueSansCasseNiAccent("idimage"));
			
		}
		
		/**
		 * Activation des écouteurs de sélection et d'affichage de ligne.
		 */
		@Override
		public void activerEcoute()
		{
			// Enables the two events handled above, selectionLigne and affichageLigne.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		@Override
	    protected boolean isModeMultiColonne()
	    {
	    	// The zone lays out its cells in several columns, matching the 161-pixel cell width in
	    	// setParamAffichage.
	    	return true;
	    }

		/**
		 * Attribut ZR associé à la valeur du champ "IMG_Tenue".
		 */
		class GWDATT_image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_image");
				// Binding the attribute to IMG_Tenue's value property is what lets each setValeur
				// in affichageLigne change the picture shown in that row.
				super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Tenue);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

	}
	/**
	 * Advertising banner at the bottom of the window. In layout 0 it starts at y 399 and is 60
	 * high, ending at 459 in a 460-high window. Its width follows the window width in each layout.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Initialisation du champ "PUB_SansNom1".
		 *
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
			super.setQuid(3284769733607538546L);
			super.setChecksum("-2110243387");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listeFavoris.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 39167, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * @param nIndiceAgencement
		 *            Indice de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement) 
			{
			case 0:
				super.setPositionInitiale(0, 399);
				super.setTailleInitiale(320, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(0, 186);
				super.setTailleInitiale(533, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(0, 890);
				super.setTailleInitiale(600, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(0, 466);
				super.setTailleInitiale(1024, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			default:
				break;
			}
		}
		
		/**
		 * Activation des écouteurs du champ (aucun).
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
	    public int getTailleBanniere()
	    {
	      // The banner size is always computed from 320 by 60, even though the control's width
	      // changes to 533, 600 or 1024 in the other layouts.
	      return calculerTailleBanniere(320, 60);
		}
	}

	class GWDBTN_Menu1 extends WDBouton
	{
		/**
		 * Initialisation du champ "BTN_Menu1".
		 *
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
			super.setQuid(3284769733607604082L);
			super.setChecksum("-2110218435");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listeFavoris.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(1);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * @param nIndiceAgencement
		 *            Indice de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement) 
			{
			case 0:
				// The y of -147 places this button above the window's top edge, with the same
				// position and size in all four layouts.
				super.setPositionInitiale(213, -147);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(213, -147);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(213, -147);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(213, -147);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			default:
				break;
			}
		}
		
		/**
		 * Procedure associee a l'occurence d'un clic.<br />
		 * Ouvre ou ferme le menu latéral
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			//on ouvre la fenêtre coulissante si elle n'etait pas visible
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{ 
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{ 
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			 }

		}
		
		/**
		 * Activation de l'écouteur de clic.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * Initialisation du champ "BTN_Annuler".
		 *
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
			super.setQuid(3284769733607669618L);
			super.setChecksum("-2110152899");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listeFavoris.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(2);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * @param nIndiceAgencement
		 *            Indice de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement) 
			{
			case 0:
				// Like BTN_Menu1, placed at a negative y with identical geometry in every layout.
				super.setPositionInitiale(30, -144);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(30, -144);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(30, -144);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(30, -144);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			default:
				break;
			}
		}
		
		/**
		 * Procedure associee a l'occurence d'un clic.<br />
		 * Ferme le menu latéral s'il est visible, sinon ferme la fenêtre
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// A first press while the sliding menu is open only closes the menu. The window closes
			// only when the menu is already hidden.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{ 
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{ 
				WDAPIFenetre.ferme();
			}

		}
		
		/**
		 * Activation de l'écouteur de clic.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Initialisation du champ "ACTB_ActionBar".
		 *
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The action bar shows its left button and not its right one.
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 39167, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}
	}
	class GWDFEN_listeFavoris_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Initialisation du champ "FEN_listeFavoris_LeftSliding".
		 *
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
			// The sliding menu's content is the internal window "FI_MenuGauche", which
			// fenCoulissanteVisible(0) shows and hides.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100, true, 0);
			super.terminerInitialisation();
		}
	}
}
