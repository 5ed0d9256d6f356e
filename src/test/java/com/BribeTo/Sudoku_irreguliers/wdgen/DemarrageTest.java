/*
 * Checks the launcher's start-up: the default language FR, sound switched on and the developer
 * window on top, and that a Langue.txt file in the files folder overrides the language.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurInitialiseLeProjetEtOuvreLaFenetreDeveloppeur()
	{
		Appli.lancer();
		assertEquals("FR", GWDPP17.vWD_G_Langue.getString());
		assertTrue(GWDPP17.vWD_G_Param_Son.getBoolean());
		assertEquals(GWDPP17.getInstance().mWD_FEN_Developpeur, WDFenetre.getFenetreEnCours());
	}

	@Test
	public void laLangueVientDeLangueTxt() throws Exception
	{
		// The file is written before lancer so that start-up reads it; the result AN shows the
		// CRLF ending is not kept.
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Langue.txt").toPath(), "AN\r\n".getBytes());
		Appli.lancer();
		assertEquals("AN", GWDPP17.vWD_G_Langue.getString());
	}
}
