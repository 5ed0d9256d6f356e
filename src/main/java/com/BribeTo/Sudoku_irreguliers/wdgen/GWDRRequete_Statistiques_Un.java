/*
 * Counts the played games for one level, type and variant, passed in as Param1, Param2 and Param3,
 * keeping only rows where JEU_Chrono is above 0 and JEU_Jouée equals 1. initArbre builds the
 * single-column select, the FROM on Sudoku_Grilles_Jeux and a WHERE made of nested AND nodes.
 * getCodeSQLOriginal holds the same query as text, and the file accessors expose index 0 only.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Statistiques_Un extends WDDescRequeteWDR {

	@Override
	public String getNomFichier(int pIndice) {
		// Index 0 is the only file; any other index returns null.
		switch(pIndice) {
			case 0 :
				return "Sudoku_Grilles_Jeux";
			default :
				return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice) {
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
		// The select list holds a single COUNT expression, so the result has one column,
		// Nbr_Jouées.
		Select lSelect64 = new Select();
		lSelect64.setType(1);
		// COUNT of JEU_Jouée counts the non-null values among the rows kept by the WHERE clause,
		// which here requires JEU_Jouée = 1.
		Expression lExpression = new Expression(31,"COUNT","COUNT(Sudoku_Grilles_Jeux.JEU_Jouée)");
		lExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique lRubrique = new Rubrique();
		lRubrique.setNom("Sudoku_Grilles_Jeux.JEU_Jouée");
		lRubrique.setAlias("JEU_Jouée");
		lRubrique.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression.setAlias("Nbr_Jouées");
		lExpression.ajouterElement(lRubrique);
		lSelect64.ajouterElement(lExpression);
		From lFrom65 = new From();
		Fichier lFichier = new Fichier();
		lFichier.setNom("Sudoku_Grilles_Jeux");
		lFichier.setAlias("Sudoku_Grilles_Jeux");
		lFrom65.ajouterElement(lFichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(lSelect64);
		requete.ajouterClause(lFrom65);
		// The AND nodes are created first and filled from the bottom up, forming a left-deep
		// chain: ((((Chrono>0 AND Jouée=1) AND Niveau) AND Type) AND Variante); each node's text
		// is the text of its whole subtree.
		Where lWhere66 = new Where();
		Expression lExpression2 = new Expression(24,"AND","Sudoku_Grilles_Jeux.JEU_Chrono > 0\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Jouée = 1\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Niveau = {Param1}\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Type = {Param2}\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Variante = {Param3}");
		Expression lExpression3 = new Expression(24,"AND","Sudoku_Grilles_Jeux.JEU_Chrono > 0\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Jouée = 1\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Niveau = {Param1}\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Type = {Param2}");
		Expression lExpression4 = new Expression(24,"AND","Sudoku_Grilles_Jeux.JEU_Chrono > 0\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Jouée = 1\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Niveau = {Param1}");
		Expression lExpression5 = new Expression(24,"AND","Sudoku_Grilles_Jeux.JEU_Chrono > 0\r\n\tAND\tSudoku_Grilles_Jeux.JEU_Jouée = 1");
		// A row whose JEU_Chrono is 0 fails here and is not counted, even when it is played and
		// matches all three parameters.
		Expression lExpression6 = new Expression(13,">","Sudoku_Grilles_Jeux.JEU_Chrono > 0");
		Rubrique lRubrique2 = new Rubrique();
		lRubrique2.setNom("Sudoku_Grilles_Jeux.JEU_Chrono");
		lRubrique2.setAlias("JEU_Chrono");
		lRubrique2.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique2.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression6.ajouterElement(lRubrique2);
		Literal lLiteral = new Literal();
		lLiteral.setValeur("0");
		lLiteral.setTypeWL(8);
		lExpression6.ajouterElement(lLiteral);
		// The comparison with 0 is attached before the Jouée test so the operands stay in the
		// left-to-right order of the text.
		lExpression5.ajouterElement(lExpression6);
		Expression lExpression7 = new Expression(9,"=","Sudoku_Grilles_Jeux.JEU_Jouée = 1");
		Rubrique lRubrique3 = new Rubrique();
		lRubrique3.setNom("Sudoku_Grilles_Jeux.JEU_Jouée");
		lRubrique3.setAlias("JEU_Jouée");
		lRubrique3.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique3.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression7.ajouterElement(lRubrique3);
		Literal lLiteral2 = new Literal();
		lLiteral2.setValeur("1");
		lLiteral2.setTypeWL(1);
		lExpression7.ajouterElement(lLiteral2);
		lExpression5.ajouterElement(lExpression7);
		// The two fixed tests become the left operand of the node that adds the Niveau comparison.
		lExpression4.ajouterElement(lExpression5);
		Expression lExpression8 = new Expression(9,"=","Sudoku_Grilles_Jeux.JEU_Niveau = {Param1}");
		Rubrique lRubrique4 = new Rubrique();
		lRubrique4.setNom("Sudoku_Grilles_Jeux.JEU_Niveau");
		lRubrique4.setAlias("JEU_Niveau");
		lRubrique4.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique4.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression8.ajouterElement(lRubrique4);
		// Param1 has no value in the tree; it is matched by name to {Param1} in the expression
		// text and is supplied when the query runs.
		Parametre lParametre3 = new Parametre();
		lParametre3.setNom("Param1");
		lExpression8.ajouterElement(lParametre3);
		lExpression4.ajouterElement(lExpression8);
		// The chain so far becomes the left operand of the node that adds the Type test.
		lExpression3.ajouterElement(lExpression4);
		Expression lExpression9 = new Expression(9,"=","Sudoku_Grilles_Jeux.JEU_Type = {Param2}");
		Rubrique lRubrique5 = new Rubrique();
		lRubrique5.setNom("Sudoku_Grilles_Jeux.JEU_Type");
		lRubrique5.setAlias("JEU_Type");
		lRubrique5.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique5.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression9.ajouterElement(lRubrique5);
		Parametre lParametre4 = new Parametre();
		lParametre4.setNom("Param2");
		lExpression9.ajouterElement(lParametre4);
		lExpression3.ajouterElement(lExpression9);
		// Adds the chain as the left operand of the outermost node, whose right operand is the
		// Variante test.
		lExpression2.ajouterElement(lExpression3);
		Expression lExpression10 = new Expression(9,"=","Sudoku_Grilles_Jeux.JEU_Variante = {Param3}");
		Rubrique lRubrique6 = new Rubrique();
		lRubrique6.setNom("Sudoku_Grilles_Jeux.JEU_Variante");
		lRubrique6.setAlias("JEU_Variante");
		lRubrique6.setNomFichier("Sudoku_Grilles_Jeux");
		lRubrique6.setAliasFichier("Sudoku_Grilles_Jeux");
		lExpression10.ajouterElement(lRubrique6);
		Parametre lParametre5 = new Parametre();
		lParametre5.setNom("Param3");
		lExpression10.ajouterElement(lParametre5);
		lExpression2.ajouterElement(lExpression10);
		// Only the outermost AND node goes into the WHERE clause, since it already contains every
		// condition.
		lWhere66.ajouterElement(lExpression2);
		requete.ajouterClause(lWhere66);
		// Count and offset are set to 0, just as in the other statistics query, and the text has
		// no LIMIT.
		Limit lLimit67 = new Limit();
		lLimit67.setType(0);
		lLimit67.setNbEnregs(0);
		lLimit67.setOffset(0);
		requete.ajouterClause(lLimit67);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// In the text, the parameters carry the suffixes #0, #1 and #2, which follow the order
		// Param1, Param2, Param3.
		return " SELECT "+
 " COUNT(Sudoku_Grilles_Jeux.JEU_Jouée) AS Nbr_Jouées "+
 " FROM "+
 " Sudoku_Grilles_Jeux "+
 " WHERE  "+
 " Sudoku_Grilles_Jeux.JEU_Chrono > 0 AND\tSudoku_Grilles_Jeux.JEU_Jouée = 1 AND\tSudoku_Grilles_Jeux.JEU_Niveau = {Param1#0} AND\tSudoku_Grilles_Jeux.JEU_Type = {Param2#1} AND\tSudoku_Grilles_Jeux.JEU_Variante = {Param3#2}";
	}

	@Override
	public String getNomLogique() {
		return "Requête_Statistiques_Un";
	}

}
