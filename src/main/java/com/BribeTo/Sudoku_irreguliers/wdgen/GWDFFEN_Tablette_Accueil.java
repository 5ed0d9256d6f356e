/*
 * Builds the home window and its notebook looper. creerChamps creates the looper; initialiserObjet
 * then names the window, initialises the looper and registers it under P03_ZR_Cahiers.
 * P02_Choix_Niveau passes a level code to the global level service in mode "E".
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Home window (Tablette): the notebooks of the active level, in a looper filled from
 * sudoku_cahiers.
 */
public class GWDFFEN_Tablette_Accueil extends WDFenetre
{
	class GWDP03_ZR_Cahiers extends WDZoneRepeteeFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("P03_ZR_Cahiers");
			// Rows come from the sudoku_cahiers file through its cah_numero item.
			super.setSourceRemplissage("sudoku_cahiers", "cah_numero", "", true, "", false);
			terminerInitialisation();
		}
	}
	public GWDP03_ZR_Cahiers mWD_P03_ZR_Cahiers;

	// Procédures locales de la fenêtre
	/**
	 * Makes NIVEAU the active level. MODE ("N" at every call) is not used.
	 */
	public void fWD_p02_Choix_Niveau(WDObjet vWD_NIVEAU, WDObjet vWD_MODE)
	{
		// The start and end marks are paired through finally, so the end mark runs even when the
		// service throws.
		initExecProcLocale("P02_Choix_Niveau");
		try
		{
			GWDCPProceduresGlobales.fWD_service_Sudoku_Niveau_Actif(new WDChaineU("E"), vWD_NIVEAU);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_P03_ZR_Cahiers = new GWDP03_ZR_Cahiers();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tablette_Accueil");
		// The looper exists only after creerChamps, and it is initialised before it is added.
		mWD_P03_ZR_Cahiers.initialiserObjet();
		super.ajouter("P03_ZR_Cahiers", mWD_P03_ZR_Cahiers);
		terminerInitialisation();
	}
}
