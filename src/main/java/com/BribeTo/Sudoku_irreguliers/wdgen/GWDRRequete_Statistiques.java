/*
 * Describes a grouped statistics query over the Sudoku_Grilles_Jeux file in two forms: an object
 * tree built by initArbre and the equivalent SQL text from getCodeSQLOriginal. The tree selects
 * level, type and variant together with a row count and two sums, then groups and sorts by those
 * three columns. getNomFichier and getAliasFichier expose the single source file at index 0, and
 * getNomLogique gives the name the query is known by.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Statistiques extends WDDescRequeteWDR {

	@Override
	public String getNomFichier(int pIndice) {
		// Index 0 is the only file the query reads; any other index returns null.
		switch(pIndice) {
			case 0 :
				return "Sudoku_Grilles_Jeux";
			default :
				return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice) {
		// The alias is identical to the file name, so references written as
		// Sudoku_Grilles_Jeux.COLUMN match either one.
		switch(pIndice) {
			case 0 :
				return "Sudoku_Grilles_Jeux";
			default :
				return null;
		}
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The order in which elements are added sets the result column order: Niveau, TYPE,
		// Variante, Grilles, Jouée, Gagné.
		Select lSelect8 = new Select();
		lSelect8.setType(0);
		// Each Rubrique holds the column name, its alias in the result, and the file name and
		// alias it comes from.
		Rubrique lRubrique = new Rubrique();
		lRubrique.setNom("JEU_Niveau");
		lRubrique.setAlias("Niveau");
		lRubrique.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique.setAliasFichier("Sudoku_Grilles_Jeux");
		lSelect8.ajouterElement(lRubrique);
		Rubrique lRubrique2 = new Rubrique();
		lRubrique2.setNom("JEU_Type");
		lRubrique2.setAlias("TYPE");
		lRubrique2.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique2.setAliasFichier("Sudoku_Grilles_Jeux");
		lSelect8.ajouterElement(lRubrique2);
		Rubrique lRubrique3 = new Rubrique();
		lRubrique3.setNom("JEU_Variante");
		lRubrique3.setAlias("Variante");
		lRubrique3.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique3.setAliasFichier("Sudoku_Grilles_Jeux");
		lSelect8.ajouterElement(lRubrique3);
		// COUNT over JEU_Code gives the number of rows in each group; the Rubrique added below is
		// its argument and "Grilles" is the result alias.
		Expression lExpression = new Expression(31,"COUNT","COUNT(Sudoku_Grilles_Jeux.JEU_Code)");
		lExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique lRubrique4 = new Rubrique();
		lRubrique4.setNom("Sudoku_Grilles_Jeux.JEU_Code");
		lRubrique4.setAlias("JEU_Code");
		lRubrique4.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique4.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression.setAlias("Grilles");
		lExpression.ajouterElement(lRubrique4);
		lSelect8.ajouterElement(lExpression);
		// SUM adds JEU_Jouée over each group; for example, a group of three rows holding 1, 0 and
		// 1 yields Jouée = 2.
		Expression lExpression2 = new Expression(28,"SUM","SUM(Sudoku_Grilles_Jeux.JEU_Jouée)");
		lExpression2.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique lRubrique5 = new Rubrique();
		lRubrique5.setNom("Sudoku_Grilles_Jeux.JEU_Jouée");
		lRubrique5.setAlias("JEU_Jouée");
		lRubrique5.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique5.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression2.setAlias("Jouée");
		lExpression2.ajouterElement(lRubrique5);
		lSelect8.ajouterElement(lExpression2);
		// Same pattern as the previous sum, applied to JEU_Gagné and returned as Gagné.
		Expression lExpression3 = new Expression(28,"SUM","SUM(Sudoku_Grilles_Jeux.JEU_Gagné)");
		lExpression3.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique lRubrique6 = new Rubrique();
		lRubrique6.setNom("Sudoku_Grilles_Jeux.JEU_Gagné");
		lRubrique6.setAlias("JEU_Gagné");
		lRubrique6.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique6.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression3.setAlias("Gagné");
		lExpression3.ajouterElement(lRubrique6);
		lSelect8.ajouterElement(lExpression3);
		From lFrom9 = new From();
		Fichier lFichier = new Fichier();
		lFichier.setNom("Sudoku_Grilles_Jeux");
		lFichier.setAlias("Sudoku_Grilles_Jeux");
		lFrom9.ajouterElement(lFichier);
		// Clauses are added in SQL order: SELECT and FROM here, then GROUP BY, ORDER BY and LIMIT
		// further down.
		Requete requete = new Requete(1);
		requete.ajouterClause(lSelect8);
		requete.ajouterClause(lFrom9);
		// Groups by exactly the three plain columns of the select list, so each result row is one
		// distinct Niveau/Type/Variante combination carrying its own count and sums.
		GroupBy lGroupBy10 = new GroupBy();
		Rubrique lRubrique7 = new Rubrique();
		lRubrique7.setNom("JEU_Niveau");
		lRubrique7.setAlias("Niveau");
		lRubrique7.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique7.setAliasFichier("Sudoku_Grilles_Jeux");
		lGroupBy10.ajouterElement(lRubrique7);
		Rubrique lRubrique8 = new Rubrique();
		lRubrique8.setNom("JEU_Type");
		lRubrique8.setAlias("TYPE");
		lRubrique8.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique8.setAliasFichier("Sudoku_Grilles_Jeux");
		lGroupBy10.ajouterElement(lRubrique8);
		Rubrique lRubrique9 = new Rubrique();
		lRubrique9.setNom("JEU_Variante");
		lRubrique9.setAlias("Variante");
		lRubrique9.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique9.setAliasFichier("Sudoku_Grilles_Jeux");
		lGroupBy10.ajouterElement(lRubrique9);
		requete.ajouterClause(lGroupBy10);
		// The INDEX_RUB values 0, 1 and 2 equal the positions of Niveau, TYPE and Variante in the
		// select list; the SQL text sorts each of them ASC.
		OrderBy lOrderBy11 = new OrderBy();
		Rubrique lRubrique10 = new Rubrique();
		lRubrique10.setNom("JEU_Niveau");
		lRubrique10.setAlias("Niveau");
		lRubrique10.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique10.setAliasFichier("Sudoku_Grilles_Jeux");
		lRubrique10.ajouterOption(EWDOptionRequete.TRI, "0");
		lRubrique10.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		lOrderBy11.ajouterElement(lRubrique10);
		Rubrique lRubrique11 = new Rubrique();
		lRubrique11.setNom("JEU_Type");
		lRubrique11.setAlias("TYPE");
		lRubrique11.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique11.setAliasFichier("Sudoku_Grilles_Jeux");
		lRubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
		lRubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		lOrderBy11.ajouterElement(lRubrique11);
		Rubrique lRubrique12 = new Rubrique();
		lRubrique12.setNom("JEU_Variante");
		lRubrique12.setAlias("Variante");
		lRubrique12.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique12.setAliasFichier("Sudoku_Grilles_Jeux");
		lRubrique12.ajouterOption(EWDOptionRequete.TRI, "0");
		lRubrique12.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		lOrderBy11.ajouterElement(lRubrique12);
		requete.ajouterClause(lOrderBy11);
		// The count and offset are both set to 0, and the SQL text has no LIMIT clause.
		Limit lLimit13 = new Limit();
		lLimit13.setType(0);
		lLimit13.setNbEnregs(0);
		lLimit13.setOffset(0);
		requete.ajouterClause(lLimit13);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Text form of the same query; columns are separated by tab characters, and the ORDER BY
		// refers to the result aliases rather than to the qualified column names.
		return " SELECT DISTINCT "+
 " Sudoku_Grilles_Jeux.JEU_Niveau AS Niveau,\t"+
 " Sudoku_Grilles_Jeux.JEU_Type AS Type,\t"+
 " Sudoku_Grilles_Jeux.JEU_Variante AS Variante,\t"+
 " COUNT(Sudoku_Grilles_Jeux.JEU_Code) AS Grilles,\t"+
 " SUM(Sudoku_Grilles_Jeux.JEU_Jouée) AS Jouée,\t"+
 " SUM(Sudoku_Grilles_Jeux.JEU_Gagné) AS Gagné "+
 " FROM "+
 " Sudoku_Grilles_Jeux "+
 " GROUP BY "+
 " Sudoku_Grilles_Jeux.JEU_Niveau,\t"+
 " Sudoku_Grilles_Jeux.JEU_Type,\t"+
 " Sudoku_Grilles_Jeux.JEU_Variante "+
 " ORDER BY "+
 " Niveau ASC,\t"+
 " Type ASC,\t"+
 " Variante ASC";
	
	}

	@Override
	public String getNomLogique() {
		return "Requête_Statistiques";
	}

}
