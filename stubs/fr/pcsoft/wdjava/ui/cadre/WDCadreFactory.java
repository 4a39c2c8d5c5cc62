/* Stand-in for the runtime's frame styles: frames are not drawn. */
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	public static Object creerCadre_GEN(int nType, int nCouleur, int nCouleurBord, int nCouleurOmbre, int nRayonX, int nRayonY, int nEpaisseur, int nStyle)
	{
		return null;
	}
}
