/*
 * Tests that drive the notebook popup through Robolectric: optional settings files are written to
 * the data directory, then ouvrir starts the program and the popup's activity and returns the
 * popup held by GWDPP17. A choice is made by clicking a type, then a content, and is checked
 * through the popup's flags Type_Actif, Contenu_Actif and Generation_Actif and its button colours.
 * Generation writes HF records and opens either the completion window or the error popup. Sounds
 * are read from the "WD" log lines and messages from ShadowToast. Settings must be written before
 * ouvrir, and niveau1 must run before any generation.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** PopUp_Plus_De_Cahiers, started as on a phone: the launcher first, then the popup's activity. */
@RunWith(RobolectricTestRunner.class)
public class PlusDeCahiersTest
{
	/**
	 * GRIS marks a content that is refused for the current type, or a generate button that cannot
	 * be used yet. BLANC marks an available one: after type 2, contents 1, 4, 5 and 7 are GRIS,
	 * and the generate button turns BLANC once a content is accepted.
	 */
	private static final int GRIS = 12632256, BLANC = 16777215;

	/** A settings file in the data directory, written before the start, where the code reads it. */
	private static void reglage(String nom, String valeur) throws Exception
	{
		File dossier = RuntimeEnvironment.getApplication().getFilesDir();
		// The files directory may not exist yet under Robolectric, and Files.writeString fails
		// without its parent.
		dossier.mkdirs();
		// Files.writeString truncates by default, so a second call with the same name replaces the
		// value instead of adding a line.
		Files.writeString(new File(dossier, nom).toPath(), valeur + "\r\n");
	}

	private static GWDFPopUp_Plus_De_Cahiers ouvrir()
	{
		// The program must be started before the activity is built; the popup is then read from
		// the GWDPP17 singleton, so tests act on the same object the activity shows.
		Appli.lancer();
		Robolectric.buildActivity(GWDFPopUp_Plus_De_Cahiers.WDActiviteFenetre.class).setup();
		return GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers;
	}

	/** Level 1 made active by the home window's level choice, once the level record exists. */
	private static void niveau1()
	{
		// This call runs before the level choice; the assertion after it fails fast if the active
		// level global was not set to 1.
		GWDCPProceduresGlobales.fWD_service_Sudoku_Niveau_Actif(new WDChaineU("I"));
		GWDPP17.getInstance().getFEN_Tablette_Accueil().fWD_p02_Choix_Niveau(new WDEntier4(1), new WDChaineU("N"));
		assertEquals(1, GWDPP17.vWD_G_Niveau_Actif.getInt());
	}

	/** The last "WD" log line: the sound that played. */
	private static String dernierSon()
	{
		List<ShadowLog.LogItem> l = ShadowLog.getLogsForTag("WD");
		// An empty result makes a caller's endsWith check fail instead of throwing. Log lines
		// accumulate until ShadowLog.clear, so the last one is the latest sound.
		return l.isEmpty() ? "" : l.get(l.size() - 1).msg;
	}

	private static WDFichierHF fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static long couleur(WDChamp c)
	{
		// The property is read as a long, so assertEquals compares it with the int constants
		// widened to long.
		return c.getProp(EWDPropriete.PROP_COULEUR).getLong();
	}

	private static void choisir(WDChamp type, WDChamp contenu)
	{
		// The type is clicked first because a content clicked before any type is refused.
		type.clicSurBoutonGauche();
		contenu.clicSurBoutonGauche();
	}

	@Test
	public void ouvertureEnFrancais()
	{
		GWDFPopUp_Plus_De_Cahiers p = ouvrir();
		// The log line is the failure message, so a wrong sound shows up in the report.
		assertTrue(dernierSon(), dernierSon().startsWith("Son joué") && dernierSon().endsWith("PopUp.wav"));
		assertTrue(p.mWD_BTN_Retour.getString().endsWith("/Icone_Valider_32.png"));
		assertTrue(p.mWD_BTN_Retour_Fond.getString().endsWith("/Image_Rond_Gris_Blanc_48.png"));
		assertTrue(p.mWD_BTN_Cahier_Image.getString().endsWith("/Icone_Cahier.png"));
		assertTrue(p.mWD_Titre_Type.isAffiche() && p.mWD_Titre_Contenu.isAffiche() && p.mWD_BTN_Generer_Cahier.isAffiche());
		assertEquals("Type de grilles", p.mWD_Titre_Type.getString());
		assertEquals("Contenu du cahier", p.mWD_Titre_Contenu.getString());
		// Labels are compared exactly, including the leading spaces and the CRLF line breaks.
		assertEquals("              Générer\r\n              un cahier", p.mWD_BTN_Generer_Cahier.getString());
		assertEquals("Génération\r\nen cours ...", p.mWD_Message_Execution.getString());
		assertFalse(p.mWD_Message_Execution.isAffiche());
		String[] types = {"Petit 9 x 9", "Moyen 12 x 12", "Grand 16 x 16", "Géant 4 régions", "Géant 5 régions"};
		WDChamp[] boutons = {p.mWD_BTN_Type_1, p.mWD_BTN_Type_2, p.mWD_BTN_Type_3, p.mWD_BTN_Type_4, p.mWD_BTN_Type_5};
		for (int i = 0; i < 5; i++)
			assertEquals("  " + types[i], boutons[i].getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("  20 grilles de chiffres", p.mWD_BTN_Nombre_1.getProp(EWDPropriete.PROP_LIBELLE).getString());
		// No flag is set at opening, which is why the generate button starts GRIS.
		assertFalse(p.mWD_Type_Actif.getBoolean() || p.mWD_Contenu_Actif.getBoolean() || p.mWD_Generation_Actif.getBoolean());
		assertEquals(GRIS, couleur(p.mWD_BTN_Generer_Cahier));
	}

	/** The English branches: the texts at opening, the refusal toast and the shortage message. */
	@Test
	public void enAnglais() throws Exception
	{
		// Langue.txt is written before ouvrir because the language global is set from it at start.
		reglage("Langue.txt", "AN");
		GWDFPopUp_Plus_De_Cahiers p = ouvrir();
		assertEquals("AN", GWDPP17.vWD_G_Langue.getString());
		assertEquals("Grid type", p.mWD_Titre_Type.getString());
		assertEquals("Content of the book", p.mWD_Titre_Contenu.getString());
		assertEquals("              Generating\r\n              a notebook", p.mWD_BTN_Generer_Cahier.getString());
		assertEquals("Generate\r\nin progress ...", p.mWD_Message_Execution.getString());
		assertEquals("  Small 9 x 9", p.mWD_BTN_Type_1.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("  Giant 5 regions", p.mWD_BTN_Type_5.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("  20 grids of numbers", p.mWD_BTN_Nombre_1.getProp(EWDPropriete.PROP_LIBELLE).getString());
		// No type or content is chosen yet, so this click gives the English refusal toast.
		p.mWD_BTN_Generer_Cahier.clicSurBoutonGauche();
		assertEquals("Choose type and content ...", ShadowToast.getTextOfLatestToast());
		niveau1();
		// Under level 1, type 3 with content 3 runs short, and the English error popup names
		// ''Pictures''.
		choisir(p.mWD_BTN_Type_3, p.mWD_BTN_Nombre_3);
		p.mWD_BTN_Generer_Cahier.clicSurBoutonGauche();
		assertEquals("ERROR\r\n\r\nAll grids ''Pictures'' have been used.\r\n\r\nGeneration stopped !",
				GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur.mWD_Message.getString());
	}

	/** With the voice off (Voix.txt N) a refusal plays the error sound with its toast. */
	@Test
	public void reglesDuChoix() throws Exception
	{
		// Without this file, the voice is on and a refusal is spoken instead of playing a sound
		// (see ServicesTest).
		reglage("Voix.txt", "N");
		GWDFPopUp_Plus_De_Cahiers p = ouvrir();
		// A content before a type is refused.
		p.mWD_BTN_Nombre_2.clicSurBoutonGauche();
		assertTrue(dernierSon().endsWith("Avertissement.wav"));
		assertFalse(p.mWD_Contenu_Actif.getBoolean());
		// Generating without a type and a content is refused, by the button and by its image.
		p.mWD_BTN_Generer_Cahier.clicSurBoutonGauche();
		assertEquals("Choisir un type et un contenu ...", ShadowToast.getTextOfLatestToast());
		assertTrue(dernierSon().endsWith("Erreur.wav"));
		p.mWD_BTN_Type_2.clicSurBoutonGauche();
		// Toasts and logs are cleared so that the next check proves the image press itself
		// refused, and not the earlier button click.
		ShadowToast.reset();
		ShadowLog.clear();
		p.mWD_BTN_Cahier_Image.appuiSurBoutonGauche();
		assertEquals("Choisir un type et un contenu ...", ShadowToast.getTextOfLatestToast());
		assertTrue(dernierSon().endsWith("Erreur.wav"));
		// Types 2 and 3 grey the contents with digits, and refuse them.
		assertEquals(32896, p.mWD_BTN_Type_2.getProp(EWDPropriete.PROP_COULEURFOND).getLong());
		WDChamp[] contenus = {p.mWD_BTN_Nombre_1, p.mWD_BTN_Nombre_2, p.mWD_BTN_Nombre_3, p.mWD_BTN_Nombre_4, p.mWD_BTN_Nombre_5, p.mWD_BTN_Nombre_6, p.mWD_BTN_Nombre_7};
		int[] attendu = {GRIS, BLANC, BLANC, GRIS, GRIS, BLANC, GRIS};
		for (int i = 0; i < 7; i++)
			assertEquals("contenu " + (i + 1), attendu[i], couleur(contenus[i]));
		ShadowLog.clear();
		// Content 4 is GRIS for type 2, so it is refused with a warning and Generation_Actif stays
		// false.
		p.mWD_BTN_Nombre_4.clicSurBoutonGauche();
		assertTrue(dernierSon().endsWith("Avertissement.wav"));
		assertFalse(p.mWD_Generation_Actif.getBoolean());
		// Content 6 is BLANC, so both flags become true and vWD_Generation_Contenu stores the
		// content number, 6.
		p.mWD_BTN_Nombre_6.clicSurBoutonGauche();
		assertTrue(p.mWD_Contenu_Actif.getBoolean() && p.mWD_Generation_Actif.getBoolean());
		assertEquals(BLANC, couleur(p.mWD_BTN_Generer_Cahier));
		assertEquals(6, p.vWD_Generation_Contenu.getInt());
		// A new type clears the content and makes every content available.
		p.mWD_BTN_Type_4.clicSurBoutonGauche();
		assertFalse(p.mWD_Contenu_Actif.getBoolean() || p.mWD_Generation_Actif.getBoolean());
		assertEquals(0, p.vWD_Generation_Contenu.getInt());
		assertEquals(GRIS, couleur(p.mWD_BTN_Generer_Cahier));
		for (WDChamp c : contenus)
			assertEquals(BLANC, couleur(c));
	}

	@Test
	public void genererUnCahier()
	{
		GWDFPopUp_Plus_De_Cahiers p = ouvrir();
		niveau1();
		choisir(p.mWD_BTN_Type_1, p.mWD_BTN_Nombre_1);
		p.mWD_BTN_Generer_Cahier.clicSurBoutonGauche();
		// A successful run leaves the error flag false. Type 1 with content 1 gives one notebook
		// record and 20 detail records.
		assertFalse(GWDPP17.vWD_G_Erreur_Nouveau_Cahier.getBoolean());
		assertEquals(1, fichier("sudoku_cahiers").nbEnr());
		assertEquals(20, fichier("sudoku_cahiers_details").nbEnr());
		// The tablet home list gets one row whose CAH_Nbr is 20 and whose French title names
		// digits.
		List<WDFichierHF.Ligne> zr = GWDPP17.getInstance().mWD_FEN_Tablette_Accueil.mWD_P03_ZR_Cahiers.getLignes();
		assertEquals(1, zr.size());
		assertEquals(20, zr.get(0).get("CAH_Nbr").getInt());
		assertEquals("  20 Grilles\r\n  - Chiffres", zr.get(0).get("CAH_Libellé_Titre_FR").getString());
		// The completion window becomes current while the notebook popup stays open beneath it.
		assertEquals("PopUp_Plus_De_Cahiers_Terminé", WDFenetre.getFenetreEnCours().getNom());
		assertTrue(p.isOuverte());
	}

	/** Content 7 asks for 10 + 10 + 10 grids; on a smartphone the smartphone home list is refreshed. */
	@Test
	public void genererTroisContenusSurSmartphone()
	{
		GWDFPopUp_Plus_De_Cahiers p = ouvrir();
		niveau1();
		// Screen type "S" makes generation refresh the smartphone home list instead of the tablet
		// one.
		GWDPP17.vWD_G_Type_Ecran.setValeur("S");
		choisir(p.mWD_BTN_Type_1, p.mWD_BTN_Nombre_7);
		// Pressing the notebook image starts the same generation as the button.
		p.mWD_BTN_Cahier_Image.appuiSurBoutonGauche();
		// Rows with JEU_Cahier 1 belong to this first notebook. Counting them by JEU_Variante
		// needs indexes 0 to 3, and any other variant would throw.
		int[] parVariante = new int[4];
		for (WDFichierHF.Ligne l : fichier("sudoku_grilles_jeux").lignes(null))
			if (l.get("JEU_Cahier").getInt() == 1)
				parVariante[l.get("JEU_Variante").getInt()]++;
		assertEquals("[0, 10, 10, 10]", java.util.Arrays.toString(parVariante));
		List<WDFichierHF.Ligne> zr = GWDPP17.getInstance().mWD_FEN_Smartphone_Accueil.mWD_P03_ZR_Cahiers.getLignes();
		assertEquals(1, zr.size());
		// 30 is the sum of the three groups of 10 counted above.
		assertEquals(30, zr.get(0).get("CAH_Nbr").getInt());
		assertEquals(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Termine, WDFenetre.getFenetreEnCours());
	}

	@Test
	public void penurie()
	{
		GWDFPopUp_Plus_De_Cahiers p = ouvrir();
		niveau1();
		// Under level 1, type 2 with content 2 runs out, which is the shortage path.
		choisir(p.mWD_BTN_Type_2, p.mWD_BTN_Nombre_2);
		p.mWD_BTN_Generer_Cahier.clicSurBoutonGauche();
		GWDFPopUp_Plus_De_Cahiers_Erreur erreur = GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur;
		assertEquals(erreur, WDFenetre.getFenetreEnCours());
		assertEquals("ERREUR\r\n\r\nToutes les grilles ''Lettres'' ont été utilisées.\r\n\r\nGénération arrêtée !", erreur.mWD_Message.getString());
		assertTrue(GWDPP17.vWD_G_Erreur_Nouveau_Cahier.getBoolean());
		// Neither a notebook record nor a numbering record is written when generation stops.
		assertEquals(0, fichier("sudoku_cahiers").nbEnr());
		assertEquals(0, fichier("sudoku_cahiers_numeros").nbEnr());
		assertFalse(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Termine.isOuverte());
		// The popup stays open with its in-progress message still shown.
		assertTrue(p.isOuverte() && p.mWD_Message_Execution.isAffiche());
	}

	@Test
	public void fermeture()
	{
		GWDFPopUp_Plus_De_Cahiers p = ouvrir();
		// The system back button is refused with a warning, and the popup stays current.
		p.mWD_P00_BTN_Retour_Systeme.clicSurBoutonGauche();
		assertTrue(dernierSon().endsWith("Avertissement.wav"));
		assertEquals(p, WDFenetre.getFenetreEnCours());
		p.mWD_BTN_Retour.clicSurBoutonGauche();
		assertFalse(p.isOuverte());
		// BTN_Retour closes the popup and hands focus to FEN_Developpeur.
		assertEquals(GWDPP17.getInstance().mWD_FEN_Developpeur, WDFenetre.getFenetreEnCours());
		// Building the activity again reopens the same instance p, which can then be closed
		// through BTN_Retour_Fond.
		Robolectric.buildActivity(GWDFPopUp_Plus_De_Cahiers.WDActiviteFenetre.class).setup();
		assertTrue(p.isOuverte());
		p.mWD_BTN_Retour_Fond.clicSurBoutonGauche();
		assertFalse(p.isOuverte());
	}
}
