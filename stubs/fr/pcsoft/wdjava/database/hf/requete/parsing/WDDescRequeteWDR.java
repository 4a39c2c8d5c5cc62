/*
 * Stand-in for the runtime's stored query: the tree that initArbre builds renders the SQL that
 * SQLite runs, its literals as parameters.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int nIndice);

	public abstract String getAliasFichier(int nIndice);

	private Requete arbre()
	{
		try
		{
			return initArbre();
		}
		catch (WDInvalidSQLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The SQL of the tree, a ? for each literal. */
	public String getCodeSQL()
	{
		return arbre().versSQL(new ArrayList<>());
	}

	/** The literals' values, in the order of their ? in getCodeSQL(). */
	public String[] getParametres()
	{
		List<String> tabParametres = new ArrayList<>();
		arbre().versSQL(tabParametres);
		return tabParametres.toArray(new String[0]);
	}

	/** A node of the tree: it renders itself, adding its literals' values to the parameters. */
	public abstract static class Noeud
	{
		protected final List<Noeud> m_tabElements = new ArrayList<>();

		public void ajouterElement(Noeud element)
		{
			m_tabElements.add(element);
		}

		protected abstract String versSQL(List<String> tabParametres);

		protected String liste(List<String> tabParametres, String separateur)
		{
			List<String> tab = new ArrayList<>();
			for (Noeud n : m_tabElements)
				tab.add(n.versSQL(tabParametres));
			return String.join(separateur, tab);
		}
	}

	public static class Requete extends Noeud
	{
		public Requete(int nType)
		{
		}

		public void ajouterClause(Noeud clause)
		{
			ajouterElement(clause);
		}

		@Override
		protected String versSQL(List<String> tabParametres)
		{
			return liste(tabParametres, " ").trim();
		}
	}

	public static class Select extends Noeud
	{
		public void setType(int nType)
		{
		}

		@Override
		public void ajouterElement(Noeud element)
		{
			if (element instanceof Rubrique)
				((Rubrique) element).m_bDansSelect = true;
			super.ajouterElement(element);
		}

		@Override
		protected String versSQL(List<String> tabParametres)
		{
			return "SELECT " + liste(tabParametres, ", ");
		}
	}

	public static class From extends Noeud
	{
		@Override
		protected String versSQL(List<String> tabParametres)
		{
			return "FROM " + liste(tabParametres, ", ");
		}
	}

	public static class Where extends Noeud
	{
		@Override
		protected String versSQL(List<String> tabParametres)
		{
			return "WHERE " + liste(tabParametres, " AND ");
		}
	}

	/** LIMIT n OFFSET m; nothing when it sets no number of records. */
	public static class Limit extends Noeud
	{
		private int m_nNbEnregs, m_nOffset;

		public void setType(int nType)
		{
		}

		public void setNbEnregs(int nNbEnregs)
		{
			m_nNbEnregs = nNbEnregs;
		}

		public void setOffset(int nOffset)
		{
			m_nOffset = nOffset;
		}

		@Override
		protected String versSQL(List<String> tabParametres)
		{
			return m_nNbEnregs <= 0 ? "" : "LIMIT " + m_nNbEnregs + " OFFSET " + m_nOffset;
		}
	}

	/** An item: file.item AS alias in a SELECT, file.item elsewhere (a name already qualified stays). */
	public static class Rubrique extends Noeud
	{
		private String m_sNom, m_sAlias, m_sAliasFichier;
		private boolean m_bDansSelect;

		public void setNom(String nom)
		{
			m_sNom = nom;
		}

		public void setAlias(String alias)
		{
			m_sAlias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
			m_sAliasFichier = aliasFichier;
		}

		@Override
		protected String versSQL(List<String> tabParametres)
		{
			String nom = m_sNom.contains(".") ? m_sNom : m_sAliasFichier + "." + m_sNom;
			return m_bDansSelect ? nom + " AS " + m_sAlias : nom;
		}
	}

	public static class Fichier extends Noeud
	{
		private String m_sNom, m_sAlias;

		public void setNom(String nom)
		{
			m_sNom = nom;
		}

		public void setAlias(String alias)
		{
			m_sAlias = alias;
		}

		@Override
		protected String versSQL(List<String> tabParametres)
		{
			return m_sAlias == null || m_sAlias.equals(m_sNom) ? m_sNom : m_sNom + " AS " + m_sAlias;
		}
	}

	/** A comparison of its two operands with its operator. */
	public static class Expression extends Noeud
	{
		private final String m_sOperateur;

		public Expression(int nType, String operateur, String texte)
		{
			m_sOperateur = operateur;
		}

		@Override
		protected String versSQL(List<String> tabParametres)
		{
			return "(" + liste(tabParametres, " " + m_sOperateur + " ") + ")";
		}
	}

	public static class Literal extends Noeud
	{
		private String m_sValeur;

		public void setValeur(String valeur)
		{
			m_sValeur = valeur;
		}

		public void setTypeWL(int nType)
		{
		}

		@Override
		protected String versSQL(List<String> tabParametres)
		{
			tabParametres.add(m_sValeur);
			return "?";
		}
	}
}
