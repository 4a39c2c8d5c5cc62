/*
 * The test prints the front window's name and title, and each visible field with its label and
 * picture. It also prints how many files in the app's folder have names starting with .Pagne.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Starts the app under Robolectric as Android would (the README's start command), lets the main
 * looper run, and prints what the window in front shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class LanceurApp
{
	@Test
	public void lancer() throws InterruptedException
	{
		Hote.demarrer();
		// the automatic procedures work in the background: give them time, then show their result
		Thread.sleep(Long.getLong("attente", 5000));
		WDFenetre fenetre = Hote.suivre();
		System.out.println("Fenêtre " + fenetre.getNom() + " : " + fenetre.getActivite().getTitle());
		for (WDChamp champ : fenetre.getChamps())
			if (champ.getVue().getVisibility() == View.VISIBLE)
				System.out.println("  " + champ.getNom() + " | texte : " + champ.getLibelle() + " | image : " + image(champ.getImage().isEmpty() ? champ.getValeur() : champ.getImage()));
		String[] tabImages = fenetre.getActivite().getFilesDir().list((rep, nom) -> nom.startsWith(".Pagne"));
		System.out.println("Images dans le dossier de l'application : " + tabImages.length);
	}

	private static String image(Object image)
	{
		// A byte array is reported by its length. Anything else is cut after its last backslash,
		// so X\b.png gives b.png; with no backslash, lastIndexOf gives -1 and the whole text
		// stays.
		if (image instanceof byte[])
			return "(image de " + ((byte[]) image).length + " octets)";
		String nom = String.valueOf(image);
		return nom.substring(nom.lastIndexOf('\\') + 1);
	}
}
