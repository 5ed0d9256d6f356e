// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The running project: it registers the windows, data files, queries and globals, and the
 * launcher starts it. It also knows the Android context: the activity on screen, else the
 * application.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;

	private static Activity activite;
	private static Context application;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();

	protected WDProjet()
	{
		ms_instance = this;
		WDHF.reinitialiser();
		WDFenetre.reinitialiser();
	}

	/** Starts the project as the launcher does, then opens its first window. */
	public void lancer(Activity lanceur)
	{
		setActivite(lanceur);
		declarerRessources();
		initCollections();
		trtInitProjet();
		fenetres.values().iterator().next().ouvrir(new WDObjet[0]);
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	/** Tells which activity is on screen (null once it is gone). */
	public static void setActivite(Activity a)
	{
		if (a != null)
			application = a.getApplicationContext();
		activite = a;
	}

	public static Context getContexte()
	{
		if (activite != null)
			return activite;
		if (application != null)
			return application;
		throw new WDErreur("Le projet n'est pas lancé");
	}

	/** The window registered under that name, accents and case as registered. */
	public WDFenetre getFenetre(String nom)
	{
		WDFenetre f = fenetres.get(nom);
		if (f == null)
			throw new WDErreur("Fenêtre inconnue : " + nom);
		return f;
	}

	public WDDescRequeteWDR getRequete(String nomLogique)
	{
		return requetes.get(nomLogique);
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(requete.getNomLogique(), requete);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * Registers a resource shipped with the application. A data file ("##BDD##/name") is copied
	 * into the data directory when it is not there yet, and its .fic is made known to the engine.
	 */
	protected void ajouterFichierAssocie(String source, int idRessource, String cible)
	{
		if (!cible.startsWith("##BDD##/"))
			return;
		String nomPhysique = cible.substring("##BDD##/".length());
		File f = new File(getContexte().getFilesDir(), nomPhysique);
		if (!f.exists())
		{
			try (InputStream in = getContexte().getResources().openRawResource(idRessource))
			{
				Files.copy(in, f.toPath());
			}
			catch (IOException e)
			{
				throw new WDErreur("Copie impossible de " + source + " : " + e);
			}
		}
		if (nomPhysique.endsWith(".fic"))
			WDHF.declarer(source.substring(0, source.lastIndexOf('.')), nomPhysique, idRessource);
	}

	protected abstract void declarerRessources();

	public abstract void trtInitProjet();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomAnalyse();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isModeAnsi();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isModeGestionFichierMultiUtilisateur();
}
