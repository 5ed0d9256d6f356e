/*
 * Describes a Sudoku game for Android to its runtime base class and prepares the state the game
 * shares. The nested launcher names this class as the project to build. The constructor registers
 * the languages, the global procedure collection, each window and popup by its display name, two
 * internal windows and two queries. declarerRessources maps bundled images and data files to
 * Android resource ids. trtInitProjet allocates and registers every global variable, reads the
 * screen size, redirects the data files in test mode only, and then runs the startup services of
 * the procedure collection. Typed getters hand out the window objects, and a run of overrides
 * returns fixed project settings.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import com.BribeTo.Sudoku_irreguliers.R;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Project subclass that owns one eagerly built object per window and popup, and the static global
 * variables the rest of the program reads and writes by name.
 */
public class GWDPP17 extends WDProjet
{
	/**
	 * Launcher whose only override gives the base launcher this project's class, which ties the
	 * launcher to GWDPP17.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Empty public constructor, so the launcher can be created without arguments.
		 */
		public WDLanceur() {}
		/**
		 * Returns the class literal rather than an instance, so building the project object stays
		 * with the base launcher.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet() {return GWDPP17.class;}
	}

	/**
	 * Casts the inherited static ms_instance to this type. It yields null before any project has
	 * been stored there, and throws ClassCastException if a different WDProjet subclass is stored.
	 */
	public static GWDPP17 getInstance()
	{
		return (GWDPP17)ms_instance;
	}

	/*------------------------------------------------------------------------
	instance fenetres
	------------------------------------------------------------------------*/
	public GWDFFEN_Developpeur
		mWD_FEN_Developpeur
		= new GWDFFEN_Developpeur();

	/**
	 * Every window getter follows this pattern: it calls checkOuverture on the field created at
	 * construction, then returns that same object. Callers always get one shared instance per
	 * window, never a fresh one.
	 */
	public GWDFFEN_Developpeur getFEN_Developpeur()
	{
		mWD_FEN_Developpeur.checkOuverture();
		return mWD_FEN_Developpeur;
	}

	/**
	 * The field is initialised with the project itself, so the window object exists before the
	 * constructor passes it to ajouterFenetre.
	 */
	public GWDFFEN_Tablette_Sudoku_Grilles_Jouer
		mWD_FEN_Tablette_Sudoku_Grilles_Jouer
		= new GWDFFEN_Tablette_Sudoku_Grilles_Jouer();

	/**
	 * Same check-then-return pattern as the other window getters, applied to the tablet play
	 * window.
	 */
	public GWDFFEN_Tablette_Sudoku_Grilles_Jouer getFEN_Tablette_Sudoku_Grilles_Jouer()
	{
		mWD_FEN_Tablette_Sudoku_Grilles_Jouer.checkOuverture();
		return mWD_FEN_Tablette_Sudoku_Grilles_Jouer;
	}

	/**
	 * Smartphone and tablet screens have separate window classes and fields, so any change to one
	 * layout's window must be made to its twin as well.
	 */
	public GWDFFEN_Smartphone_Accueil
		mWD_FEN_Smartphone_Accueil
		= new GWDFFEN_Smartphone_Accueil();

	public GWDFFEN_Smartphone_Accueil getFEN_Smartphone_Accueil()
	{
		mWD_FEN_Smartphone_Accueil.checkOuverture();
		return mWD_FEN_Smartphone_Accueil;
	}

	/**
	 * Popups are held and registered exactly like full windows. Only the class and the registered
	 * name differ.
	 */
	public GWDFPopUp_Langue
		mWD_PopUp_Langue
		= new GWDFPopUp_Langue();

	public GWDFPopUp_Langue getPopUp_Langue()
	{
		mWD_PopUp_Langue.checkOuverture();
		return mWD_PopUp_Langue;
	}

	public GWDFFEN_Tablette_Sudoku_Statistiques
		mWD_FEN_Tablette_Sudoku_Statistiques
		= new GWDFFEN_Tablette_Sudoku_Statistiques();

	public GWDFFEN_Tablette_Sudoku_Statistiques getFEN_Tablette_Sudoku_Statistiques()
	{
		mWD_FEN_Tablette_Sudoku_Statistiques.checkOuverture();
		return mWD_FEN_Tablette_Sudoku_Statistiques;
	}

	public GWDFFEN_Tablette_Accueil
		mWD_FEN_Tablette_Accueil
		= new GWDFFEN_Tablette_Accueil();

	public GWDFFEN_Tablette_Accueil getFEN_Tablette_Accueil()
	{
		mWD_FEN_Tablette_Accueil.checkOuverture();
		return mWD_FEN_Tablette_Accueil;
	}

	/**
	 * Smartphone counterpart of the tablet play window declared above.
	 */
	public GWDFFEN_Smartphone_Sudoku_Grilles_Jouer
		mWD_FEN_Smartphone_Sudoku_Grilles_Jouer
		= new GWDFFEN_Smartphone_Sudoku_Grilles_Jouer();

	public GWDFFEN_Smartphone_Sudoku_Grilles_Jouer getFEN_Smartphone_Sudoku_Grilles_Jouer()
	{
		mWD_FEN_Smartphone_Sudoku_Grilles_Jouer.checkOuverture();
		return mWD_FEN_Smartphone_Sudoku_Grilles_Jouer;
	}

	public GWDFPopUp_Aide
		mWD_PopUp_Aide
		= new GWDFPopUp_Aide();

	public GWDFPopUp_Aide getPopUp_Aide()
	{
		mWD_PopUp_Aide.checkOuverture();
		return mWD_PopUp_Aide;
	}

	public GWDFPopUp_Quitter
		mWD_PopUp_Quitter
		= new GWDFPopUp_Quitter();

	public GWDFPopUp_Quitter getPopUp_Quitter()
	{
		mWD_PopUp_Quitter.checkOuverture();
		return mWD_PopUp_Quitter;
	}

	public GWDFPopUp_Statistiques_Tablette
		mWD_PopUp_Statistiques_Tablette
		= new GWDFPopUp_Statistiques_Tablette();

	public GWDFPopUp_Statistiques_Tablette getPopUp_Statistiques_Tablette()
	{
		mWD_PopUp_Statistiques_Tablette.checkOuverture();
		return mWD_PopUp_Statistiques_Tablette;
	}

	public GWDFFEN_Smartphone_Sudoku_Statistiques
		mWD_FEN_Smartphone_Sudoku_Statistiques
		= new GWDFFEN_Smartphone_Sudoku_Statistiques();

	public GWDFFEN_Smartphone_Sudoku_Statistiques getFEN_Smartphone_Sudoku_Statistiques()
	{
		mWD_FEN_Smartphone_Sudoku_Statistiques.checkOuverture();
		return mWD_FEN_Smartphone_Sudoku_Statistiques;
	}

	public GWDFPopUp_Statistiques_Smartphone
		mWD_PopUp_Statistiques_Smartphone
		= new GWDFPopUp_Statistiques_Smartphone();

	public GWDFPopUp_Statistiques_Smartphone getPopUp_Statistiques_Smartphone()
	{
		mWD_PopUp_Statistiques_Smartphone.checkOuverture();
		return mWD_PopUp_Statistiques_Smartphone;
	}

	/**
	 * The Java field drops the accent, but the name registered for this popup in the constructor
	 * keeps it ("PopUp_Paramètres").
	 */
	public GWDFPopUp_Parametres
		mWD_PopUp_Parametres
		= new GWDFPopUp_Parametres();

	public GWDFPopUp_Parametres getPopUp_Parametres()
	{
		mWD_PopUp_Parametres.checkOuverture();
		return mWD_PopUp_Parametres;
	}

	public GWDFPopUp_Efface_Une_Grille
		mWD_PopUp_Efface_Une_Grille
		= new GWDFPopUp_Efface_Une_Grille();

	public GWDFPopUp_Efface_Une_Grille getPopUp_Efface_Une_Grille()
	{
		mWD_PopUp_Efface_Une_Grille.checkOuverture();
		return mWD_PopUp_Efface_Une_Grille;
	}

	public GWDFPopUp_Filtrer_Les_Grilles
		mWD_PopUp_Filtrer_Les_Grilles
		= new GWDFPopUp_Filtrer_Les_Grilles();

	public GWDFPopUp_Filtrer_Les_Grilles getPopUp_Filtrer_Les_Grilles()
	{
		mWD_PopUp_Filtrer_Les_Grilles.checkOuverture();
		return mWD_PopUp_Filtrer_Les_Grilles;
	}

	public GWDFPopUp_Fin_De_Jeu
		mWD_PopUp_Fin_De_Jeu
		= new GWDFPopUp_Fin_De_Jeu();

	public GWDFPopUp_Fin_De_Jeu getPopUp_Fin_De_Jeu()
	{
		mWD_PopUp_Fin_De_Jeu.checkOuverture();
		return mWD_PopUp_Fin_De_Jeu;
	}

	/**
	 * Two separate popups exist for a grid just completed and one already completed (next field).
	 * Each has its own registered name.
	 */
	public GWDFPopUp_Grille_Complete
		mWD_PopUp_Grille_Complete
		= new GWDFPopUp_Grille_Complete();

	public GWDFPopUp_Grille_Complete getPopUp_Grille_Complete()
	{
		mWD_PopUp_Grille_Complete.checkOuverture();
		return mWD_PopUp_Grille_Complete;
	}

	public GWDFPopUp_Grille_Deja_Complete
		mWD_PopUp_Grille_Deja_Complete
		= new GWDFPopUp_Grille_Deja_Complete();

	public GWDFPopUp_Grille_Deja_Complete getPopUp_Grille_Deja_Complete()
	{
		mWD_PopUp_Grille_Deja_Complete.checkOuverture();
		return mWD_PopUp_Grille_Deja_Complete;
	}

	public GWDFPopUp_Mode_Apercu_Jeu
		mWD_PopUp_Mode_Apercu_Jeu
		= new GWDFPopUp_Mode_Apercu_Jeu();

	public GWDFPopUp_Mode_Apercu_Jeu getPopUp_Mode_Apercu_Jeu()
	{
		mWD_PopUp_Mode_Apercu_Jeu.checkOuverture();
		return mWD_PopUp_Mode_Apercu_Jeu;
	}

	/**
	 * First of three related popups sharing the Plus_De_Cahiers prefix. The variants ending in
	 * _Erreur and _Termine follow, each with its own instance.
	 */
	public GWDFPopUp_Plus_De_Cahiers
		mWD_PopUp_Plus_De_Cahiers
		= new GWDFPopUp_Plus_De_Cahiers();

	public GWDFPopUp_Plus_De_Cahiers getPopUp_Plus_De_Cahiers()
	{
		mWD_PopUp_Plus_De_Cahiers.checkOuverture();
		return mWD_PopUp_Plus_De_Cahiers;
	}

	public GWDFPopUp_Plus_De_Cahiers_Erreur
		mWD_PopUp_Plus_De_Cahiers_Erreur
		= new GWDFPopUp_Plus_De_Cahiers_Erreur();

	public GWDFPopUp_Plus_De_Cahiers_Erreur getPopUp_Plus_De_Cahiers_Erreur()
	{
		mWD_PopUp_Plus_De_Cahiers_Erreur.checkOuverture();
		return mWD_PopUp_Plus_De_Cahiers_Erreur;
	}

	public GWDFPopUp_Plus_De_Cahiers_Termine
		mWD_PopUp_Plus_De_Cahiers_Termine
		= new GWDFPopUp_Plus_De_Cahiers_Termine();

	public GWDFPopUp_Plus_De_Cahiers_Termine getPopUp_Plus_De_Cahiers_Termine()
	{
		mWD_PopUp_Plus_De_Cahiers_Termine.checkOuverture();
		return mWD_PopUp_Plus_De_Cahiers_Termine;
	}

	public GWDFPopUp_Trier_Les_Cahiers
		mWD_PopUp_Trier_Les_Cahiers
		= new GWDFPopUp_Trier_Les_Cahiers();

	public GWDFPopUp_Trier_Les_Cahiers getPopUp_Trier_Les_Cahiers()
	{
		mWD_PopUp_Trier_Les_Cahiers.checkOuverture();
		return mWD_PopUp_Trier_Les_Cahiers;
	}



	/*------------------------------------------------------------------------
	instance fenetres internes
	------------------------------------------------------------------------*/
	public GWDFIFI_Tablette_Gestion_Notes
		mWD_FI_Tablette_Gestion_Notes
		= new GWDFIFI_Tablette_Gestion_Notes();

	/**
	 * Internal windows are resolved differently from plain windows. The getter first asks
	 * WDContexte for a live internal window registered under "FI_Tablette_Gestion_Notes", and
	 * returns the field instance only when that lookup gives null. The string must match the name
	 * registered in the constructor exactly.
	 */
	public GWDFIFI_Tablette_Gestion_Notes getFI_Tablette_Gestion_Notes()
	{
		GWDFIFI_Tablette_Gestion_Notes _qualif_fi_=(GWDFIFI_Tablette_Gestion_Notes)WDContexte.getFenetreInterne("FI_Tablette_Gestion_Notes");
		return (_qualif_fi_==null)?(mWD_FI_Tablette_Gestion_Notes):(_qualif_fi_);
	}

	public GWDFIFI_Smartphone_Gestion_Notes
		mWD_FI_Smartphone_Gestion_Notes
		= new GWDFIFI_Smartphone_Gestion_Notes();

	/**
	 * Same lookup with fallback as the tablet version, keyed on "FI_Smartphone_Gestion_Notes". A
	 * typo in either string silently falls back to the field instance.
	 */
	public GWDFIFI_Smartphone_Gestion_Notes getFI_Smartphone_Gestion_Notes()
	{
		GWDFIFI_Smartphone_Gestion_Notes _qualif_fi_=(GWDFIFI_Smartphone_Gestion_Notes)WDContexte.getFenetreInterne("FI_Smartphone_Gestion_Notes");
		return (_qualif_fi_==null)?(mWD_FI_Smartphone_Gestion_Notes):(_qualif_fi_);
	}



	/*------------------------------------------------------------------------
	Variables
	------------------------------------------------------------------------*/
	public static WDObjet vWD_G_SysXRes = WDVarNonAllouee.ref;
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and is replaced with a
	 * real typed object in trtInitProjet. Code that reads one of these statics before that method
	 * assigns it sees the unallocated reference, not a zero or empty value.
	 */
	public static WDObjet vWD_G_SysYRes = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Focus = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Animations_Preparee = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Developpeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Langue = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Affichage_Fenetre = WDVarNonAllouee.ref;
	/**
	 * Holds a real (WDReel) once allocated, unlike the integer Affichage_Mode beside it.
	 */
	public static WDObjet vWD_G_Affichage_Coeff = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Affichage_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Niveau_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Type_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Variante_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Grille_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Filtre_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Erreur_Nouveau_Cahier = WDVarNonAllouee.ref;
	/**
	 * The G_CF_* and G_CP_* globals are the only ones given initial values at allocation time in
	 * trtInitProjet. All the other colour globals (G_CouleurFond_*, G_CouleurIndice_*,
	 * G_CouleurPolice_*) are allocated without a value.
	 */
	public static WDObjet vWD_G_CF_Case = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CF_Case_Notes = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CF_Case_Indices = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CF_Case_Valeur_Vraie = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CF_Case_Valeur_Fausse = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CF_Case_Valeur_Touche = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CP_Notes = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CP_Cases = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CP_Indices = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CP_Touches = WDVarNonAllouee.ref;
	/**
	 * Game state flags and the chrono counter are allocated in trtInitProjet with no explicit
	 * value.
	 */
	public static WDObjet vWD_G_Partie_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Chrono = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Chrono_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Pause = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Verification = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Solution = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Effacement = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Notes = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Couleurs = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Apercu_Actif = WDVarNonAllouee.ref;
	/**
	 * The four G_Param_* flags are declared here, but they are set only by the *_Init services
	 * called at the end of trtInitProjet.
	 */
	public static WDObjet vWD_G_Param_Correction = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Param_Chronometre = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Param_Son = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Param_Synthese_Vocale = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Apercu_Coefficient = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurFond_Vert = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurFond_Jaune = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurFond_Rose = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurFond_Bleu = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurFond_Gris = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurFond_Blanc = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurIndice_Vert = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurIndice_Jaune = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurIndice_Rose = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurIndice_Bleu = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurIndice_Gris = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurIndice_Blanc = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurPolice_Cases = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_CouleurPolice_Indices = WDVarNonAllouee.ref;
	/**
	 * Seven one-dimensional arrays, G_TAB_X through G_TAB_C, each allocated with 450 elements,
	 * plus the two-dimensional G_TAB_Regions.
	 */
	public static WDObjet vWD_G_TAB_X = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_TAB_Y = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_TAB_L = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_TAB_H = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_TAB_B = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_TAB_D = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_TAB_C = WDVarNonAllouee.ref;
	/**
	 * Allocated as a 9 by 9 two-dimensional array, which gives 81 cells.
	 */
	public static WDObjet vWD_G_TAB_Regions = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Type_Ecran = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Densite = WDVarNonAllouee.ref;
	/**
	 * The six G_FTP_* globals are allocated and filled only after the image and sound extraction
	 * services have run in trtInitProjet.
	 */
	public static WDObjet vWD_G_FTP_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Login = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Mot_de_Passe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Port = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Delai = WDVarNonAllouee.ref;


	/**
	 * The constructor registers everything the runtime must find by name. The strings passed to
	 * ajouterFenetre and ajouterFenetreInterne are the lookup keys, so renaming a Java field is
	 * harmless, but changing a string breaks every lookup by that name.
	 */
	public GWDPP17 ()
	{
		super();

		// Hands the base class two language entries in each of the two int arrays, followed by two
		// scalar options. Adding a language means extending both arrays together.
		setLangueProjet(
			new int[]{1, 2}
			,new int[]{0, 0}
			,1
			,false
		);

		// Registers the singleton procedure collection whose static services trtInitProjet calls
		// directly later on.
		ajouterCollectionProcedures(
			GWDCPProceduresGlobales.getInstance()
		);

		// Registered names keep their accented characters ("Développeur") while the Java
		// identifiers drop them. The same holds for Paramètres, Complète, Déjà, Aperçu and Terminé
		// below.
		ajouterFenetre("FEN_Développeur", mWD_FEN_Developpeur);
		ajouterFenetre("FEN_Tablette_Sudoku_Grilles_Jouer", mWD_FEN_Tablette_Sudoku_Grilles_Jouer);
		ajouterFenetre("FEN_Smartphone_Accueil", mWD_FEN_Smartphone_Accueil);
		ajouterFenetre("PopUp_Langue", mWD_PopUp_Langue);
		ajouterFenetre("FEN_Tablette_Sudoku_Statistiques", mWD_FEN_Tablette_Sudoku_Statistiques);
		ajouterFenetre("FEN_Tablette_Accueil", mWD_FEN_Tablette_Accueil);
		ajouterFenetre("FEN_Smartphone_Sudoku_Grilles_Jouer", mWD_FEN_Smartphone_Sudoku_Grilles_Jouer);
		ajouterFenetre("PopUp_Aide", mWD_PopUp_Aide);
		ajouterFenetre("PopUp_Quitter", mWD_PopUp_Quitter);
		ajouterFenetre("PopUp_Statistiques_Tablette", mWD_PopUp_Statistiques_Tablette);
		ajouterFenetre("FEN_Smartphone_Sudoku_Statistiques", mWD_FEN_Smartphone_Sudoku_Statistiques);
		ajouterFenetre("PopUp_Statistiques_Smartphone", mWD_PopUp_Statistiques_Smartphone);
		ajouterFenetre("PopUp_Paramètres", mWD_PopUp_Parametres);
		ajouterFenetre("PopUp_Efface_Une_Grille", mWD_PopUp_Efface_Une_Grille);
		ajouterFenetre("PopUp_Filtrer_Les_Grilles", mWD_PopUp_Filtrer_Les_Grilles);
		ajouterFenetre("PopUp_Fin_De_Jeu", mWD_PopUp_Fin_De_Jeu);
		ajouterFenetre("PopUp_Grille_Complète", mWD_PopUp_Grille_Complete);
		ajouterFenetre("PopUp_Grille_Déjà_Complète", mWD_PopUp_Grille_Deja_Complete);
		ajouterFenetre("PopUp_Mode_Aperçu_Jeu", mWD_PopUp_Mode_Apercu_Jeu);
		ajouterFenetre("PopUp_Plus_De_Cahiers", mWD_PopUp_Plus_De_Cahiers);
		ajouterFenetre("PopUp_Plus_De_Cahiers_Erreur", mWD_PopUp_Plus_De_Cahiers_Erreur);
		ajouterFenetre("PopUp_Plus_De_Cahiers_Terminé", mWD_PopUp_Plus_De_Cahiers_Termine);
		ajouterFenetre("PopUp_Trier_Les_Cahiers", mWD_PopUp_Trier_Les_Cahiers);
		// Internal windows are registered by name only, with no instance. This matches the
		// getters, which look them up through WDContexte before falling back to their fields.
		ajouterFenetreInterne("FI_Tablette_Gestion_Notes");
		ajouterFenetreInterne("FI_Smartphone_Gestion_Notes");
		// Each query object is created here and handed straight to the base class, so no field
		// keeps a reference to it.
		ajouterRequeteWDR(new GWDRRequete_Statistiques());
		ajouterRequeteWDR(new GWDRRequete_Statistiques_Un());
	}

	/**
	 * Returns fixed measures for a portrait reference screen: 600 wide by 1024 high at 160 dpi,
	 * with an action bar of 56 and a title bar of 25. The bottom and system bars are 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _rInfo_)
	{
		// Each listed constant returns directly from its case, so there is no fall-through between
		// cases.
		switch(_rInfo_)
		{
		case HAUTEUR_ACTION_BAR :
			return 56;
		case HAUTEUR_BARRE_BAS :
			return 0;
		case HAUTEUR_BARRE_SYSTEME :
			return 0;
		case HAUTEUR_BARRE_TITRE :
			return 25;
		case HAUTEUR_ECRAN :
			return 1024;
		case LARGEUR_ECRAN :
			return 600;
		case DPI_ECRAN :
			return 160;
		}
		// Any EWDInfoPlateforme value not listed in the switch gets 0, the same as the two bar
		// heights reported as 0.
		return 0;
	}

	/**
	 * Each call links a source file name to an Android resource id and a destination. Images pass
	 * an empty destination, while data files pass a "##BDD##/" path in lower case with accents
	 * removed. The trailing numeric comment repeats the id's numeric suffix, counting down from
	 * 100 to 5 over 96 entries.
	 */
	@Override
	protected void declarerRessources()
	{
		// The first argument is the file's original location, kept as the string key. Only the
		// R.drawable id reaches the packaged app.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES WINDEV\\FOND_VERT.JPG",R.drawable.fond_vert_100, "");/* 100 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_CAHIER.PNG",R.drawable.image_cahier_99, "");/* 99 */
		// Icon and picture entries come in size variants, such as "(P)" versus "(38)" and 40X40
		// names. Each variant has its own resource id.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\ICONE_AIDE_32.PNG",R.drawable.icone_aide_32_98, "");/* 98 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_VIERGE(P).PNG",R.drawable.icone_horoscope_vierge_p__97, "");/* 97 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_VERSEAU(P).PNG",R.drawable.icone_horoscope_verseau_p__96, "");/* 96 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_TAUREAU(P).PNG",R.drawable.icone_horoscope_taureau_p__95, "");/* 95 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_SCORPION(P).PNG",R.drawable.icone_horoscope_scorpion_p__94, "");/* 94 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_SAGITTAIRE(P).PNG",R.drawable.icone_horoscope_sagittaire_p__93, "");/* 93 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_POISSONS(P).PNG",R.drawable.icone_horoscope_poissons_p__92, "");/* 92 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_LION(P).PNG",R.drawable.icone_horoscope_lion_p__91, "");/* 91 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_GÉMEAUX(P).PNG",R.drawable.icone_horoscope_gemeaux_p__90, "");/* 90 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_CAPRICORNE(P).PNG",R.drawable.icone_horoscope_capricorne_p__89, "");/* 89 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_CANCER(P).PNG",R.drawable.icone_horoscope_cancer_p__88, "");/* 88 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_BÉLIER(P).PNG",R.drawable.icone_horoscope_belier_p__87, "");/* 87 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_BALANCE(P).PNG",R.drawable.icone_horoscope_balance_p__86, "");/* 86 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES WINDEV\\FOND_ECRAN_SECONDAIRE.PNG",R.drawable.fond_ecran_secondaire_85, "");/* 85 */
		// The same image name can appear under two folders with separate ids, as with
		// IMAGE_GRILLE_TERMINÉ_FR at 84 and 81. Each id is a distinct resource and can't be merged
		// by name alone.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGE_GRILLE_TERMINÉ_FR.PNG",R.drawable.image_grille_termine_fr_84, "");/* 84 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGE_GRILLE_TERMINÉ_AN.PNG",R.drawable.image_grille_termine_an_83, "");/* 83 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGE_CAHIER.PNG",R.drawable.image_cahier_82, "");/* 82 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_TERMINÉ_FR.PNG",R.drawable.image_grille_termine_fr_81, "");/* 81 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_TERMINÉ_AN.PNG",R.drawable.image_grille_termine_an_80, "");/* 80 */
		// Grid images come in T123, T4 and T5 groups, each with LETTRES, IMAGES and CHIFFRES
		// versions.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T5_LETTRES.PNG",R.drawable.image_grille_t5_lettres_79, "");/* 79 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T5_IMAGES.PNG",R.drawable.image_grille_t5_images_78, "");/* 78 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T5_CHIFFRES.PNG",R.drawable.image_grille_t5_chiffres_77, "");/* 77 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T4_LETTRES.PNG",R.drawable.image_grille_t4_lettres_76, "");/* 76 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T4_IMAGES.PNG",R.drawable.image_grille_t4_images_75, "");/* 75 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T4_CHIFFRES.PNG",R.drawable.image_grille_t4_chiffres_74, "");/* 74 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T123_LETTRES.PNG",R.drawable.image_grille_t123_lettres_73, "");/* 73 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T123_IMAGES.PNG",R.drawable.image_grille_t123_images_72, "");/* 72 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_T123_CHIFFRES.PNG",R.drawable.image_grille_t123_chiffres_71, "");/* 71 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_EN_COURS_FR.PNG",R.drawable.image_grille_en_cours_fr_70, "");/* 70 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_GRILLE_EN_COURS_AN.PNG",R.drawable.image_grille_en_cours_an_69, "");/* 69 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_CAHIER_SPIRALE_180X245.PNG",R.drawable.image_cahier_spirale_180x245_68, "");/* 68 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES WINDEV\\FOND_ECRAN_PRINCIPAL.PNG",R.drawable.fond_ecran_principal_67, "");/* 67 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES WINDEV\\FOND_ECRAN_HOME_PAGE.PNG",R.drawable.fond_ecran_home_page_66, "");/* 66 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_VIERGE(38).PNG",R.drawable.icone_horoscope_vierge_38__65, "");/* 65 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_VERSEAU(38).PNG",R.drawable.icone_horoscope_verseau_38__64, "");/* 64 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_TAUREAU(38).PNG",R.drawable.icone_horoscope_taureau_38__63, "");/* 63 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_SCORPION(38).PNG",R.drawable.icone_horoscope_scorpion_38__62, "");/* 62 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_SAGITTAIRE(38).PNG",R.drawable.icone_horoscope_sagittaire_38__61, "");/* 61 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_POISSONS(38).PNG",R.drawable.icone_horoscope_poissons_38__60, "");/* 60 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_LION(38).PNG",R.drawable.icone_horoscope_lion_38__59, "");/* 59 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_GÉMEAUX(38).PNG",R.drawable.icone_horoscope_gemeaux_38__58, "");/* 58 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_DU_COUPLE_40X40.PNG",R.drawable.icone_horoscope_du_couple_40x40_57, "");/* 57 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_CAPRICORNE(38).PNG",R.drawable.icone_horoscope_capricorne_38__56, "");/* 56 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_CANCER(38).PNG",R.drawable.icone_horoscope_cancer_38__55, "");/* 55 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_BÉLIER(38).PNG",R.drawable.icone_horoscope_belier_38__54, "");/* 54 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_BALANCE(38).PNG",R.drawable.icone_horoscope_balance_38__53, "");/* 53 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ICONE_HOROSCOPE_40X40.PNG",R.drawable.icone_horoscope_40x40_52, "");/* 52 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\FOND_ECRAN_HOME_PAGE.PNG",R.drawable.fond_ecran_home_page_51, "");/* 51 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG",R.drawable.activandroid_4_hololight_select_50, "");/* 50 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ACTIVANDROID 4-HOLOLIGHT_ROLLOVER.PNG",R.drawable.activandroid_4_hololight_rollover_49, "");/* 49 */
		// The source key carries a suffix after "?" and maps to a selector-style resource id. The
		// whole string, suffix included, is the key and must be kept as is.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ACTIVANDROID 4-HOLOLIGHT_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.activandroid_4_hololight_cbox_48_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");/* 48 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\ACTIVANDROID 4-HOLOLIGHT_BREAK.GIF",R.drawable.activandroid_4_hololight_break_47, "");/* 47 */
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES WINDEV\\FOND_ECRAN_DÉVELOPPEUR.JPG",R.drawable.fond_ecran_developpeur_46, "");/* 46 */
		// Another key with a "?" suffix. Its resource id ends in np2 rather than only the running
		// number.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P17\\IMAGES\\IMAGE_TOUCHE_BLANCHE_40X60.PNG?_2NP",R.drawable.image_touche_blanche_40x60_45_np2, "");/* 45 */
		// Data files start here. Each maps a bare file name to an R.raw id and a destination under
		// "##BDD##/". A table's .fic, .ndx and .mmo files are separate entries in no particular
		// order.
		super.ajouterFichierAssocie("FIC_Sons.fic",R.raw.fic_sons_44, "##BDD##/fic_sons.fic");/* 44 */
		// The accented source name Sudoku_Cahiers_Numéros.fic becomes sudoku_cahiers_numeros.fic
		// at the destination.
		super.ajouterFichierAssocie("Sudoku_Cahiers_Numéros.fic",R.raw.sudoku_cahiers_numeros_43, "##BDD##/sudoku_cahiers_numeros.fic");/* 43 */
		super.ajouterFichierAssocie("Sudoku_Stat.ndx",R.raw.sudoku_stat_42, "##BDD##/sudoku_stat.ndx");/* 42 */
		super.ajouterFichierAssocie("FIC_Images.ndx",R.raw.fic_images_41, "##BDD##/fic_images.ndx");/* 41 */
		super.ajouterFichierAssocie("Sudoku_Grilles.mmo",R.raw.sudoku_grilles_40, "##BDD##/sudoku_grilles.mmo");/* 40 */
		super.ajouterFichierAssocie("Sudoku_Variantes.fic",R.raw.sudoku_variantes_39, "##BDD##/sudoku_variantes.fic");/* 39 */
		super.ajouterFichierAssocie("Sudoku_Cahiers.ndx",R.raw.sudoku_cahiers_38, "##BDD##/sudoku_cahiers.ndx");/* 38 */
		super.ajouterFichierAssocie("Sudoku_Couleurs.ndx",R.raw.sudoku_couleurs_37, "##BDD##/sudoku_couleurs.ndx");/* 37 */
		super.ajouterFichierAssocie("Sudoku_Grilles_Jeux.ndx",R.raw.sudoku_grilles_jeux_36, "##BDD##/sudoku_grilles_jeux.ndx");/* 36 */
		super.ajouterFichierAssocie("FIC_Sons.ndx",R.raw.fic_sons_35, "##BDD##/fic_sons.ndx");/* 35 */
		super.ajouterFichierAssocie("Sudoku_Types_Actif.fic",R.raw.sudoku_types_actif_34, "##BDD##/sudoku_types_actif.fic");/* 34 */
		super.ajouterFichierAssocie("Sudoku_Variantes_Actif.fic",R.raw.sudoku_variantes_actif_33, "##BDD##/sudoku_variantes_actif.fic");/* 33 */
		super.ajouterFichierAssocie("Sudoku_Types.ndx",R.raw.sudoku_types_32, "##BDD##/sudoku_types.ndx");/* 32 */
		super.ajouterFichierAssocie("Sudoku_Variantes.ndx",R.raw.sudoku_variantes_31, "##BDD##/sudoku_variantes.ndx");/* 31 */
		super.ajouterFichierAssocie("Sudoku_Grilles_Notes.ndx",R.raw.sudoku_grilles_notes_30, "##BDD##/sudoku_grilles_notes.ndx");/* 30 */
		super.ajouterFichierAssocie("Sudoku_Cahiers_Détails.fic",R.raw.sudoku_cahiers_details_29, "##BDD##/sudoku_cahiers_details.fic");/* 29 */
		// Upper-case extensions in source keys (.FIC) are still written as lower-case .fic at the
		// destination.
		super.ajouterFichierAssocie("Sudoku_Couleurs.FIC",R.raw.sudoku_couleurs_28, "##BDD##/sudoku_couleurs.fic");/* 28 */
		// Sudoku_Types_Cache_4 and Sudoku_Types_Cache_5 each appear twice, once as .FIC and once
		// as .ndx, with separate ids.
		super.ajouterFichierAssocie("Sudoku_Types_Cache_4.FIC",R.raw.sudoku_types_cache_4_27, "##BDD##/sudoku_types_cache_4.fic");/* 27 */
		super.ajouterFichierAssocie("Sudoku_Types_Cache_5.FIC",R.raw.sudoku_types_cache_5_26, "##BDD##/sudoku_types_cache_5.fic");/* 26 */
		super.ajouterFichierAssocie("Sudoku_Cahiers_Numéros.ndx",R.raw.sudoku_cahiers_numeros_25, "##BDD##/sudoku_cahiers_numeros.ndx");/* 25 */
		super.ajouterFichierAssocie("FIC_Images.fic",R.raw.fic_images_24, "##BDD##/fic_images.fic");/* 24 */
		super.ajouterFichierAssocie("Sudoku_Grilles_Jeux.fic",R.raw.sudoku_grilles_jeux_23, "##BDD##/sudoku_grilles_jeux.fic");/* 23 */
		super.ajouterFichierAssocie("Sudoku_Types.fic",R.raw.sudoku_types_22, "##BDD##/sudoku_types.fic");/* 22 */
		super.ajouterFichierAssocie("Sudoku_Grilles_Actif.fic",R.raw.sudoku_grilles_actif_21, "##BDD##/sudoku_grilles_actif.fic");/* 21 */
		super.ajouterFichierAssocie("Sudoku_Niveaux.ndx",R.raw.sudoku_niveaux_20, "##BDD##/sudoku_niveaux.ndx");/* 20 */
		super.ajouterFichierAssocie("Sudoku_Niveaux_Actif.fic",R.raw.sudoku_niveaux_actif_19, "##BDD##/sudoku_niveaux_actif.fic");/* 19 */
		super.ajouterFichierAssocie("Sudoku_Grilles.ndx",R.raw.sudoku_grilles_18, "##BDD##/sudoku_grilles.ndx");/* 18 */
		super.ajouterFichierAssocie("Sudoku_Grilles_Dernier.fic",R.raw.sudoku_grilles_dernier_17, "##BDD##/sudoku_grilles_dernier.fic");/* 17 */
		super.ajouterFichierAssocie("Sudoku_Cahiers.mmo",R.raw.sudoku_cahiers_16, "##BDD##/sudoku_cahiers.mmo");/* 16 */
		super.ajouterFichierAssocie("FIC_Images.mmo",R.raw.fic_images_15, "##BDD##/fic_images.mmo");/* 15 */
		super.ajouterFichierAssocie("Sudoku_Cahiers_Détails.ndx",R.raw.sudoku_cahiers_details_14, "##BDD##/sudoku_cahiers_details.ndx");/* 14 */
		super.ajouterFichierAssocie("Sudoku_Grilles_Jeux.mmo",R.raw.sudoku_grilles_jeux_13, "##BDD##/sudoku_grilles_jeux.mmo");/* 13 */
		super.ajouterFichierAssocie("Sudoku_Types_Cache_4.ndx",R.raw.sudoku_types_cache_4_12, "##BDD##/sudoku_types_cache_4.ndx");/* 12 */
		super.ajouterFichierAssocie("Sudoku_Types_Cache_5.ndx",R.raw.sudoku_types_cache_5_11, "##BDD##/sudoku_types_cache_5.ndx");/* 11 */
		super.ajouterFichierAssocie("FIC_Sons.mmo",R.raw.fic_sons_10, "##BDD##/fic_sons.mmo");/* 10 */
		super.ajouterFichierAssocie("Sudoku_Grilles_Notes.fic",R.raw.sudoku_grilles_notes_9, "##BDD##/sudoku_grilles_notes.fic");/* 9 */
		super.ajouterFichierAssocie("Sudoku_Grilles.fic",R.raw.sudoku_grilles_8, "##BDD##/sudoku_grilles.fic");/* 8 */
		super.ajouterFichierAssocie("Sudoku_Cahiers.fic",R.raw.sudoku_cahiers_7, "##BDD##/sudoku_cahiers.fic");/* 7 */
		super.ajouterFichierAssocie("Sudoku_Niveaux.fic",R.raw.sudoku_niveaux_6, "##BDD##/sudoku_niveaux.fic");/* 6 */
		// The last entry carries id suffix 5, which closes the descending run that started at 100.
		super.ajouterFichierAssocie("Sudoku_Stat.fic",R.raw.sudoku_stat_5, "##BDD##/sudoku_stat.fic");/* 5 */
	}

	/*------------------------------------------------------------------------
	initialisation variables
	------------------------------------------------------------------------*/
	@Override
	public void trtInitProjet()
	{
		// Déclaration des variables globales
		vWD_G_SysXRes=new WDEntier4();
		// Each global is first replaced with a typed object, then registered under its display
		// name. The trailing comment gives the declared type. Registration passes the same object
		// the static field holds, so writes through either route affect one value.
		super.ajouterVariableGlobale("G_SysXRes", vWD_G_SysXRes); /* ENTIER LONG */
		vWD_G_SysYRes=new WDEntier4();
		super.ajouterVariableGlobale("G_SysYRes", vWD_G_SysYRes); /* ENTIER LONG */
		vWD_G_Traceur=new WDBooleen();
		super.ajouterVariableGlobale("G_Traceur", vWD_G_Traceur); /* BOOLEEN */
		vWD_G_Focus=new WDBooleen();
		super.ajouterVariableGlobale("G_Focus", vWD_G_Focus); /* BOOLEEN */
		vWD_G_Animations_Preparee=new WDBooleen();
		// The registered name keeps the accent (G_Animations_Préparée) while the Java field does
		// not. Name-based access must use the accented form.
		super.ajouterVariableGlobale("G_Animations_Préparée", vWD_G_Animations_Preparee); /* BOOLEEN */
		vWD_G_Developpeur=new WDBooleen();
		super.ajouterVariableGlobale("G_Développeur", vWD_G_Developpeur); /* BOOLEEN */
		vWD_G_Langue=new WDChaineU();
		super.ajouterVariableGlobale("G_Langue", vWD_G_Langue); /* TEXTE */
		vWD_G_Affichage_Fenetre=new WDChaineU();
		super.ajouterVariableGlobale("G_Affichage_Fenêtre", vWD_G_Affichage_Fenetre); /* TEXTE */
		// G_Affichage_Coeff is a real, so scaling factors keep their fractions.
		vWD_G_Affichage_Coeff=new WDReel();
		super.ajouterVariableGlobale("G_Affichage_Coeff", vWD_G_Affichage_Coeff); /* REEL */
		vWD_G_Affichage_Mode=new WDEntier4();
		super.ajouterVariableGlobale("G_Affichage_Mode", vWD_G_Affichage_Mode); /* ENTIER LONG */
		vWD_G_Niveau_Actif=new WDEntier4();
		super.ajouterVariableGlobale("G_Niveau_Actif", vWD_G_Niveau_Actif); /* ENTIER LONG */
		vWD_G_Type_Actif=new WDEntier4();
		super.ajouterVariableGlobale("G_Type_Actif", vWD_G_Type_Actif); /* ENTIER LONG */
		vWD_G_Variante_Actif=new WDEntier4();
		super.ajouterVariableGlobale("G_Variante_Actif", vWD_G_Variante_Actif); /* ENTIER LONG */
		vWD_G_Grille_Actif=new WDEntier4();
		super.ajouterVariableGlobale("G_Grille_Actif", vWD_G_Grille_Actif); /* ENTIER LONG */
		vWD_G_Filtre_Actif=new WDEntier4();
		super.ajouterVariableGlobale("G_Filtre_Actif", vWD_G_Filtre_Actif); /* ENTIER LONG */
		vWD_G_Erreur_Nouveau_Cahier=new WDBooleen();
		super.ajouterVariableGlobale("G_Erreur_Nouveau_Cahier", vWD_G_Erreur_Nouveau_Cahier); /* BOOLEEN */
		// Typed ENTIER in the trailing comment but allocated as WDEntier8, a wider integer than
		// the WDEntier4 used for ENTIER LONG globals.
		vWD_G_CF_Case=new WDEntier8();
		// Colour globals built with rvb take their value from three 0–255 channels. Here that is
		// 255, 255, 232.
		vWD_G_CF_Case.setValeur(WDAPIDessin.rvb(255,255,232));
		super.ajouterVariableGlobale("G_CF_Case", vWD_G_CF_Case); /* ENTIER */
		vWD_G_CF_Case_Notes=new WDEntier8();
		vWD_G_CF_Case_Notes.setValeur(WDAPIDessin.rvb(204,204,102));
		super.ajouterVariableGlobale("G_CF_Case_Notes", vWD_G_CF_Case_Notes); /* ENTIER */
		vWD_G_CF_Case_Indices=new WDEntier8();
		vWD_G_CF_Case_Indices.setValeur(WDAPIDessin.rvb(158,251,250));
		super.ajouterVariableGlobale("G_CF_Case_Indices", vWD_G_CF_Case_Indices); /* ENTIER */
		vWD_G_CF_Case_Valeur_Vraie=new WDEntier8();
		vWD_G_CF_Case_Valeur_Vraie.setValeur(WDAPIDessin.rvb(158,251,186));
		super.ajouterVariableGlobale("G_CF_Case_Valeur_Vraie", vWD_G_CF_Case_Valeur_Vraie); /* ENTIER */
		vWD_G_CF_Case_Valeur_Fausse=new WDEntier8();
		vWD_G_CF_Case_Valeur_Fausse.setValeur(WDAPIDessin.rvb(247,152,159));
		super.ajouterVariableGlobale("G_CF_Case_Valeur_Fausse", vWD_G_CF_Case_Valeur_Fausse); /* ENTIER */
		vWD_G_CF_Case_Valeur_Touche=new WDEntier8();
		// Set from a plain integer instead of rvb. The number is kept exactly as written.
		vWD_G_CF_Case_Valeur_Touche.setValeur(32896);
		super.ajouterVariableGlobale("G_CF_Case_Valeur_Touche", vWD_G_CF_Case_Valeur_Touche); /* ENTIER */
		vWD_G_CP_Notes=new WDEntier8();
		vWD_G_CP_Notes.setValeur(8421504);
		super.ajouterVariableGlobale("G_CP_Notes", vWD_G_CP_Notes); /* ENTIER */
		vWD_G_CP_Cases=new WDEntier8();
		vWD_G_CP_Cases.setValeur(WDAPIDessin.rvb(192,0,0));
		super.ajouterVariableGlobale("G_CP_Cases", vWD_G_CP_Cases); /* ENTIER */
		vWD_G_CP_Indices=new WDEntier8();
		vWD_G_CP_Indices.setValeur(WDAPIDessin.rvb(0,0,255));
		super.ajouterVariableGlobale("G_CP_Indices", vWD_G_CP_Indices); /* ENTIER */
		vWD_G_CP_Touches=new WDEntier8();
		// Set to -1 rather than to a colour computed with rvb.
		vWD_G_CP_Touches.setValeur(-1);
		super.ajouterVariableGlobale("G_CP_Touches", vWD_G_CP_Touches); /* ENTIER */
		// The state and mode flags from here on are allocated as fresh WDBooleen objects with no
		// value assigned.
		vWD_G_Partie_Active=new WDBooleen();
		super.ajouterVariableGlobale("G_Partie_Active", vWD_G_Partie_Active); /* BOOLEEN */
		vWD_G_Chrono=new WDEntier4();
		super.ajouterVariableGlobale("G_Chrono", vWD_G_Chrono); /* ENTIER LONG */
		vWD_G_Chrono_Actif=new WDBooleen();
		super.ajouterVariableGlobale("G_Chrono_Actif", vWD_G_Chrono_Actif); /* BOOLEEN */
		vWD_G_Mode_Pause=new WDBooleen();
		super.ajouterVariableGlobale("G_Mode_Pause", vWD_G_Mode_Pause); /* BOOLEEN */
		vWD_G_Mode_Verification=new WDBooleen();
		super.ajouterVariableGlobale("G_Mode_Vérification", vWD_G_Mode_Verification); /* BOOLEEN */
		vWD_G_Mode_Solution=new WDBooleen();
		super.ajouterVariableGlobale("G_Mode_Solution", vWD_G_Mode_Solution); /* BOOLEEN */
		vWD_G_Mode_Effacement=new WDBooleen();
		super.ajouterVariableGlobale("G_Mode_Effacement", vWD_G_Mode_Effacement); /* BOOLEEN */
		vWD_G_Mode_Notes=new WDBooleen();
		super.ajouterVariableGlobale("G_Mode_Notes", vWD_G_Mode_Notes); /* BOOLEEN */
		vWD_G_Mode_Couleurs=new WDBooleen();
		super.ajouterVariableGlobale("G_Mode_Couleurs", vWD_G_Mode_Couleurs); /* BOOLEEN */
		vWD_G_Mode_Apercu_Actif=new WDBooleen();
		super.ajouterVariableGlobale("G_Mode_Aperçu_Actif", vWD_G_Mode_Apercu_Actif); /* BOOLEEN */
		vWD_G_Param_Correction=new WDBooleen();
		super.ajouterVariableGlobale("G_Param_Correction", vWD_G_Param_Correction); /* BOOLEEN */
		vWD_G_Param_Chronometre=new WDBooleen();
		super.ajouterVariableGlobale("G_Param_Chronomètre", vWD_G_Param_Chronometre); /* BOOLEEN */
		vWD_G_Param_Son=new WDBooleen();
		super.ajouterVariableGlobale("G_Param_Son", vWD_G_Param_Son); /* BOOLEEN */
		vWD_G_Param_Synthese_Vocale=new WDBooleen();
		super.ajouterVariableGlobale("G_Param_Synthèse_Vocale", vWD_G_Param_Synthese_Vocale); /* BOOLEEN */
		vWD_G_Apercu_Coefficient=new WDReel();
		super.ajouterVariableGlobale("G_Aperçu_Coefficient", vWD_G_Apercu_Coefficient); /* REEL */
		vWD_G_CouleurFond_Vert=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurFond_Vert", vWD_G_CouleurFond_Vert); /* ENTIER LONG */
		vWD_G_CouleurFond_Jaune=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurFond_Jaune", vWD_G_CouleurFond_Jaune); /* ENTIER LONG */
		vWD_G_CouleurFond_Rose=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurFond_Rose", vWD_G_CouleurFond_Rose); /* ENTIER LONG */
		vWD_G_CouleurFond_Bleu=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurFond_Bleu", vWD_G_CouleurFond_Bleu); /* ENTIER LONG */
		vWD_G_CouleurFond_Gris=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurFond_Gris", vWD_G_CouleurFond_Gris); /* ENTIER LONG */
		vWD_G_CouleurFond_Blanc=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurFond_Blanc", vWD_G_CouleurFond_Blanc); /* ENTIER LONG */
		vWD_G_CouleurIndice_Vert=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurIndice_Vert", vWD_G_CouleurIndice_Vert); /* ENTIER LONG */
		vWD_G_CouleurIndice_Jaune=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurIndice_Jaune", vWD_G_CouleurIndice_Jaune); /* ENTIER LONG */
		vWD_G_CouleurIndice_Rose=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurIndice_Rose", vWD_G_CouleurIndice_Rose); /* ENTIER LONG */
		vWD_G_CouleurIndice_Bleu=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurIndice_Bleu", vWD_G_CouleurIndice_Bleu); /* ENTIER LONG */
		vWD_G_CouleurIndice_Gris=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurIndice_Gris", vWD_G_CouleurIndice_Gris); /* ENTIER LONG */
		vWD_G_CouleurIndice_Blanc=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurIndice_Blanc", vWD_G_CouleurIndice_Blanc); /* ENTIER LONG */
		vWD_G_CouleurPolice_Cases=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurPolice_Cases", vWD_G_CouleurPolice_Cases); /* ENTIER LONG */
		vWD_G_CouleurPolice_Indices=new WDEntier4();
		super.ajouterVariableGlobale("G_CouleurPolice_Indices", vWD_G_CouleurPolice_Indices); /* ENTIER LONG */
		// Allocated as one dimension of 450 elements. The last argument is 8 for X, Y, L and H but
		// 16 for B, D and C.
		vWD_G_TAB_X=new WDTableauSimple(1,new int[]{450},0,8);
		super.ajouterVariableGlobale("G_TAB_X", vWD_G_TAB_X); /* TABLEAU */
		vWD_G_TAB_Y=new WDTableauSimple(1,new int[]{450},0,8);
		super.ajouterVariableGlobale("G_TAB_Y", vWD_G_TAB_Y); /* TABLEAU */
		vWD_G_TAB_L=new WDTableauSimple(1,new int[]{450},0,8);
		super.ajouterVariableGlobale("G_TAB_L", vWD_G_TAB_L); /* TABLEAU */
		vWD_G_TAB_H=new WDTableauSimple(1,new int[]{450},0,8);
		super.ajouterVariableGlobale("G_TAB_H", vWD_G_TAB_H); /* TABLEAU */
		vWD_G_TAB_B=new WDTableauSimple(1,new int[]{450},0,16);
		super.ajouterVariableGlobale("G_TAB_B", vWD_G_TAB_B); /* TABLEAU */
		vWD_G_TAB_D=new WDTableauSimple(1,new int[]{450},0,16);
		super.ajouterVariableGlobale("G_TAB_D", vWD_G_TAB_D); /* TABLEAU */
		vWD_G_TAB_C=new WDTableauSimple(1,new int[]{450},0,16);
		super.ajouterVariableGlobale("G_TAB_C", vWD_G_TAB_C); /* TABLEAU */
		// Two dimensions of 9 by 9, giving 81 cells, with the same last argument 8 as the X/Y/L/H
		// arrays.
		vWD_G_TAB_Regions=new WDTableauSimple(2,new int[]{9,9},0,8);
		super.ajouterVariableGlobale("G_TAB_Régions", vWD_G_TAB_Regions); /* TABLEAU */
		vWD_G_Type_Ecran=new WDChaineU();
		super.ajouterVariableGlobale("G_Type_Ecran", vWD_G_Type_Ecran); /* TEXTE */
		vWD_G_Densite=new WDReel();
		super.ajouterVariableGlobale("G_Densité", vWD_G_Densite); /* REEL */
		// The screen resolution is read only after both G_SysXRes and G_SysYRes are allocated.
		// Calling setValeur on the unallocated placeholder from the field declarations would not
		// give a usable integer.
		vWD_G_SysXRes.setValeur(WDAPISys.sysXRes());
		vWD_G_SysYRes.setValeur(WDAPISys.sysYRes());
		// Only when running under the test mode does the code point every data file ("*") at a
		// Fichiers folder beside the parent of the current directory, then create any that do not
		// exist. For example, a current directory of C:\Proj\Exe gives C:\Proj\Fichiers. Outside
		// test mode the whole block is skipped.
		if (WDAPIVM.enModeTest().opEgal(true)) { 
			// The path is built with a backslash separator, matching the Windows-style paths used
			// when the test mode is active.
			WDAPIHF.hChangeRep(new WDChaineU("*"), WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers").getString());
			// hCreationSiInexistant runs after hChangeRep, so missing files are created in the
			// redirected folder and not the default one.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		}
		// Image and sound extraction run here, before the G_FTP_* globals are allocated and before
		// the language and parameter services run. These two services therefore cannot rely on
		// G_FTP_* or on the language and parameter settings, which are set later.
		GWDCPProceduresGlobales.fWD_service_Extraction_Images();
		GWDCPProceduresGlobales.fWD_service_Extraction_Sons();
		// The FTP globals are allocated and registered first, then filled in the separate blocks
		// below.
		vWD_G_FTP_Site=new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Site", vWD_G_FTP_Site); /* TEXTE */
		vWD_G_FTP_Login=new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Login", vWD_G_FTP_Login); /* TEXTE */
		vWD_G_FTP_Mot_de_Passe=new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Mot_de_Passe", vWD_G_FTP_Mot_de_Passe); /* TEXTE */
		vWD_G_FTP_Port=new WDEntier4();
		super.ajouterVariableGlobale("G_FTP_Port", vWD_G_FTP_Port); /* ENTIER LONG */
		vWD_G_FTP_Type=new WDBooleen();
		super.ajouterVariableGlobale("G_FTP_Type", vWD_G_FTP_Type); /* BOOLEEN */
		vWD_G_FTP_Delai=new WDEntier4();
		super.ajouterVariableGlobale("G_FTP_Délai", vWD_G_FTP_Delai); /* ENTIER LONG */
		{
			vWD_G_FTP_Site.setValeur("www.sample-studio.example");
		}
		{
			vWD_G_FTP_Login.setValeur("FTP_LOGIN_PLACEHOLDER");
		}
		{
			vWD_G_FTP_Mot_de_Passe.setValeur("FTP_PASSWORD_PLACEHOLDER");
		}
		{
			// Port 21 is the standard FTP control port.
			vWD_G_FTP_Port.setValeur(21);
		}
		{
			vWD_G_FTP_Type.setValeur(true);
		}
		{
			vWD_G_FTP_Delai.setValeur(2);
		}
		// The startup services run last, once every global has been allocated and registered:
		// language first, then correction, chronometer, sound and voice. Any of them may read
		// globals set above.
		GWDCPProceduresGlobales.fWD_service_Langue_Init();
		GWDCPProceduresGlobales.fWD_service_Param_Correction_Init();
		GWDCPProceduresGlobales.fWD_service_Param_Chronometre_Init();
		GWDCPProceduresGlobales.fWD_service_Param_Son_Init();
		GWDCPProceduresGlobales.fWD_service_Param_Voix_Init();
	}


	/*------------------------------------------------------------------------
	Initialisation collections de procédures
	------------------------------------------------------------------------*/
	@Override
	public void initCollections()
	{
		// Delegates to the procedure collection's own init. This override holds no other logic.
		GWDCPProceduresGlobales.init();
	}

	/*------------------------------------------------------------------------
	Libération collections de procédures
	------------------------------------------------------------------------*/
	@Override
	public void terminaisonCollections()
	{
		// Counterpart of initCollections, handing shutdown to the procedure collection's term.
		GWDCPProceduresGlobales.term();
	}


	/*------------------------------------------------------------------------
	adresse e-mail
	------------------------------------------------------------------------*/
	@Override
	public String getAdresseEmail()
	{
		// Returns a fixed contact string that is not read from any setting.
		return "contact@sample-studio.example";
	}


	/*------------------------------------------------------------------------
	fichier WDM
	------------------------------------------------------------------------*/
	@Override
	public String getFichierWDM()
	{
		// Returns null instead of a file name.
		return null;
	}

	@Override
	public int getIdIconeApplication()
	{
		// Returns the Android drawable id used as the application icon.
		return R.drawable.icone_2;
	}

	@Override
	public int getIdNomApplication()
	{
		// Returns the string resource id for the app name rather than a literal, so the displayed
		// name comes from the app's resources.
		return R.string.app_name;
	}

	/*------------------------------------------------------------------------
	Mot de passe analyse
	------------------------------------------------------------------------*/
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}


	/*------------------------------------------------------------------------
	nom apk
	------------------------------------------------------------------------*/
	@Override
	public String getNomAPK()
	{
		// Fixed APK name. Note it contains a space, unlike the package name.
		return "Sudoku irreguliers";
	}

	/*------------------------------------------------------------------------
	nom analyse
	------------------------------------------------------------------------*/
	@Override
	public String getNomAnalyse()
	{
		// Fixed analysis name. It is lower-case, while getNomProjet returns "P17".
		return "p17";
	}

	/*------------------------------------------------------------------------
	nom de configuration
	------------------------------------------------------------------------*/
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}


	/*------------------------------------------------------------------------
	Nom du projet
	------------------------------------------------------------------------*/
	@Override
	public String getNomProjet()
	{
		// Fixed project name returned as a literal.
		return "P17";
	}

	/*------------------------------------------------------------------------
	nom de la société
	------------------------------------------------------------------------*/
	@Override
	public String getNomSociete()
	{
		return "Sample Studio";
	}

	/*------------------------------------------------------------------------
	Nom du package racine
	------------------------------------------------------------------------*/
	@Override
	public String getPackageRacine()
	{
		// Must match the package that holds R, which the import at the top uses. The package of
		// this class adds .wdgen to that root.
		return "com.BribeTo.Sudoku_irreguliers";
	}

	/*------------------------------------------------------------------------
	Version APK
	------------------------------------------------------------------------*/
	@Override
	public String getVersionApplication()
	{
		// Fixed version string, prefixed with the project name.
		return "P17.1.2";
	}



	/*------------------------------------------------------------------------
	Options de projet
	------------------------------------------------------------------------*/
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Reports true for array assignment by copy.
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		// Reports true for automatic data-file assistance.
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returns false, so HTTPS certificate errors are not ignored.
		return false;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		// Turns on the Material Design theme.
		return true;
	}

	@Override
	public boolean isModeAnsi()
	{
		// Returns false for ANSI mode.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false for logical display units.
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		// Returns true for automatic creation of data files. In test mode trtInitProjet also calls
		// hCreationSiInexistant explicitly.
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Returns true for multi-user data-file handling.
		return true;
	}

}
