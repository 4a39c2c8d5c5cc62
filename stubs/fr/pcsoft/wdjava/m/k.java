/* Stand-in for the runtime's thread end observer. */
package fr.pcsoft.wdjava.m;

public interface k
{
	/** Called when the thread ends. */
	void a();
}
