/*
 * Builds a pop-up with a single label. At each opening, declarerGlobale copies the first opening
 * argument into that label, as the tests do for the grid-shortage message.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Shows, in one label, the message it is opened with.
 */
public class GWDFPopUp_Plus_De_Cahiers_Erreur extends WDFenetre
{
	class GWDMessage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("Message");
			terminerInitialisation();
		}
	}
	public GWDMessage mWD_Message;

	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
		// Only p_param[0] is read, so the window must be opened with at least one argument.
		mWD_Message.setValeur(p_param[0]);
	}

	@Override
	protected void creerChamps()
	{
		mWD_Message = new GWDMessage();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("PopUp_Plus_De_Cahiers_Erreur");
		mWD_Message.initialiserObjet();
		super.ajouter("Message", mWD_Message);
		terminerInitialisation();
	}
}
