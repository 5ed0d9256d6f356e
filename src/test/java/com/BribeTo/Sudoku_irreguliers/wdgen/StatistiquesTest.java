/*
 * Robolectric runs every test twice, once for each device's generated statistics popup. Each test
 * first launches the application with Appli.lancer(), then starts the popup's activity and drives
 * its controls with left clicks. The checks cover four things: which window is current, how many
 * sounds were logged under the "WD" tag, which controls are visible, and the rows left in the
 * Sudoku_Stat data file. The grille helper rewrites grid records before the popup opens, so the
 * statistics built by Oui reflect those grids; stat() flattens the file so a whole expected table
 * can be compared at once.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The two statistics popups (the same window generated for smartphone and tablet). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatistiquesTest
{
	/**
	 * The name pattern labels each run with the first element, the device name. The two elements
	 * reach the constructor in that order.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> appareils()
	{
		return Arrays.asList(new Object[] {"Smartphone", GWDFPopUp_Statistiques_Smartphone.WDActiviteFenetre.class},
				new Object[] {"Tablette", GWDFPopUp_Statistiques_Tablette.WDActiviteFenetre.class});
	}

	/**
	 * Builds the window names "PopUp_Statistiques_<appareil>" and
	 * "FEN_<appareil>_Sudoku_Statistiques", so it must match the generated suffix exactly, for
	 * example "Tablette".
	 */
	private final String appareil;
	private final Class<? extends Activity> activite;

	public StatistiquesTest(String appareil, Class<? extends Activity> activite)
	{
		this.appareil = appareil;
		this.activite = activite;
	}

	/** Android starts the popup's activity, which opens the popup above the running program. */
	private WDFenetre popup()
	{
		// setup() takes the activity through its start-up, and the window is then looked up by
		// name in the running project.
		Robolectric.buildActivity(activite).setup();
		return GWDPP17.getInstance().getFenetre("PopUp_Statistiques_" + appareil);
	}

	private WDFenetre fenetreStatistiques()
	{
		return GWDPP17.getInstance().getFenetre("FEN_" + appareil + "_Sudoku_Statistiques");
	}

	/**
	 * The media stub logs "Son joué : " followed by the file path for each sound that exists, so
	 * counting those messages counts plays. A missing sound file logs a warning instead and counts
	 * 0.
	 */
	private static int sons(String nom)
	{
		int n = 0;
		for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("WD"))
			if (l.msg.equals("Son joué : " + new File(RuntimeEnvironment.getApplication().getFilesDir(), nom)))
				n++;
		return n;
	}

	private static boolean visible(WDFenetre f, String champ)
	{
		return f.getChamp(champ).getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	/** Sudoku_Stat's records, items joined by "|". */
	private static List<String> stat()
	{
		List<String> lignes = new ArrayList<>();
		// Each record becomes one string, so a test can compare the whole file, including its
		// totals row, with a single list.
		for (WDObjet[] e : WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getEnregistrements())
		{
			StringBuilder sb = new StringBuilder();
			for (WDObjet v : e)
				sb.append(sb.length() == 0 ? "" : "|").append(v.getString());
			lignes.add(sb.toString());
		}
		return lignes;
	}

	/** Writes one grid through the engine: level, type, variant, played, won, chrono. */
	private static void grille(int code, int niveau, int type, int variante, boolean joue, boolean gagne, int chrono)
	{
		// Reads the record with this jeu_code first, so that hModifie rewrites that same record
		// with the new values.
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux");
		WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), new WDEntier4(code));
		f.getRubriqueSansCasseNiAccent("jeu_niveau").setValeur(niveau);
		f.getRubriqueSansCasseNiAccent("jeu_type").setValeur(type);
		f.getRubriqueSansCasseNiAccent("jeu_variante").setValeur(variante);
		f.getRubriqueSansCasseNiAccent("jeu_joue").setValeur(joue);
		f.getRubriqueSansCasseNiAccent("jeu_gagne").setValeur(gagne);
		f.getRubriqueSansCasseNiAccent("jeu_chrono").setValeur(chrono);
		WDAPIHF.hModifie(f);
	}

	@Test
	public void ouvertureJoueLeSonEtPrepareLesImagesUneSeuleFois()
	{
		Appli.lancer();
		WDFenetre popup = popup();
		assertEquals(popup, WDFenetre.getFenetreEnCours());
		// Opening plays the popup sound exactly once. The check at the end of the test proves that
		// regaining focus does not play it again.
		assertEquals(1, sons("PopUp.wav"));
		String donnees = RuntimeEnvironment.getApplication().getFilesDir() + File.separator;
		assertEquals(donnees + "Image_Rond_Gris_Blanc_48.png", popup.getChamp("IMG_Oui_Fond").getString());
		assertEquals(donnees + "Icone_Oui_24.png", popup.getChamp("IMG_Oui").getString());
		assertEquals(donnees + "Image_Rond_Gris_Blanc_48.png", popup.getChamp("IMG_Non_Fond").getString());
		assertEquals(donnees + "Icone_Non_24.png", popup.getChamp("IMG_Non").getString());
		assertTrue(visible(popup, "GR_Init"));

		// A second focus (a window above it closes) does not run the opening again.
		popup.getChamp("GR_Init").setProp(EWDPropriete.PROP_VISIBLE, false);
		WDAPIFenetre.ouvreFille(fenetreStatistiques());
		WDAPIFenetre.ferme(fenetreStatistiques());
		assertEquals(popup, WDFenetre.getFenetreEnCours());
		assertEquals(1, sons("PopUp.wav"));
		// GR_Init was hidden by the test before the child window opened. It stays hidden, so the
		// opening code did not run again and show it.
		assertFalse(visible(popup, "GR_Init"));
	}

	@Test
	public void ouiConstruitLesStatistiquesEtOuvreLaFenetre()
	{
		Appli.lancer();
		WDFenetre popup = popup();
		popup.getChamp("IMG_Oui").clicSurBoutonGauche();

		// After Oui, the choice controls hide and only the loading label and the gauge remain.
		for (String c : new String[] {"IMG_Oui", "IMG_Oui_Fond", "IMG_Non", "IMG_Non_Fond", "Libellé_Oui", "Libellé_Non"})
			assertFalse(c, visible(popup, c));
		assertTrue(visible(popup, "Libellé_Chargement"));
		assertTrue(visible(popup, "Jauge_Stat"));
		// The gauge's maximum is the number of level/type/variant groups, which is 3 on fresh data
		// and 5 in the grouping test. The gauge ends full.
		assertEquals(3, popup.getChamp("Jauge_Stat").getProp(EWDPropriete.PROP_BORNEMAX).getInt());
		assertEquals(3, popup.getChamp("Jauge_Stat").getInt());
		// The totals row sums items 7 to 9 of the group rows. Here that is 20+20+20=60, with zero
		// played and zero won.
		assertEquals(Arrays.asList(
				"1|1|1|Facile|Petit 9 x 9|Chiffres|20|0|0|16711680|1|1|0|0",
				"1|1|2|Facile|Petit 9 x 9|Lettres|20|0|0|16711680|0|0|0|0",
				"1|1|3|Facile|Petit 9 x 9|Images|20|0|0|16711680|0|0|0|0",
				"0|0|0|Totaux ...|||60|0|0|0|0|0|0|0"), stat());
		// Once the statistics are built, the statistics window is open above the popup.
		assertEquals(fenetreStatistiques(), WDFenetre.getFenetreEnCours());
	}

	@Test
	public void nonFermeLePopupEtRetourNeFaitQueSonner()
	{
		Appli.lancer();
		WDFenetre popup = popup();
		// The system back button only plays the warning sound. The popup stays open and current.
		popup.getChamp("P00_BTN_Retour_Systeme").clicSurBoutonGauche();
		assertEquals(1, sons("Avertissement.wav"));
		assertEquals(popup, WDFenetre.getFenetreEnCours());

		for (String non : new String[] {"IMG_Non", "IMG_Non_Fond"})
		{
			// The first pass closes the popup, so the second pass reopens it through a new
			// activity before clicking.
			if (!popup.isOuverte())
				popup = popup();
			popup.getChamp(non).clicSurBoutonGauche();
			assertFalse(non, popup.isOuverte());
			// Closing the popup leaves the developer window current.
			assertEquals(GWDPP17.getInstance().mWD_FEN_Developpeur, WDFenetre.getFenetreEnCours());
		}
		// Declining never writes any statistics.
		assertTrue(stat().isEmpty());
	}

	@Test
	public void lesComptesLesTotauxEtLesDrapeauxSuiventLesGroupes()
	{
		Appli.lancer();
		// Variant 1: three played with a chrono, one of them won, one played without chrono.
		grille(1, 1, 1, 1, true, true, 120);
		grille(2, 1, 1, 1, true, false, 60);
		grille(3, 1, 1, 1, true, false, 30);
		grille(4, 1, 1, 1, true, false, 0);
		// Variant 2: played and won but without chrono: nothing counted as played.
		grille(21, 1, 1, 2, true, true, 0);
		// Variant 3: one played and won.
		grille(41, 1, 1, 3, true, true, 90);
		// A second type in level 1, and level 2 starting with type 1 again.
		grille(59, 1, 2, 1, false, false, 0);
		grille(60, 2, 1, 1, true, true, 45);

		WDFenetre popup = popup();
		// Clicking the background image of Oui does the same as clicking its icon.
		popup.getChamp("IMG_Oui_Fond").clicSurBoutonGauche();

		assertEquals(5, popup.getChamp("Jauge_Stat").getProp(EWDPropriete.PROP_BORNEMAX).getInt());
		// Moving grids 59 and 60 out of the third variant drops that group from 20 grids to 18 and
		// creates two groups of 1 each. Totals: 20+20+18+1+1=60 grids, 3+0+1+0+1=5 played, and
		// 1+1+1+0+1=4 won.
		assertEquals(Arrays.asList(
				"1|1|1|Facile|Petit 9 x 9|Chiffres|20|3|1|16711680|1|1|1|1",
				"1|1|2|Facile|Petit 9 x 9|Lettres|20|0|1|16711680|0|0|0|0",
				"1|1|3|Facile|Petit 9 x 9|Images|18|1|1|16711680|0|0|1|1",
				"1|2|1|Facile|Moyen 12 x 12|Chiffres|1|0|0|16711680|0|1|0|0",
				"2|1|1|Moyen|Petit 9 x 9|Chiffres|1|1|1|32768|1|1|1|1",
				"0|0|0|Totaux ...|||60|5|4|0|0|0|0|0"), stat());
		assertEquals(fenetreStatistiques(), WDFenetre.getFenetreEnCours());
	}

	@Test
	public void enAnglaisLesLibellesSontAnglais() throws Exception
	{
		// The language file is written before the launch. Only the labels change to English; every
		// count stays as in the French run.
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Langue.txt").toPath(), "AN\r\n".getBytes());
		Appli.lancer();
		popup().getChamp("IMG_Oui").clicSurBoutonGauche();
		assertEquals(Arrays.asList(
				"1|1|1|Easy|Small 9 x 9|Numbers|20|0|0|16711680|1|1|0|0",
				"1|1|2|Easy|Small 9 x 9|Letters|20|0|0|16711680|0|0|0|0",
				"1|1|3|Easy|Small 9 x 9|Pictures|20|0|0|16711680|0|0|0|0",
				"0|0|0|Totals ...|||60|0|0|0|0|0|0|0"), stat());
	}
}
