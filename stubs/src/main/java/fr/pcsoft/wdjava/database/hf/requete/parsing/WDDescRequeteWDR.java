// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The description of a query made in the editor: its files, its original SQL text and the tree
 * initArbre builds from clauses and elements, which hold what they are given.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	public abstract String getCodeSQLOriginal();

	public abstract String getNomLogique();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** A node of the tree: a clause or an element, with its sub-elements. */
	public static class Element
	{
		public final List<Element> elements = new ArrayList<>();
		public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public String nom, alias, nomFichier, aliasFichier, valeur;
		public int type, typeWL, nbEnregs, offset;

		public void ajouterElement(Element e)
		{
			elements.add(e);
		}

		public void ajouterOption(EWDOptionRequete option, String v)
		{
			options.put(option, v);
		}

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public void setType(int type)
		{
			this.type = type;
		}

		public void setTypeWL(int typeWL)
		{
			this.typeWL = typeWL;
		}

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
			setType(type);
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Expression extends Element
	{
		public final String operateur, texte;

		public Expression(int type, String operateur, String texte)
		{
			setType(type);
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class GroupBy extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class Limit extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Literal extends Element
	{
	}

	public static class Parametre extends Element
	{
	}
}
