/*
 * Builds a left-hand slide-out menu as an internal window of the wdjava framework, made of seven
 * controls: one ad banner and six buttons, each defined by an inner class that sets its own look
 * and reacts to clicks. The framework calls creerChamps first to instantiate every control. Then
 * initialiserObjet sizes and colours the window and, for each control in turn, runs that control's
 * own initialiserObjet and registers it by name before finishing. Every button handler except
 * Exit's starts by hiding sliding window 0, then opens a window, switches language, or asks to
 * quit. Each control reaches the enclosing window through the implicit outer reference that its
 * non-static inner class carries.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

@SuppressWarnings("all")
public class GWDFIFI_MenuGauche extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * There is one public field per control, so handlers and other code can reach a control
	 * directly. Each field is null until creerChamps runs and is configured only once
	 * initialiserObjet reaches it. The Exit handler, for example, reads mWD_BTN_MenuFI through the
	 * outer instance to trigger a process on it.
	 */
	public	GWDBTN_Favoris	mWD_BTN_Favoris;
	public	GWDBTN_Favoris1	mWD_BTN_Favoris1;
	public	GWDBTN_LangueAnglaise2	mWD_BTN_LangueAnglaise2;
	public	GWDBTN_LangueAnglaise3	mWD_BTN_LangueAnglaise3;
	public	GWDBTN_MenuFI	mWD_BTN_MenuFI;
	public	GWDBTN_Quitter1	mWD_BTN_Quitter1;
	public	GWDPUB_SansNom1	mWD_PUB_SansNom1;

	/**
	 * Forwards the window parameters to the base class unchanged, since this window declares no
	 * globals of its own.
	 */
	public void declarerGlobale( WDObjet[] WD_tabParam ){
		super.declarerGlobale(WD_tabParam);
	}
	/**
	 * Left empty, so the window registers no listeners of its own and only its buttons react to
	 * clicks. It is still called from initialiserObjet before the children are set up, so anything
	 * added here would run at that point.
	 */
	@Override
	public void activerEcoute(){
	}
	@Override
	protected void creerChamps(){
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_Favoris1 = new GWDBTN_Favoris1();
		mWD_BTN_LangueAnglaise3 = new GWDBTN_LangueAnglaise3();
		mWD_BTN_LangueAnglaise2 = new GWDBTN_LangueAnglaise2();
	}
	@Override
	public void initialiserObjet(){
		super.initialiserObjet();
		setQuid( 3224516164543771246L );
		super.setChecksum( "1021506508" ) ;
		setNom( "FI_MenuGauche" );
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		// 319 by 472 is the design size the child positions are laid out against. The lowest
		// control, Exit, spans y 415 to 463, which leaves 9 units below it. The minimum of 0,0 and
		// the Integer.MAX_VALUE maximum put no practical bound on resizing.
		setTailleInitiale( 319,472 );
		setTailleMin( 0,0 );
		setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
		// 0xFFFFFF is white as an RGB value, the backdrop behind the list buttons.
		setCouleurFond(0xFFFFFF);
		// Resolves to the empty override above, so no listener is attached to the window itself.
		activerEcoute();
		// Each child runs initialiserObjet before ajouter registers it, under the same string its
		// inner class passes to setNom. Keep the two names identical when renaming a control.
		mWD_BTN_Favoris.initialiserObjet();
		ajouter("BTN_Favoris", mWD_BTN_Favoris );
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_BTN_Quitter1.initialiserObjet();
		ajouter("BTN_Quitter1", mWD_BTN_Quitter1 );
		mWD_BTN_MenuFI.initialiserObjet();
		ajouter("BTN_MenuFI", mWD_BTN_MenuFI );
		mWD_BTN_Favoris1.initialiserObjet();
		ajouter("BTN_Favoris1", mWD_BTN_Favoris1 );
		mWD_BTN_LangueAnglaise3.initialiserObjet();
		ajouter("BTN_LangueAnglaise3", mWD_BTN_LangueAnglaise3 );
		mWD_BTN_LangueAnglaise2.initialiserObjet();
		ajouter("BTN_LangueAnglaise2", mWD_BTN_LangueAnglaise2 );
		// Runs last, after all seven children are added, so finishing sees the complete set of
		// controls.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique(){
		return  false ;
	}

	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	// GWDFIFI_MENUGAUCHE                                                     //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_LangueAnglaise2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet(){
			// Configures the button labelled Français/French, the third stop in tab order.
			// setFenetreInterne ties it to the enclosing menu through the outer instance, which is
			// why the class is a non-static inner class.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid( 3224516164544230091L );
			super.setChecksum( "1021952585" ) ;
			setNom( "BTN_LangueAnglaise2" );
			setType( 4 );
			// getString receives the French text first and the English text second, as every label
			// pair in this file does. The leading space is part of each label.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Français"," French"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNavigable( true );
			setEtatInitial( 0 );
			// With position 5,200 and size 314,48, this button comes after Favoris (127 + 48 =
			// 175, then a gap of 25) and its right edge lands at 5 + 314 = 319, the window's full
			// width.
			setPositionInitiale( 5,200 );
			setTailleInitiale( 314,48 );
			setPlan( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 1 );
			setTailleMin( 0,0 );
			setTailleMax( 134217727,134217727 );
			setVisibleInitial( true );
			setAltitude( 7 );
			setAncrageInitial( 0,1000,1000,1000,1000,0 );
			// Tab numbers run from 1 for Menu at the top to 6 for Exit at the bottom, in on-screen
			// order. This button is 3.
			setNumTab( 3 );
			setLettreAppel(0xFFFF);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe(0,0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 6 );
			setPresenceLibelle( true );
			// The same image source is given for both languages, so the icon stays the same when
			// the language changes.
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\france.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\france.png?E5"),0,2,5,null,null,null);
			// The rest, hover and pressed label styles are identical, so the text looks the same
			// in every state. The three frames below are likewise identical to each other.
			setStyleLibelleRepos(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleSurvol(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleEnfonce(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																		   0x20000,
																		   0,
																		   -1,
																		   4,
																		   4,
																		   0,
																		   1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			0x20000,
																			0,
																			-1,
																			4,
																			4,
																			0,
																			1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			 0x20000,
																			 0,
																			 -1,
																			 4,
																			 4,
																			 0,
																			 1));
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
			// Calls the override below, which turns on click listening for this button before
			// initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			// Base handling runs first, then sliding window 0 is hidden. The French-labelled
			// button passes 5 to nation and the English-labelled one passes 3, and that code is
			// the only difference between the two handlers. Both then pass the home window
			// FEN_Accueil and false to fWD_utilisePub.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false), GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute(){
			// Enables click listening; the ad banner's override leaves this out and has no click
			// handler.
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	// GWDFIFI_MENUGAUCHE                                                     //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_LangueAnglaise3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet(){
			// Same layout and handler shape as the French button, moved 73 units lower (200 to
			// 273) and one step later in tab order (4). Its label, icon, altitude and identity
			// values differ, and so does the code its handler passes to nation.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid( 3224516164544164540L );
			super.setChecksum( "1021887034" ) ;
			setNom( "BTN_LangueAnglaise3" );
			setType( 4 );
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Anglais"," English"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 5,273 );
			setTailleInitiale( 314,48 );
			setPlan( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 1 );
			setTailleMin( 0,0 );
			setTailleMax( 134217727,134217727 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setAncrageInitial( 0,1000,1000,1000,1000,0 );
			setNumTab( 4 );
			setLettreAppel(0xFFFF);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe(0,0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 6 );
			setPresenceLibelle( true );
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\anglais.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\anglais.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleSurvol(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleEnfonce(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																		   0x20000,
																		   0,
																		   -1,
																		   4,
																		   4,
																		   0,
																		   1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			0x20000,
																			0,
																			-1,
																			4,
																			4,
																			0,
																			1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			 0x20000,
																			 0,
																			 -1,
																			 4,
																			 4,
																			 0,
																			 1));
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Code 3 here against 5 in the French handler. The hide call before it and the
			// fWD_utilisePub call after it match that handler exactly.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
			GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false), GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_Accueil);
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	// GWDFIFI_MENUGAUCHE                                                     //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_Favoris1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet(){
			// Configures the Auteur/Author button at x 0, y 346, the fifth tab stop. Its
			// background image state is 2 rather than the 1 used by the language buttons, matching
			// Favoris and Exit.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid( 3224516164544098988L );
			super.setChecksum( "1021821482" ) ;
			setNom( "BTN_Favoris1" );
			setType( 4 );
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Auteur","  Author"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 0,346 );
			setTailleInitiale( 314,48 );
			setPlan( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 2 );
			setTailleMin( 0,0 );
			setTailleMax( 134217727,134217727 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial( 0,1000,1000,1000,1000,0 );
			setNumTab( 5 );
			setLettreAppel(0xFFFF);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe(0,0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 6 );
			setPresenceLibelle( true );
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\personne.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleSurvol(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleEnfonce(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																		   0x20000,
																		   0,
																		   -1,
																		   4,
																		   4,
																		   0,
																		   1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			0x20000,
																			0,
																			-1,
																			4,
																			4,
																			0,
																			1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			 0x20000,
																			 0,
																			 -1,
																			 4,
																			 4,
																			 0,
																			 1));
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Hides sliding window 0, then opens the author window through fWD_ouvreFillePub with
			// false as the first argument. The Favoris handler makes the same call but passes true
			// and the favourites list window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false), GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_Auteur);
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	// GWDFIFI_MENUGAUCHE                                                     //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_MenuFI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet(){
			// The header button at 0,-3 with size 327,52 runs across the top of the menu, and its
			// bottom edge at y 49 sits just above the ad banner at y 51. Its label reads Menu in
			// both languages and it is first in tab order.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid( 3224516164544033437L );
			super.setChecksum( "1021755931" ) ;
			setNom( "BTN_MenuFI" );
			setType( 4 );
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu","Menu"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 0,-3 );
			setTailleInitiale( 327,52 );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0,0 );
			setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			// The first anchoring value is 8 here and on the ad banner, against 0 on the five list
			// buttons, so the two top controls share that setting.
			setAncrageInitial( 8,1000,1000,1000,1000,0 );
			setNumTab( 1 );
			setLettreAppel(0xFFFF);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe(0,0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\fleche.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\fleche.png"),0,2,1,null,null,null);
			// White label text with a font size value of -21, against -17 on the list buttons,
			// sets this header apart. Its frames below also use colours different from the others.
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Cool jazz",-21,0),0,0x808080);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Cool jazz",-21,0),0,0x808080);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Cool jazz",-21,0),0,0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																		   0x7575182A,
																		   0x350000,
																		   0x80,
																		   4,
																		   4,
																		   0,
																		   1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			0x7575182A,
																			0x350000,
																			0x80,
																			4,
																			4,
																			0,
																			1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			 0x7575182A,
																			 0x350000,
																			 0x80,
																			 4,
																			 4,
																			 0,
																			 1));
			// The other buttons call setImageFond9Images with no arguments. This one passes a
			// nine-entry array and four margins, and it is also the only button given a background
			// image file.
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			// Hiding sliding window 0 is this button's entire action. The Exit handler runs a
			// process of this button (code 18) through executeTraitement, so edits here can change
			// what Exit does before its question.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	// GWDFIFI_MENUGAUCHE                                                     //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_Quitter1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet(){
			// Configures the Quitter/Exit button, the lowest control at y 415 and the last tab
			// stop at 6, with the same list styling as Favoris and Author.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid( 3224516164543967885L );
			super.setChecksum( "1021690379" ) ;
			setNom( "BTN_Quitter1" );
			setType( 4 );
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Quitter","  Exit"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 0,415 );
			setTailleInitiale( 314,48 );
			setPlan( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 2 );
			setTailleMin( 0,0 );
			setTailleMax( 134217727,134217727 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 0,1000,1000,1000,1000,0 );
			setNumTab( 6 );
			setLettreAppel(0xFFFF);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe(0,0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 6 );
			setPresenceLibelle( true );
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\Image1.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleSurvol(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleEnfonce(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																		   0x20000,
																		   0,
																		   -1,
																		   4,
																		   4,
																		   0,
																		   1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			0x20000,
																			0,
																			-1,
																			4,
																			4,
																			0,
																			1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			 0x20000,
																			 0,
																			 -1,
																			 4,
																			 4,
																			 0,
																			 1));
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Instead of hiding the sliding window directly, this handler asks the runtime to run
			// process 18 of the Menu button before showing its question.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
			// ouiNon shows the question in French or English, and its result is compared with 1.
			// Only that answer reaches finProgramme and ends the program; any other answer returns
			// from the handler and leaves the application running.
			if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application?","Do you want to exit?")).opEgal( 1 )) {
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
			}
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	// GWDFIFI_MENUGAUCHE                                                     //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet(){
			// Sets up the ad banner directly below the Menu header, at 0,51 with size 320,51. It
			// has no label and no tab number, and its empty activerEcoute registers no listeners.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid( 3224516164543902349L );
			super.setChecksum( "1021665427" ) ;
			setNom( "PUB_SansNom1" );
			setType( 93 );
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setEtatInitial( 0 );
			setPositionInitiale( 0,51 );
			setTailleInitiale( 320,51 );
			setTailleMin( 0,0 );
			setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan( 0 );
			setAltitude( 2 );
			setAncrageInitial( 8,1000,1000,1000,1000,0 );
			setTauxParallaxe(0,0);
			// The outer frame is applied with zero margins on all four sides.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			   0xF1000000,
																			   0xF3000000,
																			   0xE8FFFF,
																			   4,
																			   4,
																			   1,
																			   1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}

		@Override
		public int getTailleBanniere(){
			return calculerTailleBanniere(320,51);
		}
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	// GWDFIFI_MENUGAUCHE                                                     //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_Favoris extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Configures the Favoris/Favorites button at 3,127, the second tab stop. Its altitude
			// of 1 is the lowest of the seven distinct altitudes, 1 to 7, used in this window.
			setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			setQuid( 3224516164543836782L );
			super.setChecksum( "1021559276" ) ;
			setNom( "BTN_Favoris" );
			setType( 4 );
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Favoris","  Favorites"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 3,127 );
			setTailleInitiale( 314,48 );
			setPlan( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 2 );
			setTailleMin( 0,0 );
			setTailleMax( 134217727,134217727 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 0,1000,1000,1000,1000,0 );
			setNumTab( 2 );
			setLettreAppel(0xFFFF);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe(0,0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 6 );
			setPresenceLibelle( true );
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\coeur2.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\African Print fashion ideas - Modele Tenue Pagne Africain\\coeur2.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleSurvol(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setStyleLibelleEnfonce(0x40C0FF,creerPolice_GEN("Cool jazz",-17,2),0,0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																		   0x20000,
																		   0,
																		   -1,
																		   4,
																		   4,
																		   0,
																		   1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			0x20000,
																			0,
																			-1,
																			4,
																			4,
																			0,
																			1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
																			 0x20000,
																			 0,
																			 -1,
																			 4,
																			 4,
																			 0,
																			 1));
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Hides sliding window 0, then opens the favourites list window through
			// fWD_ouvreFillePub with true as the first argument, where the Author handler passes
			// false.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(true), GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_listeFavoris);
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
}
