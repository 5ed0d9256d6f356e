// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A value of the language. Every operation works through a few primitives (getString, getDouble,
 * getLong, isNumerique, isEntier, setValeur(WDObjet)), so that variables, data file items and
 * controls share one set of rules: "+" concatenates when a side is text and adds otherwise, "/"
 * always gives a real, comparisons are numeric when both sides are numbers and textual otherwise.
 */
public abstract class WDObjet
{
	public abstract String getString();

	/** True when the value is a number (integer, real or boolean). */
	public boolean isNumerique()
	{
		return false;
	}

	/** True when the value is a whole number. */
	public boolean isEntier()
	{
		return false;
	}

	public double getDouble()
	{
		return nombre(getString());
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		if (isNumerique())
			return getDouble() != 0;
		String s = getString();
		return !s.isEmpty() && !s.equals("0");
	}

	public abstract void setValeur(WDObjet valeur);

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDEntier8(valeur ? 1 : 0));
	}

	// ---- arithmetic -------------------------------------------------------------------------

	public WDObjet opPlus(WDObjet o)
	{
		if (!isNumerique() || !o.isNumerique())
			return new WDChaineU(getString() + o.getString());
		if (isEntier() && o.isEntier())
			return new WDEntier8(getLong() + o.getLong());
		return new WDReel(getDouble() + o.getDouble());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opPlus(int n)
	{
		return opPlus(new WDEntier8(n));
	}

	public WDObjet opMoins(WDObjet o)
	{
		if (isEntierOuTexteEntier(this) && isEntierOuTexteEntier(o))
			return new WDEntier8(getLong() - o.getLong());
		return new WDReel(getDouble() - o.getDouble());
	}

	public WDObjet opMoins(int n)
	{
		return opMoins(new WDEntier8(n));
	}

	public WDObjet opMult(WDObjet o)
	{
		if (isEntierOuTexteEntier(this) && isEntierOuTexteEntier(o))
			return new WDEntier8(getLong() * o.getLong());
		return new WDReel(getDouble() * o.getDouble());
	}

	public WDObjet opMult(int n)
	{
		return opMult(new WDEntier8(n));
	}

	public WDObjet opMult(double d)
	{
		return opMult(new WDReel(d));
	}

	/** Division always gives a real; dividing by zero is an error, as in the language. */
	public WDObjet opDiv(WDObjet o)
	{
		double d = o.getDouble();
		if (d == 0)
			throw new WDErreur("Division par zéro");
		return new WDReel(getDouble() / d);
	}

	public WDObjet opDiv(int n)
	{
		return opDiv(new WDEntier8(n));
	}

	/** Adds 1 in place. */
	public void opInc()
	{
		if (isEntierOuTexteEntier(this))
			setValeur(getLong() + 1);
		else
			setValeur(getDouble() + 1);
	}

	// ---- comparisons ------------------------------------------------------------------------

	/** Numeric comparison when both sides read as numbers, else text comparison. */
	protected static int compare(WDObjet a, WDObjet b)
	{
		if ((a.isNumerique() || b.isNumerique()) && litNombre(a) && litNombre(b))
			return Double.compare(a.getDouble(), b.getDouble());
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet o)
	{
		return compare(this, o) == 0;
	}

	public boolean opEgal(String s)
	{
		return opEgal(new WDChaineU(s));
	}

	public boolean opEgal(int n)
	{
		return opEgal(new WDEntier8(n));
	}

	public boolean opEgal(double d)
	{
		return opEgal(new WDReel(d));
	}

	public boolean opEgal(boolean b)
	{
		return getBoolean() == b;
	}

	/** Flexible equality: case and surrounding spaces are ignored. */
	public boolean opEgalSouple(String s)
	{
		return getString().trim().equalsIgnoreCase(s.trim());
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s);
	}

	public boolean opDiff(int n)
	{
		return !opEgal(n);
	}

	public boolean opSup(WDObjet o)
	{
		return compare(this, o) > 0;
	}

	public boolean opSup(int n)
	{
		return opSup(new WDEntier8(n));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return compare(this, o) >= 0;
	}

	public boolean opSupEgal(int n)
	{
		return opSupEgal(new WDEntier8(n));
	}

	public boolean opInf(WDObjet o)
	{
		return compare(this, o) < 0;
	}

	public boolean opInf(int n)
	{
		return opInf(new WDEntier8(n));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return compare(this, o) <= 0;
	}

	public boolean opInfEgal(int n)
	{
		return opInfEgal(new WDEntier8(n));
	}

	// ---- strings ----------------------------------------------------------------------------

	/** The character at 1-based position i, or an empty string outside the value. */
	public WDObjet extraireChaine(int i)
	{
		String s = getString();
		return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}

	/** Replaces the character at 1-based position i, padding with spaces when needed. */
	public void extraireChaine(int i, WDObjet c)
	{
		StringBuilder sb = new StringBuilder(getString());
		while (sb.length() < i)
			sb.append(' ');
		sb.replace(i - 1, i, c.getString());
		setValeur(sb.toString());
	}

	// ---- members and properties -------------------------------------------------------------

	public WDObjet get(String membre)
	{
		throw new WDErreur("Membre inconnu : " + membre);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreur("Propriété " + propriete + " non disponible");
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDErreur("Propriété " + propriete + " non disponible");
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDEntier8(valeur ? 1 : 0));
	}

	public void opIncProp(EWDPropriete propriete, WDObjet valeur)
	{
		setProp(propriete, getProp(propriete).opPlus(valeur));
	}

	public void opDecProp(EWDPropriete propriete, WDObjet valeur)
	{
		setProp(propriete, getProp(propriete).opMoins(valeur));
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- conversions shared by the types ----------------------------------------------------

	/** Reads a number from text; text that is not a number reads as 0. */
	public static double nombre(String s)
	{
		try
		{
			return Double.parseDouble(s.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** Writes a real without a useless decimal part: 0.5 gives "0.5", 2.0 gives "2". */
	public static String texte(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
			return Long.toString((long) d);
		return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
	}

	private static boolean litNombre(WDObjet o)
	{
		if (o.isNumerique())
			return true;
		String s = o.getString().trim();
		if (s.isEmpty())
			return false;
		try
		{
			Double.parseDouble(s);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	private static boolean isEntierOuTexteEntier(WDObjet o)
	{
		if (o.isNumerique())
			return o.isEntier();
		return o.getString().trim().matches("-?\\d+");
	}
}
