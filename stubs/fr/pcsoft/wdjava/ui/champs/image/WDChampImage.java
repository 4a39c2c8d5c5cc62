/* Stand-in for the runtime's image field: an ImageView of a drawable, a file or a decrypted buffer. */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void majVue()
	{
		if (m_vue != null)
			((ImageView) m_vue).setImageDrawable(chargerImage(m_vue.getContext(), getValeur()));
	}
}
