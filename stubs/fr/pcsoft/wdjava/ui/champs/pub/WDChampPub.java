/* Stand-in for the ad banner: a blank view of the size that getTailleBanniere gives. */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	/** The banner sizes, from the smallest: 320x50, 468x60, 728x90. */
	private static final int[][] TAILLES = { { 320, 50 }, { 468, 60 }, { 728, 90 } };

	public int getTailleBanniere()
	{
		return 0;
	}

	/** The largest banner size that fits in the given room (the smallest when none fits). */
	protected int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		int nTaille = 0;
		for (int i = 0; i < TAILLES.length; i++)
			if (TAILLES[i][0] <= nLargeur && TAILLES[i][1] <= nHauteur)
				nTaille = i;
		return nTaille;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	@Override
	public View construireVue(Context contexte)
	{
		View vue = super.construireVue(contexte);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) vue.getLayoutParams();
		params.width = TAILLES[getTailleBanniere()][0];
		params.height = TAILLES[getTailleBanniere()][1];
		return vue;
	}
}
