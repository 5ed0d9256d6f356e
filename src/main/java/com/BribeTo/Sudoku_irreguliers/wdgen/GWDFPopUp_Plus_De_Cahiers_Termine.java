/*
 * Names the pop-up window and finishes its initialisation; it has no controls.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Opened by PopUp_Plus_De_Cahiers once a notebook is made.
 */
public class GWDFPopUp_Plus_De_Cahiers_Termine extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("PopUp_Plus_De_Cahiers_Terminé");
		terminerInitialisation();
	}
}
