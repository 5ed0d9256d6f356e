// Stands in for the absent database engine: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.types.database;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDHF;

/**
 * A query result. SQL text runs unchanged on an in-memory H2 database that holds the data files
 * it names as tables (booleans as 0/1 integers); the rows are then read here, columns by name,
 * case ignored.
 */
public class WDSourceDonnees extends WDObjet
{
	private String nomSource = "";
	private final List<Map<String, WDObjet>> lignes = new ArrayList<>();
	private int courante = -1;

	public void setNomSource(String nom)
	{
		nomSource = nom;
	}

	public List<Map<String, WDObjet>> getLignes()
	{
		return lignes;
	}

	public void setCourante(int index)
	{
		courante = index;
	}

	public void executer(String sql)
	{
		lignes.clear();
		courante = -1;
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:"))
		{
			for (WDFichierHF f : WDHF.getFichiers())
				if (sql.toUpperCase(Locale.ROOT).contains(f.getNom().toUpperCase(Locale.ROOT)))
					charger(c, f);
			try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql))
			{
				int n = rs.getMetaData().getColumnCount();
				while (rs.next())
				{
					Map<String, WDObjet> ligne = new HashMap<>();
					for (int i = 1; i <= n; i++)
						ligne.put(rs.getMetaData().getColumnLabel(i).toUpperCase(Locale.ROOT), valeur(rs.getObject(i)));
					lignes.add(ligne);
				}
			}
		}
		catch (SQLException e)
		{
			throw new WDErreur("Requête " + nomSource + " : " + e.getMessage());
		}
	}

	private static void charger(Connection c, WDFichierHF f) throws SQLException
	{
		List<WDRubriqueHF> rubriques = f.getRubriques();
		StringBuilder table = new StringBuilder("CREATE TABLE " + f.getNom() + " (");
		StringBuilder insert = new StringBuilder("INSERT INTO " + f.getNom() + " VALUES (");
		for (int i = 0; i < rubriques.size(); i++)
		{
			char type = rubriques.get(i).getType();
			table.append(i == 0 ? "" : ", ").append(rubriques.get(i).getNom())
					.append(type == 'I' ? " BIGINT" : type == 'B' ? " INT" : type == 'R' ? " DOUBLE PRECISION" : " VARCHAR");
			insert.append(i == 0 ? "?" : ", ?");
		}
		try (Statement s = c.createStatement())
		{
			s.execute(table.append(")").toString());
		}
		try (PreparedStatement p = c.prepareStatement(insert.append(")").toString()))
		{
			for (WDObjet[] e : f.getEnregistrements())
			{
				for (int i = 0; i < e.length; i++)
				{
					char type = rubriques.get(i).getType();
					p.setObject(i + 1, type == 'I' || type == 'B' ? (Object) e[i].getLong() : type == 'R' ? (Object) e[i].getDouble() : e[i].getString());
				}
				p.executeUpdate();
			}
		}
	}

	private static WDObjet valeur(Object o)
	{
		if (o instanceof Long || o instanceof Integer || o instanceof Short)
			return new WDEntier8(((Number) o).longValue());
		if (o instanceof BigDecimal && ((BigDecimal) o).scale() <= 0)
			return new WDEntier8(((BigDecimal) o).longValueExact());
		if (o instanceof Number)
			return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}

	/** The column of the current row. */
	@Override
	public WDObjet get(String colonne)
	{
		if (courante < 0 || courante >= lignes.size())
			throw new WDErreur("Pas de ligne en cours dans " + nomSource);
		WDObjet v = lignes.get(courante).get(colonne.toUpperCase(Locale.ROOT));
		if (v == null)
			throw new WDErreur("Colonne inconnue : " + nomSource + "." + colonne);
		return v;
	}

	@Override
	public String getString()
	{
		return nomSource;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		throw new WDErreur("Une source de données ne prend pas de valeur");
	}
}
