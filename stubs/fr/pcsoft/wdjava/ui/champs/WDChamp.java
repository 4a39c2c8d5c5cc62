/* Stand-in for the runtime's field base class: a field is a plain Android view at its initial place. */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;

public abstract class WDChamp extends WDObjet
{
	/** Set by the functions that report an error without stopping, read right after their call. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	protected WDFenetre m_fenetre;
	private String m_sNom = "";
	private String m_sLibelle = "";
	private String m_sImage = "";
	private String m_sImageFond = "";
	private Object m_valeur = "";
	private int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private boolean m_bVisible = true;
	private boolean m_bEcouteClic;
	private int m_nLettreAppel = 0xFFFF;
	protected View m_vue;

	// ----- Settings of look and behaviour that this host does not draw -----

	public void setAltitude(int nParam1)
	{
	}

	public void setAncrageInitial(int nParam1, int nParam2, int nParam3, int nParam4, int nParam5, int nParam6)
	{
	}

	public void setAnimationFenetre(int nParam1)
	{
	}

	public void setAnimationInitiale(boolean bParam1)
	{
	}

	public void setBoutonOnOff(boolean bParam1)
	{
	}

	public void setBtnEnrouleDeroule(boolean bParam1)
	{
	}

	public void setCadrageHorizontal(int nParam1)
	{
	}

	public void setCadrageVertical(int nParam1)
	{
	}

	public void setCadreEnfonce(Object oParam1)
	{
	}

	public void setCadreExterieur(Object oParam1, int nParam2, int nParam3, int nParam4, int nParam5)
	{
	}

	public void setCadreRepos(Object oParam1)
	{
	}

	public void setCadreSurvol(Object oParam1)
	{
	}

	public void setChargementEnTacheDeFond(boolean bParam1)
	{
	}

	public void setChecksum(String sParam1)
	{
	}

	public void setCouleur(int nParam1)
	{
	}

	public void setCouleurBarreSysteme(int nParam1)
	{
	}

	public void setCouleurCellule(int nParam1, int nParam2, int nParam3, int nParam4)
	{
	}

	public void setCouleurFond(int nParam1)
	{
	}

	public void setCouleurTexteAutomatique(int nParam1)
	{
	}

	public void setDeplacementParDnd(int nParam1)
	{
	}

	public void setDessinerLigneVide(boolean bParam1)
	{
	}

	public void setEllipse(int nParam1)
	{
	}

	public void setEnregistrementSortieLigne(boolean bParam1)
	{
	}

	public void setEtatInitial(int nParam1)
	{
	}

	public void setGFI(boolean bParam1)
	{
	}

	public void setImageEtat(int nParam1)
	{
	}

	public void setImageFondEtat(int nParam1)
	{
	}

	public void setImagePlusMoins(String sParam1)
	{
	}

	public void setLibelleHAlign(int nParam1)
	{
	}

	public void setLibelleVAlign(int nParam1)
	{
	}

	public void setMasqueSaisie(WDObjet sParam1)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setModeAscenseur(int nParam1, int nParam2)
	{
	}

	public void setModeSelection(int nParam1)
	{
	}

	public void setNavigable(boolean bParam1)
	{
	}

	public void setNote(String sParam1, String sParam2)
	{
	}

	public void setNumTab(int nParam1)
	{
	}

	public void setOrientationExif(boolean bParam1)
	{
	}

	public void setPCodeMultitouch(boolean bParam1)
	{
	}

	public void setParamAffichage(int nParam1, int nParam2, int nParam3, int nParam4)
	{
	}

	public void setParamAnimation(int nParam1, int nParam2, boolean bParam3, int nParam4, boolean bParam5, boolean bParam6)
	{
	}

	public void setParamImage(int nParam1, int nParam2, boolean bParam3, int nParam4)
	{
	}

	public void setPersistant(boolean bParam1)
	{
	}

	public void setPlan(int nParam1)
	{
	}

	public void setPositionFenetre(int nParam1)
	{
	}

	public void setPresenceLibelle(boolean bParam1)
	{
	}

	public void setPullToRefresh(String sParam1, int nParam2)
	{
	}

	public void setQuid(long nParam1)
	{
	}

	public void setRectCompPrincipal(int nParam1, int nParam2, int nParam3, int nParam4)
	{
	}

	public void setRecyclageChamp(boolean bParam1)
	{
	}

	public void setSaisieEnCascade(boolean bParam1)
	{
	}

	public void setStyleActionBar(int nParam1, int nParam2, boolean bParam3)
	{
	}

	public void setStyleLibelle(int nParam1, int nParam2, Object oParam3, int nParam4, int nParam5, int nParam6)
	{
	}

	public void setStyleLibelle(int nParam1, Object oParam2, int nParam3, int nParam4, int nParam5)
	{
	}

	public void setStyleLibelleEnfonce(int nParam1, Object oParam2, int nParam3, int nParam4)
	{
	}

	public void setStyleLibelleRepos(int nParam1, Object oParam2, int nParam3, int nParam4)
	{
	}

	public void setStyleLibelleSurvol(int nParam1, Object oParam2, int nParam3, int nParam4)
	{
	}

	public void setStyleSeparateurHorizontaux(int nParam1, int nParam2)
	{
	}

	public void setStyleSeparateurVerticaux(boolean bParam1, int nParam2)
	{
	}

	public void setSwipe(int nParam1, String sParam2, boolean bParam3, boolean bParam4, String sParam5, boolean bParam6, boolean bParam7)
	{
	}

	public void setSymetrie(int nParam1)
	{
	}

	public void setTailleMax(int nParam1, int nParam2)
	{
	}

	public void setTailleMin(int nParam1, int nParam2)
	{
	}

	public void setTauxParallaxe(int nParam1, int nParam2)
	{
	}

	public void setTransparence(int nParam1)
	{
	}

	public void setType(int nParam1)
	{
	}

	public void setTypeActionPredefinie(int nParam1)
	{
	}

	public void setTypeBouton(int nParam1)
	{
	}

	public void setTypeSaisie(int nParam1)
	{
	}

	public void setZoneClicage(boolean bParam1)
	{
	}

	public void setImageFond9Images(Object... tabParametres)
	{
	}

	public void setScrollRapide(boolean bParam1, Object oParam2)
	{
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		m_fenetre = fenetreInterne;
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int nIndiceAgencement)
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
		majVue();
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public void setLettreAppel(int nCode)
	{
		m_nLettreAppel = nCode;
	}

	public int getLettreAppel()
	{
		return m_nLettreAppel;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		setImage(image);
	}

	public void setImage(String image)
	{
		m_sImage = image;
		majVue();
	}

	public void setImageFond(String image, int... tabOptions)
	{
		m_sImageFond = image;
		majVue();
	}

	public String getImageFond()
	{
		return m_sImageFond;
	}

	public String getImage()
	{
		return m_sImage;
	}

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeurDe(valeur);
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_IMAGE:
				return new WDChaineU(m_sImage);
			case PROP_LIBELLE:
				return new WDChaineU(m_sLibelle);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		switch (propriete)
		{
			case PROP_IMAGE:
				setImage(chaineDe(valeur));
				break;
			case PROP_LIBELLE:
				setLibelle(chaineDe(valeur));
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	public void clicSurBoutonGauche()
	{
	}

	protected void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	/** Runs the field's click code with the field as MoiMeme. */
	public void executerClic()
	{
		WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	/** A registered picture name gives its drawable, a file path that file, a buffer its decoded bytes. */
	protected static Drawable chargerImage(Context contexte, Object image)
	{
		Bitmap bitmap;
		if (image instanceof byte[])
			bitmap = BitmapFactory.decodeByteArray((byte[]) image, 0, ((byte[]) image).length);
		else
		{
			String chemin = chaineDe(image);
			if (chemin.isEmpty())
				return null;
			int id = WDProjet.getInstance().getIdRessource(chemin);
			if (id != 0)
				return contexte.getDrawable(id);
			bitmap = new File(chemin).isFile() ? BitmapFactory.decodeFile(chemin) : null;
		}
		return bitmap == null ? null : new BitmapDrawable(contexte.getResources(), bitmap);
	}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	/** The view of the field, made when its window is shown. */
	protected abstract View creerVue(Context contexte);

	/** Brings the view in line with the field's label, picture and value. */
	protected void majVue()
	{
	}

	/** The field's state in one row of a repeater: value, label, pictures and view. */
	public Object[] getEtat()
	{
		return new Object[] { m_valeur, m_sLibelle, m_sImage, m_sImageFond, m_vue };
	}

	public void setEtat(Object[] etat)
	{
		m_valeur = etat[0];
		m_sLibelle = (String) etat[1];
		m_sImage = (String) etat[2];
		m_sImageFond = (String) etat[3];
		m_vue = (View) etat[4];
	}

	public View getVue()
	{
		return m_vue;
	}

	public View construireVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		m_vue.setTag(this);
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		if (m_bEcouteClic)
			m_vue.setOnClickListener(v -> executerClic());
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
		params.leftMargin = m_nX;
		params.topMargin = m_nY;
		m_vue.setLayoutParams(params);
		majVue();
		return m_vue;
	}
}
