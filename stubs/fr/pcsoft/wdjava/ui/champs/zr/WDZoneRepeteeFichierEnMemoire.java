/*
 * Stand-in for the runtime's repeater filled from a file or a query: one row of its fields per
 * record, each row keeping its record and its fields' values.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepeteeFichierEnMemoire extends WDChamp
{
	/** A pull of at least this many pixels at the top of the list refreshes it. */
	private static final int DISTANCE_PTR = 100;

	private final List<WDAttributZR> m_tabAttributs = new ArrayList<>();
	private final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<>();
	private final List<Map<String, Object>> m_tabEnregistrements = new ArrayList<>();
	private final List<Map<WDChamp, Object[]>> m_tabEtats = new ArrayList<>();
	private Map<WDChamp, Object[]> m_etatsInitiaux;
	private String m_sSource, m_sCleParcours;
	private boolean m_bEcouteSelection;
	private LinearLayout m_lignes;
	private float m_fDebutPTR = -1;

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		m_tabAttributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		m_mapChamps.put(nom, champ);
	}

	protected void creerAttributAuto()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void setSourceRemplissage(String source, String cleParcours, String cleMemorisee, boolean bGenerique, String filtre, boolean bInverse)
	{
		m_sSource = source;
		m_sCleParcours = cleParcours;
	}

	protected void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	protected void activerEcouteurAffichageLigne()
	{
	}

	public void affichageLigne()
	{
	}

	public void selectionLigne()
	{
	}

	public WDObjet raffraichissementPTR()
	{
		return null;
	}

	public int getNbLignes()
	{
		return m_tabEnregistrements.size();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		// the pull is watched where the list dispatches each event of the gesture, the rows' included
		ScrollView defilement = new ScrollView(contexte)
		{
			@Override
			public boolean dispatchTouchEvent(MotionEvent evt)
			{
				if (evt.getAction() == MotionEvent.ACTION_DOWN)
					m_fDebutPTR = getScrollY() == 0 ? evt.getY() : -1;
				boolean bTraite = super.dispatchTouchEvent(evt);
				if (evt.getAction() == MotionEvent.ACTION_UP && m_fDebutPTR >= 0 && evt.getY() - m_fDebutPTR >= DISTANCE_PTR)
					WDContexte.executer(WDZoneRepeteeFichierEnMemoire.this, WDZoneRepeteeFichierEnMemoire.this::raffraichissementPTR);
				return bTraite;
			}
		};
		m_lignes = new LinearLayout(contexte);
		m_lignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_lignes);
		m_etatsInitiaux = new HashMap<>();
		for (WDChamp champ : m_mapChamps.values())
			m_etatsInitiaux.put(champ, champ.getEtat());
		remplir();
		return defilement;
	}

	/** Fills the rows again from the source: for each record, its attributes, affichageLigne, its fields' views. */
	public void remplir()
	{
		if (m_lignes == null)
			return;
		m_lignes.removeAllViews();
		m_tabEnregistrements.clear();
		m_tabEtats.clear();
		WDFichierHF fichier = WDFichierHF.get(m_sSource);
		Context contexte = m_lignes.getContext();
		for (Map<String, Object> enregistrement : fichier.lireTout(m_sCleParcours))
		{
			int nLigne = m_tabEnregistrements.size();
			fichier.setEnregistrement(enregistrement);
			for (WDChamp champ : m_mapChamps.values())
				champ.setEtat(m_etatsInitiaux.get(champ));
			for (WDAttributZR attribut : m_tabAttributs)
				attribut.reinitialiser();
			affichageLigne();
			FrameLayout ligne = new FrameLayout(contexte);
			Map<WDChamp, Object[]> etats = new HashMap<>();
			for (WDChamp champ : m_mapChamps.values())
			{
				View vue = champ.construireVue(contexte);
				if (vue.hasOnClickListeners())
					vue.setOnClickListener(v -> {
						restaurerLigne(nLigne);
						champ.executerClic();
					});
				ligne.addView(vue);
				etats.put(champ, champ.getEtat());
			}
			if (m_bEcouteSelection)
				ligne.setOnClickListener(v -> {
					restaurerLigne(nLigne);
					WDContexte.executer(this, this::selectionLigne);
				});
			m_tabEnregistrements.add(enregistrement);
			m_tabEtats.add(etats);
			m_lignes.addView(ligne);
		}
	}

	/** The row's record becomes current and its fields take the row's values back. */
	private void restaurerLigne(int nLigne)
	{
		WDFichierHF.get(m_sSource).setEnregistrement(m_tabEnregistrements.get(nLigne));
		for (Map.Entry<WDChamp, Object[]> etat : m_tabEtats.get(nLigne).entrySet())
			etat.getKey().setEtat(etat.getValue());
	}

	/** The views of one row (its fields' views, in order), for a host that shows or taps them. */
	public FrameLayout getLigne(int nLigne)
	{
		return (FrameLayout) m_lignes.getChildAt(nLigne);
	}
}
