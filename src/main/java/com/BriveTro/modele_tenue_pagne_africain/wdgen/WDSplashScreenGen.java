/*
 * Supplies fixed settings for the application's launch screen: a logo drawable, string resources
 * for the title, version line and loading message, a label colour and a background colour. There
 * is no background image and no gradient, and a loading animation is shown.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import com.BriveTro.modele_tenue_pagne_africain.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
    public int getIdLogo() {
        return R.drawable.logo_tenue_pagne_print_256_2;
    }

    public int getIdImageFond() {
        // 0 is never a valid Android resource id, so it serves as "no background image" here.
        return 0;
    }

    public int getModeAffichageImageFond() {
        return 0;
    }

    public int getIdNomApplication() {
        return R.string.splashscreen_title;
    }

    public int getIdInfoVersion() {
        return R.string.splashscreen_version;
    }

    public boolean isAvecAnimationChargement() {
        return true;
    }

    public int getIdMessageChargement() {
        return R.string.splashscreen_message;
    }

    public int getCouleurLibelle() {
        // Colours are given as hex RGB values with no alpha byte.
        return 0xffffff;
    }

    public int getCouleurFond() {
        return 0x0c8cdd;
    }

    public IWDDegrade getFondDegrade() {
        return null;
    }
}
