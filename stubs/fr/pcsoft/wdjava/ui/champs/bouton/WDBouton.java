/* Stand-in for the runtime's button: an Android button with its label, picture and background. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void majVue()
	{
		if (m_vue == null)
			return;
		Button bouton = (Button) m_vue;
		bouton.setText(getLibelle());
		bouton.setCompoundDrawablesWithIntrinsicBounds(null, chargerImage(bouton.getContext(), getImage()), null, null);
		bouton.setBackground(chargerImage(bouton.getContext(), getImageFond()));
	}
}
