/*
 * Declares a window with no controls, initialisation or procedures here.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tablette_Sudoku_Statistiques extends WDFenetre
{
}
