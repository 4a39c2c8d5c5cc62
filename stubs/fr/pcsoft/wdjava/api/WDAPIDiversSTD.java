/* Stand-in for the runtime's launch of the application associated with a URI. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDiversSTD
{
	/** Starts a view of the URI; when nothing can open it, ErreurDetectee is set and erreurInfo() names the URI. */
	public static void lanceAppliAssociee(String uri)
	{
		Context contexte = WDFenetre.getActiviteEnCours();
		if (contexte == null)
			contexte = WDProjet.getContexte();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		if (intent.resolveActivity(contexte.getPackageManager()) == null)
		{
			WDAPIVM.setErreur(WDChaineMultilangue.getString("Aucune application ne peut ouvrir ", "No application can open ") + uri);
			return;
		}
		WDAPIVM.setErreur(null);
		if (!(contexte instanceof android.app.Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}
}
