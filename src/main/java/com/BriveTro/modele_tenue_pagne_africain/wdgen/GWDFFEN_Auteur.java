/*
 * Builds a window titled "Author" that holds a full-width text block, a mail button, a caption
 * with a row of four clickable icons that open share links, a link button, a close button, an
 * advert banner, an action bar and a left sliding pane. creerChamps creates one inner-class object
 * per control. initialiserObjet then sets up the window, calls each control's own initialiserObjet
 * and attaches it, so creerChamps must run first or those calls hit null fields. Three layouts are
 * declared, and each control overrides appliquerAgencement to pick its position, size and fonts
 * from the window's current layout index. The icon handlers read the shared field vWD_gNomApk,
 * which declarerGlobale allocates and fills, and two buttons show or hide sliding pane 0.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each control is a non-static inner class, so it reaches the outer window through
 * GWDFFEN_Auteur.this and reads vWD_gNomApk directly. The window owns exactly one instance of
 * each, created in creerChamps and kept in the public fields below.
 */
public class GWDFFEN_Auteur
  extends WDFenetre
{
  /**
   * One field per control, fourteen in all. Each stays null until creerChamps runs, and
   * initialiserObjet dereferences every one of them, so the two methods must be called in that
   * order.
   */
  public GWDBTN_Lien1 mWD_BTN_Lien1;
  public GWDIMG_SansNom5 mWD_IMG_SansNom5;
  public GWDIMG_SansNom6 mWD_IMG_SansNom6;
  public GWDLIB_dev2 mWD_LIB_dev2;
  public GWDIMG_SansNom7 mWD_IMG_SansNom7;
  public GWDIMG_SansNom8 mWD_IMG_SansNom8;
  public GWDLIB_Partage mWD_LIB_Partage;
  public GWDBTN_MAIL mWD_BTN_MAIL;
  public GWDBTN_Fermer mWD_BTN_Fermer;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  public GWDBTN_Menu1 mWD_BTN_Menu1;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;
  /**
   * Holds the identifier that the four icon handlers splice into their links. It keeps the
   * unallocated placeholder from the constructor until declarerGlobale replaces it with a string.
   */
  public WDObjet vWD_gNomApk;
  
  public GWDFFEN_Auteur()
  {
    // Starts as the unallocated marker rather than Java null. Within this class the field
    // therefore never holds null, even before declarerGlobale runs.
    this.vWD_gNomApk = WDVarNonAllouee.ref;
  }
  
  /**
   * WD_tabParam is not read here. The method only creates the string object, gives it its value
   * and registers it under a name.
   */
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    // The string is allocated here, not in the constructor. The icon handlers build their links
    // from this object, so they see the identifier only once this method has run.
    this.vWD_gNomApk = new WDChaineU();
    this.vWD_gNomApk.setValeur("com.devstudio.modele_tenue_pagne_africain");
    
    // Publishes the string object through the base class under the name gNomApk, in addition to
    // keeping it in the field.
    super.ajouterVariableGlobale("gNomApk", this.vWD_gNomApk);
  }
  
  /**
   * Left empty, so the window itself registers no listener. Each clickable control registers its
   * own listener in its own activerEcoute.
   */
  public void activerEcoute() {}
  
  /**
   * Only instantiates the controls and does not configure or attach any of them; initialiserObjet
   * does that. Creation order has no effect here, but all fourteen objects must exist before
   * initialiserObjet is called.
   */
  protected void creerChamps()
  {
    this.mWD_BTN_Lien1 = new GWDBTN_Lien1();
    this.mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
    this.mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
    this.mWD_LIB_dev2 = new GWDLIB_dev2();
    this.mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
    this.mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
    this.mWD_LIB_Partage = new GWDLIB_Partage();
    this.mWD_BTN_MAIL = new GWDBTN_MAIL();
    this.mWD_BTN_Fermer = new GWDBTN_Fermer();
    this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    this.mWD_BTN_Menu1 = new GWDBTN_Menu1();
    this.mWD_BTN_Annuler = new GWDBTN_Annuler();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD_FEN_Auteur_LeftSliding = new GWDFEN_Auteur_LeftSliding();
  }
  
  /**
   * Configures the window, then initialises and attaches each control in turn.
   * terminerInitialisation is called last, so the base class completes only after every child has
   * been added.
   */
  public void initialiserObjet()
  {
    // Declares three layouts. After the leading 64, the next two numbers of each call are the
    // width and height that appliquerAgencement later passes to setTailleInitiale: 320 by 460, 600
    // by 950 and 1024 by 527.
    declarerAgencement(64, 320, 460, 480, 800, 240, 0);
    declarerAgencement(64, 600, 950, 600, 1024, 160, 0);
    declarerAgencement(64, 1024, 527, 600, 1024, 160, 1);
    super.setQuid(3224514811599595251L);
    super.setChecksum("998307855");
    super.setNom("FEN_Auteur");
    super.setType(1);
    
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    
    // Marks layout 2 as the one being edited, then applies whichever index the base class reports
    // as current. This sets the window's initial size before any child reads getIndexAgencement in
    // its own initialiserObjet.
    setAgencementEnEdition(2);appliquerAgencement(getIndexAgencement());
    
    super.setTitre(WDChaineMultilangue.getString("Author", "Author"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // This is the window's own listener hook, which is empty. Each control's activerEcoute is
    // called separately, from inside that control's initialiserObjet.
    activerEcoute();
    // Each control is initialised before it is attached. The name passed to ajouter repeats the
    // one the control gives itself through setNom, so the window's name for a control matches the
    // control's own name.
    this.mWD_BTN_Lien1.initialiserObjet();
    super.ajouter("BTN_Lien1", this.mWD_BTN_Lien1);
    this.mWD_IMG_SansNom5.initialiserObjet();
    super.ajouter("IMG_SansNom5", this.mWD_IMG_SansNom5);
    this.mWD_IMG_SansNom6.initialiserObjet();
    super.ajouter("IMG_SansNom6", this.mWD_IMG_SansNom6);
    this.mWD_LIB_dev2.initialiserObjet();
    super.ajouter("LIB_dev2", this.mWD_LIB_dev2);
    this.mWD_IMG_SansNom7.initialiserObjet();
    super.ajouter("IMG_SansNom7", this.mWD_IMG_SansNom7);
    this.mWD_IMG_SansNom8.initialiserObjet();
    super.ajouter("IMG_SansNom8", this.mWD_IMG_SansNom8);
    this.mWD_LIB_Partage.initialiserObjet();
    super.ajouter("LIB_Partage", this.mWD_LIB_Partage);
    this.mWD_BTN_MAIL.initialiserObjet();
    super.ajouter("BTN_MAIL", this.mWD_BTN_MAIL);
    this.mWD_BTN_Fermer.initialiserObjet();
    super.ajouter("BTN_Fermer", this.mWD_BTN_Fermer);
    this.mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
    this.mWD_BTN_Menu1.initialiserObjet();
    super.ajouter("BTN_Menu1", this.mWD_BTN_Menu1);
    this.mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is not attached by name like the other controls; it goes through its own
    // method.
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD_FEN_Auteur_LeftSliding.initialiserObjet();
    // The 0 passed here is the same pane index that BTN_Menu1 and BTN_Annuler pass to
    // fenCoulissanteVisible, so those buttons act on this pane.
    super.ajouterSlidingMenu(this.mWD_FEN_Auteur_LeftSliding, 0);
    
    super.terminerInitialisation();
  }
  
  /**
   * Calls the base method first, then sets the window's initial size for the chosen layout. An
   * index other than 0, 1 or 2 matches no case and keeps whatever size the base call left. For
   * example, index 1 gives 600 by 950, which matches the second declarerAgencement call.
   */
  public void appliquerAgencement(int nIndiceAgencement)
  {
    super.appliquerAgencement(nIndiceAgencement);
    switch (nIndiceAgencement)
    {
    case 0: 
      super.setTailleInitiale(320, 460);
      break;
    case 1: 
      super.setTailleInitiale(600, 950);
      break;
    case 2: 
      super.setTailleInitiale(1024, 527);
    }
  }
  
  /**
   * This and the following overrides return constants, not per-layout values, so each of these
   * settings is the same in all three layouts.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public int getModeActionBar()
  {
    return 1;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isThemeDark()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  /**
   * Returns the name of the style template. The same template name appears inside the background
   * image strings of BTN_Menu1 and BTN_Fermer.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN ORANGE#WM";
  }
  
  /**
   * A static nested activity type that finds its window through the project object instead of an
   * instance field. It can therefore be created without a reference to any GWDFFEN_Auteur object.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // BTN_Fermer closes this same stored instance, so the activity and the close button both act
      // on the window held in ms_Project.mWD_FEN_Auteur.
      return GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_Auteur;
    }
  }
  
  /**
   * The left sliding pane, whose content is the internal window FI_MenuGauche. It is attached at
   * index 0, the index the two top buttons toggle.
   */
  class GWDFEN_Auteur_LeftSliding
    extends WDSlidingMenu
  {
    GWDFEN_Auteur_LeftSliding() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the pane to its owning window through the outer instance. Every control in this
      // window does the same right after its base initialisation.
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setFenetreInterne("FI_MenuGauche");
      super.setParamSlidingMenu(0, true, 0);
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * The action bar, with the left button enabled and the right one disabled, both given empty text
   * strings. This class defines no click handler for it.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    GWDACTB_ActionBar() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", ""));
      
      super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", ""), 
        WDChaineMultilangue.getString("", ""));
      
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), 
        WDChaineMultilangue.getString("", ""));
      
      super.setStyleActionBar(16777215, 39167, true);
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * A button that first dismisses the sliding pane if the pane is open. It closes the window only
   * when the pane is already hidden.
   */
  class GWDBTN_Annuler
    extends WDBouton
  {
    GWDBTN_Annuler() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815895349573L);
      super.setChecksum("992802697");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      
      // Applies the outer window's current layout before the other properties. Position, size and
      // label fonts therefore depend on which of the three layouts is active when the control is
      // initialised.
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitudes run from 1 on BTN_Lien1 up to 12 here, in the same order in which the controls
      // are created and attached. This button has the largest value.
      super.setAltitude(12);
      // Tab numbers are 1 on BTN_Lien1, 2 on BTN_MAIL, 3 on BTN_Fermer, 4 on BTN_Menu1 and 5 here.
      // The image and text controls set no tab number.
      super.setNumTab(5);
      super.setLettreAppel(8);
      // Only this button uses button type 3; every other button in the window passes 0.
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, 
        null, null, null);
      
      // The rest, hover and pressed frames are built from identical arguments, so this button
      // keeps the same frame in every state.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 
        10, 10, 10);
      
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * Between layouts, only the x position and the label font change. x goes 15, 51, 87, a step of
     * 36 per layout. y stays at -136, above the window's origin, and the size stays 106 by 34
     * throughout.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(15, -136);
        super.setTailleInitiale(106, 34);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        break;
      case 1: 
        super.setPositionInitiale(51, -136);
        super.setTailleInitiale(106, 34);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
        break;
      case 2: 
        super.setPositionInitiale(87, -136);
        super.setTailleInitiale(106, 34);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      }
    }
    
    /**
     * Checks pane 0 first. An open pane is hidden and the window stays open; a hidden pane makes
     * the argument-free ferme() close the window. Example: with the pane open, one tap hides it
     * and a second tap closes the window.
     */
    public void clicSurBoutonGauche()
    {
      // The base handler runs before the pane check, as in every click handler in this window.
      super.clicSurBoutonGauche();
      if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
        WDAPIFenetre.fenCoulissanteVisible(0, false);
      } else {
        WDAPIFenetre.ferme();
      }
    }
    
    /**
     * Calls activerEcouteurClic. The two text controls and the advert leave activerEcoute empty
     * and define no clicSurBoutonGauche at all.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * A button that toggles the left sliding pane: each tap sets pane 0 to the opposite of the
   * visibility it reports.
   */
  class GWDBTN_Menu1
    extends WDBouton
  {
    GWDBTN_Menu1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815895283975L);
      super.setChecksum("992737099");
      super.setNom("BTN_Menu1");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setNumTab(4);
      super.setLettreAppel(137);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, 
        null, null, null);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 
        10, 10, 10);
      
      // Both variants passed to WDChaineMultilangue are the same string, so this background image
      // is the same for either variant.
      String chaineMulti2_1_i18n = "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      String chaineMulti2_2_i18n = "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      super.setImageFond(WDChaineMultilangue.getString(chaineMulti2_1_i18n, chaineMulti2_2_i18n), 
        1, 0, 1, 1);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * Follows the same pattern as BTN_Annuler. x goes 198, 234, 270 (36 per layout), y stays at
     * -139 and the size stays 109 by 48. Layout 0 uses Roboto labels and the two larger layouts
     * use Verdana.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(198, -139);
        super.setTailleInitiale(109, 48);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        break;
      case 1: 
        super.setPositionInitiale(234, -139);
        super.setTailleInitiale(109, 48);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        break;
      case 2: 
        super.setPositionInitiale(270, -139);
        super.setTailleInitiale(109, 48);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      }
    }
    
    /**
     * Where BTN_Annuler closes the window when the pane is hidden, this handler shows the pane
     * instead. This handler never closes the window.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
        WDAPIFenetre.fenCoulissanteVisible(0, false);
      } else {
        WDAPIFenetre.fenCoulissanteVisible(0, true);
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * The advert banner. In each layout it is as wide as the window, and it has no click handler.
   */
  class GWDPUB_SansNom1
    extends WDChampPub
  {
    GWDPUB_SansNom1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815895218439L);
      super.setChecksum("992712147");
      super.setNom("PUB_SansNom1");
      super.setType(93);
      
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      
      super.setAltitude(10);
      super.setTauxParallaxe(0, 0);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, 
        -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * The width matches the window width: 320, 600 and 1024 for layouts 0, 1 and 2. x is -2, so
     * the banner starts two units left of the window's edge. In layout 0 it runs from y 341 to 391
     * (341 + 50), inside the 460-unit height.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(-2, 341);
        super.setTailleInitiale(320, 50);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        break;
      case 1: 
        super.setPositionInitiale(-2, 504);
        super.setTailleInitiale(600, 60);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        break;
      case 2: 
        super.setPositionInitiale(-2, 377);
        super.setTailleInitiale(1024, 60);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      }
    }
    
    /**
     * Left empty, so the banner registers no listener in this class.
     */
    public void activerEcoute() {}
    
    /**
     * Always asks for 1024 by 60, the layout 2 dimensions, whatever layout is active. The returned
     * value comes from calculerTailleBanniere in the base class.
     */
    public int getTailleBanniere()
    {
      return calculerTailleBanniere(1024, 60);
    }
  }
  
  /**
   * A close button that closes the window instance stored on the project object rather than the
   * current window.
   */
  class GWDBTN_Fermer
    extends WDBouton
  {
    GWDBTN_Fermer() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815895152840L);
      super.setChecksum("992605964");
      super.setNom("BTN_Fermer");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, 
        null, null, null);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      // The hover and pressed frames change the fourth colour argument, so this is the only button
      // whose frame differs between states.
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        15255216, 4, 4, 1, 1));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        14869218, 4, 4, 1, 1));
      
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 
        10, 10, 10);
      
      String chaineMulti2_1_i18n = "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      String chaineMulti2_2_i18n = "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      super.setImageFond(WDChaineMultilangue.getString(chaineMulti2_1_i18n, chaineMulti2_2_i18n), 
        1, 0, 1, 1);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * In layout 0, the 160-wide button sits at x 81, so its middle is at 161, one unit right of
     * the middle of the 320-wide window. In layouts 1 and 2 its middle lands at 325 and 518,
     * against window middles of 300 and 512.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(81, 414);
        super.setTailleInitiale(160, 36);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Roboto", -11.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Roboto", -11.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Roboto", -11.0D, 0), 0, 8421504);
        break;
      case 1: 
        super.setPositionInitiale(216, 610);
        super.setTailleInitiale(218, 53);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Cool jazz", -19.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Cool jazz", -19.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Cool jazz", -19.0D, 0), 0, 8421504);
        break;
      case 2: 
        super.setPositionInitiale(409, 469);
        super.setTailleInitiale(218, 53);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Cool jazz", -19.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Cool jazz", -19.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Cool jazz", -19.0D, 0), 0, 8421504);
      }
    }
    
    /**
     * Passing the stored window reference, not calling ferme() without an argument, makes the call
     * close ms_Project.mWD_FEN_Auteur even if that is not this instance.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme(GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_Auteur);
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * A button whose caption is an address. The click handler reads the caption when the tap
   * happens, so changing the caption changes the mail recipient.
   */
  class GWDBTN_MAIL
    extends WDBouton
  {
    GWDBTN_MAIL() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815895087242L);
      super.setChecksum("992540366");
      super.setNom("BTN_MAIL");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("contact@devstudio.example", 
        "contact@devstudio.example"));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, 
        null, null, null);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 
        39167, 4, 4, 1, 1));
      
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 
        10, 10, 10);
      
      String chaineMulti2_1_i18n = "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\eShop_Btn_Std.png?E5_3NP_10_10_10_10";
      String chaineMulti2_2_i18n = "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\eShop_Btn_Std.png?E5_3NP_10_10_10_10";
      super.setImageFond(WDChaineMultilangue.getString(chaineMulti2_1_i18n, chaineMulti2_2_i18n), 
        1, 0, 1, 1);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * Size and font grow with the layout. Layout 0 uses 298 by 27 with font size -11, layout 1
     * uses 441 by 34 with -13, and layout 2 uses 399 by 31 with -13. Every layout keeps label
     * colour 0.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(11, 185);
        super.setTailleInitiale(298, 27);
        super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
        super.setStyleLibelleRepos(0, 
          creerPolice_GEN("Cool jazz", -11.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(0, 
          creerPolice_GEN("Cool jazz", -11.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(0, 
          creerPolice_GEN("Cool jazz", -11.0D, 0), 0, 8421504);
        break;
      case 1: 
        super.setPositionInitiale(80, 285);
        super.setTailleInitiale(441, 34);
        super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
        super.setStyleLibelleRepos(0, 
          creerPolice_GEN("Cool jazz", -13.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(0, 
          creerPolice_GEN("Cool jazz", -13.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(0, 
          creerPolice_GEN("Cool jazz", -13.0D, 0), 0, 8421504);
        break;
      case 2: 
        super.setPositionInitiale(313, 201);
        super.setTailleInitiale(399, 31);
        super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
        super.setStyleLibelleRepos(0, 
          creerPolice_GEN("Cool jazz", -13.0D, 0), 0, 8421504);
        
        super.setStyleLibelleSurvol(0, 
          creerPolice_GEN("Cool jazz", -13.0D, 0), 0, 8421504);
        
        super.setStyleLibelleEnfonce(0, 
          creerPolice_GEN("Cool jazz", -13.0D, 0), 0, 8421504);
      }
    }
    
    public void clicSurBoutonGauche()
    {
      // The base handler runs first. The launched string is the mailto: prefix followed directly
      // by the caption, with nothing in between, so an empty caption launches the bare prefix.
      super.clicSurBoutonGauche();
      // The button's own label holds the address to write to
      WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:")
        .opPlus(
        WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).getString());
      // The error flag is read right after the launch call. If it is set, the message text from
      // WDAPIVM.erreurInfo() is shown in an error dialog; otherwise the handler simply returns.
      if (ErreurDetectee.getBoolean()) {
        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * A static caption in front of the icon row. It registers no listener and has no click handler.
   */
  class GWDLIB_Partage
    extends WDLibelle
  {
    GWDLIB_Partage() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815895021643L);
      super.setChecksum("992474311");
      super.setNom("LIB_Partage");
      super.setType(3);
      
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 
        "0")));
      super.setLibelle(WDChaineMultilangue.getString("Partage", "Share"));
      
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 
        6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * Moves together with the icon row. x goes 2, 142, 354 across the layouts, the same offsets of
     * 140 and 352 that all four icons get, while the size stays 84 by 29.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(2, 243);
        super.setTailleInitiale(84, 29);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(0, -1, 
          creerPolice_GEN("Cool jazz", -9.0D, 1), 3, 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(142, 363);
        super.setTailleInitiale(84, 29);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(0, -1, 
          creerPolice_GEN("Cool jazz", -12.0D, 1), 3, 0, 8421504);
        
        break;
      case 2: 
        super.setPositionInitiale(354, 267);
        super.setTailleInitiale(84, 29);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(0, -1, 
          creerPolice_GEN("Cool jazz", -12.0D, 1), 3, 0, 8421504);
      }
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * The first icon of the row. Its click launches a social share link, built from a fixed prefix,
   * vWD_gNomApk and a fixed text suffix, in the application associated with that link.
   */
  class GWDIMG_SansNom8
    extends WDChampImage
  {
    GWDIMG_SansNom8() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815894956045L);
      super.setChecksum("992410993");
      super.setNom("IMG_SansNom8");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      // The image value is set after the layout has been applied. The other three icons follow the
      // same order.
      super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\twitter.jpg", 
        "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\twitter.jpg"));
      
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 
        6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * Only the position changes between layouts: x is 83, 223, 435 and y is 232, 352, 256. The 53
     * by 41 size is the same in all three.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(83, 232);
        super.setTailleInitiale(53, 41);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(223, 352);
        super.setTailleInitiale(53, 41);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Trebuchet MS", -8.0D, 0), -1, 0, 8421504);
        
        break;
      case 2: 
        super.setPositionInitiale(435, 256);
        super.setTailleInitiale(53, 41);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Trebuchet MS", -8.0D, 0), -1, 0, 8421504);
      }
    }
    
    /**
     * The link is built in three opPlus steps: the fixed prefix, then vWD_gNomApk, then the fixed
     * text parameters. If declarerGlobale has not run, the middle step receives the unallocated
     * placeholder instead of the identifier string.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(
        "https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=")
        .opPlus(vWD_gNomApk)
        .opPlus("&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde")
        .getString());
      // An error is reported the same way as for the mail button: a dialog showing the text from
      // erreurInfo, and only when the flag is set.
      if (ErreurDetectee.getBoolean()) {
        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * The second icon of the row. It is built like the first, but with a different share link and a
   * language parameter appended after the identifier.
   */
  class GWDIMG_SansNom7
    extends WDChampImage
  {
    GWDIMG_SansNom7() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815894890446L);
      super.setChecksum("992345394");
      super.setNom("IMG_SansNom7");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\gplus.png", 
        "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\gplus.png"));
      
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 
        6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * x is 144, 284, 496, keeping a 61-unit gap from the first icon in each layout (83 + 61 = 144,
     * 223 + 61 = 284, 435 + 61 = 496). The size is 41 by 40.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(144, 233);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(284, 353);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Trebuchet MS", -8.0D, 0), -1, 0, 8421504);
        
        break;
      case 2: 
        super.setPositionInitiale(496, 257);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Trebuchet MS", -8.0D, 0), -1, 0, 8421504);
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Uses the same three-step build: the fixed prefix, the identifier from vWD_gNomApk, then
      // the fixed language parameter.
      WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(
        "https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=")
        .opPlus(vWD_gNomApk).opPlus("&hl=fr").getString());
      if (ErreurDetectee.getBoolean()) {
        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * A multi-line descriptive text at the top of the window. It spans the full window width and has
   * no click handler.
   */
  class GWDLIB_dev2
    extends WDLibelle
  {
    GWDLIB_dev2() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815894824863L);
      super.setChecksum("992277531");
      super.setNom("LIB_dev2");
      super.setType(3);
      
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 
        "0")));
      // Both caption variants embed \r\n line breaks, and each line of the first text has a
      // matching line in the second.
      super.setLibelle(WDChaineMultilangue.getString(
        "Paul Martin, D\u00e9veloppeur de:\r\n - Logiciel Windows && Linux\r\n - Sites et Applications Web\r\n - Application IOS, Win phone && Android\r\nN'h\u00e9sitez pas \u00e0 nous contacter pour tout partenariat, sponsoring ou projet de d\u00e9veloppement.", 
        "Paul Martin, Developer:\r\n  - Windows && Linux Software\r\n  - Sites and Web Applications\r\n  - IOS Application, Win && Android phone\r\nDo not hesitate to contact us for partnership, sponsorship or development project."));
      
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 
        6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * The widths 320, 600 and 1024 equal the window widths of the three layouts. The heights are
     * 176, 241 and 183, paired with font sizes -9, -15 and -13.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(1, 2);
        super.setTailleInitiale(320, 176);
        super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
        super.setStyleLibelle(14064406, -1, 
          creerPolice_GEN("Cool jazz", -9.0D, 0), 3, 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(1, 5);
        super.setTailleInitiale(600, 241);
        super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
        super.setStyleLibelle(14064406, -1, 
          creerPolice_GEN("Cool jazz", -15.0D, 0), 3, 0, 8421504);
        
        break;
      case 2: 
        super.setPositionInitiale(1, 2);
        super.setTailleInitiale(1024, 183);
        super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
        super.setStyleLibelle(14064406, -1, 
          creerPolice_GEN("Cool jazz", -13.0D, 0), 3, 0, 8421504);
      }
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * The third icon of the row. Its link is a fixed prefix followed directly by vWD_gNomApk, with
   * no suffix.
   */
  class GWDIMG_SansNom6
    extends WDChampImage
  {
    GWDIMG_SansNom6() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514815894759265L);
      super.setChecksum("992214213");
      super.setNom("IMG_SansNom6");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\facebook-logo.jpg", 
        "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\facebook-logo.jpg"));
      
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 
        6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * x is 204, 344, 556, which is 60 units right of the second icon in each layout (144 + 60 =
     * 204, 284 + 60 = 344, 496 + 60 = 556).
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(204, 233);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(344, 353);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Trebuchet MS", -8.0D, 0), -1, 0, 8421504);
        
        break;
      case 2: 
        super.setPositionInitiale(556, 257);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Trebuchet MS", -8.0D, 0), -1, 0, 8421504);
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The identifier is the last part of the link, so its value alone decides where the link
      // ends.
      WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(
        "https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=")
        .opPlus(vWD_gNomApk).getString());
      if (ErreurDetectee.getBoolean()) {
        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * The fourth icon of the row. It builds a mailto link with no recipient, a fixed subject and a
   * body that ends with vWD_gNomApk.
   */
  class GWDIMG_SansNom5
    extends WDChampImage
  {
    GWDIMG_SansNom5() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514811599726386L);
      super.setChecksum("992148629");
      super.setNom("IMG_SansNom5");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\mail.png", 
        "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\mail.png"));
      
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 
        6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * x is 263, 403, 615, which is 59 units right of the third icon each time (204 + 59 = 263). y
     * is 232, 352, 256, one unit above that icon's y.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(263, 232);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(403, 352);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Trebuchet MS", -8.0D, 0), -1, 0, 8421504);
        
        break;
      case 2: 
        super.setPositionInitiale(615, 256);
        super.setTailleInitiale(41, 40);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelle(2236962, 
          creerPolice_GEN("Trebuchet MS", -8.0D, 0), -1, 0, 8421504);
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The identifier is appended at the very end of the body text, after the fixed sentence, so
      // nothing follows it in the link.
      WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(
        "mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=")
        .opPlus(vWD_gNomApk).getString());
      if (ErreurDetectee.getBoolean()) {
        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * A link-styled button with an icon that opens a store search in the associated application. The
   * search query is fixed and is not built from vWD_gNomApk.
   */
  class GWDBTN_Lien1
    extends WDBouton
  {
    GWDBTN_Lien1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
      super.setQuid(3224514811599660787L);
      super.setChecksum("992081206");
      super.setNom("BTN_Lien1");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(
        "Voir d'autres Application de Paul Martin ...", 
        "Other Application of Paul Martin..."));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      
      appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
      super.setPlan(0);
      // The image and background state values are 5 and 1, the reverse of the 1 and 5 that the
      // other buttons use.
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      // The only on/off button in the window; the other four buttons pass false.
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0);
      
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(6);
      super.setPresenceLibelle(true);
      
      super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\android.png?E5", 
        "F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\android.png?E5"), 
        
        0, 2, 5, null, null, null);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 
        -1, 4, 4, 0, 1));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 
        6381921, -1, 4, 4, 0, 1));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 
        6381921, -1, 4, 4, 0, 1));
      
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    /**
     * Sits below the icon row in every layout. In layout 0, y is 282, 9 units under the row's
     * lowest bottom edge (IMG_SansNom8 at 232 plus its height of 41 gives 273).
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
      case 0: 
        super.setPositionInitiale(2, 282);
        super.setTailleInitiale(313, 32);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16711680, 
          creerPolice_GEN("Cool jazz", -9.0D, 6), 0, 8421504);
        
        super.setStyleLibelleSurvol(16711680, 
          creerPolice_GEN("Cool jazz", -9.0D, 6), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16711680, 
          creerPolice_GEN("Cool jazz", -9.0D, 6), 0, 8421504);
        break;
      case 1: 
        super.setPositionInitiale(80, 418);
        super.setTailleInitiale(441, 32);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16711680, 
          creerPolice_GEN("Cool jazz", -12.0D, 6), 0, 8421504);
        
        super.setStyleLibelleSurvol(16711680, 
          creerPolice_GEN("Cool jazz", -12.0D, 6), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16711680, 
          creerPolice_GEN("Cool jazz", -12.0D, 6), 0, 8421504);
        break;
      case 2: 
        super.setPositionInitiale(313, 310);
        super.setTailleInitiale(399, 32);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16711680, 
          creerPolice_GEN("Cool jazz", -12.0D, 6), 0, 8421504);
        
        super.setStyleLibelleSurvol(16711680, 
          creerPolice_GEN("Cool jazz", -12.0D, 6), 0, 8421504);
        
        super.setStyleLibelleEnfonce(16711680, 
          creerPolice_GEN("Cool jazz", -12.0D, 6), 0, 8421504);
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The launched string is a constant, so unlike the icon handlers this one does not depend on
      // declarerGlobale having run.
      WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Paul%20Martin");
      // The error check follows the launch, so a failed launch still shows a dialog, as in the
      // other handlers.
      if (ErreurDetectee.getBoolean()) {
        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
