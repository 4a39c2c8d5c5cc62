/* Stand-in for the runtime's property names (only those the app uses). */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_IMAGE, PROP_LIBELLE
}
