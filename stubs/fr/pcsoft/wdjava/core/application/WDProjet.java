/* Stand-in for the runtime's project object: registrations, globals, resources, start. */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private static Context ms_contexte;

	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final List<String> m_listeFenetresInternes = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_mapRequetes = new HashMap<>();
	private final Map<String, WDObjet> m_mapGlobales = new HashMap<>();
	private final Map<String, Integer> m_mapRessources = new HashMap<>();
	private final Map<String, Integer> m_mapDestinations = new LinkedHashMap<>();
	private String[] m_tabCollections = new String[0];

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public static void setContexte(Context contexte)
	{
		ms_contexte = contexte;
	}

	public static Context getContexte()
	{
		return ms_contexte;
	}

	public void notifCreationThreadWLSecondaire()
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_mapFenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_listeFenetresInternes.add(nom);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_mapRequetes.put(requete.getNomLogique().toLowerCase(Locale.ROOT), requete);
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return m_mapRequetes.get(nom.toLowerCase(Locale.ROOT));
	}

	/** Creates the internal window registered under this name: class GWDFI<name> of the project's package. */
	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		if (!m_listeFenetresInternes.contains(nom))
			return null;
		try
		{
			return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bUnicode)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean bMode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean bCreation)
	{
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
		m_tabCollections = tabNoms;
	}

	public String[] getNomCollectionProcedure()
	{
		return m_tabCollections;
	}

	public void setPaletteCouleurGabarit(int[] tabCouleurs)
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_mapGlobales.put(nom, valeur);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		m_mapRessources.put(nom.toLowerCase(Locale.ROOT), idRessource);
		if (!destination.isEmpty())
			m_mapDestinations.put(destination, idRessource);
	}

	/** The resource registered under this name (compared without case), or 0. */
	public int getIdRessource(String nom)
	{
		Integer id = m_mapRessources.get(nom.toLowerCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	protected void ajouterPolicePerso(String nom, String fichier)
	{
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public void initCollections()
	{
	}

	public void initialiserProjet(String nom, String plateforme, String[] args)
	{
		declarerRessources();
		copierRessources();
		initCollections();
		initProjet();
	}

	/** Copies the ##FILES## and ##BDD## resources at the first start only: what is there is never overwritten. */
	private void copierRessources()
	{
		for (Map.Entry<String, Integer> entree : m_mapDestinations.entrySet())
		{
			String dest = entree.getKey();
			File fichier;
			if (dest.startsWith("##FILES##/"))
				fichier = new File(ms_contexte.getFilesDir(), dest.substring(10));
			else if (dest.startsWith("##BDD##/"))
				fichier = ms_contexte.getDatabasePath(dest.substring(8));
			else
				continue;
			if (fichier.exists())
				continue;
			fichier.getParentFile().mkdirs();
			try (InputStream in = ms_contexte.getResources().openRawResource(entree.getValue()); OutputStream out = new FileOutputStream(fichier))
			{
				in.transferTo(out);
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	/** Opens the first window registered. */
	public void lancerProjet()
	{
		m_mapFenetres.values().iterator().next().ouvrir(null);
	}
}
