/* Stand-in for the runtime's window: shown by its WDActivite as a frame of the fields' views. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	/** The open windows, in the order they were shown: the last is the window in front. */
	private static final List<WDFenetre> ms_listeOuvertes = new ArrayList<>();

	private final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_mapGlobales = new HashMap<>();
	private WDSlidingMenu m_slidingMenu;
	private WDObjet[] m_tabParametres;
	private String m_sTitre = "";
	protected Activity m_activite;

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	public void init()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	protected void declarerAgencement(int nOptions, int nLargeur, int nHauteur, int nLargeurEcran, int nHauteurEcran, int nDpi, int nOrientation)
	{
	}

	protected void setAgencementEnEdition(int nIndice)
	{
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_mapChamps.put(nom, champ);
	}

	public WDChamp getChamp(String nom)
	{
		return m_mapChamps.get(nom);
	}

	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(m_mapChamps.values());
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int nIndice)
	{
		m_slidingMenu = menu;
	}

	public WDSlidingMenu getSlidingMenu()
	{
		return m_slidingMenu;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_mapGlobales.put(nom, valeur);
	}

	protected void erreurPassageParametreFenetre(int nRecus, int nAttendus)
	{
		throw new IllegalArgumentException(getNom() + " : " + nAttendus + " paramètre(s) attendu(s), " + nRecus + " reçu(s)");
	}

	public void verifierOuverte()
	{
	}

	protected void initExecProcLocale(String nom)
	{
	}

	protected void finExecProcLocale()
	{
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public static WDFenetre getFenetreEnCours()
	{
		synchronized (ms_listeOuvertes)
		{
			return ms_listeOuvertes.isEmpty() ? null : ms_listeOuvertes.get(ms_listeOuvertes.size() - 1);
		}
	}

	/** The activity of the window in front; null when no window is shown. */
	public static Activity getActiviteEnCours()
	{
		WDFenetre fenetre = getFenetreEnCours();
		return fenetre == null ? null : fenetre.m_activite;
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (ms_listeOuvertes)
		{
			return new ArrayList<>(ms_listeOuvertes);
		}
	}

	public boolean isOuverte()
	{
		synchronized (ms_listeOuvertes)
		{
			return ms_listeOuvertes.contains(this);
		}
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	/** Runs the action on the main thread: at once from it, posted from any other thread. */
	public static void surThreadPrincipal(Runnable action)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
			action.run();
		else
			new Handler(Looper.getMainLooper()).post(action);
	}

	/** Asks Android for the window's activity; the parameters are taken now. */
	public void ouvrir(WDObjet[] tabParametres)
	{
		m_tabParametres = tabParametres;
		surThreadPrincipal(() -> {
			Activity devant = getActiviteEnCours();
			Context contexte = devant != null ? devant : WDProjet.getContexte();
			try
			{
				Intent intent = new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
				if (!(contexte instanceof Activity))
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				contexte.startActivity(intent);
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		});
	}

	/** Closes the window: it is no longer open, and its activity finishes. */
	public void fermer()
	{
		synchronized (ms_listeOuvertes)
		{
			ms_listeOuvertes.remove(this);
		}
		surThreadPrincipal(() -> {
			if (m_activite != null)
				m_activite.finish();
		});
	}

	/** Builds the window in its activity: fields, globals, views, then init(). */
	public void afficher(Activity activite)
	{
		m_activite = activite;
		synchronized (ms_listeOuvertes)
		{
			ms_listeOuvertes.remove(this);
			ms_listeOuvertes.add(this);
		}
		activite.setContentView(construireFenetre(activite));
		activite.setTitle(m_sTitre);
		init();
	}

	/** Creates the fields and their views; also used for an internal window shown in another window. */
	public View construireFenetre(Context contexte)
	{
		m_mapChamps.clear();
		m_slidingMenu = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(m_tabParametres);
		FrameLayout racine = new FrameLayout(contexte);
		for (WDChamp champ : m_mapChamps.values())
			racine.addView(champ.construireVue(contexte));
		if (m_slidingMenu != null)
			racine.addView(m_slidingMenu.construireVue(contexte));
		return racine;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return construireFenetre(contexte);
	}

	/** The activity is gone: the window is closed if it was still shown by it. */
	public void detacher(Activity activite)
	{
		if (m_activite == activite)
		{
			synchronized (ms_listeOuvertes)
			{
				ms_listeOuvertes.remove(this);
			}
			m_activite = null;
		}
	}

	/** Back: runs the field whose shortcut is 8; false when there is none. */
	public boolean toucheRetour()
	{
		return executerChampAppel(8);
	}

	/** Menu key: runs the field whose shortcut is 137, else shows or hides the slide-in menu. */
	public void toucheMenu()
	{
		if (!executerChampAppel(137))
			basculerSlidingMenu();
	}

	public void basculerSlidingMenu()
	{
		if (m_slidingMenu != null)
			m_slidingMenu.setOuvert(!m_slidingMenu.isOuvert());
	}

	private boolean executerChampAppel(int nCode)
	{
		for (WDChamp champ : m_mapChamps.values())
		{
			if (champ.getLettreAppel() == nCode)
			{
				champ.executerClic();
				return true;
			}
		}
		return false;
	}
}
