/* Stand-in for the runtime's thread context: it holds the database connection a thread uses. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.database.hf.bb;

public class k
{
	private bb m_bdd;

	public void a(bb bdd)
	{
		m_bdd = bdd;
	}

	/** Releases the context. */
	public void a()
	{
		m_bdd = null;
	}
}
