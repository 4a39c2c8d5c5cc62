/* Stand-in for the runtime's slide-in menu: the internal window it names, shown over its window. */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_sNomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;
	private boolean m_bOuvert;

	public void setFenetreInterne(String nom)
	{
		m_sNomFenetreInterne = nom;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return m_fenetreInterne;
	}

	public void setParamSlidingMenu(int nLargeur, boolean bOmbre, int nCote)
	{
	}

	public boolean isOuvert()
	{
		return m_bOuvert;
	}

	public void setOuvert(boolean bOuvert)
	{
		m_bOuvert = bOuvert;
		if (m_vue != null)
			m_vue.setVisibility(bOuvert ? View.VISIBLE : View.GONE);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		m_fenetreInterne = WDProjet.getInstance().creerFenetreInterne(m_sNomFenetreInterne);
		return m_fenetreInterne.construireFenetre(contexte);
	}

	@Override
	public View construireVue(Context contexte)
	{
		m_bOuvert = false;
		View vue = super.construireVue(contexte);
		vue.setVisibility(View.GONE);
		return vue;
	}
}
