package com.BribeTo.Sudoku_irreguliers.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLaFenetreDeveloppeur()
	{
		Robolectric.buildActivity(GWDPP17.WDLanceur.class).setup();
		assertEquals("FR", GWDPP17.vWD_G_Langue.getString());
		assertTrue(GWDPP17.vWD_G_Param_Son.getBoolean());
		assertEquals(GWDPP17.getInstance().mWD_FEN_Developpeur, WDFenetre.getFenetreEnCours());
	}
}
