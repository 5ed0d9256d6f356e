/*
 * Drives the developer window through its buttons under Robolectric and checks planes, counters,
 * dialogs, toasts, logs and data files. Each test starts the app with Appli.lancer, either plainly
 * or through lancerModeTest, which lays out an IDE test-run folder with known sounds and images.
 * @After clears the test-mode property so the next test starts outside test mode. Small helpers
 * read the window, its plane, HF record counts and items, the latest dialog and the last WD log
 * line.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** The jobs of FEN_Développeur, run as a user would, and the window rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class DeveloppeurTest
{
	/**
	 * A fresh root for each test's test-run folders; JUnit deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void fin()
	{
		System.clearProperty("wd.modeTest");
	}

	private static GWDFFEN_Developpeur fen()
	{
		// The same window object is returned before and after it closes, so state can still be
		// read once it is shut.
		return GWDPP17.getInstance().mWD_FEN_Developpeur;
	}

	private static int plan()
	{
		// The current plane, which reads 0 once the window is closed, as
		// retourRevientAuPlan1PuisFermeLaFenetre shows.
		return fen().getProp(EWDPropriete.PROP_PLAN).getInt();
	}

	private static WDFichierHF f(String nom)
	{
		// Finds an HF file by its logical name, ignoring case and accents.
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static int nb(String nom)
	{
		return WDAPIHF.hNbEnr(f(nom)).getInt();
	}

	private static String rub(String fichier, String rubrique)
	{
		// Reads an item of the file's current record as text, so an hLit or hLitRecherche must
		// come first.
		return f(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	private static String dialogue()
	{
		// Title and message of the most recent alert dialog, joined by a bar, e.g. "RAZ|Terminé
		// !".
		ShadowAlertDialog d = Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
		return d.getTitle() + "|" + d.getMessage();
	}

	private static String dernierLog()
	{
		List<ShadowLog.LogItem> l = ShadowLog.getLogsForTag("WD");
		// Message of the last WD-tagged log line; if there is no such line, List.get(-1) throws
		// IndexOutOfBoundsException.
		return l.get(l.size() - 1).msg;
	}

	private static File donnees()
	{
		// The app's files folder, which the analysis report and the played-sound log paths point
		// to outside test mode.
		return RuntimeEnvironment.getApplication().getFilesDir();
	}

	/** An IDE test run whose Sons folder holds a.wav and b.wav, and Images x.png, y.png, z.jpg. */
	private File lancerModeTest() throws Exception
	{
		// Test mode must be prepared before lancer so that start-up sees wd.modeTest.
		File fichiers = Appli.modeTest(tmp.getRoot());
		// The sounds are written out of name order, with different sizes, so the import test can
		// tell which record holds which file.
		Files.write(new File(tmp.getRoot(), "Sons/b.wav").toPath(), new byte[] {1, 2});
		Files.write(new File(tmp.getRoot(), "Sons/a.wav").toPath(), new byte[] {3});
		// Three images, one of them a .jpg; the image import takes all three.
		for (String n : new String[] {"x.png", "y.png", "z.jpg"})
			Files.write(new File(tmp.getRoot(), "Images/" + n).toPath(), new byte[] {4});
		Appli.lancer();
		return fichiers;
	}

	@Test
	public void ouvertureAfficheIconesCompteursEtPlan1()
	{
		Appli.lancer();
		GWDFFEN_Developpeur fen = fen();
		assertEquals(fen, WDFenetre.getFenetreEnCours());
		// A fresh start opens on plane 1, with every icon resolved as a file in the files folder.
		assertEquals(1, plan());
		assertEquals(new File(donnees(), "Icone_Valider_48.png").getPath(), fen.mWD_P00_BTN_Retour.getProp(EWDPropriete.PROP_IMAGE).getString());
		assertTrue(new File(fen.mWD_P00_BTN_Retour.getProp(EWDPropriete.PROP_IMAGE).getString()).isFile());
		// The Retour button shows only its image, with no caption.
		assertEquals("", fen.mWD_P00_BTN_Retour.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertTrue(fen.mWD_P01_BTN_Distribution_6.getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("Icone_Gomme_48.png"));
		assertTrue(fen.mWD_P02_ZoneRepetee_FIC_Sons.mWD_BTN_Ecouter.getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("Icone_Haut_Parleur_Rouge_32.png"));
		assertTrue(fen.mWD_P00_Titre_Fond.getString().endsWith("Image_Fond_Boutons_Bleu_980x132.png"));
		// The counters reflect the shipped data: 60 grids, 3 sounds, 12 images.
		assertEquals("60", fen.mWD_P01_NBR_Grilles.getString());
		assertEquals("3", fen.mWD_P01_NBR_Sons.getString());
		assertEquals("12", fen.mWD_P01_NBR_Images.getString());
		assertTrue(fen.mWD_GR_Init.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertTrue(fen.mWD_P01_BTN_Sons.isAffiche());
		// a second focus (a window above closes) leaves the plane and the counters alone
		fen.mWD_P01_BTN_Sons_Ecouter.clicSurBoutonGauche();
		// 99 is a marker: a recount on refocus would overwrite it with 3.
		fen.mWD_P01_NBR_Sons.setValeur(99);
		// Opening and then closing a child window gives the developer window the focus a second
		// time.
		WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur, new WDObjet[] {new WDChaineU("?")});
		WDAPIFenetre.ferme();
		assertEquals(fen, WDFenetre.getFenetreEnCours());
		assertEquals(2, plan());
		assertEquals("99", fen.mWD_P01_NBR_Sons.getString());
	}

	@Test
	public void retourRevientAuPlan1PuisFermeLaFenetre()
	{
		Appli.lancer();
		GWDFFEN_Developpeur fen = fen();
		// From each plane above 1, Retour returns to plane 1 and the window stays open.
		for (int p : new int[] {2, 3, 4})
		{
			fen.setProp(EWDPropriete.PROP_PLAN, p);
			fen.mWD_P00_BTN_Retour.clicSurBoutonGauche();
			assertEquals(1, plan());
			assertTrue(fen.isOuverte());
		}
		// From plane 1 the same button closes the window, after which the plane reads 0.
		fen.mWD_P00_BTN_Retour.clicSurBoutonGauche();
		assertFalse(fen.isOuverte());
		assertEquals(0, plan());
	}

	@Test
	public void analyseDisqueListeLeRepertoireDeDonnees() throws Exception
	{
		Appli.lancer();
		GWDFFEN_Developpeur fen = fen();
		// The long analysis button fills the report and moves to plane 4.
		fen.mWD_P01_BTN_Analyse_Disque_1.clicSurBoutonGauche();
		List<String> l = fen.mWD_P04_Analyse_Disque.getLignes();
		// The header totals add up: 3 sounds + 12 images + 40 data files + 2 texts = 57.
		assertEquals(Arrays.asList("", "Total : 57", "", "Sons = 3", "Images = 12", "Données = 40", "Textes = 2", "", ">>> Sons", "", "Avertissement.wav", "Erreur.wav", "PopUp.wav", "", ">>> Images", ""), l.subList(0, 16));
		assertEquals(Arrays.asList("", ">>> Textes", "", "Extraction_Images.txt", "Extraction_Sons.txt"), l.subList(l.size() - 5, l.size()));
		// Data and image names sit in the middle of the report, so the test checks that they are
		// present rather than where they are.
		assertTrue(l.contains("sudoku_grilles.fic") && l.contains("fic_sons.mmo") && l.contains("Icone_Voir_48.png"));
		assertEquals(4, plan());
		// the short button, through executeTraitement 18, replaces the report
		int taille = l.size();
		// Two empty extra files: Note.TXT counts as a text despite its upper-case extension, and
		// xwav, which has no dot, counts as a sound.
		Files.write(new File(donnees(), "Note.TXT").toPath(), new byte[0]);
		Files.write(new File(donnees(), "xwav").toPath(), new byte[0]);
		fen.mWD_P00_BTN_Retour.clicSurBoutonGauche();
		fen.mWD_P01_BTN_Analyse_Disque_2.clicSurBoutonGauche();
		l = fen.mWD_P04_Analyse_Disque.getLignes();
		// Each extra file adds one report line: the total goes from 57 to 59, Sons from 3 to 4 and
		// Textes from 2 to 3.
		assertEquals(taille + 2, l.size());
		assertEquals(Arrays.asList("Total : 59", "", "Sons = 4"), l.subList(1, 4));
		assertEquals("Textes = 3", l.get(6));
		// Index 13 follows the three original sounds at 10 to 12, so xwav is listed last among the
		// sounds.
		assertEquals("xwav", l.get(13));
		assertEquals("Note.TXT", l.get(l.size() - 1));
		// The short analysis button also leaves the window on plane 4.
		assertEquals(4, plan());
	}

	@Test
	public void sonsEcouterListeLesSonsEtJoueCeluiDeLaLigne()
	{
		Appli.lancer();
		GWDFFEN_Developpeur fen = fen();
		GWDFFEN_Developpeur.GWDP02_ZoneRepetee_FIC_Sons zr = fen.mWD_P02_ZoneRepetee_FIC_Sons;
		fen.mWD_P01_BTN_Sons_Ecouter.clicSurBoutonGauche();
		// Listening moves to plane 2, and the looper holds one row per fic_sons record.
		assertEquals(2, plan());
		assertEquals(3, zr.getLignes().size());
		assertTrue(zr.isAffiche());
		assertEquals("Avertissement.wav", zr.mWD_SON_Nom.getString());
		// Selecting row 3 moves the row controls to PopUp.wav; the row's play button then acts on
		// that row.
		zr.setValeur(3);
		assertEquals("PopUp.wav", zr.mWD_SON_Nom.getString());
		zr.mWD_BTN_Ecouter.clicSurBoutonGauche();
		// Playback shows up as a WD log line naming the file in the files folder.
		assertEquals("Son joué : " + new File(donnees(), "PopUp.wav"), dernierLog());
	}

	@Test
	public void imagesVoirListeLesImages()
	{
		Appli.lancer();
		GWDFFEN_Developpeur fen = fen();
		fen.mWD_P01_BTN_Images_Voir.clicSurBoutonGauche();
		// Viewing images moves to plane 3 with one row per image, 12 in all.
		assertEquals(3, plan());
		assertEquals(12, fen.mWD_P03_ZoneRepetee_FIC_Images.getLignes().size());
		assertEquals("Icone_Cahier.png", fen.mWD_P03_ZoneRepetee_FIC_Images.mWD_IMG_Image_Nom.getString());
		// The image control shows the first row's img_image, so the looper starts on row 1.
		assertEquals(fen.mWD_P03_ZoneRepetee_FIC_Images.getLignes().get(0).get("img_image").getString(), fen.mWD_P03_ZoneRepetee_FIC_Images.mWD_IMG_Image.getString());
	}

	@Test
	public void horsModeTestLesTraitementsRefusentSansToucherAuxFichiers() throws Exception
	{
		// voice off (the user's setting), so the refusal plays the error sound instead of speaking
		Files.write(new File(donnees(), "Voix.txt").toPath(), "N".getBytes());
		Appli.lancer();
		GWDFFEN_Developpeur fen = fen();
		List<byte[]> avant = new ArrayList<>();
		// Every .fic file is captured in a snapshot, sorted by name so that the later comparison
		// pairs each file with its own bytes whatever order listFiles returns.
		File[] fic = donnees().listFiles((d, n) -> n.endsWith(".fic"));
		Arrays.sort(fic);
		for (File x : fic)
			avant.add(Files.readAllBytes(x.toPath()));
		// The eight processing buttons; each one must refuse on its own.
		WDChamp[] boutons = {fen.mWD_P01_BTN_Distribution_1, fen.mWD_P01_BTN_Distribution_2, fen.mWD_P01_BTN_Sons, fen.mWD_P01_BTN_Images,
				fen.mWD_P01_BTN_Distribution_3, fen.mWD_P01_BTN_Distribution_4, fen.mWD_P01_BTN_Distribution_5, fen.mWD_P01_BTN_Distribution_6};
		for (int i = 0; i < boutons.length; i++)
		{
			boutons[i].clicSurBoutonGauche();
			// Exactly one new toast per click: after click i+1 the count is i+1, so no button
			// stays silent or shows two toasts.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals("Non exécutable sur cette machine !", ShadowToast.getTextOfLatestToast());
			// With voice off, each refusal plays Erreur.wav from the files folder.
			assertEquals("Son joué : " + new File(donnees(), "Erreur.wav"), dernierLog());
		}
		// Refusals use toasts only and never open an alert dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		for (int i = 0; i < fic.length; i++)
			assertArrayEquals(fic[i].getName(), avant.get(i), Files.readAllBytes(fic[i].toPath()));
		// No refusal changes the plane.
		assertEquals(1, plan());
	}

	@Test
	public void modeTestRazVideLesDixFichiers() throws Exception
	{
		File fichiers = lancerModeTest();
		String[] dix = {"sudoku_grilles_actif", "sudoku_grilles_dernier", "sudoku_niveaux_actif", "sudoku_types_actif", "sudoku_variantes_actif",
				"sudoku_grilles_notes", "sudoku_cahiers", "sudoku_cahiers_details", "sudoku_cahiers_numeros", "sudoku_stat"};
		// One record in each file makes the emptying visible.
		for (String n : dix)
			WDAPIHF.hAjoute(f(n));
		fen().mWD_P01_BTN_Distribution_2.clicSurBoutonGauche();
		for (String n : dix)
		{
			assertEquals(n, 0, nb(n));
			// An emptied file still has one line on disk; the import test shows that each record
			// adds one more.
			assertEquals(n, 1, Files.readAllLines(new File(fichiers, n + ".fic").toPath()).size());
		}
		// Grids, game records and sounds are not among the ten files and keep their counts.
		assertEquals(60, nb("sudoku_grilles"));
		assertEquals(60, nb("sudoku_grilles_jeux"));
		assertEquals(3, nb("fic_sons"));
		assertEquals("RAZ|Terminé !", dialogue());
	}

	@Test
	public void modeTestImportsDesSonsEtDesImages() throws Exception
	{
		File fichiers = lancerModeTest();
		GWDFFEN_Developpeur fen = fen();
		// the icons are looked for in the Images folder, where they are missing
		assertEquals("Non trouvée|Icone_Haut_Parleur_Rouge_32", dialogue());
		// A missing icon leaves the button's image property empty.
		assertEquals("", fen.mWD_P00_BTN_Retour.getProp(EWDPropriete.PROP_IMAGE).getString());
		fen.mWD_P01_BTN_Sons.clicSurBoutonGauche();
		assertEquals("Sons|Terminé !", dialogue());
		// The import replaces the three shipped sounds with the two found in Sons, and the counter
		// follows.
		assertEquals(2, nb("fic_sons"));
		assertEquals("2", fen.mWD_P01_NBR_Sons.getString());
		WDAPIHF.hLit(f("fic_sons"), 2);
		assertEquals("b.wav", rub("fic_sons", "son_nom"));
		// son_son holds the file's bytes as Base64: the bytes 1, 2 give AQI=.
		assertEquals("AQI=", rub("fic_sons", "son_son"));
		// 3 lines = 1 line for an empty file + 2 records.
		assertEquals(3, Files.readAllLines(new File(fichiers, "fic_sons.fic").toPath()).size());
		fen.mWD_P01_BTN_Images.clicSurBoutonGauche();
		assertEquals("Images|Terminé !", dialogue());
		assertEquals(3, nb("fic_images"));
		assertEquals("3", fen.mWD_P01_NBR_Images.getString());
		WDAPIHF.hLit(f("fic_images"), 3);
		assertEquals("z.jpg", rub("fic_images", "img_image_nom"));
		// z.jpg's single byte, 4, encodes to BA==.
		assertEquals("BA==", rub("fic_images", "img_image"));
		// The gauge ends at its maximum, 3 of 3, and is hidden again afterwards.
		assertEquals(3, fen.mWD_P01_Jauge_Images.getInt());
		assertEquals(3, fen.mWD_P01_Jauge_Images.getProp(EWDPropriete.PROP_BORNEMAX).getInt());
		assertFalse(fen.mWD_P01_Jauge_Images.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// in test mode a row's sound is played from the Sons folder
		fen.mWD_P01_BTN_Sons_Ecouter.clicSurBoutonGauche();
		// Row 2 is b.wav, the second record of the import.
		fen.mWD_P02_ZoneRepetee_FIC_Sons.setValeur(2);
		fen.mWD_P02_ZoneRepetee_FIC_Sons.mWD_BTN_Ecouter.clicSurBoutonGauche();
		assertEquals("Son joué : " + new File(tmp.getRoot(), "Sons/b.wav"), dernierLog());
	}

	@Test
	public void modeTestGenerationDesGrillesJeux() throws Exception
	{
		File fichiers = lancerModeTest();
		GWDFFEN_Developpeur fen = fen();
		WDAPIHF.hLit(f("sudoku_grilles_jeux"), 1);
		f("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_joue").setValeur(true);
		f("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cases_val").setValeur("joué");
		// Grid 1 is marked as played and given a value, so the test can see whether the
		// regeneration resets it.
		WDAPIHF.hModifie(f("sudoku_grilles_jeux"));
		fen.mWD_P01_BTN_Distribution_4.clicSurBoutonGauche();
		assertEquals("Grilles|Terminé !", dialogue());
		assertEquals(60, nb("sudoku_grilles_jeux"));
		// 61 lines = 1 + 60 records.
		assertEquals(61, Files.readAllLines(new File(fichiers, "sudoku_grilles_jeux.fic").toPath()).size());
		for (int n = 1; n <= 60; n++)
		{
			WDAPIHF.hLit(f("sudoku_grilles"), n);
			WDAPIHF.hLit(f("sudoku_grilles_jeux"), n);
			assertEquals(rub("sudoku_grilles", "gri_code"), rub("sudoku_grilles_jeux", "jeu_code"));
			assertEquals(rub("sudoku_grilles", "gri_variante"), rub("sudoku_grilles_jeux", "jeu_variante"));
			assertEquals("0", rub("sudoku_grilles_jeux", "jeu_joue"));
			// Expected start value: a cell keeps its digit where gri_cases_ind has X and is a
			// space elsewhere; e.g. ind X.X with val 123 gives "1 3".
			String ind = rub("sudoku_grilles", "gri_cases_ind"), val = rub("sudoku_grilles", "gri_cases_val"), attendu = "";
			for (int i = 0; i < ind.length(); i++)
				attendu += ind.charAt(i) == 'X' ? val.charAt(i) : ' ';
			assertEquals(attendu, rub("sudoku_grilles_jeux", "jeu_cases_val"));
		}
		// The grid gauge ends at 60 of 60 and is hidden again.
		assertEquals(60, fen.mWD_P01_Jauge_Grille.getInt());
		assertEquals(60, fen.mWD_P01_Jauge_Grille.getProp(EWDPropriete.PROP_BORNEMAX).getInt());
		assertFalse(fen.mWD_P01_Jauge_Grille.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void modeTestGenerationDesCahiers() throws Exception
	{
		lancerModeTest();
		GWDFFEN_Developpeur fen = fen();
		WDAPIHF.hLit(f("sudoku_grilles_jeux"), 5);
		f("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cahier").setValeur(7);
		WDAPIHF.hModifie(f("sudoku_grilles_jeux"));
		f("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_niveau").setValeur(2);
		WDAPIHF.hAjoute(f("sudoku_cahiers"));
		// Leftovers are planted (notebook 7 on game 5, an extra notebook at level 2 and a detail)
		// so the counts below show the generation clears them.
		WDAPIHF.hAjoute(f("sudoku_cahiers_details"));
		fen.mWD_P01_BTN_Distribution_6.clicSurBoutonGauche();
		assertEquals("Cahiers|Terminé !", dialogue());
		// level 1, type 1 has 20 grids of each variant: one notebook each; the other 36 calls find none
		assertEquals(3, nb("sudoku_cahiers"));
		assertEquals(60, nb("sudoku_cahiers_details"));
		// One numbering record for level 1, holding the last number given, 3.
		assertEquals(1, nb("sudoku_cahiers_numeros"));
		WDAPIHF.hLit(f("sudoku_cahiers_numeros"), 1);
		assertEquals("3", rub("sudoku_cahiers_numeros", "cah_numeros"));
		for (int n = 1; n <= 3; n++)
		{
			WDAPIHF.hLit(f("sudoku_cahiers"), n);
			assertEquals("1", rub("sudoku_cahiers", "cah_niveau"));
			assertEquals("20", rub("sudoku_cahiers", "cah_nbr"));
		}
		for (int n = 1; n <= 60; n++)
		{
			WDAPIHF.hLit(f("sudoku_grilles_jeux"), n);
			// Each grid's notebook number equals its variant: the variant 1 grids went to notebook
			// 1, and so on.
			assertEquals(rub("sudoku_grilles_jeux", "jeu_variante"), rub("sudoku_grilles_jeux", "jeu_cahier"));
		}
		GWDFPopUp_Plus_De_Cahiers_Erreur popup = GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur;
		// The generation ends on the error pop-up for the picture grids, with the error flag set.
		assertEquals(popup, WDFenetre.getFenetreEnCours());
		assertTrue(popup.mWD_Message.getString().contains("''Images''"));
		assertTrue(GWDPP17.vWD_G_Erreur_Nouveau_Cahier.getBoolean());
		// The notebook gauge stops at 3 and is hidden again.
		assertEquals(3, fen.mWD_P01_Jauge_Cahiers.getInt());
		assertFalse(fen.mWD_P01_Jauge_Cahiers.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	/** A window that notes the calls it gets; its declarerGlobale writes its parameter by name. */
	static class Sonde extends WDFenetre
	{
		/**
		 * The lifecycle calls, in the order the framework makes them.
		 */
		final List<String> appels = new ArrayList<>();
		/**
		 * A label created in creerChamps and registered as Texte in initialiserObjet.
		 */
		WDLibelle texte;

		@Override
		protected void creerChamps()
		{
			appels.add("creerChamps");
			texte = new WDLibelle();
		}

		@Override
		public void initialiserObjet()
		{
			appels.add("initialiserObjet");
			ajouter("Texte", texte);
			// Turns on focus notifications; the test expects a priseDeFocus entry after each
			// opening and each refocus.
			activerEcouteurFocus();
		}

		@Override
		public void declarerGlobale(WDObjet[] p)
		{
			appels.add("declarerGlobale");
			// Writes the first opening argument through the bare name Texte, which must resolve to
			// this window's label.
			WDIndirection.get("Texte", 4).setValeur(p[0]);
		}

		@Override
		public void priseDeFocus()
		{
			appels.add("priseDeFocus");
		}
	}

	@Test
	public void reglesDesFenetres()
	{
		Appli.lancer();
		GWDFFEN_Developpeur fen = fen();
		Sonde a = new Sonde(), b = new Sonde();
		// opening order; a bare name reaches the window whose code runs, not the top one
		WDAPIFenetre.ouvreFille(a, new WDObjet[] {new WDChaineU("A")});
		// Opening runs creerChamps, initialiserObjet, declarerGlobale and then priseDeFocus.
		assertEquals(Arrays.asList("creerChamps", "initialiserObjet", "declarerGlobale", "priseDeFocus"), a.appels);
		assertEquals("A", a.texte.getString());
		WDAPIFenetre.ouvreFille(b, new WDObjet[] {new WDChaineU("B")});
		// Opening b leaves a's label at A, so Texte in b's code reached b.
		assertEquals("A", a.texte.getString());
		assertEquals("B", b.texte.getString());
		// closing gives the focus back to the window below; a reopening does not create the controls again
		WDAPIFenetre.ferme();
		// a's two priseDeFocus entries: one from its own opening and one from b closing.
		assertEquals(Arrays.asList("declarerGlobale", "priseDeFocus", "priseDeFocus"), a.appels.subList(2, a.appels.size()));
		assertEquals(a, WDFenetre.getFenetreEnCours());
		b.appels.clear();
		WDAPIFenetre.ouvreFille(b, new WDObjet[] {new WDChaineU("C")});
		// Reopening b runs only declarerGlobale and priseDeFocus.
		assertEquals(Arrays.asList("declarerGlobale", "priseDeFocus"), b.appels);
		// "WINDOW.CONTROL" with the registered name; a name of another window or an unknown one is an error
		assertSame(fen.mWD_P01_NBR_Sons, WDIndirection.get("FEN_Développeur.P01_NBR_Sons", 4));
		assertSame(b.texte, WDIndirection.get("Texte", 4));
		// A bare control name of another window, an unknown control and an unaccented window name
		// must each throw WDErreur.
		for (String nom : new String[] {"P01_NBR_Sons", "FEN_Développeur.Rien", "FEN_Developpeur.P01_NBR_Sons"})
			try
			{
				WDIndirection.get(nom, 4);
				fail(nom);
			}
			catch (WDErreur e)
			{
			}
		// a group's property reaches its members only
		for (boolean v : new boolean[] {false, true})
		{
			fen.mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE, v);
			assertEquals(v, fen.mWD_P01_BTN_Sons.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			assertEquals(v, fen.mWD_P00_BTN_Retour.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			// Jauge_Images is outside GR_Init and stays hidden for both values.
			assertFalse(fen.mWD_P01_Jauge_Images.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		}
	}
}
