/*
 * Starts the app under Robolectric and can first lay out a folder tree for an IDE test run.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.Robolectric;

/** Starts the program as Android does, optionally as the IDE's test run. */
final class Appli
{
	private Appli()
	{
	}

	/** The launcher activity starts the project and opens its first window. */
	static GWDPP17 lancer()
	{
		// setup() takes the launcher activity through its start-up, which starts the project;
		// getInstance then returns the project object.
		Robolectric.buildActivity(GWDPP17.WDLanceur.class).setup();
		return GWDPP17.getInstance();
	}

	/**
	 * Prepares an IDE test run in racine: the test folder racine/Exe (wd.modeTest), the shipped
	 * data files copied into racine/Fichiers, and empty Sons and Images folders.
	 */
	static File modeTest(File racine) throws IOException
	{
		File fichiers = new File(racine, "Fichiers");
		fichiers.mkdirs();
		new File(racine, "Exe").mkdirs();
		new File(racine, "Sons").mkdirs();
		new File(racine, "Images").mkdirs();
		// The path is relative to the working directory, so tests must run from the module root.
		for (File f : new File("src/main/res/raw").listFiles())
			if (f.getName().endsWith(".fic"))
				Files.copy(f.toPath(), new File(fichiers, f.getName().replaceAll("_\\d+\\.fic$", ".fic")).toPath());
		// The property is set last, once the folders exist; the test classes clear it in @After.
		System.setProperty("wd.modeTest", new File(racine, "Exe").getPath());
		return fichiers;
	}
}
