/*
 * Checks the HF data files and the global services built on them: extraction of images and sounds
 * at first start, the active-selection files, notebook creation, game records, notes, and some
 * engine rules the services rely on. Each test starts the app through Appli.lancer; a test that
 * prepares a test-run folder leaves wd.modeTest set, so @After clears it. Helpers wrap the file
 * lookups and value types so that service calls read compactly.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** The data files and the jobs that rest on them. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@After
	public void finModeTest()
	{
		System.clearProperty("wd.modeTest");
	}

	private static WDFichierHF f(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static WDObjet r(String fichier, String rubrique)
	{
		return f(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	private static File donnees(String nom)
	{
		// Builds a path in the folder that fRepDonnees reports at the time of the call.
		return new File(WDAPIFichier.fRepDonnees().getString(), nom);
	}

	private static WDChaineU t(String s)
	{
		return new WDChaineU(s);
	}

	private static WDEntier4 n(int i)
	{
		return new WDEntier4(i);
	}

	/** Reads the game record of a grid. */
	private static void jeu(int code)
	{
		// Leaves the found record current, so r() reads its items afterwards.
		WDAPIHF.hLitRecherche(f("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), n(code));
	}

	@Test
	public void lesImagesEtLesSonsSontExtraitsAuPremierDemarrageSeulement()
	{
		Appli.lancer();
		// The first start extracts the images and sounds, plus the two Extraction_*.txt files.
		assertTrue(donnees("Icone_Oui_24.png").isFile() && donnees("PopUp.wav").isFile());
		assertTrue(donnees("Extraction_Images.txt").isFile() && donnees("Extraction_Sons.txt").isFile());
		assertTrue(donnees("Erreur.wav").delete());
		Appli.lancer();
		// A second start does not extract again: the deleted Erreur.wav stays missing.
		assertFalse(donnees("Erreur.wav").exists());
	}

	@Test
	public void enModeTestRienNEstExtrait() throws Exception
	{
		// Test mode is prepared before start-up, so no extraction takes place.
		Appli.modeTest(dossier.getRoot());
		Appli.lancer();
		assertFalse(donnees("Extraction_Images.txt").exists() || donnees("Icone_Oui_24.png").exists());
	}

	@Test
	public void laSelectionActiveSInitialiseSeLitEtSEcrit()
	{
		Appli.lancer();
		String[][] services = {{"sudoku_niveaux_actif", "niv_code_actif"}, {"sudoku_types_actif", "typ_code_actif"},
				{"sudoku_variantes_actif", "var_code_actif"}, {"sudoku_grilles_actif", "gri_code_actif"}, {"sudoku_grilles_dernier", "gri_code_dernier"}};
		// Two records are added before the init: "I" must leave exactly one.
		WDAPIHF.hAjoute(f("sudoku_types_actif"));
		WDAPIHF.hAjoute(f("sudoku_types_actif"));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Niveau_Actif(t("I"));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Type_Actif(t("I"));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Variante_Actif(t("I"));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Grille_Actif(t("I"));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Grille_Dernier(t("I"));
		for (String[] s : services)
		{
			// After "I", each file holds one record whose code is 0.
			assertEquals(s[0], 1, WDAPIHF.hNbEnr(f(s[0])).getInt());
			WDAPIHF.hLit(f(s[0]), 1);
			assertEquals(0, r(s[0], s[1]).getInt());
		}
		// "E" stores each code; for Grille_Actif it also sets the global, 7 here.
		GWDCPProceduresGlobales.fWD_service_Sudoku_Niveau_Actif(t("E"), n(2));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Type_Actif(t("E"), n(3));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Variante_Actif(t("E"), n(1));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Grille_Dernier(t("E"), n(9));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Grille_Actif(t("E"), n(7));
		assertEquals(7, GWDPP17.vWD_G_Grille_Actif.getInt());
		// A restart reads the same files again: "L" loads the stored codes.
		Appli.lancer();
		GWDCPProceduresGlobales.fWD_service_Sudoku_Niveau_Actif(t("L"));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Type_Actif(t("L"));
		GWDCPProceduresGlobales.fWD_service_Sudoku_Variante_Actif(t("L"));
		assertEquals("2 3 1", GWDPP17.vWD_G_Niveau_Actif + " " + GWDPP17.vWD_G_Type_Actif + " " + GWDPP17.vWD_G_Variante_Actif);
		GWDCPProceduresGlobales.fWD_service_Sudoku_Grille_Actif(t("L"));
		assertEquals(7, GWDPP17.vWD_G_Grille_Actif.getInt());
		GWDCPProceduresGlobales.fWD_service_Sudoku_Grille_Dernier(t("L"));
		// Grille_Dernier with "L" loads the last grid, 9, into the active-grid global, not into a
		// global of its own.
		assertEquals(9, GWDPP17.vWD_G_Grille_Actif.getInt());
	}

	@Test
	public void unCahierPrendSesGrillesAIntervalleRegulier()
	{
		Appli.lancer();
		// After the empty text come level 1, type 1 and the per-variant counts 3, 0 and 2; cah_nbr
		// is their sum, 3 + 0 + 2 = 5.
		GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(t(""), n(1), n(1), n(3), n(0), n(2));
		// The error flag stays false when enough free grids exist.
		assertFalse(GWDPP17.vWD_G_Erreur_Nouveau_Cahier.getBoolean());
		WDAPIHF.hLit(f("sudoku_cahiers"), 1);
		assertEquals("1 1 1 5", r("sudoku_cahiers", "cah_numero") + " " + r("sudoku_cahiers", "cah_niveau") + " " + r("sudoku_cahiers", "cah_type") + " " + r("sudoku_cahiers", "cah_nbr"));
		// The labels come in French and English, with their lines split by CRLF.
		assertEquals("Petit\r\n9 x 9", r("sudoku_cahiers", "cah_libelle_type_fr").getString());
		assertEquals("Small\r\n9 x 9", r("sudoku_cahiers", "cah_libelle_type_an").getString());
		assertEquals("  5 Grilles\r\n  - Chiffres\r\n  - Images", r("sudoku_cahiers", "cah_libelle_titre_fr").getString());
		assertEquals("   5 Grids\r\n - Numbers\r\n - Pictures", r("sudoku_cahiers", "cah_libelle_titre_an").getString());
		// 20 free grids of each variant: 3 digits grids every 6th (6, 12, 18), 2 picture grids every 10th (50, 60).
		StringBuilder grilles = new StringBuilder();
		for (IWDParcours p = WDParcoursFichier.pourTout(f("sudoku_cahiers_details"), null, true); p.testParcours();)
			grilles.append(r("sudoku_cahiers_details", "cah_grille")).append(' ');
		assertEquals("6 12 18 50 60 ", grilles.toString());
		jeu(12);
		assertEquals(1, r("sudoku_grilles_jeux", "jeu_cahier").getInt());
		jeu(13);
		// Grid 12 was chosen for notebook 1; grid 13, its neighbour, was not.
		assertEquals(0, r("sudoku_grilles_jeux", "jeu_cahier").getInt());
		// The next notebook of the level takes the next number.
		GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(t(""), n(1), n(1), n(0), n(20), n(0));
		WDAPIHF.hLitRecherche(f("sudoku_cahiers_numeros"), WDAPIHF.getRubriqueSansCasseNiAccent("cah_niveau"), n(1));
		// Level 1's numbering record now holds 2.
		assertEquals(2, r("sudoku_cahiers_numeros", "cah_numeros").getInt());
	}

	@Test
	public void unManqueDeGrillesOuvreLErreurEtNEcritRien()
	{
		Appli.lancer();
		// Asks for 20 digit grids of type 2 at level 1, more than are free.
		GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(t(""), n(1), n(2), n(20), n(0), n(0));
		assertTrue(GWDPP17.vWD_G_Erreur_Nouveau_Cahier.getBoolean());
		GWDFPopUp_Plus_De_Cahiers_Erreur erreur = GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur;
		assertTrue(erreur.isOuverte());
		// The message is passed to the pop-up as its first opening argument and shown in its
		// label.
		assertEquals("ERREUR\r\n\r\nToutes les grilles ''Chiffres'' ont été utilisées.\r\n\r\nGénération arrêtée !", erreur.mWD_Message.getString());
		// Nothing is written: the notebook and numbering files both stay empty, 0 + 0.
		assertEquals(0, WDAPIHF.hNbEnr(f("sudoku_cahiers")).getInt() + WDAPIHF.hNbEnr(f("sudoku_cahiers_numeros")).getInt());
		// Asking for no grid at all gets a number, but the empty notebook is removed again
		// (the SQL text "CAH_Niveau = 1AND ..." runs as it is).
		GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(t(""), n(1), n(1), n(0), n(0), n(0));
		assertEquals(0, WDAPIHF.hNbEnr(f("sudoku_cahiers")).getInt());
		assertEquals(1, WDAPIHF.hNbEnr(f("sudoku_cahiers_numeros")).getInt());
	}

	@Test
	public void lesEnregistrementsDeJeuSuiventLaPartie()
	{
		Appli.lancer();
		// Grid 5 and a chrono of 125 s are set, as if a game were running.
		GWDPP17.vWD_G_Grille_Actif.setValeur(5);
		GWDPP17.vWD_G_Chrono.setValeur(125);
		// An untouched grid starts its chrono again.
		assertTrue(GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Gestion(t("Grille Non Jouée")).getBoolean());
		assertEquals(0, GWDPP17.vWD_G_Chrono.getInt());
		jeu(5);
		String origine = r("sudoku_grilles_jeux", "jeu_cases_val").getString();
		// Chargement Cases returns the stored jeu_cases_val of the active grid.
		assertEquals(origine, GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Gestion(t("Chargement Cases")).getString());
		// The player fills a cell: the grid is no longer untouched.
		r("sudoku_grilles_jeux", "jeu_cases_val").setValeur((origine.charAt(0) == '7' ? "8" : "7") + origine.substring(1));
		// The first cell becomes 7, or 8 if it is already 7, so the value always changes; hModifie
		// writes it back.
		WDAPIHF.hModifie(f("sudoku_grilles_jeux"));
		GWDPP17.vWD_G_Chrono.setValeur(125);
		// Stores 30 right and 2 wrong cells on the active grid's record.
		GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Gestion(t("Comptage Cases"), n(30), n(2));
		// Completion stores the chrono and marks the grid as played and won.
		GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Gestion(t("Grille Complète"));
		jeu(5);
		assertEquals("30 2 125", r("sudoku_grilles_jeux", "jeu_nbr_cases_vrai") + " " + r("sudoku_grilles_jeux", "jeu_nbr_cases_faux") + " " + r("sudoku_grilles_jeux", "jeu_chrono"));
		// 125 s formats as 2:05, right-aligned in 8 characters.
		assertEquals("    2:05", r("sudoku_grilles_jeux", "jeu_chrono_libelle").getString());
		assertTrue(r("sudoku_grilles_jeux", "jeu_joue").getBoolean() && r("sudoku_grilles_jeux", "jeu_gagne").getBoolean());
		// jeu_date is 8 characters long.
		assertEquals(8, r("sudoku_grilles_jeux", "jeu_date").getString().length());
		// These four types only answer true here.
		for (String type : new String[] {"Gestion Notes", "Retour", "Chrono", "Choix Hasard"})
			assertTrue(GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Gestion(t(type)).getBoolean());
		GWDPP17.vWD_G_Chrono.setValeur(0);
		// Dernière Grille restores the chrono stored for the grid, 125.
		GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Gestion(t("Dernière Grille"));
		assertEquals(125, GWDPP17.vWD_G_Chrono.getInt());
		// An unknown type returns WDVoid instead of a boolean.
		assertTrue(GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Gestion(t("Inconnu")) instanceof WDVoid);
		// The generation rebuilds every record from the grids: the game is gone.
		GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Generation(t("Distribution"));
		assertEquals(60, WDAPIHF.hNbEnr(f("sudoku_grilles_jeux")).getInt());
		jeu(5);
		assertFalse(r("sudoku_grilles_jeux", "jeu_joue").getBoolean());
		// jeu_cases_val_origine holds the start value seen before the cell was changed.
		assertEquals(origine, r("sudoku_grilles_jeux", "jeu_cases_val_origine").getString());
		WDAPIHF.hLitRecherche(f("sudoku_grilles"), WDAPIHF.getRubriqueSansCasseNiAccent("gri_code"), n(5));
		String val = r("sudoku_grilles", "gri_cases_val").getString(), ind = r("sudoku_grilles", "gri_cases_ind").getString();
		// Across all 81 cells, the start value shows a digit only where gri_cases_ind has X.
		for (int i = 0; i < 81; i++)
			assertEquals(ind.charAt(i) == 'X' ? val.charAt(i) : ' ', origine.charAt(i));
	}

	@Test
	public void lesNotesSeSauventSeLisentEtSeSuppriment()
	{
		Appli.lancer();
		GWDPP17.vWD_G_Grille_Actif.setValeur(3);
		// a cell named "007" and the cell counter 7 reach the same note
		GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Sauve Une"), t("1 4"), t("007"));
		GWDPP17.vWD_G_Grille_Actif.setValeur(4);
		GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Sauve Une"), t("9"), n(7));
		// With no note saved, Lit Une returns *; grid 4 has none for cell 8.
		assertEquals("*", GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Lit Une"), t(""), n(8)).getString());
		GWDPP17.vWD_G_Grille_Actif.setValeur(3);
		assertEquals("1 4", GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Lit Une"), t(""), n(7)).getString());
		GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Sauve Une"), t("2"), n(7));
		// Saving again on grid 3, cell 7 replaces that note: there are still 2 records, one per
		// grid.
		assertEquals(2, WDAPIHF.hNbEnr(f("sudoku_grilles_notes")).getInt());
		assertEquals("2", GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Lit Une"), t(""), n(7)).getString());
		// Blank notes remove the record; "Supprime Une" removes the other grid's.
		GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Sauve Une"), t("  "), n(7));
		// Blank notes leave nothing to read, so * comes back.
		assertEquals("*", GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Lit Une"), t(""), n(7)).getString());
		GWDPP17.vWD_G_Grille_Actif.setValeur(4);
		GWDCPProceduresGlobales.fWD_service_Grilles_Notes_Gestion(t("Supprime Une"), t(""), n(7));
		// Both grids' notes are now gone.
		assertEquals(0, WDAPIHF.hNbEnr(f("sudoku_grilles_notes")).getInt());
	}

	@Test
	public void regleDuMoteur()
	{
		Appli.lancer();
		// A composite key compares every part.
		WDAPIHF.hLitRecherche(f("sudoku_cahiers"), WDAPIHF.getRubriqueSansCasseNiAccent("cah_cle"), new WDSerie(new WDObjet[] {n(1), n(1), n(1)}), 524288L);
		assertFalse(WDAPIHF.hTrouve(f("sudoku_cahiers")).getBoolean());
		// hSupprimeTout numbers again from 1.
		WDAPIHF.hSupprimeTout(f("sudoku_niveaux"));
		r("sudoku_niveaux", "niv_code").setValeur(8);
		WDAPIHF.hAjoute(f("sudoku_niveaux"));
		// Record 1 is the record just added, with code 8.
		WDAPIHF.hLit(f("sudoku_niveaux"), 1);
		assertTrue(WDAPIHF.hTrouve(f("sudoku_niveaux")).getBoolean());
		assertEquals(8, r("sudoku_niveaux", "niv_code").getInt());
		// hModifie inside a walk in key order writes the record walked.
		for (IWDParcours p = WDParcoursFichier.pourTout(f("sudoku_types"), WDAPIHF.getRubriqueSansCasseNiAccent("typ_code"), true); p.testParcours();)
		{
			// Each type gets its code + 100, so type 3 ends at 103; the count stays at 5, so no
			// record is added or lost.
			r("sudoku_types", "typ_nbr_cases").setValeur(r("sudoku_types", "typ_code").opPlus(100));
			WDAPIHF.hModifie(f("sudoku_types"));
		}
		WDAPIHF.hLitRecherche(f("sudoku_types"), WDAPIHF.getRubriqueSansCasseNiAccent("typ_code"), n(3));
		assertEquals(103, r("sudoku_types", "typ_nbr_cases").getInt());
		assertEquals(5, WDAPIHF.hNbEnr(f("sudoku_types")).getInt());
		// The two query descriptions are kept under their logical names.
		assertEquals("Sudoku_Grilles_Jeux", GWDPP17.getInstance().getRequete("Requête_Statistiques").getNomFichier(0));
		// The second query names the file as its first alias.
		assertEquals("Sudoku_Grilles_Jeux", GWDPP17.getInstance().getRequete("Requête_Statistiques_Un").getAliasFichier(0));
	}
}
