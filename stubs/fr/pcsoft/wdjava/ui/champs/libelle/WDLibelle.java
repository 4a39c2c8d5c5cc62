/* Stand-in for the runtime's label: a TextView of its text. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void majVue()
	{
		if (m_vue != null)
			((TextView) m_vue).setText(getLibelle());
	}
}
