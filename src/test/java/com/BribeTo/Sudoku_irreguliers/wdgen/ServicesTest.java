/*
 * Tests of the global procedures that play sounds, show toasts, speak, find images, run
 * animations, format times and dates, colour controls, launch apps and send trace files. Each test
 * starts the program with lancer, which clears logs and toasts so that assertions see only the
 * calls the test makes. Settings files are written before lancer because they are read at start.
 * The system properties wd.modeTest and wd.ftp.racine redirect test mode and the server root to
 * temporary folders, and nettoyer clears them after every test. Sounds and animations are read
 * from "WD" log lines, and speech from ShadowTextToSpeech.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The services of the global procedures that reach devices and the network, run from the started program. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void nettoyer()
	{
		// System properties are global to the JVM, so a value left set would change the paths used
		// by later tests.
		System.clearProperty("wd.modeTest");
		System.clearProperty("wd.ftp.racine");
	}

	private static File donnees()
	{
		return RuntimeEnvironment.getApplication().getFilesDir();
	}

	private static void ecrire(File f, String texte) throws IOException
	{
		// Parents are created for paths such as Images/Logo.png in the test-mode root.
		f.getParentFile().mkdirs();
		// The text is written as UTF-8 with no line ending.
		Files.write(f.toPath(), texte.getBytes(UTF_8));
	}

	private static WDObjet t(String s)
	{
		return new WDChaineU(s);
	}

	/** The "WD" log lines since the last clear: what the sound and animation stand-ins did. */
	private static List<String> wd()
	{
		return ShadowLog.getLogsForTag("WD").stream().map(l -> l.msg).collect(Collectors.toList());
	}

	private static ShadowTextToSpeech voix()
	{
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	private static GWDPP17 lancer()
	{
		GWDPP17 p = Appli.lancer();
		// Anything logged or toasted during start is dropped here, so the counts in each test
		// cover only its own procedure calls.
		ShadowLog.clear();
		ShadowToast.reset();
		return p;
	}

	@Test
	public void messagesSansVoixSonEtToastDansLaLangue() throws IOException
	{
		ecrire(new File(donnees(), "Voix.txt"), "N");
		lancer();
		// With the voice off, the sound plays and the toast shows the text for the current
		// language: the French text here, and the English one after the language switch.
		GWDCPProceduresGlobales.fWD_service_Messages(t("Erreur.wav"), t("Choisir un type"), t("Choose type"));
		assertEquals(Arrays.asList("Son joué : " + new File(donnees(), "Erreur.wav")), wd());
		assertEquals("Choisir un type", ShadowToast.getTextOfLatestToast());
		GWDPP17.vWD_G_Langue.setValeur("AN");
		GWDCPProceduresGlobales.fWD_service_Messages(t("PopUp.wav"), t("Choisir un type"), t("Choose type"));
		assertEquals("Choose type", ShadowToast.getTextOfLatestToast());
		// An empty text in the current language shows no toast; the sound still plays.
		GWDCPProceduresGlobales.fWD_service_Messages(t("PopUp.wav"), t("Choisir un type"), t(""));
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(3, wd().size());
	}

	@Test
	public void messagesAvecVoixParleSansSonSaufTexteVide()
	{
		lancer();
		// With the voice on, which is the default without Voix.txt, the text is both spoken and
		// toasted, and no sound is logged.
		GWDCPProceduresGlobales.fWD_service_Messages(t("Erreur.wav"), t("Bravo"), t("Well done"));
		assertEquals("Bravo", ShadowToast.getTextOfLatestToast());
		assertEquals("Bravo", voix().getLastSpokenText());
		assertTrue(wd().isEmpty());
		// When both texts are empty, the sound plays instead and nothing is spoken or toasted.
		GWDCPProceduresGlobales.fWD_service_Messages(t("PopUp.wav"), t(""), t(""));
		assertEquals(Arrays.asList("Son joué : " + new File(donnees(), "PopUp.wav")), wd());
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(Arrays.asList("Bravo"), voix().getSpokenTextList());
		// With the sound setting off, Jouer_Son logs nothing, so the count stays at 1.
		GWDPP17.vWD_G_Param_Son.setValeur(false);
		GWDCPProceduresGlobales.fWD_service_Messages_Jouer_Son(t("Erreur.wav"));
		assertEquals(1, wd().size());
	}

	@Test
	public void reglagesLusAuDemarrage() throws IOException
	{
		ecrire(new File(donnees(), "Correction.txt"), "N");
		ecrire(new File(donnees(), "Son.txt"), "O");
		ecrire(new File(donnees(), "Voix.txt"), "Peut-être");
		ecrire(new File(donnees(), "Langue.txt"), "AN");
		lancer();
		// Correction "N" gives false and Son "O" gives true. Without a file the chronometer is on,
		// and the unrecognised Voix value leaves speech off.
		assertFalse(GWDPP17.vWD_G_Param_Correction.getBoolean());
		assertTrue(GWDPP17.vWD_G_Param_Chronometre.getBoolean());
		assertTrue(GWDPP17.vWD_G_Param_Son.getBoolean());
		assertFalse(GWDPP17.vWD_G_Param_Synthese_Vocale.getBoolean());
		assertEquals("AN", GWDPP17.vWD_G_Langue.getString());
		// Language "AN" sets the nation to 3, so multilingual strings return their English choice
		// and speech uses the English locale.
		assertEquals(3, WDAPIVM.nation().getInt());
		assertEquals("Yes", WDChaineMultilangue.getString("Oui", "Yes"));
		GWDCPProceduresGlobales.fWD_service_Messages_Synthese_Vocale(t("Bonjour"), t("Hello"));
		assertEquals("Hello", voix().getLastSpokenText());
		assertEquals(Locale.ENGLISH, voix().getCurrentLanguage());
	}

	@Test
	public void sansFichierLangueLeFrancais()
	{
		// The nation is set to 3 before start, but without Langue.txt the language is FR, and
		// multilingual strings and speech turn French.
		WDAPIVM.nation(3);
		lancer();
		assertEquals("FR", GWDPP17.vWD_G_Langue.getString());
		assertEquals("Oui", WDChaineMultilangue.getString("Oui", "Yes"));
		GWDCPProceduresGlobales.fWD_service_Messages_Synthese_Vocale(t("Bonjour"), t("Hello"));
		assertEquals("Bonjour", voix().getLastSpokenText());
		assertEquals(Locale.FRENCH, voix().getCurrentLanguage());
	}

	@Test
	public void imageDuRepertoireDeDonneesOuManquante()
	{
		lancer();
		// A known image resolves to its path in the data directory. A missing one gives an empty
		// string, the error sound and a toast naming the file.
		assertEquals(new File(donnees(), "Icone_Cahier.png").getPath(), GWDCPProceduresGlobales.fWD_service_Affiche_Image(t("Icone_Cahier.png")).getString());
		assertEquals("", GWDCPProceduresGlobales.fWD_service_Affiche_Image(t("Absente.png")).getString());
		assertEquals(Arrays.asList("Son joué : " + new File(donnees(), "Erreur.wav")), wd());
		assertEquals("Image : Absente.png non trouvée !", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void imageEnModeTest() throws IOException
	{
		File racine = tmp.getRoot();
		// In test mode, images are looked up under racine/Images and sounds under racine/Sons.
		Appli.modeTest(racine);
		ecrire(new File(racine, "Images/Logo.png"), "png");
		ecrire(new File(racine, "Sons/Erreur.wav"), "wav");
		lancer();
		WDObjet chemin = GWDCPProceduresGlobales.fWD_service_Affiche_Image(t("Logo.png"));
		// Backslashes are replaced before comparing, so the check holds whatever separator the
		// returned path uses.
		assertEquals(new File(racine, "Images/Logo.png").getPath(), chemin.getString().replace('\\', '/'));
		assertEquals("", GWDCPProceduresGlobales.fWD_service_Affiche_Image(t("Absente.png")).getString());
		// In test mode, a missing image is reported by a dialog showing the name without its
		// extension, and no toast is shown.
		ShadowAlertDialog d = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Non trouvée", d.getTitle());
		assertEquals("Absente", d.getMessage());
		assertEquals(Arrays.asList("Son joué : " + new File(racine, "Sons/Erreur.wav")), wd());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void uneAnimationParPreparation()
	{
		lancer();
		// Two preparations log only once, and two plays log only once: each preparation allows a
		// single play.
		GWDCPProceduresGlobales.fWD_service_AnimationPrepare(t("FEN"));
		GWDCPProceduresGlobales.fWD_service_AnimationPrepare(t("FEN"));
		GWDCPProceduresGlobales.fWD_service_AnimationJoue(new WDEntier4(2), t("FEN"));
		GWDCPProceduresGlobales.fWD_service_AnimationJoue(new WDEntier4(2), t("FEN"));
		assertEquals(Arrays.asList("Animation préparée : FEN", "Animation 2 jouée : FEN"), wd());
	}

	@Test
	public void chronoEtDate()
	{
		lancer();
		// The elapsed seconds become a four-space-indented time, for example 125 → 2:05 and 3725 →
		// 1:02:05. Minutes are padded to two digits only when hours are present (3605 → 1:00:05),
		// and seconds are padded whenever minutes are shown.
		assertEquals("    45", GWDCPProceduresGlobales.fWD_service_Chrono_Tic_Tac(new WDEntier4(45)).getString());
		assertEquals("    2:05", GWDCPProceduresGlobales.fWD_service_Chrono_Tic_Tac(new WDEntier4(125)).getString());
		assertEquals("    1:02:05", GWDCPProceduresGlobales.fWD_service_Chrono_Tic_Tac(new WDEntier4(3725)).getString());
		assertEquals("    1:00:05", GWDCPProceduresGlobales.fWD_service_Chrono_Tic_Tac(new WDEntier4(3605)).getString());
		WDObjet date = new fr.pcsoft.wdjava.core.types.WDDate("20240305");
		// FR formats the date as day/month/two-digit year, AN as month/day/year, and any other
		// language gives an empty string.
		assertEquals("05/03/24", GWDCPProceduresGlobales.fWD_service_Date_Affiche(date).getString());
		GWDPP17.vWD_G_Langue.setValeur("AN");
		assertEquals("03/05/24", GWDCPProceduresGlobales.fWD_service_Date_Affiche(date).getString());
		GWDPP17.vWD_G_Langue.setValeur("DE");
		assertEquals("", GWDCPProceduresGlobales.fWD_service_Date_Affiche(date).getString());
	}

	@Test
	public void clicOptionsColoreLeControle()
	{
		GWDPP17 p = lancer();
		GWDCPProceduresGlobales.fWD_service_PopUp_Clic_Options(t("PopUp_Plus_De_Cahiers"), t("BTN_Type_1"));
		assertEquals(32896, p.mWD_PopUp_Plus_De_Cahiers.mWD_BTN_Type_1.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		try
		{
			// An unknown control name raises a WDErreur whose message contains that name.
			GWDCPProceduresGlobales.fWD_service_PopUp_Clic_Options(t("PopUp_Plus_De_Cahiers"), t("BTN_Inconnu"));
			fail();
		}
		catch (WDErreur e)
		{
			assertTrue(e.getMessage().contains("BTN_Inconnu"));
		}
	}

	@Test
	public void lanceAppliInstalleeSinonLeStore()
	{
		lancer();
		Application app = RuntimeEnvironment.getApplication();
		// While the package is not installed, the call opens a VIEW intent on the store page for
		// that package id.
		GWDCPProceduresGlobales.fWD_lanceAppliBribeto(t("com.BribeTo.Autre"));
		Intent store = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.BribeTo.Autre&hl=fr", store.getDataString());
		PackageInfo paquet = new PackageInfo();
		paquet.packageName = "com.BribeTo.Autre";
		shadowOf(app.getPackageManager()).installPackage(paquet);
		Intent lance = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.BribeTo.Autre");
		ResolveInfo ri = new ResolveInfo();
		ri.activityInfo = new ActivityInfo();
		ri.activityInfo.packageName = "com.BribeTo.Autre";
		ri.activityInfo.name = "com.BribeTo.Autre.Principale";
		// Once the package is installed and a launcher activity resolves, the call starts that
		// activity. The null check that follows shows only one activity is started per call.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(lance, ri);
		GWDCPProceduresGlobales.fWD_lanceAppliBribeto(t("com.BribeTo.Autre"));
		Intent appli = shadowOf(app).getNextStartedActivity();
		assertEquals("com.BribeTo.Autre.Principale", appli.getComponent().getClassName());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	/** The trace files of the data directory whose name holds the identifier. */
	private static List<String> traces(File dir, String id)
	{
		// Names are sorted so that the order of the result is stable.
		return Arrays.stream(dir.list()).filter(n -> n.contains(id)).sorted().collect(Collectors.toList());
	}

	@Test
	public void traceEnvoyeeAuServeur() throws IOException
	{
		File serveur = tmp.newFolder("ftp");
		new File(serveur, "Connexions").mkdirs();
		System.setProperty("wd.ftp.racine", serveur.getPath());
		// The id is set before starting, so the trace file names begin with it.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
		ecrire(new File(donnees(), "a1b2c3d4200001.txt"), "ancienne");
		ecrire(new File(donnees(), "Langue.txt"), "FR");
		lancer();
		// Sending uploads both the older trace and the new one to Connexions, then removes the
		// local traces; the other files, such as Langue.txt, remain.
		GWDCPProceduresGlobales.fWD_init_Traceur_Application();
		assertTrue(traces(donnees(), "a1b2c3d4").isEmpty());
		assertTrue(new File(donnees(), "Langue.txt").isFile());
		List<String> envoyes = traces(new File(serveur, "Connexions"), "a1b2c3d4");
		assertEquals(2, envoyes.size());
		assertEquals("a1b2c3d4200001.txt", envoyes.get(0));
		// The new trace has four lines: the id, the current date in basic ISO form, six digits and
		// the app name. Its file name is the id, the epoch day and further digits.
		List<String> lignes = Files.readAllLines(new File(serveur, "Connexions/" + envoyes.get(1)).toPath());
		assertEquals("a1b2c3d4", lignes.get(0));
		assertEquals(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE), lignes.get(1));
		assertTrue(lignes.get(2).matches("\\d{6}"));
		assertEquals("Sudoku irreguliers", lignes.get(3));
		assertEquals(4, lignes.size());
		assertTrue(envoyes.get(1).matches("a1b2c3d4" + java.time.LocalDate.now().toEpochDay() + "\\d+\\.txt"));
	}

	@Test
	public void traceGardeeSansServeurEtSupprimeeEnModeTest() throws IOException
	{
		lancer();
		// No serial number and no Android id: the identifier is "Anonyme".
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "");
		// While wd.modeTest is set, the trace is not left in the data directory; once the property
		// is cleared, one trace is kept.
		System.setProperty("wd.modeTest", tmp.newFolder("Exe").getPath());
		GWDCPProceduresGlobales.fWD_init_Traceur_Application();
		assertTrue(traces(donnees(), "Anonyme").isEmpty());
		System.clearProperty("wd.modeTest");
		GWDCPProceduresGlobales.fWD_init_Traceur_Application();
		List<String> gardee = traces(donnees(), "Anonyme");
		assertEquals(1, gardee.size());
		// WiFi off and no mobile network: the server is not tried and the trace stays.
		File serveur = tmp.newFolder("ftp");
		new File(serveur, "Connexions").mkdirs();
		System.setProperty("wd.ftp.racine", serveur.getPath());
		((WifiManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WIFI_SERVICE)).setWifiEnabled(false);
		GWDCPProceduresGlobales.fWD_init_Traceur_Application();
		assertEquals(0, new File(serveur, "Connexions").list().length);
		assertTrue(new File(donnees(), gardee.get(0)).isFile());
	}
}
