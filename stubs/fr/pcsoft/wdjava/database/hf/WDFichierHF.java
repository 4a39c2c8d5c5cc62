/*
 * Stand-in for the runtime's data file: a table of a SQLite database copied under ##BDD##, or the
 * rows of a stored query, with the current record of the thread that uses it.
 */
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private static final Map<String, SQLiteDatabase> ms_mapBases = new HashMap<>();
	/** Each thread has its own files, so its own current records. */
	private static final ThreadLocal<Map<String, WDFichierHF>> ms_mapFichiers = ThreadLocal.withInitial(HashMap::new);

	private final SQLiteDatabase m_base;
	private final String m_sTable;
	private final WDDescRequeteWDR m_requete;
	private Map<String, Object> m_enregistrement = new LinkedHashMap<>();

	/** A query's rows come from the database of its first file; a table's name is the one the database spells. */
	private WDFichierHF(String table, WDDescRequeteWDR requete)
	{
		m_base = base(requete != null ? requete.getNomFichier(0) : table);
		m_sTable = requete != null ? null : nomTable(m_base, table);
		m_requete = requete;
	}

	/** A name without case or accents. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The file, or the stored query, of that name (compared without case or accents). */
	public static WDFichierHF get(String nom)
	{
		String cle = normaliser(nom);
		WDFichierHF fichier = ms_mapFichiers.get().get(cle);
		if (fichier == null)
		{
			WDDescRequeteWDR requete = WDProjet.getInstance().getRequete(nom);
			fichier = new WDFichierHF(nom, requete);
			ms_mapFichiers.get().put(cle, fichier);
		}
		return fichier;
	}

	/** The database of the project that holds a table of that name. */
	private static synchronized SQLiteDatabase base(String table)
	{
		File rep = WDProjet.getContexte().getDatabasePath("x").getParentFile();
		String[] tabNoms = rep.list();
		for (String nomBase : tabNoms == null ? new String[0] : tabNoms)
		{
			if (nomBase.endsWith("-journal"))
				continue;
			SQLiteDatabase base = ms_mapBases.get(nomBase);
			if (base == null)
			{
				base = SQLiteDatabase.openDatabase(new File(rep, nomBase).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
				ms_mapBases.put(nomBase, base);
			}
			if (nomTable(base, table) != null)
				return base;
		}
		throw new IllegalStateException("Fichier de données inconnu : " + table);
	}

	/** The real name of the table, as the database spells it; null when it has none of that name. */
	private static String nomTable(SQLiteDatabase base, String table)
	{
		try (Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = ?", new String[] { normaliser(table) }))
		{
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	/** Every record: the table's, in order of its key, or the query's rows. */
	public List<Map<String, Object>> lireTout(String cleParcours)
	{
		if (m_requete != null)
			return lire(m_requete.getCodeSQL(), m_requete.getParametres());
		return lire("SELECT rowid AS \"rowid\", * FROM \"" + m_sTable + "\" ORDER BY \"" + cleParcours.replace("\"", "") + "\"", new String[0]);
	}

	/** The first record whose item equals the value (by that item's order), or null. */
	public Map<String, Object> chercher(String rubrique, String valeur)
	{
		String colonne = "\"" + rubrique.replace("\"", "") + "\"";
		List<Map<String, Object>> tab = lire("SELECT rowid AS \"rowid\", * FROM \"" + m_sTable + "\" WHERE " + colonne + " = ? ORDER BY " + colonne + " LIMIT 1", new String[] { valeur });
		return tab.isEmpty() ? null : tab.get(0);
	}

	private List<Map<String, Object>> lire(String sql, String[] tabParametres)
	{
		List<Map<String, Object>> tab = new ArrayList<>();
		try (Cursor c = m_base.rawQuery(sql, tabParametres))
		{
			while (c.moveToNext())
			{
				Map<String, Object> enr = new LinkedHashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					Object v = c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : c.getType(i) == Cursor.FIELD_TYPE_NULL ? null : c.getString(i);
					enr.put(normaliser(c.getColumnName(i)), v);
				}
				tab.add(enr);
			}
		}
		return tab;
	}

	public Map<String, Object> getEnregistrement()
	{
		return m_enregistrement;
	}

	/** Makes the record current (a copy: its items are then set in the record's buffer). */
	public void setEnregistrement(Map<String, Object> enregistrement)
	{
		m_enregistrement = enregistrement == null ? new LinkedHashMap<>() : new LinkedHashMap<>(enregistrement);
	}

	/** Writes the current record back to its row; false when there is none. */
	public boolean modifier()
	{
		Object rowid = m_enregistrement.get("rowid");
		if (m_sTable == null || rowid == null)
			return false;
		List<String> tabColonnes = new ArrayList<>();
		List<Object> tabValeurs = new ArrayList<>();
		for (Map.Entry<String, Object> e : m_enregistrement.entrySet())
		{
			if (e.getKey().equals("rowid"))
				continue;
			tabColonnes.add("\"" + e.getKey() + "\" = ?");
			tabValeurs.add(e.getValue() instanceof Boolean ? ((Boolean) e.getValue() ? 1 : 0) : e.getValue());
		}
		tabValeurs.add(rowid);
		m_base.execSQL("UPDATE \"" + m_sTable + "\" SET " + String.join(", ", tabColonnes) + " WHERE rowid = ?", tabValeurs.toArray());
		return true;
	}

	public WDRubrique getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubrique(this, normaliser(nom));
	}

	@Override
	public Object getValeur()
	{
		return m_sTable;
	}

	@Override
	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException();
	}
}
