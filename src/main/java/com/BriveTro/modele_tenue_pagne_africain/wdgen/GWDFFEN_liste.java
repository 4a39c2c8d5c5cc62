/*
 * Shows the records of the HF data file "image" as a multi-column grid of pictures, each with a
 * favourite toggle, along with an ad banner, an action bar, a left sliding menu, a menu button and
 * a close button. The framework builds the window in order: creerChamps allocates every inner
 * field object, initialiserObjet configures the window and then initialises and registers each
 * field, and init shows a one-time help dialog guarded by a marker file. While the grid draws,
 * affichageLigne reads the current "image" record to set each cell's picture and favourite icon.
 * Selecting a cell opens the enlarged-image window, and the favourite button flips the "favoris"
 * item, saves it with hModifie and redisplays the grid. Pull-to-refresh reaches fWD_actualise,
 * which redisplays the grid too, and four layouts indexed 0 to 3 are declared once and switched on
 * by every appliquerAgencement override. The activity obtains the window from the project object's
 * single mWD_FEN_liste instance.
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
import fr.pcsoft.wdjava.core.types.WDVoid;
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
 * Every field is an inner class that reaches this window through GWDFFEN_liste.this, so fields can
 * only be built from a live window instance, which is what creerChamps does.
 */
public class GWDFFEN_liste extends WDFenetre
{
	// ----- Liste des champs de la fenetre -----
	public GWDZR_ListeImage mWD_ZR_ListeImage;
	/**
	 * All field references stay null until creerChamps runs, and initialiserObjet dereferences
	 * each of the seven, so creerChamps has to run before it.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * The sliding menu is not added through ajouter like the controls above; initialiserObjet
	 * registers it with ajouterSlidingMenu at index 0.
	 */
	public GWDFEN_liste_LeftSliding mWD_FEN_liste_LeftSliding;
	// ----- Fin de liste des champs -----

	/**
	 * Procédure locale 'Actualise'.
	 */
	public void fWD_actualise() {
		// Local procedure Actualise; the only caller in this window is the grid's pull-to-refresh
		// handler, raffraichissementPTR.
		initExecProcLocale("Actualise");
		// The try/finally pairing makes finExecProcLocale run even if the redisplay throws, so the
		// context opened by initExecProcLocale is always closed.
		try
		{
			// Réaffiche la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeImage, new WDChaineU("P"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Nothing is declared beyond the parent's handling, and the parameter array is handed on
		// as received.
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Gestionnaire appelé juste avant l'affichage de la fenêtre.
	 */
	@Override
	public void init()
	{
		// The parent's init runs first, so the window is set up before any help dialog appears
		// over it.
		super.init();
		// Only the existence of the AideListeV1 file in the current directory matters, not its
		// content. When it is absent the help is shown and the file is then written with empty
		// text, so later visits skip this block; removing the file brings the help back on the
		// next init.
		if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/AideListeV1").getString()).opEgal(false)) {
			// Première visite de la liste : affiche l'aide
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Aide", "Help"));
			// The title is set just before the info call so that this dialog carries it. The
			// message joins its two lines with characters 13 and 10, a carriage return and a line
			// feed, and WDChaineMultilangue picks the French or the English text.
			WDAPIDialogue.info(WDChaineMultilangue.getString("- Cliquez sur une image pour l'agrandir." + (char) 13 + (char) 10 + "- Cliquez sur la barre de titre en haut pour voir le Menu.", "- Click on a image to enlarge it." + (char) 13 + (char) 10 + "- Click on the title bar at the top to see the Menu."));
			// Sauve un fichier indiquant que l'aide a déjà été vue
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/AideListeV1").getString(), new WDChaineU(""));
		}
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
		// Only allocation happens here, with no configuration. Constructing the zone also
		// constructs its two attributes and three sub-fields through their field initialisers, so
		// all of them exist before any initialiserObjet call.
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_liste_LeftSliding = new GWDFEN_liste_LeftSliding();
	}

	/**
	 * Initialisation des différentes propriétés de la fenêtre ainsi que ses membres.
	 */
	@Override
	public void initialiserObjet()
	{
		// ----- Description de l'agencement de la fenêtre (actuel et paysage) -----
		declarerAgencement(64, 320, 459, 480, 800, 240, 0);
		// Declaration order fixes the layout indices that every appliquerAgencement switch uses:
		// the first line is index 0 and this one is index 1. The second and third arguments equal
		// the sizes applied per index, for example 533 by 242 for index 1, and the last argument
		// alternates 0 and 1 within each pair.
		declarerAgencement(64, 533, 242, 480, 800, 240, 1);

		// The second pair becomes indices 2 and 3, with 600 by 1024 in place of the first pair's
		// 480 by 800 in the fourth and fifth arguments; index 2 gives 600 by 949 and index 3 gives
		// 1024 by 526.
		declarerAgencement(64, 600, 949, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 526, 600, 1024, 160, 1);

		// ----- Propriétés de la fenêtre -----
		super.setQuid(3284768784203144664L);
		super.setChecksum("1972969823");
		super.setNom("FEN_liste");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applying the active layout here only sets the window's initial size through the switch
		// below; each field applies its own layout later, in its own initialiserObjet.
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
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// The window's activerEcoute has an empty body, so this call registers no window-level
		// listener.
		activerEcoute();

		// ----- Initialisation des membres de la fenêtre -----
		mWD_ZR_ListeImage.initialiserObjet();
		// Each field is initialised before being added, and the name given to ajouter is the same
		// string that field passes to setNom.
		super.ajouter("ZR_ListeImage", mWD_ZR_ListeImage);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu go through their own registration calls rather than
		// ajouter; the sliding menu's index 0 is the one BTN_Menu1 toggles with
		// fenCoulissanteVisible.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_liste_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_liste_LeftSliding, 0);

		// Called last, once all seven fields have been initialised and attached.
		super.terminerInitialisation();
	}

	/**
	 * Description de l'agencement de la fenêtre.
	 *
	 * @param nIndiceAgencement_p : Indice d'agencement demandé. Chaque agencement est identifié par un numéro, commençant à 0.
	 *                            Cet indice peut être obtenu par la fonction {@link #getIndexAgencement()}.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement_p)
	{
		// The parent applies its part of the layout first, and the switch then changes only the
		// initial size. An index outside 0 to 3 matches no case and leaves the size as the parent
		// left it.
		super.appliquerAgencement(nIndiceAgencement_p);
		switch(nIndiceAgencement_p)
		{
		case 0 :
			super.setTailleInitiale(320, 459);
			break;
		case 1 :
			super.setTailleInitiale(533, 242);
			break;
		case 2 :
			super.setTailleInitiale(600, 949);
			break;
		case 3 :
			super.setTailleInitiale(1024, 526);
			break;
		}
	}

	/**
	 * This and the following overrides return fixed settings: no logical display units, action bar
	 * mode 1, a maximised window with a title bar, system bar mode 1, no automatic scrollbar, no
	 * dark theme, and an action bar that does not hide itself.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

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

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	// Classe correspondant au champ ZR_ListeImage
	class GWDZR_ListeImage extends WDZoneRepeteeFichierEnMemoire 
	{
		// Attributs de la zone répétée. Ré-initialisés au début de chaque ligne.
		public GWDATT_image mWD_ATT_image = new GWDATT_image();
		/**
		 * ATT_image carries each row's picture path into IMG_Tenue's value. ATT_Favoris is bound
		 * to the favoris item of the image file and is only read, in affichageLigne, to choose the
		 * button icon.
		 */
		public GWDATT_Favoris mWD_ATT_Favoris = new GWDATT_Favoris();

		// Les sous-champs de la zone répétée.
		public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement();
		/**
		 * The sub-fields are built with the zone but configured later, in initialiserSousObjets.
		 * IMG_Chargement, IMG_Tenue and BTN_Favoris stack in each cell at altitudes 1, 2 and 3, so
		 * the button sits above the picture and the picture above the loading image.
		 */
		public GWDIMG_Tenue mWD_IMG_Tenue = new GWDIMG_Tenue();
		public GWDBTN_Favoris mWD_BTN_Favoris = new GWDBTN_Favoris();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and registered before the sub-fields, and
			// creerAttributAuto comes only after every attribute and sub-field has been added.
			super.initialiserSousObjets();
			// Initialisation des attributs de la zone répétée.
			mWD_ATT_image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_image);
			mWD_ATT_Favoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Favoris);

			// Initialisation des champs de la zone répétée.
			mWD_IMG_Chargement.initialiserObjet();
			super.ajouterChamp("IMG_Chargement", mWD_IMG_Chargement);
			mWD_IMG_Tenue.initialiserObjet();
			super.ajouterChamp("IMG_Tenue", mWD_IMG_Tenue);
			mWD_BTN_Favoris.initialiserObjet();
			super.ajouterChamp("BTN_Favoris", mWD_BTN_Favoris);

			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Like every field here, the zone links to its window through the outer instance, so
			// it can only be initialised from within a GWDFFEN_liste.
			super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
			// The 160 by 181 cell matches what layout 0 passes to setParamAffichage; layouts 1 to
			// 3 use 160 by 290.
			super.setRectCompPrincipal(0, 0, 160, 181);
			super.setQuid(3284768784203210200L);
			super.setChecksum("1968139030");
			super.setNom("ZR_ListeImage");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The active layout is applied early, so the zone's position, size and cell size
			// depend on the index current when the window initialises.
			appliquerAgencement(GWDFFEN_liste.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the zone from the data file image. affichageLigne, selectionLigne and the
			// favourite button all read items of that file's current record (nomimage, idimage,
			// favoris), so each relies on the current record being the row drawn or clicked.
			super.setSourceRemplissage("image", "idauto", "idimage", false, "", false);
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
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			-1, -1, -1,
			4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			// Pull-to-refresh is set up here; the refresh itself is handled by
			// raffraichissementPTR below.
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, 8441087);
			super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE Utilisateur\\Utilisateur Exemple\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");

			// The zone's listeners are activated before its sub-objects are initialised, and each
			// attribute's initialiserObjet then calls this same activerEcoute again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// With multi-column mode on, cells 160 wide share a line, so the 324-wide zone of
			// layout 0 holds two of them per line.
			return true;
		}

		/**
		 * Description de l'agencement de la zone répétée.
		 *
		 * @param nIndiceAgencement_p : Indice d'agencement demandé. Chaque agencement est identifié par un numéro, commençant à 0.
		 *                            Cet indice peut être obtenu par la fonction {@link #getIndexAgencement()}.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement_p)
		{
			// For each layout this sets position, size, anchoring, cell size and label font.
			// Layouts 1 to 3 use taller cells than layout 0 (290 against 181), and an unmatched
			// index keeps the parent's values.
			super.appliquerAgencement(nIndiceAgencement_p);
			switch(nIndiceAgencement_p)
			{
			case 0 :
				// The zone starts 2 to the left of the window and is 324 wide against a 320-wide
				// window, so it spans -2 to 322 and overhangs each side by 2.
				super.setPositionInitiale(-2, 2);
				super.setTailleInitiale(324, 402);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 2, 160, 181);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(-2, -2);
				super.setTailleInitiale(537, 244);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 2, 160, 290);
				super.setStyleLibelle(2171169, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(604, 881);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 2, 160, 290);
				super.setStyleLibelle(2171169, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(-2, 1);
				super.setTailleInitiale(1028, 461);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 2, 160, 290);
				super.setStyleLibelle(2171169, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}

		/**
		 * Activation de l'enregistreur de flux pour la zone répétée.
		 */
		@Override
		public void activerEcoute()
		{
			// These two listeners back the selectionLigne and affichageLigne handlers below; no
			// click or other listener is activated for the zone itself.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Gestionnaire appelé avant l'affichage d'une ligne de la zone répétée.
		 */
		@Override
		public void affichageLigne()
		{
			// Runs before each row is drawn and treats the current image record as that row's
			// data. The picture path is the current directory, fSep() and the nomimage item, so
			// nomimage robe1.jpg gives the current directory, a separator and robe1.jpg.
			// GWDCPCOL_ProceduresGlobales.fWD_di receives that path, and its result goes into
			// ATT_image, which feeds IMG_Tenue. The favourite icon is then reset on every row from
			// ATT_Favoris, so no row keeps the icon chosen for an earlier one.
			super.affichageLigne();
			// Affecte l'image de la ligne à afficher
			mWD_ATT_image.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage"))));

			// Affiche l'image Favoris OK ou KO selon la valeur de ATT_Favoris
			mWD_BTN_Favoris.setProp(EWDPropriete.PROP_IMAGE, mWD_ATT_Favoris.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png") : WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png"));

		}

		/**
		 * Gestionnaire appelé lors de la sélection d'une ligne de la zone répétée.
		 */
		@Override
		public void selectionLigne()
		{
			// Passes false, the project's FEN_ImageAgrandi window and the idimage item of the
			// current image record to the interstitial-ad helper, so the enlarged-image window
			// receives the selected row's identifier.
			super.selectionLigne();
			// Affiche la fenêtre avec l'image agrandie
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),  GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_ImageAgrandi, WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("idimage"));
		}

		@Override
		public WDObjet raffraichissementPTR()
		{
			// The parent handler runs first. The window's Actualise procedure then redisplays the
			// grid, and a WDVoid tagged with the handler's name is returned because there is no
			// value to report.
			super.raffraichissementPTR();
			// Appelle la procédure Actualise de la fenêtre FEN_liste
			GWDFFEN_liste.this.fWD_actualise();

			return new WDVoid("raffraichissementPTR");
		}

		// Classe correspondant au champ BTN_Favoris
		class GWDBTN_Favoris extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
				super.setQuid(3284768784203537880L);
				super.setChecksum("1968454854");
				super.setNom("BTN_Favoris");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				// The design-time image is favorisKO. At run time affichageLigne replaces it on
				// every row with favorisOK.png or favorisKO.png from the current directory.
				super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\favorisKO.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\favorisKO.png"), 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				39167, 6271, -1,
				4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				39167, 6271, -1,
				4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				39167, 6271, -1,
				4, 4, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement_p)
			{
				// The button moves right as layouts widen, from x 104 in layout 0 to x 447 in
				// layout 3, and grows from 50 by 39 in layout 0 to 56 by 44 in the other three.
				super.appliquerAgencement(nIndiceAgencement_p);
				switch(nIndiceAgencement_p)
				{
				case 0 :
					super.setPositionInitiale(104, 8);
					super.setTailleInitiale(50, 39);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(202, 8);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(235, 5);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(447, 6);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
					break;
				}
			}

			/**
			 * Activation de l'enregistreur de flux pour le bouton.
			 */
			@Override
			public void activerEcoute()
			{
				// Only the click listener is needed, since the button reacts only through
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The state comes from the button's own image, not from the data file: only an
				// exact match with the current directory, fSep() and favorisOK.png counts as a
				// favourite. Any other image, including the design-time one, takes the add branch.
				super.clicSurBoutonGauche();
				// Si l'image est déjà en favoris (OK), on la retire ; sinon on l'ajoute
				if(getProp(EWDPropriete.PROP_IMAGE).opEgal(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png"))) {
					// Supprime le favori (bouton et HFSQL)
					setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png"));

					// Modifie la rubrique dans HFSQL
					WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(false);
					// hModifie writes back the current record of image, so the change lands on
					// whichever record is current when the button is clicked. The button image has
					// already been switched before this write.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
					// Informe que l'image a été supprimée des favoris
					WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris", "Image removed from favorites"));
				}
				else {
					// Ajoute le favori (bouton et HFSQL)
					setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png"));
					// Ajoute dans HFSQL
					WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(true);
					// This is the same write as in the removal branch, with favoris set to true.
					// After either branch's info dialog, the grid is redisplayed with the
					// Reexecute option, so affichageLigne recomputes the icons from the updated
					// items.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));

					// Informe que l'image a été ajoutée aux favoris
					WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée aux favoris", "Image added in favorites"));

				}

				// Rafraîchir la liste des idées de tenues
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_liste.this.mWD_ZR_ListeImage, new WDChaineU("Reexecute"));

			}

		}

		// Classe correspondant au champ IMG_Chargement
		class GWDIMG_Chargement extends WDChampImage 
		{
			@Override
			public void initialiserObjet()
			{
				// Loading placeholder drawn beneath IMG_Tenue in each cell (altitude 1 against 2),
				// with a fixed initial image and background loading.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
				super.setQuid(3284768784203406808L);
				super.setChecksum("1968325606");
				super.setNom("IMG_Chargement");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste.this.getIndexAgencement());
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
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				14803425, 6381921, -1,
				4, 4, 0, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement_p)
			{
				// In every layout this image lies within IMG_Tenue's rectangle. For example,
				// layout 0 puts it 151 wide at x 5, against IMG_Tenue's 156 wide at x 2.
				super.appliquerAgencement(nIndiceAgencement_p);
				switch(nIndiceAgencement_p)
				{
				case 0 :
					super.setPositionInitiale(5, 2);
					super.setTailleInitiale(151, 175);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(6, 6);
					super.setTailleInitiale(257, 184);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(4, 4);
					super.setTailleInitiale(290, 286);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(7, 4);
					super.setTailleInitiale(502, 286);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
					break;
				}
			}

			/**
			 * Activation de l'enregistreur de flux pour l'image.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		// Classe correspondant au champ IMG_Tenue
		class GWDIMG_Tenue extends WDChampImage 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
				super.setQuid(3284768784203472344L);
				super.setChecksum("1968391142");
				super.setNom("IMG_Tenue");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste.this.getIndexAgencement());
				// Starts empty; its value arrives through ATT_image, which affichageLigne sets for
				// each row.
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(262151, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Loads in the foreground, unlike IMG_Chargement, which loads in the background.
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				14803425, 6381921, -1,
				4, 4, 0, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement_p)
			{
				// Sizes follow the cell: in layout 0, the 156 by 175 picture at (2, 2) inside the
				// 160 by 181 cell leaves 2 free on the right and 4 at the bottom.
				super.appliquerAgencement(nIndiceAgencement_p);
				switch(nIndiceAgencement_p)
				{
				case 0 :
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(156, 175);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(3, 6);
					super.setTailleInitiale(262, 184);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(295, 287);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(4, 1);
					super.setTailleInitiale(507, 287);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
					break;
				}
			}

			/**
			 * Activation de l'enregistreur de flux pour l'image.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		// Classe correspondant à l'attribut ATT_image
		class GWDATT_image extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_image");
				// IMG_Tenue is declared after this attribute but already exists here, because this
				// method runs from initialiserSousObjets after all of the zone's field
				// initialisers have completed. With PROP_VALEUR as the associated property, a
				// value given to ATT_image becomes IMG_Tenue's value.
				super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Tenue);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Activation des écouteurs de la zone répétée.
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Classe correspondant à l'attribut ATT_Favoris
		class GWDATT_Favoris extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Favoris");
				// Bound to the favoris item of the image file instead of to a field, so getBoolean
				// in affichageLigne returns the stored flag of the row's record.
				super.setLiaisonFichier("image", "favoris");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Activation des écouteurs de la zone répétée.
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

	// Classe correspondant au champ PUB_SansNom1
	class GWDPUB_SansNom1 extends WDChampPub 
	{
		@Override
		public void initialiserObjet()
		{
			// Banner field whose listener method is empty, so it handles no events in this window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
			super.setQuid(3284768784203603416L);
			super.setChecksum("1968560974");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_liste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			-251658240, -218103808, 39167,
			4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement_p)
		{
			// Placed near the bottom in every layout. In layout 0 it starts at y 408 with height
			// 50, so it ends at 458 in the 459-high window.
			super.appliquerAgencement(nIndiceAgencement_p);
			switch(nIndiceAgencement_p)
			{
			case 0 :
				super.setPositionInitiale(-1, 408);
				super.setTailleInitiale(320, 50);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(-1, 192);
				super.setTailleInitiale(533, 50);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(-1, 890);
				super.setTailleInitiale(600, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			case 3 :
				super.setPositionInitiale(-1, 466);
				super.setTailleInitiale(1024, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}

		/**
		 * Activation de l'enregistreur de flux pour la bannière publicitaire.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from a fixed 320 by 50 whatever the layout, while
			// layouts 2 and 3 make the field 60 high.
			return calculerTailleBanniere(320, 50);
		}

	}

	// Classe correspondant au champ BTN_Menu1
	class GWDBTN_Menu1 extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
			super.setQuid(3284768784203668952L);
			super.setChecksum("1968585926");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_liste.this.getIndexAgencement());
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
			39167, 6271, 39167,
			4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
			39167, 6271, 39167,
			4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
			39167, 6271, 39167,
			4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement_p)
		{
			super.appliquerAgencement(nIndiceAgencement_p);
			switch(nIndiceAgencement_p)
			{
			case 0 :
				// The y position is negative in all four layouts (-135 or -147), so the button
				// lies above the window's top edge; BTN_Annuler and IMG_SansNom1 are also placed
				// at negative positions.
				super.setPositionInitiale(234, -135);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(321, -147);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(321, -135);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(321, -135);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			}
		}

		/**
		 * Activation de l'enregistreur de flux pour le bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Reads whether sliding pane 0 is visible and sets the opposite, so each click opens
			// or closes the FI_MenuGauche pane registered at that index.
			super.clicSurBoutonGauche();
			// Ferme le menu coulissant gauche s'il est visible, sinon l'ouvre
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}

	}

	// Classe correspondant au champ BTN_Annuler
	class GWDBTN_Annuler extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
			super.setQuid(3284768784203734488L);
			super.setChecksum("1968651462");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_liste.this.getIndexAgencement());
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
			39167, 6271, 39167,
			4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
			39167, 6271, 39167,
			4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
			39167, 6271, 39167,
			4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement_p)
		{
			super.appliquerAgencement(nIndiceAgencement_p);
			switch(nIndiceAgencement_p)
			{
			case 0 :
				// Layouts 1 to 3 share one position, (138, -132), and use a larger font size than
				// layout 0, -11 against -8.
				super.setPositionInitiale(51, -132);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(138, -132);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(138, -132);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(138, -132);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			}
		}

		/**
		 * Activation de l'enregistreur de flux pour le bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs first, and closing the window is then the button's
			// only action.
			super.clicSurBoutonGauche();
			// Ferme la fenêtre
			WDAPIFenetre.ferme();
		}

	}

	// Classe correspondant au champ IMG_SansNom1
	class GWDIMG_SansNom1 extends WDChampImage 
	{
		@Override
		public void initialiserObjet()
		{
			// Unlike the other controls, this image has no appliquerAgencement override: its
			// position (-248, -151) and size (184 by 200) are set once here and stay the same in
			// all four layouts.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
			super.setQuid(3366077028002369451L);
			super.setChecksum("862311204");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-248, -151);
			super.setTailleInitiale(184, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			14803425, 6381921, -1,
			4, 4, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'enregistreur de flux pour l'image.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Classe correspondant au champ ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The left action-bar button is switched on and the right one off, both with empty
			// texts.
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 39167, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));

			super.terminerInitialisation();
		}

	}

	// Classe correspondant au champ FEN_liste_LeftSliding
	class GWDFEN_liste_LeftSliding extends WDSlidingMenu 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste.this.getWDFenetreThis());
			// The pane's content is the internal window FI_MenuGauche. The window adds this pane
			// at index 0 with ajouterSlidingMenu, which is the index BTN_Menu1 toggles.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100, true, 0);

			super.terminerInitialisation();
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
			// Returns the window instance held by the project object rather than creating one, so
			// the activity and the project refer to one shared instance.
			return GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_liste;
		}
	}
}
