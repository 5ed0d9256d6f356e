package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPopUp_Plus_De_Cahiers_Termine extends WDFenetre
{
}
