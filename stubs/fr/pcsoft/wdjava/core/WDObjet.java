/* Stand-in for the runtime's value base class (only the members the app calls). */
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

public abstract class WDObjet
{
	/** The Java value held: String, byte[], Integer, Long, Boolean or null. */
	public abstract Object getValeur();

	public abstract void setValeur(Object valeur);

	protected static Object valeurDe(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	protected static String chaineDe(Object o)
	{
		o = valeurDe(o);
		if (o == null)
			return "";
		if (o instanceof byte[])
			return new String((byte[]) o, StandardCharsets.ISO_8859_1);
		if (o instanceof Boolean)
			return ((Boolean) o) ? "1" : "0";
		return o.toString();
	}

	protected static double nombreDe(Object o)
	{
		o = valeurDe(o);
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Boolean)
			return ((Boolean) o) ? 1 : 0;
		try
		{
			return Double.parseDouble(chaineDe(o).trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	private static boolean numerique(Object o)
	{
		return o instanceof Number || o instanceof Boolean;
	}

	public String getString()
	{
		return chaineDe(this);
	}

	public int getInt()
	{
		return (int) nombreDe(this);
	}

	public boolean getBoolean()
	{
		return nombreDe(this) != 0;
	}

	public byte[] getDonneeBinaire()
	{
		Object v = getValeur();
		return v instanceof byte[] ? (byte[]) v : getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	private int comparer(Object o)
	{
		Object a = getValeur(), b = valeurDe(o);
		if (numerique(a) || numerique(b))
			return Double.compare(nombreDe(a), nombreDe(b));
		return chaineDe(a).compareTo(chaineDe(b));
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public WDObjet opPlus(Object o)
	{
		Object a = getValeur(), b = valeurDe(o);
		if (numerique(a) && numerique(b))
			return new fr.pcsoft.wdjava.core.types.WDEntier4((int) (nombreDe(a) + nombreDe(b)));
		return new fr.pcsoft.wdjava.core.types.WDChaineU(chaineDe(a) + chaineDe(b));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEUR ? this : null;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
			setValeur(valeur);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
