/* Stand-in for the runtime's element released when a thread ends. */
package fr.pcsoft.wdjava.m;

public interface e
{
	void b(int nRaison);
}
