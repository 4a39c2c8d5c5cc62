/* Stand-in for the runtime's browse of a file. */
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next record and makes it current; false past the last one. */
	boolean testParcours();

	void finParcours();
}
