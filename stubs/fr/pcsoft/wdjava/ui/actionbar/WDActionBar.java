/* Stand-in for the runtime's action bar: its left button is the activity's home item (see WDActivite). */
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean bVisible, int nType, String libelle, String image)
	{
	}

	public void setParamBoutonDroit(boolean bVisible, int nType, String libelle, String image)
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}
}
