/*
 * Procedures shared by every screen of an irregular Sudoku game on Android. They hold the active
 * level, type, variant and grid in one-record HFSQL tables, and build and save play records, cell
 * notes and notebooks of grids. They read yes/no settings files, play sounds, show toasts and
 * speak messages, and lay out controls according to the screen size. The GWDPP17 singleton holds
 * the state they share: the vWD_G_ fields for the language, current grid, chrono, display
 * coefficient and window name, plus FTP settings. Each procedure opens with initExecProcGlobale
 * and closes with finExecProcGlobale in a finally block, so the closing call also runs on early
 * returns.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Singleton collection of global procedures; its static methods reach the shared state through
 * GWDPP17.getInstance() rather than through instance fields.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so init, term and every procedure's
	 * initExecProcGlobale call act on this one instance.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * Both the project and the element set resolve to the same GWDPP17 singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPP17.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP17.getInstance();
	}

	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Collection name handed to the framework; the accented spelling is part of the name, so keep
	 * it exactly.
	 */
	protected String getNomCollection()
	{
		return "ProcéduresGlobales";
	}

	/**
	 * Opens the collection's declaration phase and closes it at once, because there are no global
	 * variables to declare here.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of init for shutdown: starts and ends the termination phase of the collection.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Returns the full path of the named image file, or an empty string when the file is missing.
	 * In test mode the file is looked up in an Images folder beside the current directory's
	 * parent. On a device it is looked up in the data directory, where the image extraction
	 * procedure writes the images.
	 */
	public static WDObjet fWD_service_Affiche_Image (WDObjet vWD_service_Affiche_Image_prmNOM)
	{
		ms_instance.initExecProcGlobale("Service_Affiche_Image");

		try
			{
			// Test mode runs on the development machine, hence the backslash-separated path built
			// from the parent of the current directory.
			if (WDAPIVM.enModeTest().opEgal(true))
				{
				if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Images\\").opPlus(vWD_service_Affiche_Image_prmNOM).getString()).getBoolean())
					{
					// The path is built a second time for the return value, in the same way as for
					// the existence check.
					return WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Images\\").opPlus(vWD_service_Affiche_Image_prmNOM);
					}
				else
					{
					// Missing image in test mode: error sound, then a dialog titled as not found
					// that shows the name with ".png" removed (for example "Logo.png" shows
					// "Logo").
					fWD_service_Messages_Jouer_Son(new WDChaineU("Erreur.wav"));
					WDAPIFenetre.titreSuivant("Non trouvée");
					WDAPIDialogue.info(WDAPIChaine.remplace(vWD_service_Affiche_Image_prmNOM, new WDChaineU(".png"), new WDChaineU("")).getString());
					return new WDChaineU("");
					}
				}
			else
				{
				// completeRep adds the trailing separator to the data directory before the file
				// name is appended.
				if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWD_service_Affiche_Image_prmNOM).getString()).getBoolean())
					{
					return WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWD_service_Affiche_Image_prmNOM);
					}
				else
					{
					// On a device a missing image is reported by toast, with the same text for
					// both languages.
					fWD_service_Messages_Jouer_Son(new WDChaineU("Erreur.wav"));
					fWD_service_Messages_ToastAffiche(new WDChaineU("Image : ").opPlus(vWD_service_Affiche_Image_prmNOM).opPlus(" non trouvée !"),new WDChaineU("Image : ").opPlus(vWD_service_Affiche_Image_prmNOM).opPlus(" non trouvée !"));
					return new WDChaineU("");
					}
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Plays an animation only when one has been prepared. The shared flag
	 * vWD_G_Animations_Preparee is tested and then cleared, so each play needs a fresh call to the
	 * prepare procedure, and a play without a prepare does nothing.
	 */
	public static void fWD_service_AnimationJoue (WDObjet vWD_service_AnimationJoue_prmID_ANIMATION, WDObjet vWD_service_AnimationJoue_prmCIBLE)
	{
		ms_instance.initExecProcGlobale("Service_AnimationJoue");

		try
			{
			if (GWDPP17.getInstance().vWD_G_Animations_Preparee.opEgal(false))
				{
				return;
				}
			// The flag is cleared before the animation starts, so a second call arriving during
			// the animation returns at once.
			GWDPP17.getInstance().vWD_G_Animations_Preparee.setValeur(false);
			WDAPIAnimation.animationJoue(vWD_service_AnimationJoue_prmID_ANIMATION.getInt(), vWD_service_AnimationJoue_prmCIBLE);
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Counterpart of the play procedure: sets the prepared flag and prepares the animation. If the
	 * flag is already set, the call is ignored, so two prepares in a row without a play between
	 * them prepare only the first.
	 */
	public static void fWD_service_AnimationPrepare (WDObjet vWD_service_AnimationPrepare_prmANIMATION)
	{
		ms_instance.initExecProcGlobale("Service_AnimationPrépare");

		try
			{
			if (GWDPP17.getInstance().vWD_G_Animations_Preparee.opEgal(true))
				{
				return;
				}
			GWDPP17.getInstance().vWD_G_Animations_Preparee.setValeur(true);
			WDAPIAnimation.animationPrepare(vWD_service_AnimationPrepare_prmANIMATION);
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Copies every image stored in the fic_images table into the data directory, once per
	 * installation. Each memo is written under the file name held in img_image_nom. A marker file,
	 * Extraction_Images.txt, is then created, and the next launch only tests whether it exists.
	 */
	public static void fWD_service_Extraction_Images ()
	{
		ms_instance.initExecProcGlobale("Service_Extraction_Images");

		try
			{
			WDObjet vWD_L_Resultat = new WDEntier4();
			// Skipped in test mode, where the image procedure reads the images from the project
			// folder instead.
			if (WDAPIVM.enModeTest().opEgal(true))
				{
				return;
				}
			// The marker file means the images were already extracted
			if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Extraction_Images.txt").getString()).opEgal(true))
				{
				return;
				}
			IWDParcours vWD_P0 = null;
			try
				{
				// The loop walks every record of fic_images; the record it is on is the one whose
				// memo and name are read inside it.
				vWD_P0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_images"), null, true);
				while (vWD_P0.testParcours())
					{
					// Memo img_image of the current record is written to the data directory under
					// the name img_image_nom; the image procedure later looks up the same name
					// there.
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom")).getString());
					}
				}
			finally
				{
				if (vWD_P0 != null)
					{
					vWD_P0.finParcours();
					}
				}
			// The marker is written only once the loop has finished, so an interruption during
			// extraction leaves no marker and the whole copy runs again on the next launch.
			vWD_L_Resultat.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Extraction_Images.txt").getString(), 512));
			// A handle of -1 means the open failed; the marker then gets no content. Only its
			// existence is checked later.
			if (vWD_L_Resultat.opDiff(-1))
				{
				WDAPIFichier.fEcritLigne(vWD_L_Resultat.getInt(), "*");
				}
			WDAPIFichier.fFerme(vWD_L_Resultat.getInt());
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Same pattern as the image extraction, for the fic_sons table. Each son_son memo goes to the
	 * data directory under son_nom, and the marker is Extraction_Sons.txt. The sound procedure
	 * reads the sounds from there on a device.
	 */
	public static void fWD_service_Extraction_Sons ()
	{
		ms_instance.initExecProcGlobale("Service_Extraction_Sons");

		try
			{
			WDObjet vWD_L_Resultat = new WDEntier4();
			if (WDAPIVM.enModeTest().opEgal(true))
				{
				return;
				}
			// The marker file means the sounds were already extracted
			if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Extraction_Sons.txt").getString()).opEgal(true))
				{
				return;
				}
			IWDParcours vWD_P1 = null;
			try
				{
				vWD_P1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_sons"), null, true);
				while (vWD_P1.testParcours())
					{
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_sons"), WDAPIHF.getRubriqueSansCasseNiAccent("son_son"), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_sons").getRubriqueSansCasseNiAccent("son_nom")).getString());
					}
				}
			finally
				{
				if (vWD_P1 != null)
					{
					vWD_P1.finParcours();
					}
				}
			// The marker is created after every sound has been written, so a partial run is redone
			// completely.
			vWD_L_Resultat.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Extraction_Sons.txt").getString(), 512));
			if (vWD_L_Resultat.opDiff(-1))
				{
				WDAPIFichier.fEcritLigne(vWD_L_Resultat.getInt(), "*");
				}
			WDAPIFichier.fFerme(vWD_L_Resultat.getInt());
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Keeps the active level in the one-record table sudoku_niveaux_actif, in step with
	 * vWD_G_Niveau_Actif. INTENTION "I" makes the table hold exactly one record, "L" loads record
	 * 1 into the global, and "E" writes VALEUR to record 1 and to the global. Any other intention
	 * does nothing.
	 */
	public static void fWD_service_Sudoku_Niveau_Actif (WDObjet vWD_service_Sudoku_Niveau_Actif_prmINTENTION, WDObjet vWD_service_Sudoku_Niveau_Actif_prmVALEUR)
	{
		ms_instance.initExecProcGlobale("Service_Sudoku_Niveau_Actif");

		try
			{
			if (vWD_service_Sudoku_Niveau_Actif_prmINTENTION.opEgal("I"))
				{
				// More than one record breaks the one-record rule, so the table is emptied and
				// rebuilt by the next test.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif")).opSup(1))
					{
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif"));
					}
				// After the purge, or on a fresh install, the single record is created with 0, and
				// the global is reset to match. With exactly one record in place the existing
				// value is kept and the global is left untouched.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif")).opEgal(0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif").getRubriqueSansCasseNiAccent("niv_code_actif").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif"));
					GWDPP17.getInstance().vWD_G_Niveau_Actif.setValeur(0);
					}
				}
			if (vWD_service_Sudoku_Niveau_Actif_prmINTENTION.opEgal("L"))
				{
				// Reads the record by its number, 1, which relies on the "I" call having run first
				// so that the record exists.
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif"), 1L);
				GWDPP17.getInstance().vWD_G_Niveau_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif").getRubriqueSansCasseNiAccent("niv_code_actif"));
				}
			if (vWD_service_Sudoku_Niveau_Actif_prmINTENTION.opEgal("E"))
				{
				// Reads record 1 first so that only niv_code_actif changes before hModifie
				// rewrites that record.
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif"), 1L);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif").getRubriqueSansCasseNiAccent("niv_code_actif").setValeur(vWD_service_Sudoku_Niveau_Actif_prmVALEUR);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif"), 1L);
				GWDPP17.getInstance().vWD_G_Niveau_Actif.setValeur(vWD_service_Sudoku_Niveau_Actif_prmVALEUR);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Short form for "I" and "L", where VALEUR is not used; passes 0.
	 */
	public static void fWD_service_Sudoku_Niveau_Actif (WDObjet vWD_service_Sudoku_Niveau_Actif_prmINTENTION)
	{
		fWD_service_Sudoku_Niveau_Actif (vWD_service_Sudoku_Niveau_Actif_prmINTENTION, new WDEntier4(0));
	}

	/**
	 * Same one-record pattern as the level procedure, for the active type in sudoku_types_actif
	 * and vWD_G_Type_Actif. This is the type whose typ_nbr_cases sets how many cells are saved.
	 */
	public static void fWD_service_Sudoku_Type_Actif (WDObjet vWD_service_Sudoku_Type_Actif_prmINTENTION, WDObjet vWD_service_Sudoku_Type_Actif_prmVALEUR)
	{
		ms_instance.initExecProcGlobale("Service_Sudoku_Type_Actif");

		try
			{
			if (vWD_service_Sudoku_Type_Actif_prmINTENTION.opEgal("I"))
				{
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif")).opSup(1))
					{
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif"));
					}
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif")).opEgal(0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif").getRubriqueSansCasseNiAccent("typ_code_actif").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif"));
					GWDPP17.getInstance().vWD_G_Type_Actif.setValeur(0);
					}
				}
			if (vWD_service_Sudoku_Type_Actif_prmINTENTION.opEgal("L"))
				{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif"), 1L);
				GWDPP17.getInstance().vWD_G_Type_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif").getRubriqueSansCasseNiAccent("typ_code_actif"));
				}
			if (vWD_service_Sudoku_Type_Actif_prmINTENTION.opEgal("E"))
				{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif"), 1L);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif").getRubriqueSansCasseNiAccent("typ_code_actif").setValeur(vWD_service_Sudoku_Type_Actif_prmVALEUR);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif"), 1L);
				GWDPP17.getInstance().vWD_G_Type_Actif.setValeur(vWD_service_Sudoku_Type_Actif_prmVALEUR);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	public static void fWD_service_Sudoku_Type_Actif (WDObjet vWD_service_Sudoku_Type_Actif_prmINTENTION)
	{
		// Short form for "I" and "L"; VALEUR defaults to 0.
		fWD_service_Sudoku_Type_Actif (vWD_service_Sudoku_Type_Actif_prmINTENTION, new WDEntier4(0));
	}

	/**
	 * Same one-record pattern for the active variant in sudoku_variantes_actif and
	 * vWD_G_Variante_Actif.
	 */
	public static void fWD_service_Sudoku_Variante_Actif (WDObjet vWD_service_Sudoku_Variante_Actif_prmINTENTION, WDObjet vWD_service_Sudoku_Variante_Actif_prmVALEUR)
	{
		ms_instance.initExecProcGlobale("Service_Sudoku_Variante_Actif");

		try
			{
			if (vWD_service_Sudoku_Variante_Actif_prmINTENTION.opEgal("I"))
				{
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif")).opSup(1))
					{
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif"));
					}
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif")).opEgal(0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif").getRubriqueSansCasseNiAccent("var_code_actif").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif"));
					GWDPP17.getInstance().vWD_G_Variante_Actif.setValeur(0);
					}
				}
			if (vWD_service_Sudoku_Variante_Actif_prmINTENTION.opEgal("L"))
				{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif"), 1L);
				GWDPP17.getInstance().vWD_G_Variante_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif").getRubriqueSansCasseNiAccent("var_code_actif"));
				}
			if (vWD_service_Sudoku_Variante_Actif_prmINTENTION.opEgal("E"))
				{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif"), 1L);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif").getRubriqueSansCasseNiAccent("var_code_actif").setValeur(vWD_service_Sudoku_Variante_Actif_prmVALEUR);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif"), 1L);
				GWDPP17.getInstance().vWD_G_Variante_Actif.setValeur(vWD_service_Sudoku_Variante_Actif_prmVALEUR);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	public static void fWD_service_Sudoku_Variante_Actif (WDObjet vWD_service_Sudoku_Variante_Actif_prmINTENTION)
	{
		fWD_service_Sudoku_Variante_Actif (vWD_service_Sudoku_Variante_Actif_prmINTENTION, new WDEntier4(0));
	}

	/**
	 * Same one-record pattern for the active grid in sudoku_grilles_actif and vWD_G_Grille_Actif.
	 * That global is the key that the play-record and notes procedures look up.
	 */
	public static void fWD_service_Sudoku_Grille_Actif (WDObjet vWD_service_Sudoku_Grille_Actif_prmINTENTION, WDObjet vWD_service_Sudoku_Grille_Actif_prmVALEUR)
	{
		ms_instance.initExecProcGlobale("Service_Sudoku_Grille_Actif");

		try
			{
			if (vWD_service_Sudoku_Grille_Actif_prmINTENTION.opEgal("I"))
				{
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif")).opSup(1))
					{
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif"));
					}
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif")).opEgal(0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif").getRubriqueSansCasseNiAccent("gri_code_actif").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif"));
					GWDPP17.getInstance().vWD_G_Grille_Actif.setValeur(0);
					}
				}
			if (vWD_service_Sudoku_Grille_Actif_prmINTENTION.opEgal("L"))
				{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif"), 1L);
				GWDPP17.getInstance().vWD_G_Grille_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif").getRubriqueSansCasseNiAccent("gri_code_actif"));
				}
			if (vWD_service_Sudoku_Grille_Actif_prmINTENTION.opEgal("E"))
				{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif"), 1L);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif").getRubriqueSansCasseNiAccent("gri_code_actif").setValeur(vWD_service_Sudoku_Grille_Actif_prmVALEUR);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif"), 1L);
				GWDPP17.getInstance().vWD_G_Grille_Actif.setValeur(vWD_service_Sudoku_Grille_Actif_prmVALEUR);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	public static void fWD_service_Sudoku_Grille_Actif (WDObjet vWD_service_Sudoku_Grille_Actif_prmINTENTION)
	{
		fWD_service_Sudoku_Grille_Actif (vWD_service_Sudoku_Grille_Actif_prmINTENTION, new WDEntier4(0));
	}

	/**
	 * Keeps the code of the last grid played in sudoku_grilles_dernier. Unlike the other
	 * one-record procedures, "L" and "E" load into or set vWD_G_Grille_Actif, so reading the last
	 * grid makes it the current grid. "I" only creates the record and does not touch any global.
	 */
	public static void fWD_service_Sudoku_Grille_Dernier (WDObjet vWD_service_Sudoku_Grille_Dernier_prmINTENTION, WDObjet vWD_service_Sudoku_Grille_Dernier_prmVALEUR)
	{
		ms_instance.initExecProcGlobale("Service_Sudoku_Grille_Dernier");

		try
			{
			if (vWD_service_Sudoku_Grille_Dernier_prmINTENTION.opEgal("I"))
				{
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier")).opSup(1))
					{
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier"));
					}
				// Creates the single record with code 0 when the table is empty, but does not
				// reset vWD_G_Grille_Actif.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier")).opEgal(0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier").getRubriqueSansCasseNiAccent("gri_code_dernier").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier"));
					}
				}
			if (vWD_service_Sudoku_Grille_Dernier_prmINTENTION.opEgal("L"))
				{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier"), 1L);
				GWDPP17.getInstance().vWD_G_Grille_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier").getRubriqueSansCasseNiAccent("gri_code_dernier"));
				}
			if (vWD_service_Sudoku_Grille_Dernier_prmINTENTION.opEgal("E"))
				{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier"), 1L);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier").getRubriqueSansCasseNiAccent("gri_code_dernier").setValeur(vWD_service_Sudoku_Grille_Dernier_prmVALEUR);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier"), 1L);
				GWDPP17.getInstance().vWD_G_Grille_Actif.setValeur(vWD_service_Sudoku_Grille_Dernier_prmVALEUR);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	public static void fWD_service_Sudoku_Grille_Dernier (WDObjet vWD_service_Sudoku_Grille_Dernier_prmINTENTION)
	{
		fWD_service_Sudoku_Grille_Dernier (vWD_service_Sudoku_Grille_Dernier_prmINTENTION, new WDEntier4(0));
	}

	/**
	 * Reads the language code from the first line of Langue.txt in the data directory, defaulting
	 * to "FR" when the file cannot be opened. The runtime nation is set to 5 for "FR" and to 3 for
	 * "AN"; any other code leaves the nation unchanged but is still stored in vWD_G_Langue.
	 */
	public static void fWD_service_Langue_Init ()
	{
		ms_instance.initExecProcGlobale("Service_Langue_Init");

		try
			{
			WDObjet vWD_L_Langue = new WDChaineU();
			WDObjet vWD_L_Resultat = new WDEntier4();
			// A result of -1 means the open failed, which is how a missing file on first launch
			// falls back to the default.
			vWD_L_Resultat.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Langue.txt").getString(), 1));
			if (vWD_L_Resultat.opDiff(-1))
				{
				vWD_L_Langue.setValeur(WDAPIFichier.fLitLigne(vWD_L_Resultat.getInt()));
				}
			else
				{
				vWD_L_Langue.setValeur("FR");
				}
			WDAPIFichier.fFerme(vWD_L_Resultat.getInt());
			if (vWD_L_Langue.opEgal("FR"))
				{
				WDAPIVM.nation(5);
				}
			else if (vWD_L_Langue.opEgal("AN"))
				{
				WDAPIVM.nation(3);
				}
			// Every message, toast, date and notebook procedure tests this global against "FR" and
			// "AN", so a code other than these two makes them show nothing.
			GWDPP17.getInstance().vWD_G_Langue.setValeur(vWD_L_Langue);
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Empty body; calling it only passes through the enter and exit bookkeeping of global
	 * procedures.
	 */
	public static void fWD_service_Developpeur ()
	{
		ms_instance.initExecProcGlobale("Service_Développeur");

		try
			{
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * One entry point for every operation on the play record of the current grid
	 * (sudoku_grilles_jeux, keyed by jeu_code = vWD_G_Grille_Actif); TYPE selects the operation.
	 * The save and update branches return true. "Chargement Cases" returns the saved cell string.
	 * An unknown TYPE falls through to a void result.
	 */
	public static WDObjet fWD_service_Grilles_Jeux_Gestion (WDObjet vWD_service_Grilles_Jeux_Gestion_prmTYPE, WDObjet vWD_service_Grilles_Jeux_Gestion_prmNBCASES_VRAI, WDObjet vWD_service_Grilles_Jeux_Gestion_prmNBCASES_FAUX)
	{
		ms_instance.initExecProcGlobale("Service_Grilles_Jeux_Gestion");

		try
			{
			WDObjet vWD_L_Cases_Val = new WDChaineU();
			WDObjet vWD_L_Case = new WDEntier4();
			WDObjet vWD_L_Nb_Cases = new WDEntier4();
			// Read before any branch so that the comparison below sees the current grid's record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
			// If the saved cells still equal the original ones, nothing has been played yet, so
			// the chrono restarts at 0. The save and count operations are excluded so that they
			// never wipe a running chrono. The & operator evaluates all three tests in every case.
			if (WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cases_val").opEgal(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cases_val_origine")) & vWD_service_Grilles_Jeux_Gestion_prmTYPE.opDiff("Sauvegarde Cases") & vWD_service_Grilles_Jeux_Gestion_prmTYPE.opDiff("Comptage Cases"))
				{
				GWDPP17.getInstance().vWD_G_Chrono.setValeur(0);
				}
			// These branches only position the record on the current grid, for the caller to read
			// its fields.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Choix Hasard"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				return new WDBooleen(true);
				}
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Grille Non Jouée"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				return new WDBooleen(true);
				}
			// Resuming a grid already played, or the last grid, restores the chrono saved in
			// jeu_chrono.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Grille Déjà Jouée"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				GWDPP17.getInstance().vWD_G_Chrono.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono"));
				return new WDBooleen(true);
				}
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Dernière Grille"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				GWDPP17.getInstance().vWD_G_Chrono.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono"));
				return new WDBooleen(true);
				}
			// Returns the saved cell string: one entry per cell, where a space stands for an empty
			// cell.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Chargement Cases"))
				{
				vWD_L_Cases_Val.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				vWD_L_Cases_Val.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cases_val"));
				return vWD_L_Cases_Val;
				}
			// Rebuilds the cell string from the on-screen buttons and saves it with the chrono.
			// The cell count comes from the active type's typ_nbr_cases, so the count must match
			// the number of P01_BTN_Case_ controls on the window.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Sauvegarde Cases"))
				{
				vWD_L_Cases_Val.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types"), WDAPIHF.getRubriqueSansCasseNiAccent("typ_code"), GWDPP17.getInstance().vWD_G_Type_Actif);
				vWD_L_Nb_Cases.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types").getRubriqueSansCasseNiAccent("typ_nbr_cases"));
				// A cell that carries notes is saved as a blank
				for (vWD_L_Case.setValeur(1) ; vWD_L_Case.opInfEgal(vWD_L_Nb_Cases) ; vWD_L_Case.opInc())
					{
					// The control name is built by indirection with the cell number padded to
					// three digits. For example, cell 7 gives "0007", keeping the right three
					// characters, "007", and so "P01_BTN_Case_007". An empty button becomes a
					// space.
					if (WDIndirection.get((new WDChaineU("P01_BTN_Case_")).opPlus(WDAPIChaine.droite((new WDChaineU("000")).opPlus(vWD_L_Case), 3)).getString(), 4).opEgal(""))
						{
						vWD_L_Cases_Val.setValeur(vWD_L_Cases_Val.opPlus(" "));
						}
					else
						{
						// The notes key is the pair (current grid, cell number); the hTrouve test
						// after the search tells whether a record for that cell exists.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"), WDAPIHF.getRubriqueSansCasseNiAccent("not_cle"), new WDSerie((new WDObjet[] {GWDPP17.getInstance().vWD_G_Grille_Actif, vWD_L_Case})), 524288L);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes")).getBoolean())
							{
							vWD_L_Cases_Val.setValeur(vWD_L_Cases_Val.opPlus(" "));
							}
						else
							{
							vWD_L_Cases_Val.setValeur(vWD_L_Cases_Val.opPlus(WDIndirection.get((new WDChaineU("P01_BTN_Case_")).opPlus(WDAPIChaine.droite((new WDChaineU("000")).opPlus(vWD_L_Case), 3)).getString(), 4)));
							}}
					}
				// The record is read again after the loop, because the search on sudoku_types
				// moved the current record of sudoku_grilles_jeux out of focus, and the record to
				// update has to be the current one.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cases_val").setValeur(vWD_L_Cases_Val);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono").setValeur(GWDPP17.getInstance().vWD_G_Chrono);
				// The readable chrono text comes from the formatting procedure, so the stored
				// label and the stored seconds always agree.
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono_libelle").setValeur(fWD_service_Chrono_Tic_Tac(GWDPP17.getInstance().vWD_G_Chrono));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
				return new WDBooleen(true);
				}
			// Saves the right and wrong cell counts passed in, marks the grid as not won and saves
			// the chrono with its label.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Comptage Cases"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_nbr_cases_vrai").setValeur(vWD_service_Grilles_Jeux_Gestion_prmNBCASES_VRAI);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_nbr_cases_faux").setValeur(vWD_service_Grilles_Jeux_Gestion_prmNBCASES_FAUX);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_gagne").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono").setValeur(GWDPP17.getInstance().vWD_G_Chrono);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono_libelle").setValeur(fWD_service_Chrono_Tic_Tac(GWDPP17.getInstance().vWD_G_Chrono));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
				return new WDBooleen(true);
				}
			// Grid solved: stamps today's date, marks it played and won, and saves the chrono.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Grille Complète"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_joue").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_gagne").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono").setValeur(GWDPP17.getInstance().vWD_G_Chrono);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono_libelle").setValeur(fWD_service_Chrono_Tic_Tac(GWDPP17.getInstance().vWD_G_Chrono));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
				return new WDBooleen(true);
				}
			// Saves only the chrono and its label, leaving the cells untouched.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Gestion Notes"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono").setValeur(GWDPP17.getInstance().vWD_G_Chrono);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono_libelle").setValeur(fWD_service_Chrono_Tic_Tac(GWDPP17.getInstance().vWD_G_Chrono));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
				return new WDBooleen(true);
				}
			// Leaving the grid: stamps the date and marks it played but leaves jeu_gagne as it
			// was, so a grid won before stays won.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Retour"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_joue").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono").setValeur(GWDPP17.getInstance().vWD_G_Chrono);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono_libelle").setValeur(fWD_service_Chrono_Tic_Tac(GWDPP17.getInstance().vWD_G_Chrono));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
				return new WDBooleen(true);
				}
			// Saves only the chrono and its label, like the notes branch above.
			if (vWD_service_Grilles_Jeux_Gestion_prmTYPE.opEgal("Chrono"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), GWDPP17.getInstance().vWD_G_Grille_Actif);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono").setValeur(GWDPP17.getInstance().vWD_G_Chrono);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono_libelle").setValeur(fWD_service_Chrono_Tic_Tac(GWDPP17.getInstance().vWD_G_Chrono));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
				return new WDBooleen(true);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		// Reached only when TYPE matches none of the operations above, since every branch returns.
		return new WDVoid("fWD_service_Grilles_Jeux_Gestion");
		}

	/**
	 * Short form for operations that take no cell counts; both counts default to 0.
	 */
	public static WDObjet fWD_service_Grilles_Jeux_Gestion (WDObjet vWD_service_Grilles_Jeux_Gestion_prmTYPE)
	{
		return fWD_service_Grilles_Jeux_Gestion (vWD_service_Grilles_Jeux_Gestion_prmTYPE, new WDEntier4(0), new WDEntier4(0));
	}

	/**
	 * Short form with the right-cell count only; the wrong-cell count defaults to 0.
	 */
	public static WDObjet fWD_service_Grilles_Jeux_Gestion (WDObjet vWD_service_Grilles_Jeux_Gestion_prmTYPE, WDObjet vWD_service_Grilles_Jeux_Gestion_prmNBCASES_VRAI)
	{
		return fWD_service_Grilles_Jeux_Gestion (vWD_service_Grilles_Jeux_Gestion_prmTYPE, vWD_service_Grilles_Jeux_Gestion_prmNBCASES_VRAI, new WDEntier4(0));
	}

	/**
	 * Rebuilds the whole sudoku_grilles_jeux table from sudoku_grilles, creating one fresh
	 * unplayed record per grid, in gri_code order. It erases every saved game, chrono and notebook
	 * link. A progress gauge on the developer window advances once per grid.
	 */
	public static void fWD_service_Grilles_Jeux_Generation (WDObjet vWD_service_Grilles_Jeux_Generation_prmTYPE)
	{
		ms_instance.initExecProcGlobale("Service_Grilles_Jeux_Génération");

		try
			{
			WDObjet vWD_L_Nb_Cases = new WDEntier4();
			WDObjet vWD_L_Cases_Val = new WDChaineU();
			// Every play record is deleted first, so all progress is lost and each grid gets a
			// clean record.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
			GWDPP17.getInstance().getFEN_Developpeur().mWD_P01_Jauge_Grille.setValeur(0);
			// The gauge maximum equals the number of source grids, so the gauge fills exactly once
			// the loop ends.
			GWDPP17.getInstance().getFEN_Developpeur().mWD_P01_Jauge_Grille.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles")));
			GWDPP17.getInstance().getFEN_Developpeur().mWD_P01_Jauge_Grille.setProp(EWDPropriete.PROP_VISIBLE, true);
			IWDParcours vWD_P3 = null;
			try
				{
				vWD_P3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles"), WDAPIHF.getRubriqueSansCasseNiAccent("gri_code"), true);
				while (vWD_P3.testParcours())
					{
					GWDPP17.getInstance().getFEN_Developpeur().mWD_P01_Jauge_Grille.opInc();
					// Lets the interface process pending events so that the gauge visibly advances
					// during the loop.
					WDAPIVM.multitache(new WDEntier4(-1));
					// The grid's type gives the number of cells, which sets the length of the
					// start string built next.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types"), WDAPIHF.getRubriqueSansCasseNiAccent("typ_code"), WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles").getRubriqueSansCasseNiAccent("gri_type"), 524288L);
					vWD_L_Nb_Cases.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types").getRubriqueSansCasseNiAccent("typ_nbr_cases"));
					// The start string is built from the current record of sudoku_grilles, which
					// the loop has just positioned.
					vWD_L_Cases_Val.setValeur(fWD_service_Grilles_Jeux_Generation_Cases_Val(vWD_L_Nb_Cases));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles").getRubriqueSansCasseNiAccent("gri_code"));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_date").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_joue").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_gagne").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_nbr_cases").setValeur(vWD_L_Nb_Cases);
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_nbr_cases_vrai").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_nbr_cases_faux").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cases_val").setValeur(vWD_L_Cases_Val);
					// The current and original cells start equal. The play-record procedure relies
					// on this equality to detect an untouched grid and reset its chrono.
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cases_val_origine").setValeur(vWD_L_Cases_Val);
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_chrono_libelle").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_niveau").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles").getRubriqueSansCasseNiAccent("gri_niveau"));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles").getRubriqueSansCasseNiAccent("gri_type"));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_variante").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles").getRubriqueSansCasseNiAccent("gri_variante"));
					// A notebook code of 0 marks the grid as free for notebook generation, whose
					// query selects JEU_Cahier = 0.
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cahier").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
					}
				}
			finally
				{
				if (vWD_P3 != null)
					{
					vWD_P3.finParcours();
					}
				}
			// Hides the gauge after the loop and lets the screen refresh once more.
			GWDPP17.getInstance().getFEN_Developpeur().mWD_P01_Jauge_Grille.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIVM.multitache(new WDEntier4(-1));
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Builds the starting cell string of a grid: the solution value for each cell marked "X" in
	 * gri_cases_ind, and a space for any other cell. It reads the current record of
	 * sudoku_grilles, so the caller must have positioned it. For example, with 4 cells, indicator
	 * "X  X" and values "1234", the result is "1  4".
	 */
	public static WDObjet fWD_service_Grilles_Jeux_Generation_Cases_Val (WDObjet vWD_service_Grilles_Jeux_Generation_Cases_Val_prmNB_CASES)
	{
		ms_instance.initExecProcGlobale("Service_Grilles_Jeux_Génération_Cases_Val");

		try
			{
			WDObjet vWD_L_Cases_Val = new WDChaineU();
			vWD_L_Cases_Val.setValeur("");
			// Pre-filling with NB_CASES spaces gives the string its full length, so each position
			// written in the next loop already exists.
			for (int i = 0; i < vWD_service_Grilles_Jeux_Generation_Cases_Val_prmNB_CASES.getInt(); ++i)
				{
				vWD_L_Cases_Val.setValeur(vWD_L_Cases_Val.opPlus(" "));
				}
			// Only the cells marked "X" keep their value, the others stay blank
			for (WDObjet vWD_P4 = new WDEntier4(1) ; vWD_P4.opInfEgal(vWD_service_Grilles_Jeux_Generation_Cases_Val_prmNB_CASES) ; vWD_P4.opInc())
				{
				// Positions are 1-based, from 1 to NB_CASES inclusive, matching the 1-based
				// extraction of a character.
				if (WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles").getRubriqueSansCasseNiAccent("gri_cases_ind").extraireChaine(vWD_P4.getInt()).opEgal("X"))
					{
					// Writes the single character at this position in place, copying the solution
					// character from gri_cases_val.
					vWD_L_Cases_Val.extraireChaine(vWD_P4.getInt(), WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles").getRubriqueSansCasseNiAccent("gri_cases_val").extraireChaine(vWD_P4.getInt()));
					}
				else
					{
					vWD_L_Cases_Val.extraireChaine(vWD_P4.getInt(), new WDChaineU(" "));
					}}
			return vWD_L_Cases_Val;
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Stores, reads or deletes the notes of one cell of the current grid in sudoku_grilles_notes,
	 * keyed by (vWD_G_Grille_Actif, NUM_CASE). "Sauve Une" and "Supprime Une" return true. "Lit
	 * Une" returns the notes, or "*" when the cell has none. Any other TYPE returns a void value.
	 */
	public static WDObjet fWD_service_Grilles_Notes_Gestion (WDObjet vWD_service_Grilles_Notes_Gestion_prmTYPE, WDObjet vWD_service_Grilles_Notes_Gestion_prmNOTES, WDObjet vWD_service_Grilles_Notes_Gestion_prmNUM_CASE)
	{
		ms_instance.initExecProcGlobale("Service_Grilles_Notes_Gestion");

		try
			{
			if (vWD_service_Grilles_Notes_Gestion_prmTYPE.opEgal("Sauve Une"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"), WDAPIHF.getRubriqueSansCasseNiAccent("not_cle"), new WDSerie((new WDObjet[] {GWDPP17.getInstance().vWD_G_Grille_Actif, vWD_service_Grilles_Notes_Gestion_prmNUM_CASE})), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes")).getBoolean())
					{
					// Notes made only of spaces count as empty: an existing record is then deleted
					// instead of rewritten, so a cell with cleared notes has no record at all.
					if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_service_Grilles_Notes_Gestion_prmNOTES)).opSup(0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes").getRubriqueSansCasseNiAccent("not_notes").setValeur(vWD_service_Grilles_Notes_Gestion_prmNOTES);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"));
						}
					else
						{
						// Deleting here keeps the rule that a notes record exists only for a cell
						// that has notes; the cell-saving procedure relies on this to store such a
						// cell as a blank.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"));
						}
					}
				else
					{
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes").getRubriqueSansCasseNiAccent("not_code").setValeur(GWDPP17.getInstance().vWD_G_Grille_Actif);
					// The cell number is kept as its right three characters when the record is
					// created.
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes").getRubriqueSansCasseNiAccent("not_case").setValeur(WDAPIChaine.droite(vWD_service_Grilles_Notes_Gestion_prmNUM_CASE, 3));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes").getRubriqueSansCasseNiAccent("not_notes").setValeur(vWD_service_Grilles_Notes_Gestion_prmNOTES);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"));
					}
				return new WDBooleen(true);
				}
			if (vWD_service_Grilles_Notes_Gestion_prmTYPE.opEgal("Lit Une"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"), WDAPIHF.getRubriqueSansCasseNiAccent("not_cle"), new WDSerie((new WDObjet[] {GWDPP17.getInstance().vWD_G_Grille_Actif, vWD_service_Grilles_Notes_Gestion_prmNUM_CASE})), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes")).getBoolean())
					{
					return WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes").getRubriqueSansCasseNiAccent("not_notes");
					}
				else
					{
					// "*" marks a cell without notes; it is kept apart from notes that are a real
					// empty string.
					return new WDChaineU("*");
					}
				}
			// Removes the cell's notes if any; a missing record is not an error and still returns
			// true.
			if (vWD_service_Grilles_Notes_Gestion_prmTYPE.opEgal("Supprime Une"))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"), WDAPIHF.getRubriqueSansCasseNiAccent("not_cle"), new WDSerie((new WDObjet[] {GWDPP17.getInstance().vWD_G_Grille_Actif, vWD_service_Grilles_Notes_Gestion_prmNUM_CASE})), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes")).getBoolean())
					{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"));
					}
				return new WDBooleen(true);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		return new WDVoid("fWD_service_Grilles_Notes_Gestion");
		}

	/**
	 * Short forms that default NOTES to an empty string and NUM_CASE to 0.
	 */
	public static WDObjet fWD_service_Grilles_Notes_Gestion (WDObjet vWD_service_Grilles_Notes_Gestion_prmTYPE)
	{
		return fWD_service_Grilles_Notes_Gestion (vWD_service_Grilles_Notes_Gestion_prmTYPE, new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_service_Grilles_Notes_Gestion (WDObjet vWD_service_Grilles_Notes_Gestion_prmTYPE, WDObjet vWD_service_Grilles_Notes_Gestion_prmNOTES)
	{
		return fWD_service_Grilles_Notes_Gestion (vWD_service_Grilles_Notes_Gestion_prmTYPE, vWD_service_Grilles_Notes_Gestion_prmNOTES, new WDEntier4(0));
	}

	/**
	 * Sets vWD_G_Param_Correction from the first line of Correction.txt in the data directory. "O"
	 * sets it to true and "N" to false. A missing file counts as "O", and any other text leaves
	 * the global as it was.
	 */
	public static void fWD_service_Param_Correction_Init ()
	{
		ms_instance.initExecProcGlobale("Service_Param_Correction_Init");

		try
			{
			WDObjet vWD_L_Param = new WDChaineU();
			WDObjet vWD_L_Resultat = new WDEntier4();
			// A handle of -1 means the file could not be opened; the value "O" then takes its
			// place.
			vWD_L_Resultat.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Correction.txt").getString(), 1));
			if (vWD_L_Resultat.opDiff(-1))
				{
				vWD_L_Param.setValeur(WDAPIFichier.fLitLigne(vWD_L_Resultat.getInt()));
				}
			else
				{
				vWD_L_Param.setValeur("O");
				}
			// The handle is closed whichever branch ran above.
			WDAPIFichier.fFerme(vWD_L_Resultat.getInt());
			if (vWD_L_Param.opEgal("O"))
				{
				GWDPP17.getInstance().vWD_G_Param_Correction.setValeur(true);
				}
			else if (vWD_L_Param.opEgal("N"))
				{
				GWDPP17.getInstance().vWD_G_Param_Correction.setValeur(false);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Same file pattern for vWD_G_Param_Chronometre, read from Chronomètre.txt, defaulting to "O".
	 */
	public static void fWD_service_Param_Chronometre_Init ()
	{
		ms_instance.initExecProcGlobale("Service_Param_Chronomètre_Init");

		try
			{
			WDObjet vWD_L_Param = new WDChaineU();
			WDObjet vWD_L_Resultat = new WDEntier4();
			vWD_L_Resultat.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Chronomètre.txt").getString(), 1));
			if (vWD_L_Resultat.opDiff(-1))
				{
				vWD_L_Param.setValeur(WDAPIFichier.fLitLigne(vWD_L_Resultat.getInt()));
				}
			else
				{
				vWD_L_Param.setValeur("O");
				}
			WDAPIFichier.fFerme(vWD_L_Resultat.getInt());
			if (vWD_L_Param.opEgal("O"))
				{
				GWDPP17.getInstance().vWD_G_Param_Chronometre.setValeur(true);
				}
			else if (vWD_L_Param.opEgal("N"))
				{
				GWDPP17.getInstance().vWD_G_Param_Chronometre.setValeur(false);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Same file pattern for vWD_G_Param_Son, read from Son.txt. The sound procedure plays nothing
	 * while this global is false.
	 */
	public static void fWD_service_Param_Son_Init ()
	{
		ms_instance.initExecProcGlobale("Service_Param_Son_Init");

		try
			{
			WDObjet vWD_L_Param = new WDChaineU();
			WDObjet vWD_L_Resultat = new WDEntier4();
			vWD_L_Resultat.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son.txt").getString(), 1));
			if (vWD_L_Resultat.opDiff(-1))
				{
				vWD_L_Param.setValeur(WDAPIFichier.fLitLigne(vWD_L_Resultat.getInt()));
				}
			else
				{
				vWD_L_Param.setValeur("O");
				}
			WDAPIFichier.fFerme(vWD_L_Resultat.getInt());
			if (vWD_L_Param.opEgal("O"))
				{
				GWDPP17.getInstance().vWD_G_Param_Son.setValeur(true);
				}
			else if (vWD_L_Param.opEgal("N"))
				{
				GWDPP17.getInstance().vWD_G_Param_Son.setValeur(false);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Formats the duration DUREE, counted in seconds, behind four leading spaces.
	 */
	public static WDObjet fWD_service_Chrono_Tic_Tac (WDObjet vWD_service_Chrono_Tic_Tac_prmDUREE)
	{
		ms_instance.initExecProcGlobale("Service_Chrono_Tic_Tac");

		try
			{
			WDObjet vWD_L_Heures = new WDEntier4();
			WDObjet vWD_L_Minutes = new WDEntier4();
			WDObjet vWD_L_Secondes = new WDEntier4();
			vWD_L_Heures.setValeur(0);
			vWD_L_Minutes.setValeur(0);
			vWD_L_Secondes.setValeur(0);
			// Three ranges: an hour or more gives "h:mm:ss", a minute or more gives "m:ss", and
			// under a minute gives the bare seconds.
			if (vWD_service_Chrono_Tic_Tac_prmDUREE.opSupEgal(3600))
				{
				vWD_L_Heures.setValeur(WDAPIMath.partieEntiere(vWD_service_Chrono_Tic_Tac_prmDUREE.opDiv(3600)));
				// The seconds left after whole hours, held in the minutes variable for the moment;
				// for example 3720 leaves 120.
				vWD_L_Minutes.setValeur(vWD_service_Chrono_Tic_Tac_prmDUREE.opMoins(vWD_L_Heures.opMult(3600)));
				if (vWD_L_Minutes.opSupEgal(60))
					{
					// With 3720, the 120 remaining seconds become 2 minutes and the seconds are
					// 3720 - 3600 - 120 = 0, giving "    1:02:00".
					vWD_L_Minutes.setValeur(vWD_L_Minutes.opDiv(60));
					vWD_L_Secondes.setValeur(vWD_service_Chrono_Tic_Tac_prmDUREE.opMoins(vWD_L_Heures.opMult(3600)).opMoins(vWD_L_Minutes.opMult(60)));
					}
				else
					{
					// Fewer than 60 seconds remain after the hours, so they are all seconds: 3630
					// gives "    1:00:30".
					vWD_L_Secondes.setValeur(vWD_L_Minutes);
					vWD_L_Minutes.setValeur(0);
					}
				// The minutes and seconds are padded by prefixing "00" and keeping the right two
				// characters, so 2 becomes "02".
				return (new WDChaineU("    ")).opPlus(vWD_L_Heures).opPlus(":").opPlus(WDAPIChaine.droite((new WDChaineU("00")).opPlus(vWD_L_Minutes), 2)).opPlus(":").opPlus(WDAPIChaine.droite((new WDChaineU("00")).opPlus(vWD_L_Secondes), 2));
				}
			else if (vWD_service_Chrono_Tic_Tac_prmDUREE.opSupEgal(60))
				{
				// For example 125 gives 2 whole minutes and 125 - 120 = 5 seconds, so "    2:05".
				vWD_L_Minutes.setValeur(WDAPIMath.partieEntiere(vWD_service_Chrono_Tic_Tac_prmDUREE.opDiv(60)));
				vWD_L_Secondes.setValeur(vWD_service_Chrono_Tic_Tac_prmDUREE.opMoins(vWD_L_Minutes.opMult(60)));
				return (new WDChaineU("    ")).opPlus(vWD_L_Minutes).opPlus(":").opPlus(WDAPIChaine.droite((new WDChaineU("00")).opPlus(vWD_L_Secondes), 2));
				}
			else if (vWD_service_Chrono_Tic_Tac_prmDUREE.opInf(60))
				{
				// Below one minute the value is appended as is, so 42 gives "    42". A negative
				// value also ends up here.
				return (new WDChaineU("    ")).opPlus(vWD_service_Chrono_Tic_Tac_prmDUREE);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		return new WDVoid("fWD_service_Chrono_Tic_Tac");
		}

	/**
	 * Same file pattern for vWD_G_Param_Synthese_Vocale, read from Voix.txt, defaulting to "O".
	 * The message procedure reads this flag to choose between speech and sound with toast.
	 */
	public static void fWD_service_Param_Voix_Init ()
	{
		ms_instance.initExecProcGlobale("Service_Param_Voix_Init");

		try
			{
			WDObjet vWD_L_Param = new WDChaineU();
			WDObjet vWD_L_Resultat = new WDEntier4();
			vWD_L_Resultat.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Voix.txt").getString(), 1));
			if (vWD_L_Resultat.opDiff(-1))
				{
				vWD_L_Param.setValeur(WDAPIFichier.fLitLigne(vWD_L_Resultat.getInt()));
				}
			else
				{
				vWD_L_Param.setValeur("O");
				}
			WDAPIFichier.fFerme(vWD_L_Resultat.getInt());
			if (vWD_L_Param.opEgal("O"))
				{
				GWDPP17.getInstance().vWD_G_Param_Synthese_Vocale.setValeur(true);
				}
			else if (vWD_L_Param.opEgal("N"))
				{
				GWDPP17.getInstance().vWD_G_Param_Synthese_Vocale.setValeur(false);
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Sends a user message by the channel the settings allow. With voice off, or in test mode, the
	 * sound plays and a toast shows the text. With voice on, the text is spoken, or only the sound
	 * plays when both texts are empty. The sound step still depends on the sound setting.
	 */
	public static void fWD_service_Messages (WDObjet vWD_service_Messages_prmNOM_SON, WDObjet vWD_service_Messages_prmMESSAGE_FR, WDObjet vWD_service_Messages_prmMESSAGE_AN)
	{
		ms_instance.initExecProcGlobale("Service_Messages");

		try
			{
			// The | operator evaluates both operands every time. Test mode always takes the sound
			// and toast path, whatever the voice setting.
			if (GWDPP17.getInstance().vWD_G_Param_Synthese_Vocale.opEgal(false) | WDAPIVM.enModeTest().opEgal(true))
				{
				fWD_service_Messages_Jouer_Son(vWD_service_Messages_prmNOM_SON);
				fWD_service_Messages_ToastAffiche(vWD_service_Messages_prmMESSAGE_FR,vWD_service_Messages_prmMESSAGE_AN);
				}
			else if (GWDPP17.getInstance().vWD_G_Param_Synthese_Vocale.opEgal(true))
				{
				// Speech needs text: with both texts empty, only the sound is played.
				if ((WDAPIChaine.taille(vWD_service_Messages_prmMESSAGE_FR).opEgal(0) & WDAPIChaine.taille(vWD_service_Messages_prmMESSAGE_AN).opEgal(0)))
					{
					fWD_service_Messages_Jouer_Son(vWD_service_Messages_prmNOM_SON);
					}
				else
					{
					fWD_service_Messages_Synthese_Vocale(vWD_service_Messages_prmMESSAGE_FR,vWD_service_Messages_prmMESSAGE_AN);
					}
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Plays a sound file when vWD_G_Param_Son is true. In test mode the file comes from a Sons
	 * folder beside the parent of the current directory; on a device it comes from the data
	 * directory, where the sound extraction writes the sounds.
	 */
	public static void fWD_service_Messages_Jouer_Son (WDObjet vWD_service_Messages_Jouer_Son_prmNOM_SON)
	{
		ms_instance.initExecProcGlobale("Service_Messages_Jouer_Son");

		try
			{
			if (GWDPP17.getInstance().vWD_G_Param_Son.opEgal(true))
				{
				if (WDAPIVM.enModeTest().opEgal(true))
					{
					WDAPIMedia.son(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Sons\\").opPlus(vWD_service_Messages_Jouer_Son_prmNOM_SON).getString());
					}
				else
					{
					WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWD_service_Messages_Jouer_Son_prmNOM_SON).getString());
					}
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Shows the French or English text as a toast, chosen by vWD_G_Langue. An empty text for the
	 * current language shows nothing, and a language code other than "FR" or "AN" shows nothing
	 * either.
	 */
	public static void fWD_service_Messages_ToastAffiche (WDObjet vWD_service_Messages_ToastAffiche_prmMESSAGE_FR, WDObjet vWD_service_Messages_ToastAffiche_prmMESSAGE_AN)
	{
		ms_instance.initExecProcGlobale("Service_Messages_ToastAffiche");

		try
			{
			if (GWDPP17.getInstance().vWD_G_Langue.opEgal("FR"))
				{
				if (WDAPIChaine.taille(vWD_service_Messages_ToastAffiche_prmMESSAGE_FR).opSup(0))
					{
					WDAPIToast.toastAffiche(vWD_service_Messages_ToastAffiche_prmMESSAGE_FR.getString(), 0);
					}
				}
			else if (GWDPP17.getInstance().vWD_G_Langue.opEgal("AN"))
				{
				if (WDAPIChaine.taille(vWD_service_Messages_ToastAffiche_prmMESSAGE_AN).opSup(0))
					{
					WDAPIToast.toastAffiche(vWD_service_Messages_ToastAffiche_prmMESSAGE_AN.getString(), 0);
					}
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Shows the text of the current language as a toast, then speaks it. The speech engine is set
	 * up with the language that matches the runtime nation, which the language procedure set from
	 * Langue.txt.
	 */
	public static void fWD_service_Messages_Synthese_Vocale (WDObjet vWD_service_Messages_Synthese_Vocale_prmTEXTE_FR, WDObjet vWD_service_Messages_Synthese_Vocale_prmTEXTE_AN)
	{
		ms_instance.initExecProcGlobale("Service_Messages_Synthèse_Vocale");

		try
			{
			if (GWDPP17.getInstance().vWD_G_Langue.opEgal("FR"))
				{
				if (WDAPIChaine.taille(vWD_service_Messages_Synthese_Vocale_prmTEXTE_FR).opSup(0))
					{
					WDAPIToast.toastAffiche(vWD_service_Messages_Synthese_Vocale_prmTEXTE_FR.getString(), 0);
					}
				}
			else if (GWDPP17.getInstance().vWD_G_Langue.opEgal("AN"))
				{
				if (WDAPIChaine.taille(vWD_service_Messages_Synthese_Vocale_prmTEXTE_AN).opSup(0))
					{
					WDAPIToast.toastAffiche(vWD_service_Messages_Synthese_Vocale_prmTEXTE_AN.getString(), 0);
					}
				}
			// Converts the current nation to a language code before starting speech, so spoken
			// French or English follows the language procedure's nation setting.
			WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()).getInt());
			if (GWDPP17.getInstance().vWD_G_Langue.opEgal("FR"))
				{
				if (WDAPIChaine.taille(vWD_service_Messages_Synthese_Vocale_prmTEXTE_FR).opSup(0))
					{
					WDAPISyntheseVocale.syntheseVocaleLitTexte(vWD_service_Messages_Synthese_Vocale_prmTEXTE_FR.getString());
					}
				}
			else if (GWDPP17.getInstance().vWD_G_Langue.opEgal("AN"))
				{
				if (WDAPIChaine.taille(vWD_service_Messages_Synthese_Vocale_prmTEXTE_AN).opSup(0))
					{
					WDAPISyntheseVocale.syntheseVocaleLitTexte(vWD_service_Messages_Synthese_Vocale_prmTEXTE_AN.getString());
					}
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Builds a new notebook of unplayed grids for one level and type, made of NB_CHIFFRES number
	 * grids, NB_LETTRES letter grids and NB_IMAGES picture grids. Those three groups are the
	 * display variants 1, 2 and 3. On any shortfall vWD_G_Erreur_Nouveau_Cahier is set to true, an
	 * error window opens, and nothing is written. Otherwise it numbers the notebook, writes its
	 * header with the labels in both languages, and assigns the grids.
	 */
	public static void fWD_service_Ajoute_Un_Cahier (WDObjet vWD_service_Ajoute_Un_Cahier_prmTYPE_GENERATION, WDObjet vWD_service_Ajoute_Un_Cahier_prmNIVEAU, WDObjet vWD_service_Ajoute_Un_Cahier_prmTYPE, WDObjet vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES, WDObjet vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES, WDObjet vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES)
	{
		ms_instance.initExecProcGlobale("Service_Ajoute_Un_Cahier");

		try
			{
			WDObjet vWD_L_CAH_Code = new WDEntier4();
			WDObjet vWD_L_CAH_Libelle_Type_FR = new WDChaineU();
			WDObjet vWD_L_CAH_Libelle_Type_AN = new WDChaineU();
			WDObjet vWD_L_CAH_Libelle_Titre_FR = new WDChaineU();
			WDObjet vWD_L_CAH_Libelle_Titre_AN = new WDChaineU();
			WDObjet vWD_L_Total = new WDEntier4();
			WDObjet vWD_L_SQL = new WDChaineU();
			WDObjet vWD_L_SQL_Grilles = new WDSourceDonnees();
			WDObjet vWD_L_Comptage_Chiffres = new WDEntier4();
			WDObjet vWD_L_Comptage_Lettres = new WDEntier4();
			WDObjet vWD_L_Comptage_Images = new WDEntier4();
			((WDSourceDonnees) vWD_L_SQL_Grilles).setNomSource("REQ");
			// Cleared first, so that callers can read it afterwards to tell whether this call
			// failed.
			GWDPP17.getInstance().vWD_G_Erreur_Nouveau_Cahier.setValeur(false);
			// Counts the free grids for each requested group; the notebook code passed here is
			// still 0, because the count does not use it.
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opSup(0))
				{
				vWD_L_Comptage_Chiffres.setValeur(fWD_service_Ajoute_Un_Cahier_Ressource(vWD_service_Ajoute_Un_Cahier_prmTYPE_GENERATION, vWD_L_CAH_Code, vWD_service_Ajoute_Un_Cahier_prmNIVEAU, vWD_service_Ajoute_Un_Cahier_prmTYPE, new WDEntier4(1), vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES));
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opSup(0))
				{
				vWD_L_Comptage_Lettres.setValeur(fWD_service_Ajoute_Un_Cahier_Ressource(vWD_service_Ajoute_Un_Cahier_prmTYPE_GENERATION, vWD_L_CAH_Code, vWD_service_Ajoute_Un_Cahier_prmNIVEAU, vWD_service_Ajoute_Un_Cahier_prmTYPE, new WDEntier4(2), vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES));
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opSup(0))
				{
				vWD_L_Comptage_Images.setValeur(fWD_service_Ajoute_Un_Cahier_Ressource(vWD_service_Ajoute_Un_Cahier_prmTYPE_GENERATION, vWD_L_CAH_Code, vWD_service_Ajoute_Un_Cahier_prmNIVEAU, vWD_service_Ajoute_Un_Cahier_prmTYPE, new WDEntier4(3), vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES));
				}
			// The shortfall checks run in the order numbers, letters, pictures; the first group
			// with too few free grids stops the generation before any record is written.
			if (vWD_L_Comptage_Chiffres.opInf(vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES))
				{
				if (GWDPP17.getInstance().vWD_G_Langue.opEgal("FR"))
					{
					WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur, new WDObjet[] {new WDChaineU("ERREUR\r\n\r\nToutes les grilles ''Chiffres'' ont été utilisées.\r\n\r\nGénération arrêtée !")});
					}
				else if (GWDPP17.getInstance().vWD_G_Langue.opEgal("AN"))
					{
					WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur, new WDObjet[] {new WDChaineU("ERROR\r\n\r\nAll grids ''Numbers'' have been used.\r\n\r\nGeneration stopped !")});
					}
				GWDPP17.getInstance().vWD_G_Erreur_Nouveau_Cahier.setValeur(true);
				return;
				}
			if (vWD_L_Comptage_Lettres.opInf(vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES))
				{
				if (GWDPP17.getInstance().vWD_G_Langue.opEgal("FR"))
					{
					WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur, new WDObjet[] {new WDChaineU("ERREUR\r\n\r\nToutes les grilles ''Lettres'' ont été utilisées.\r\n\r\nGénération arrêtée !")});
					}
				else if (GWDPP17.getInstance().vWD_G_Langue.opEgal("AN"))
					{
					WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur, new WDObjet[] {new WDChaineU("ERROR\r\n\r\nAll grids ''Letters'' have been used.\r\n\r\nGeneration stopped !")});
					}
				GWDPP17.getInstance().vWD_G_Erreur_Nouveau_Cahier.setValeur(true);
				return;
				}
			if (vWD_L_Comptage_Images.opInf(vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES))
				{
				if (GWDPP17.getInstance().vWD_G_Langue.opEgal("FR"))
					{
					WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur, new WDObjet[] {new WDChaineU("ERREUR\r\n\r\nToutes les grilles ''Images'' ont été utilisées.\r\n\r\nGénération arrêtée !")});
					}
				else if (GWDPP17.getInstance().vWD_G_Langue.opEgal("AN"))
					{
					WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Erreur, new WDObjet[] {new WDChaineU("ERROR\r\n\r\nAll grids ''Pictures'' have been used.\r\n\r\nGeneration stopped !")});
					}
				GWDPP17.getInstance().vWD_G_Erreur_Nouveau_Cahier.setValeur(true);
				return;
				}
			// Notebook numbers are counted per level in sudoku_cahiers_numeros. The first notebook
			// of a level gets 1, and each later one gets the stored number plus 1.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros"), WDAPIHF.getRubriqueSansCasseNiAccent("cah_niveau"), vWD_service_Ajoute_Un_Cahier_prmNIVEAU);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros")).getBoolean() == false)
				{
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros").getRubriqueSansCasseNiAccent("cah_niveau").setValeur(vWD_service_Ajoute_Un_Cahier_prmNIVEAU);
				vWD_L_CAH_Code.setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros").getRubriqueSansCasseNiAccent("cah_numeros").setValeur(vWD_L_CAH_Code);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros"));
				}
			else
				{
				// The number is incremented and stored before the grids are assigned, so a
				// notebook that is deleted below still uses up its number.
				vWD_L_CAH_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros").getRubriqueSansCasseNiAccent("cah_numeros").opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros").getRubriqueSansCasseNiAccent("cah_numeros").setValeur(vWD_L_CAH_Code);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros"));
				}
			// Type labels exist for types 1 to 5 only; any other type leaves both labels empty.
			if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(1))
				{
				vWD_L_CAH_Libelle_Type_FR.setValeur("Petit\r\n9 x 9");
				}
			else if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(2))
				{
				vWD_L_CAH_Libelle_Type_FR.setValeur("Moyen\r\n12 x 12");
				}
			else if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(3))
				{
				vWD_L_CAH_Libelle_Type_FR.setValeur("Grand\r\n16 x 16");
				}
			else if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(4))
				{
				vWD_L_CAH_Libelle_Type_FR.setValeur("Géant\r\n4 régions");
				}
			else if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(5))
				{
				vWD_L_CAH_Libelle_Type_FR.setValeur("Géant\r\n5 régions");
				}
			if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(1))
				{
				vWD_L_CAH_Libelle_Type_AN.setValeur("Small\r\n9 x 9");
				}
			else if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(2))
				{
				vWD_L_CAH_Libelle_Type_AN.setValeur("Medium\r\n12 x 12");
				}
			else if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(3))
				{
				vWD_L_CAH_Libelle_Type_AN.setValeur("Big\r\n16 x 16");
				}
			else if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(4))
				{
				vWD_L_CAH_Libelle_Type_AN.setValeur("Giant\r\n4 regions");
				}
			else if (vWD_service_Ajoute_Un_Cahier_prmTYPE.opEgal(5))
				{
				vWD_L_CAH_Libelle_Type_AN.setValeur("Giant\r\n5 regions");
				}
			// The title starts with the total number of grids across the three groups; for example
			// 5 + 3 + 0 gives "8 Grilles" followed by the numbers and letters lines.
			vWD_L_Total.setValeur(vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opPlus(vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES).opPlus(vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES));
			// One block for each non-empty combination of groups, seven in all, so exactly one
			// block matches unless all three counts are 0, in which case both titles stay empty.
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opSup(0) & vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opEgal(0) & vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opEgal(0))
				{
				vWD_L_CAH_Libelle_Titre_FR.setValeur((new WDChaineU("  ")).opPlus(vWD_L_Total).opPlus(" Grilles").opPlus("\r\n").opPlus("  - Chiffres"));
				vWD_L_CAH_Libelle_Titre_AN.setValeur((new WDChaineU("   ")).opPlus(vWD_L_Total).opPlus(" Grids").opPlus("\r\n").opPlus(" - Numbers"));
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opEgal(0) & vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opSup(0) & vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opEgal(0))
				{
				vWD_L_CAH_Libelle_Titre_FR.setValeur((new WDChaineU("  ")).opPlus(vWD_L_Total).opPlus(" Grilles").opPlus("\r\n").opPlus("  - Lettres"));
				vWD_L_CAH_Libelle_Titre_AN.setValeur((new WDChaineU("   ")).opPlus(vWD_L_Total).opPlus(" Grids").opPlus("\r\n").opPlus(" - Letters"));
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opEgal(0) & vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opEgal(0) & vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opSup(0))
				{
				vWD_L_CAH_Libelle_Titre_FR.setValeur((new WDChaineU("  ")).opPlus(vWD_L_Total).opPlus(" Grilles").opPlus("\r\n").opPlus("  - Images"));
				vWD_L_CAH_Libelle_Titre_AN.setValeur((new WDChaineU("   ")).opPlus(vWD_L_Total).opPlus(" Grids").opPlus("\r\n").opPlus(" - Pictures"));
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opSup(0) & vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opSup(0) & vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opEgal(0))
				{
				vWD_L_CAH_Libelle_Titre_FR.setValeur((new WDChaineU("  ")).opPlus(vWD_L_Total).opPlus(" Grilles").opPlus("\r\n").opPlus("  - Chiffres").opPlus("\r\n").opPlus("  - Lettres"));
				vWD_L_CAH_Libelle_Titre_AN.setValeur((new WDChaineU("   ")).opPlus(vWD_L_Total).opPlus(" Grids").opPlus("\r\n").opPlus(" - Numbers").opPlus("\r\n").opPlus(" - Letters"));
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opEgal(0) & vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opSup(0) & vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opSup(0))
				{
				vWD_L_CAH_Libelle_Titre_FR.setValeur((new WDChaineU("  ")).opPlus(vWD_L_Total).opPlus(" Grilles").opPlus("\r\n").opPlus("  - Lettres").opPlus("\r\n").opPlus("  - Images"));
				vWD_L_CAH_Libelle_Titre_AN.setValeur((new WDChaineU("   ")).opPlus(vWD_L_Total).opPlus(" Grids").opPlus("\r\n").opPlus(" - Letters").opPlus("\r\n").opPlus(" - Pictures"));
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opSup(0) & vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opEgal(0) & vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opSup(0))
				{
				vWD_L_CAH_Libelle_Titre_FR.setValeur((new WDChaineU("  ")).opPlus(vWD_L_Total).opPlus(" Grilles").opPlus("\r\n").opPlus("  - Chiffres").opPlus("\r\n").opPlus("  - Images"));
				vWD_L_CAH_Libelle_Titre_AN.setValeur((new WDChaineU("   ")).opPlus(vWD_L_Total).opPlus(" Grids").opPlus("\r\n").opPlus(" - Numbers").opPlus("\r\n").opPlus(" - Pictures"));
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opSup(0) & vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opSup(0) & vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opSup(0))
				{
				vWD_L_CAH_Libelle_Titre_FR.setValeur((new WDChaineU("  ")).opPlus(vWD_L_Total).opPlus(" Grilles").opPlus("\r\n").opPlus("  - Chiffres").opPlus("\r\n").opPlus("  - Lettres").opPlus("\r\n").opPlus("  - Images"));
				vWD_L_CAH_Libelle_Titre_AN.setValeur((new WDChaineU("   ")).opPlus(vWD_L_Total).opPlus(" Grids").opPlus("\r\n").opPlus(" - Numbers").opPlus("\r\n").opPlus(" - Letters").opPlus("\r\n").opPlus(" - Pictures"));
				}
			// hRaz clears the record buffer so that no field left over from an earlier record goes
			// into the new header.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers"));
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_numero").setValeur(vWD_L_CAH_Code);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_niveau").setValeur(vWD_service_Ajoute_Un_Cahier_prmNIVEAU);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_type").setValeur(vWD_service_Ajoute_Un_Cahier_prmTYPE);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_libelle_type_fr").setValeur(vWD_L_CAH_Libelle_Type_FR);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_libelle_type_an").setValeur(vWD_L_CAH_Libelle_Type_AN);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_libelle_titre_fr").setValeur(vWD_L_CAH_Libelle_Titre_FR);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_libelle_titre_an").setValeur(vWD_L_CAH_Libelle_Titre_AN);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_nbr").setValeur(vWD_L_Total);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers").getRubriqueSansCasseNiAccent("cah_nbr_termine").setValeur(0);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers"));
			// The grids are assigned only after the header exists, group by group, each with its
			// display variant.
			if (vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES.opSup(0))
				{
				fWD_service_Ajoute_Un_Cahier_Details(vWD_service_Ajoute_Un_Cahier_prmTYPE_GENERATION, vWD_L_CAH_Code, vWD_service_Ajoute_Un_Cahier_prmNIVEAU, vWD_service_Ajoute_Un_Cahier_prmTYPE, new WDEntier4(1), vWD_service_Ajoute_Un_Cahier_prmNB_CHIFFRES);
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES.opSup(0))
				{
				fWD_service_Ajoute_Un_Cahier_Details(vWD_service_Ajoute_Un_Cahier_prmTYPE_GENERATION, vWD_L_CAH_Code, vWD_service_Ajoute_Un_Cahier_prmNIVEAU, vWD_service_Ajoute_Un_Cahier_prmTYPE, new WDEntier4(2), vWD_service_Ajoute_Un_Cahier_prmNB_LETTRES);
				}
			if (vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES.opSup(0))
				{
				fWD_service_Ajoute_Un_Cahier_Details(vWD_service_Ajoute_Un_Cahier_prmTYPE_GENERATION, vWD_L_CAH_Code, vWD_service_Ajoute_Un_Cahier_prmNIVEAU, vWD_service_Ajoute_Un_Cahier_prmTYPE, new WDEntier4(3), vWD_service_Ajoute_Un_Cahier_prmNB_IMAGES);
				}
			// A notebook that got no grid at all is removed again
			vWD_L_SQL.setValeur("SELECT ");
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Cahiers_Détails.CAH_Niveau AS CAH_Niveau, "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Cahiers_Détails.CAH_Type AS CAH_Type, "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Cahiers_Détails.CAH_Numéro AS CAH_Numéro, "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("COUNT(Sudoku_Cahiers_Détails.CAH_Grille) AS Comptage_1 "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("FROM Sudoku_Cahiers_Détails "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("WHERE "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Cahiers_Détails.CAH_Niveau = ")).opPlus(vWD_service_Ajoute_Un_Cahier_prmNIVEAU)));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Cahiers_Détails.CAH_Type = ")).opPlus(vWD_service_Ajoute_Un_Cahier_prmTYPE)));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Cahiers_Détails.CAH_Numéro = ")).opPlus(vWD_L_CAH_Code)));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("GROUP BY "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Cahiers_Détails.CAH_Niveau, "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Cahiers_Détails.CAH_Type, "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Cahiers_Détails.CAH_Numéro"));
			// Counts the detail rows written for this level, type and notebook number, to check
			// that the notebook received at least one grid.
			WDAPIHF.hExecuteRequeteSQL(vWD_L_SQL_Grilles, new WDEntier4(0), vWD_L_SQL);
			// No row means no grid was assigned, so the header just added is deleted again, using
			// the composite key (level, type, number).
			if (WDAPIHF.hNbEnr(vWD_L_SQL_Grilles).opEgal(0))
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers"), WDAPIHF.getRubriqueSansCasseNiAccent("cah_cle"), new WDSerie((new WDObjet[] {vWD_service_Ajoute_Un_Cahier_prmNIVEAU, vWD_service_Ajoute_Un_Cahier_prmTYPE, vWD_L_CAH_Code})), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers")).getBoolean())
					{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers"));
					}
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Assigns NB_GRILLES free grids of one display variant to a notebook. It selects the unplayed
	 * grids of the level, type and variant that belong to no notebook. It writes a
	 * sudoku_cahiers_details row for each grid chosen and stamps the notebook code in that grid's
	 * play record. It returns false with an error message when too few grids are free.
	 */
	public static WDObjet fWD_service_Ajoute_Un_Cahier_Details (WDObjet vWD_service_Ajoute_Un_Cahier_Details_prmTYPE_GENERATION, WDObjet vWD_service_Ajoute_Un_Cahier_Details_prmCAH_Code, WDObjet vWD_service_Ajoute_Un_Cahier_Details_prmNIVEAU, WDObjet vWD_service_Ajoute_Un_Cahier_Details_prmTYPE, WDObjet vWD_service_Ajoute_Un_Cahier_Details_prmRESSOURCE_AFFICHAGE, WDObjet vWD_service_Ajoute_Un_Cahier_Details_prmNB_GRILLES)
	{
		ms_instance.initExecProcGlobale("Service_Ajoute_Un_Cahier_Détails");

		try
			{
			WDObjet vWD_L_Code = new WDEntier4();
			WDObjet vWD_L_SQL_Grille = new WDSourceDonnees();
			WDObjet vWD_L_SQL = new WDChaineU();
			WDObjet vWD_L_Grilles_Disponibles = new WDEntier4();
			WDObjet vWD_L_Intervalle = new WDEntier4();
			WDObjet vWD_L_Compteur = new WDEntier4();
			((WDSourceDonnees) vWD_L_SQL_Grille).setNomSource("REQ");
			// With generation type "J", the notebooks gauge on the developer window advances once
			// per call.
			if (vWD_service_Ajoute_Un_Cahier_Details_prmTYPE_GENERATION.opEgal("J"))
				{
				GWDPP17.getInstance().getFEN_Developpeur().mWD_P01_Jauge_Cahiers.opInc();
				WDAPIVM.multitache(new WDEntier4(-1));
				}
			// The numeric filters are concatenated straight into the SQL text; the variant column
			// is matched against RESSOURCE_AFFICHAGE.
			vWD_L_SQL.setValeur("SELECT ");
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Grilles_Jeux.JEU_Code AS JEU_Code "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("FROM "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Grilles_Jeux "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("WHERE "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Grilles_Jeux.JEU_Niveau = ")).opPlus(vWD_service_Ajoute_Un_Cahier_Details_prmNIVEAU).opPlus(" ")));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Grilles_Jeux.JEU_Type = ")).opPlus(vWD_service_Ajoute_Un_Cahier_Details_prmTYPE).opPlus(" ")));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Grilles_Jeux.JEU_Variante = ")).opPlus(vWD_service_Ajoute_Un_Cahier_Details_prmRESSOURCE_AFFICHAGE).opPlus(" ")));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Grilles_Jeux.JEU_Cahier = 0 "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Grilles_Jeux.JEU_Joué = 0 "));
			WDAPIHF.hExecuteRequeteSQL(vWD_L_SQL_Grille, new WDEntier4(0), vWD_L_SQL);
			vWD_L_Grilles_Disponibles.setValeur(WDAPIHF.hNbEnr(vWD_L_SQL_Grille));
			// A second check on top of the counts taken earlier, which still covers a direct call
			// with too few free grids.
			if (vWD_L_Grilles_Disponibles.opInf(vWD_service_Ajoute_Un_Cahier_Details_prmNB_GRILLES))
				{
				fWD_service_Messages(new WDChaineU("Erreur.wav"),new WDChaineU("Toutes les grilles ont été utilisées"),new WDChaineU("All grids have been used"));
				return new WDBooleen(false);
				}
			// Grids are picked at a regular interval among the available ones
			vWD_L_Compteur.setValeur(0);
			// The spacing between picks is the number of free grids over the number wanted: 30
			// free and 10 wanted give 3, so the 3rd, 6th and so on up to the 30th row are taken.
			vWD_L_Intervalle.setValeur(vWD_L_Grilles_Disponibles.opDiv(vWD_service_Ajoute_Un_Cahier_Details_prmNB_GRILLES));
			// The same variable is reused from here on as the count of grids picked so far.
			vWD_L_Grilles_Disponibles.setValeur(0);
			IWDParcours vWD_P5 = null;
			try
				{
				vWD_P5 = WDParcoursFichier.pourTout(vWD_L_SQL_Grille, null, true);
				while (vWD_P5.testParcours())
					{
					vWD_L_Compteur.opInc();
					// The counter resets after each pick, so a grid is taken every Intervalle
					// rows.
					if (vWD_L_Compteur.opEgal(vWD_L_Intervalle))
						{
						vWD_L_Compteur.setValeur(0);
						vWD_L_Grilles_Disponibles.opInc();
						// Stops adding once NB_GRILLES grids are taken, even when rows remain, for
						// example when the interval division leaves a remainder.
						if (vWD_L_Grilles_Disponibles.opInfEgal(vWD_service_Ajoute_Un_Cahier_Details_prmNB_GRILLES))
							{
							vWD_L_Code.setValeur(vWD_L_SQL_Grille.get("JEU_Code"));
							WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_details").getRubriqueSansCasseNiAccent("cah_numero").setValeur(vWD_service_Ajoute_Un_Cahier_Details_prmCAH_Code);
							WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_details").getRubriqueSansCasseNiAccent("cah_niveau").setValeur(vWD_service_Ajoute_Un_Cahier_Details_prmNIVEAU);
							WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_details").getRubriqueSansCasseNiAccent("cah_type").setValeur(vWD_service_Ajoute_Un_Cahier_Details_prmTYPE);
							WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_details").getRubriqueSansCasseNiAccent("cah_grille").setValeur(vWD_L_Code);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_details"));
							// The play record gets the notebook code, so the next query excludes
							// this grid through JEU_Cahier = 0.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), vWD_L_Code);
							WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cahier").setValeur(vWD_service_Ajoute_Un_Cahier_Details_prmCAH_Code);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
							}
						}
					}
				}
			finally
				{
				if (vWD_P5 != null)
					{
					vWD_P5.finParcours();
					}
				}
			// The success path returns a void value, not a true Boolean.
			return new WDVoid("fWD_service_Ajoute_Un_Cahier_Details");
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Counts the grids still free for a level, type and display variant: unplayed and in no
	 * notebook. The notebook procedure compares this count with the number wanted. The CAH_Code
	 * and TYPE_GENERATION parameters are not used in the count.
	 */
	public static WDObjet fWD_service_Ajoute_Un_Cahier_Ressource (WDObjet vWD_service_Ajoute_Un_Cahier_Ressource_prmTYPE_GENERATION, WDObjet vWD_service_Ajoute_Un_Cahier_Ressource_prmCAH_Code, WDObjet vWD_service_Ajoute_Un_Cahier_Ressource_prmNIVEAU, WDObjet vWD_service_Ajoute_Un_Cahier_Ressource_prmTYPE, WDObjet vWD_service_Ajoute_Un_Cahier_Ressource_prmRESSOURCE_AFFICHAGE, WDObjet vWD_service_Ajoute_Un_Cahier_Ressource_prmNB_GRILLES)
	{
		ms_instance.initExecProcGlobale("Service_Ajoute_Un_Cahier_Ressource");

		try
			{
			WDObjet vWD_L_SQL_Grille = new WDSourceDonnees();
			WDObjet vWD_L_SQL = new WDChaineU();
			WDObjet vWD_L_Grilles_Disponibles = new WDEntier4();
			((WDSourceDonnees) vWD_L_SQL_Grille).setNomSource("REQ");
			vWD_L_SQL.setValeur("SELECT ");
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Grilles_Jeux.JEU_Code AS JEU_Code "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("FROM "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Grilles_Jeux "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("WHERE "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Grilles_Jeux.JEU_Niveau = ")).opPlus(vWD_service_Ajoute_Un_Cahier_Ressource_prmNIVEAU).opPlus(" ")));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Grilles_Jeux.JEU_Type = ")).opPlus(vWD_service_Ajoute_Un_Cahier_Ressource_prmTYPE).opPlus(" ")));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus((new WDChaineU("Sudoku_Grilles_Jeux.JEU_Variante = ")).opPlus(vWD_service_Ajoute_Un_Cahier_Ressource_prmRESSOURCE_AFFICHAGE).opPlus(" ")));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Grilles_Jeux.JEU_Cahier = 0 "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("AND "));
			vWD_L_SQL.setValeur(vWD_L_SQL.opPlus("Sudoku_Grilles_Jeux.JEU_Joué = 0 "));
			WDAPIHF.hExecuteRequeteSQL(vWD_L_SQL_Grille, new WDEntier4(0), vWD_L_SQL);
			vWD_L_Grilles_Disponibles.setValeur(WDAPIHF.hNbEnr(vWD_L_SQL_Grille));
			// Returns the record count of the query, which is the number of grids available for a
			// new notebook of this variant.
			return vWD_L_Grilles_Disponibles;
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Formats a date for display as dd/mm/yy in French or mm/dd/yy in English. For example day 5
	 * and month 3 give "05/03/" followed by the last two digits of the year in French. A language
	 * other than "FR" or "AN" returns an empty string.
	 */
	public static WDObjet fWD_service_Date_Affiche (WDObjet vWD_service_Date_Affiche_prmDATE)
	{
		ms_instance.initExecProcGlobale("Service_Date_Affiche");

		try
			{
			WDObjet vWD_L_Date = new WDDate();
			WDObjet vWD_L_Jour = new WDChaineU();
			WDObjet vWD_L_Mois = new WDChaineU();
			WDObjet vWD_L_Annee = new WDChaineU();
			WDObjet vWD_L_Date_Affiche = new WDChaineU();
			vWD_L_Date.setValeur(vWD_service_Date_Affiche_prmDATE);
			// Day, month and year are read as separate properties and kept as text, so they can be
			// padded and cut.
			vWD_L_Jour.setValeur(vWD_L_Date.getProp(EWDPropriete.PROP_JOUR));
			vWD_L_Mois.setValeur(vWD_L_Date.getProp(EWDPropriete.PROP_MOIS));
			vWD_L_Annee.setValeur(vWD_L_Date.getProp(EWDPropriete.PROP_ANNEE));
			// Single-digit parts get a leading zero; this is why the text is two characters long
			// before it is joined.
			if (WDAPIChaine.taille(vWD_L_Jour).opInf(2))
				{
				vWD_L_Jour.setValeur((new WDChaineU("0")).opPlus(vWD_L_Jour));
				}
			if (WDAPIChaine.taille(vWD_L_Mois).opInf(2))
				{
				vWD_L_Mois.setValeur((new WDChaineU("0")).opPlus(vWD_L_Mois));
				}
			// Two-digit year
			vWD_L_Annee.setValeur(WDAPIChaine.droite(vWD_L_Annee, 2));
			if (GWDPP17.getInstance().vWD_G_Langue.opEgal("FR"))
				{
				vWD_L_Date_Affiche.setValeur(vWD_L_Jour.opPlus("/").opPlus(vWD_L_Mois).opPlus("/").opPlus(vWD_L_Annee));
				}
			else if (GWDPP17.getInstance().vWD_G_Langue.opEgal("AN"))
				{
				vWD_L_Date_Affiche.setValeur(vWD_L_Mois.opPlus("/").opPlus(vWD_L_Jour).opPlus("/").opPlus(vWD_L_Annee));
				}
			return vWD_L_Date_Affiche;
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Gives the control named FENETRE.CONTROLE a fixed background colour, refreshes the screen and
	 * pauses briefly, so a tap on an option shows visibly before the caller goes on.
	 */
	public static void fWD_service_PopUp_Clic_Options (WDObjet vWD_service_PopUp_Clic_Options_prmNOM_FENETRE, WDObjet vWD_service_PopUp_Clic_Options_prmNOM_CONTROLE)
	{
		ms_instance.initExecProcGlobale("Service_PopUp_Clic_Options");

		try
			{
			// The control is reached by its name through indirection, so the window and control
			// names passed in must match existing objects.
			WDIndirection.get((vWD_service_PopUp_Clic_Options_prmNOM_FENETRE.opPlus(".").opPlus(vWD_service_PopUp_Clic_Options_prmNOM_CONTROLE)).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32896);
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIThread.threadPause(new WDEntier4(50));
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Writes one trace file for this launch in the data directory. When the connection check
	 * allows it, every trace file carrying this device's identifier is then uploaded by FTP to the
	 * Connexions folder. Each file is deleted locally once it has been sent. Any failure just
	 * returns, so the upload is tried again at the next launch.
	 */
	public static void fWD_init_Traceur_Application ()
	{
		ms_instance.initExecProcGlobale("Init_Traceur_Application");

		try
			{
			WDObjet vWD_L_IdFTP = new WDEntier4();
			WDObjet vWD_L_Resultat = new WDEntier4();
			WDObjet vWD_L_Nom_Fichier = new WDChaineU();
			WDObjet vWD_L_Date = new WDEntier4();
			WDObjet vWD_L_Heure = new WDEntier4();
			WDObjet vWD_L_Num_Serie = new WDEntier8();
			WDObjet vWD_L_Identifiant = new WDChaineU();
			WDObjet vWD_L_Nom_Appli = new WDChaineU();
			WDObjet vWD_L_Session = new WDChaineU();
			WDObjet vWD_L_Rep = new WDChaineU();
			WDObjet vWD_L_Liste_Fichiers = new WDChaineU();
			WDObjet vWD_L_Position = new WDEntier4();
			WDObjet vWD_L_Nb_Lignes = new WDEntier4();
			WDObjet vWD_L_Nb_Fichiers_Locaux = new WDEntier4();
			WDObjet vWD_L_Nb_Fichiers_Envoyes = new WDEntier4();
			// The serial number is preferred as the identifier; a value of 0 or less falls back to
			// the system identifier.
			vWD_L_Num_Serie.setValeur(WDAPISys.sysNumSerie());
			vWD_L_Date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			vWD_L_Heure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			// The executable name minus its last four characters, which is meant to drop the
			// extension.
			vWD_L_Nom_Appli.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"), WDAPIChaine.taille(WDAPIExe.exeInfo("Nom")).opMoins(4).getInt()));
			if (vWD_L_Num_Serie.opInfEgal(0))
				{
				vWD_L_Identifiant.setValeur(WDAPISys.sysIdentifiant());
				}
			else
				{
				vWD_L_Identifiant.setValeur(vWD_L_Num_Serie);
				}
			// An identifier of one character or less is replaced by "Anonyme" so that the file
			// name and the upload filter still have a key.
			if (WDAPIChaine.taille(vWD_L_Identifiant).opInfEgal(1))
				{
				vWD_L_Identifiant.setValeur("Anonyme");
				}
			// One trace file per launch, then every pending trace file is sent by FTP
			vWD_L_Nom_Fichier.setValeur(vWD_L_Identifiant.opPlus("").opPlus(vWD_L_Date).opPlus("").opPlus(vWD_L_Heure).opPlus(".txt"));
			vWD_L_Resultat.setValeur(WDAPIFichier.fOuvre((WDAPIFichier.fRepDonnees()).opPlus("/").opPlus(vWD_L_Nom_Fichier).getString(), 512));
			// If the trace file cannot be created, nothing is written or sent.
			if (vWD_L_Resultat.opEgal(-1))
				{
				return;
				}
			// The four lines are the identifier, the date, the time cut to its first six
			// characters, and the application name.
			WDAPIFichier.fEcritLigne(vWD_L_Resultat.getInt(), vWD_L_Identifiant.getString());
			WDAPIFichier.fEcritLigne(vWD_L_Resultat.getInt(), WDAPIDate.entierVersDate(vWD_L_Date.getInt()).getString());
			WDAPIFichier.fEcritLigne(vWD_L_Resultat.getInt(), WDAPIChaine.gauche(WDAPIDate.entierVersHeure(vWD_L_Heure.getInt()), 6).getString());
			WDAPIFichier.fEcritLigne(vWD_L_Resultat.getInt(), vWD_L_Nom_Appli.getString());
			WDAPIFichier.fFerme(vWD_L_Resultat.getInt());
			// In test mode the trace is deleted at once, but the upload of older files still runs.
			if (WDAPIVM.enModeTest().getBoolean())
				{
				WDAPIFichier.fSupprime((WDAPIFichier.fRepDonnees()).opPlus("\\").opPlus(vWD_L_Nom_Fichier).getString());
				}
			// The upload is skipped when the value read from the mobile connection info is 20 or
			// less and the Wi-Fi state is not 1.
			if (WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20) && WDAPIWiFi.wifiEtat().opDiff(1))
				{
				return;
				}
			// Connection settings all come from the vWD_G_FTP_ globals; -1 means the connection
			// failed.
			vWD_L_IdFTP.setValeur(WDAPIFtp.ftpConnecte(GWDPP17.getInstance().vWD_G_FTP_Site.getString(), GWDPP17.getInstance().vWD_G_FTP_Login.getString(), GWDPP17.getInstance().vWD_G_FTP_Mot_de_Passe.getString(), GWDPP17.getInstance().vWD_G_FTP_Port.getInt(), GWDPP17.getInstance().vWD_G_FTP_Type.getInt(), GWDPP17.getInstance().vWD_G_FTP_Delai.getInt()));
			if (vWD_L_IdFTP.opEgal(-1))
				{
				return;
				}
			vWD_L_Session.setValeur("Connexions");
			// If the remote folder cannot be entered, the session is closed and the files wait for
			// the next launch.
			if (WDAPIFtp.ftpRepEnCours(vWD_L_IdFTP.getInt(), vWD_L_Session.getString()).getBoolean() == false)
				{
				WDAPIFtp.ftpDeconnecte(vWD_L_IdFTP.getInt());
				return;
				}
			vWD_L_Rep.setValeur((WDAPIFichier.fRepDonnees()).opPlus("/"));
			// A line break is appended so that the last name is also terminated; "a.txt<br>b.txt"
			// then holds two breaks, and two names are read.
			vWD_L_Liste_Fichiers.setValeur(WDAPIFichier.fListeFichier(vWD_L_Rep.opPlus("*.txt").getString()).opPlus("\r\n"));
			// Removing the directory prefix leaves bare file names, which are used both as the
			// remote name and to rebuild the local path.
			vWD_L_Liste_Fichiers.setValeur(WDAPIChaine.remplace(vWD_L_Liste_Fichiers, vWD_L_Rep, new WDChaineU("")));
			vWD_L_Nb_Lignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_L_Liste_Fichiers, new WDChaineU("\r\n")));
			// Every .txt file of the data directory is listed, so only names containing the
			// identifier are counted and sent; settings files such as Langue.txt stay local unless
			// their name contains it.
			for (vWD_L_Position.setValeur(1) ; vWD_L_Position.opInfEgal(vWD_L_Nb_Lignes) ; vWD_L_Position.opInc())
				{
				vWD_L_Nom_Fichier.setValeur(WDAPIChaine.extraitChaine(vWD_L_Liste_Fichiers, vWD_L_Position.getInt(), new WDChaineU("\r\n")));
				if (WDAPIChaine.position(vWD_L_Nom_Fichier, vWD_L_Identifiant, 1).opDiff(0))
					{
					vWD_L_Nb_Fichiers_Locaux.opInc();
					}
				}
			for (vWD_L_Position.setValeur(1) ; vWD_L_Position.opInfEgal(vWD_L_Nb_Lignes) ; vWD_L_Position.opInc())
				{
				vWD_L_Nom_Fichier.setValeur(WDAPIChaine.extraitChaine(vWD_L_Liste_Fichiers, vWD_L_Position.getInt(), new WDChaineU("\r\n")));
				if (WDAPIChaine.position(vWD_L_Nom_Fichier, vWD_L_Identifiant, 1).opDiff(0))
					{
					vWD_L_Nb_Fichiers_Envoyes.opInc();
					WDAPIVM.multitache(new WDEntier4(-1));
					// A file is deleted locally only after a successful send, so a failed file
					// stays for the next attempt.
					if (WDAPIFtp.ftpEnvoie(vWD_L_IdFTP.getInt(), (WDAPIFichier.fRepDonnees()).opPlus("/").opPlus(vWD_L_Nom_Fichier).getString(), vWD_L_Nom_Fichier.getString()).getBoolean())
						{
						WDAPIFichier.fSupprime((WDAPIFichier.fRepDonnees()).opPlus("/").opPlus(vWD_L_Nom_Fichier).getString());
						}
					else
						{
						// The first failure closes the session and abandons the remaining files.
						WDAPIFtp.ftpDeconnecte(vWD_L_IdFTP.getInt());
						return;
						}
					}
				}
			if (WDAPIFtp.ftpDeconnecte(vWD_L_IdFTP.getInt()).getBoolean())
				{
				return;
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Picks the display mode and scale coefficient for a window from the size of its P00_Bordure
	 * control. Three exact sizes have fixed modes 11, 12 and 13. Any other size scales from a
	 * width of 600, corrected by the width of P00_Bordure_Densité. Results go to
	 * vWD_G_Affichage_Mode and vWD_G_Affichage_Coeff, which the layout procedures then use.
	 */
	public static void fWD_service_AFF_Init (WDObjet vWD_service_AFF_Init_prmFENETRE)
	{
		ms_instance.initExecProcGlobale("Service_AFF_Init");

		try
			{
			// The window name is stored first, because the layout procedures build every control
			// path from it.
			GWDPP17.getInstance().vWD_G_Affichage_Fenetre.setValeur(vWD_service_AFF_Init_prmFENETRE);
			WDAPIVM.multitache(new WDEntier4(-1));
			// An 800 by 1280 border sets mode 11 at scale 1, and 600 by 1024 sets mode 12 at scale
			// 1. Both sizes must match exactly.
			if ((WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opEgal(800) & WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opEgal(1280)))
				{
				GWDPP17.getInstance().vWD_G_Affichage_Mode.setValeur(11);
				GWDPP17.getInstance().vWD_G_Affichage_Coeff.setValeur(1);
				WDAPIVM.multitache(new WDEntier4(-1));
				fWD_service_AFF_Init_Msg();
				}
			else if ((WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opEgal(600) & WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opEgal(1024)))
				{
				GWDPP17.getInstance().vWD_G_Affichage_Mode.setValeur(12);
				GWDPP17.getInstance().vWD_G_Affichage_Coeff.setValeur(1);
				WDAPIVM.multitache(new WDEntier4(-1));
				fWD_service_AFF_Init_Msg();
				}
			else if ((WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opEgal(720) & WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opEgal(1280) && (new WDEntier4(100)).opDiv(WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure_Densité")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR)).opEgal(0.5)))
				{
				// Reached with a 720 by 1280 border whose density control is 200 wide, since 100 /
				// 200 = 0.5; the scale is then fixed at 0.55.
				GWDPP17.getInstance().vWD_G_Affichage_Mode.setValeur(13);
				GWDPP17.getInstance().vWD_G_Affichage_Coeff.setValeur(0.55);
				WDAPIVM.multitache(new WDEntier4(-1));
				fWD_service_AFF_Init_Msg();
				}
			else
				{
				// Scale from a 600 wide reference, corrected by the screen density
				if ((WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opSup(600)))
					{
					// Wider than the reference: the coefficient is 600 / width, so a 1200 border
					// gives 0.5 before the density correction.
					GWDPP17.getInstance().vWD_G_Affichage_Mode.setValeur(1);
					GWDPP17.getInstance().vWD_G_Affichage_Coeff.setValeur((new WDEntier4(600)).opDiv(WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR)));
					}
				else
					{
					// At most the reference width: the coefficient is width / 600, so a 480 border
					// gives 0.8.
					GWDPP17.getInstance().vWD_G_Affichage_Mode.setValeur(2);
					GWDPP17.getInstance().vWD_G_Affichage_Coeff.setValeur(WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(600));
					}
				// Multiplies by 100 over the density control width; with 1200 wide and a density
				// width of 50, 0.5 × 2 gives 1.0.
				GWDPP17.getInstance().vWD_G_Affichage_Coeff.setValeur(GWDPP17.getInstance().vWD_G_Affichage_Coeff.opMult((new WDEntier4(100)).opDiv(WDIndirection.get((vWD_service_AFF_Init_prmFENETRE.opPlus(".P00_Bordure_Densité")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR))));
				WDAPIVM.multitache(new WDEntier4(-1));
				fWD_service_AFF_Init_Msg();
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Scales the control named by CHAMP_REFERENCE with vWD_G_Affichage_Coeff, then applies its
	 * placement rules for the window. The display procedure must have set the window and
	 * coefficient beforehand.
	 */
	public static void fWD_service_AFF_Champ (WDObjet vWD_service_AFF_Champ_prmCHAMP, WDObjet vWD_service_AFF_Champ_prmCHAMP_REFERENCE)
	{
		ms_instance.initExecProcGlobale("Service_AFF_Champ");

		try
			{
			// Width and height are multiplied by their current values, so calling this twice on
			// the same control scales it twice.
			WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_prmCHAMP_REFERENCE)).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_prmCHAMP_REFERENCE)).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
			WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_prmCHAMP_REFERENCE)).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_prmCHAMP_REFERENCE)).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
			// X and Y are computed from the initial position, not the current one, so repeated
			// calls keep the same position.
			WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_prmCHAMP_REFERENCE)).getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_prmCHAMP_REFERENCE)).getString(), 4).getProp(EWDPropriete.PROP_XINITIAL).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
			WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_prmCHAMP_REFERENCE)).getString(), 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_prmCHAMP_REFERENCE)).getString(), 4).getProp(EWDPropriete.PROP_YINITIAL).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
			// The specific placement runs after scaling, because it reads the control's new size.
			fWD_service_AFF_Champ_Specifique(vWD_service_AFF_Champ_prmCHAMP_REFERENCE);
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Places the controls of the FEN_Accueil window, read from vWD_G_Affichage_Fenetre, relative
	 * to the P00_Bordure control and to one another. Border and control geometry are read once at
	 * the start, after scaling. For other windows this procedure changes nothing.
	 */
	public static void fWD_service_AFF_Champ_Specifique (WDObjet vWD_service_AFF_Champ_Specifique_prmCHAMP)
	{
		ms_instance.initExecProcGlobale("Service_AFF_Champ_Spécifique");

		try
			{
			WDObjet vWD_L_BORDURE_X = new WDEntier4();
			WDObjet vWD_L_BORDURE_Y = new WDEntier4();
			WDObjet vWD_L_BORDURE_Largeur = new WDEntier4();
			WDObjet vWD_L_BORDURE_Hauteur = new WDEntier4();
			WDObjet vWD_L_CHAMP_X = new WDEntier4();
			WDObjet vWD_L_CHAMP_Y = new WDEntier4();
			WDObjet vWD_L_CHAMP_Largeur = new WDEntier4();
			WDObjet vWD_L_CHAMP_Hauteur = new WDEntier4();
			vWD_L_BORDURE_X.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_X));
			vWD_L_BORDURE_Y.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_Y));
			vWD_L_BORDURE_Largeur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
			vWD_L_BORDURE_Hauteur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR));
			vWD_L_CHAMP_X.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_X));
			vWD_L_CHAMP_Y.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_Y));
			vWD_L_CHAMP_Largeur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
			vWD_L_CHAMP_Hauteur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR));
			// Some rules read another control's position, so P01_Pub_Image must be placed before
			// P01_Pub_Image_Ferme, and P01_BTN_Paramètres before P01_BTN_Langue and P01_BTN_Go.
			// P01_BTN_Langue must in turn be placed before P01_Drapeau.
			if (GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opEgal("FEN_Accueil"))
				{
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_Logo"))
						{
						// A margin of 2 from the left and 2 from the top, each scaled by the
						// coefficient.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, fWD_service_AFF_Fonctions(new WDChaineU("Position G"), vWD_service_AFF_Champ_Specifique_prmCHAMP, new WDEntier4(2)));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, fWD_service_AFF_Fonctions(new WDChaineU("Position H"), vWD_service_AFF_Champ_Specifique_prmCHAMP, new WDEntier4(2)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_BTN_BribeTo"))
						{
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, fWD_service_AFF_Fonctions(new WDChaineU("Position D"), vWD_service_AFF_Champ_Specifique_prmCHAMP, new WDEntier4(2)));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, fWD_service_AFF_Fonctions(new WDChaineU("Position H"), vWD_service_AFF_Champ_Specifique_prmCHAMP, new WDEntier4(2)));
						// The font size is scaled from the current size, because no explicit size
						// is passed.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_POLICETAILLE, fWD_service_AFF_Fonctions(new WDChaineU("Police"), vWD_service_AFF_Champ_Specifique_prmCHAMP));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_Pub_Image"))
						{
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, fWD_service_AFF_Fonctions(new WDChaineU("Centré H"), vWD_service_AFF_Champ_Specifique_prmCHAMP));
						// Centred across, with its top at 19% of the border height.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, fWD_service_AFF_Fonctions(new WDChaineU("Aligné V"), vWD_service_AFF_Champ_Specifique_prmCHAMP, new WDReel(.19)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_Pub_Image_Ferme"))
						{
						// On scaled-down screens, the close button is resized to 15% of the
						// image's height and width.
						if (GWDPP17.getInstance().vWD_G_Affichage_Coeff.opInf(1))
							{
							WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_Pub_Image")).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opMult(.15));
							WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_Pub_Image")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opMult(.15));
							}
						// Its left edge sits at 90% of the image width, near the right end of the
						// image.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_Pub_Image")).getString(), 4).getProp(EWDPropriete.PROP_X).opPlus(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_Pub_Image")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR).opMult(.9)));
						// Raised above the image top by half its own height times the coefficient.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_Pub_Image")).getString(), 4).getProp(EWDPropriete.PROP_Y).opMoins(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_Pub_Image_Ferme")).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_Fonction"))
						{
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, fWD_service_AFF_Fonctions(new WDChaineU("Centré H"), vWD_service_AFF_Champ_Specifique_prmCHAMP));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, fWD_service_AFF_Fonctions(new WDChaineU("Aligné V"), vWD_service_AFF_Champ_Specifique_prmCHAMP, new WDReel(.69)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_Sous_Titre"))
						{
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, fWD_service_AFF_Fonctions(new WDChaineU("Centré H"), vWD_service_AFF_Champ_Specifique_prmCHAMP));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, fWD_service_AFF_Fonctions(new WDChaineU("Aligné V"), vWD_service_AFF_Champ_Specifique_prmCHAMP, new WDReel(.8)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_BTN_Quitter"))
						{
						// Bottom-left corner with a margin of 2 × coefficient; the Y uses the
						// control height captured before any move.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, (new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_BTN_Aide"))
						{
						// Bottom-right corner: border width minus the control width minus the
						// scaled margin.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, vWD_L_BORDURE_Largeur.opMoins(vWD_L_CHAMP_Largeur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_BTN_Paramètres"))
						{
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, fWD_service_AFF_Fonctions(new WDChaineU("Centré H"), vWD_service_AFF_Champ_Specifique_prmCHAMP));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_BTN_Langue"))
						{
						// Placed a fifth of the border width to the left of the settings button,
						// on the same bottom line; P01_BTN_Go mirrors it to the right.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_BTN_Paramètres")).getString(), 4).getProp(EWDPropriete.PROP_X).opMoins(vWD_L_BORDURE_Largeur.opMult(.2)));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_Drapeau"))
						{
						// Aligns the flag's right edge with the right edge of the language button,
						// 5 × coefficient below its top.
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_BTN_Langue")).getString(), 4).getProp(EWDPropriete.PROP_X).opPlus(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_BTN_langue")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR)).opMoins(vWD_L_CHAMP_Largeur));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_BTN_Langue")).getString(), 4).getProp(EWDPropriete.PROP_Y).opPlus((new WDEntier4(5)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P01_BTN_Go"))
						{
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P01_BTN_Paramètres")).getString(), 4).getProp(EWDPropriete.PROP_X).opPlus(vWD_L_BORDURE_Largeur.opMult(.2)));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
						}
					if (vWD_service_AFF_Champ_Specifique_prmCHAMP.opEgal("P02_Titre"))
						{
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, fWD_service_AFF_Fonctions(new WDChaineU("Centré H"), vWD_service_AFF_Champ_Specifique_prmCHAMP));
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Champ_Specifique_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, fWD_service_AFF_Fonctions(new WDChaineU("Position H"), vWD_service_AFF_Champ_Specifique_prmCHAMP, new WDEntier4(2)));
						}
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Body-less procedure: it only enters and leaves the global-procedure bookkeeping.
	 */
	public static void fWD_service_AFF_Init_Msg ()
	{
		ms_instance.initExecProcGlobale("Service_AFF_Init_Msg");
		finExecProcGlobale();
	}

	/**
	 * Computes a coordinate or a font size for a control of the current window, measured against
	 * P00_Bordure. The "Bouton" actions move the control directly and return 0. VALEUR holds a
	 * number or the name of a reference control, depending on ACTION, and CHAMP_Reference is used
	 * only by "Centré 2".
	 */
	public static WDObjet fWD_service_AFF_Fonctions (WDObjet vWD_service_AFF_Fonctions_prmACTION, WDObjet vWD_service_AFF_Fonctions_prmCHAMP, WDObjet vWD_service_AFF_Fonctions_prmVALEUR, WDObjet vWD_service_AFF_Fonctions_prmCHAMP_Reference)
	{
		ms_instance.initExecProcGlobale("Service_AFF_Fonctions");

		try
			{
			WDObjet vWD_L_BORDURE_X = new WDEntier4();
			WDObjet vWD_L_BORDURE_Y = new WDEntier4();
			WDObjet vWD_L_BORDURE_Largeur = new WDEntier4();
			WDObjet vWD_L_BORDURE_Hauteur = new WDEntier4();
			WDObjet vWD_L_CHAMP_X = new WDEntier4();
			WDObjet vWD_L_CHAMP_Y = new WDEntier4();
			WDObjet vWD_L_CHAMP_Largeur = new WDEntier4();
			WDObjet vWD_L_CHAMP_Hauteur = new WDEntier4();
			WDObjet vWD_L_Valeur = new WDEntier4();
			WDObjet vWD_L_Reference_X = new WDEntier4();
			WDObjet vWD_L_Reference_Largeur = new WDEntier4();
			WDObjet vWD_L_Reference_Fin = new WDEntier4();
			WDObjet vWD_L_Espace = new WDEntier4();
			vWD_L_Valeur.setValeur(0);
			// The border and control geometry is read into locals up front; the formulas below use
			// these figures, not the control's later changes.
			vWD_L_BORDURE_X.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_X));
			vWD_L_BORDURE_Y.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_Y));
			vWD_L_BORDURE_Largeur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
			vWD_L_BORDURE_Hauteur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus("P00_Bordure")).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR));
			vWD_L_CHAMP_X.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_X));
			vWD_L_CHAMP_Y.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_Y));
			vWD_L_CHAMP_Largeur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
			vWD_L_CHAMP_Hauteur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR));
			if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Centré H"))
				{
				// For example, a 600 wide border and a 200 wide control give (600 - 200) / 2 =
				// 200.
				vWD_L_Valeur.setValeur(vWD_L_BORDURE_Largeur.opMoins(vWD_L_CHAMP_Largeur).opDiv(2));
				}
			else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Centré V"))
				{
				vWD_L_Valeur.setValeur(vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opDiv(2));
				}
			else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Centré 2"))
				{
				// Centred in the gap between two reference controls
				vWD_L_Reference_X.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmVALEUR)).getString(), 4).getProp(EWDPropriete.PROP_X));
				vWD_L_Reference_Largeur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmVALEUR)).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
				vWD_L_Reference_Fin.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP_Reference)).getString(), 4).getProp(EWDPropriete.PROP_X));
				// For example, a reference at X 10, 100 wide, and a second reference at X 310
				// leave a gap of 200, so a space of 100. A 40 wide control then gets 10 + 100 +
				// 100 - 20 = 190.
				vWD_L_Espace.setValeur(vWD_L_Reference_Fin.opMoins(vWD_L_Reference_X).opMoins(vWD_L_Reference_Largeur).opDiv(2));
				vWD_L_Valeur.setValeur(vWD_L_Reference_X.opPlus(vWD_L_Reference_Largeur).opPlus(vWD_L_Espace).opMoins(vWD_L_CHAMP_Largeur.opDiv(2)));
				}
			else
				{
				if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Aligné H"))
					{
					// VALEUR is a fraction of the border: 0.19 of a 1000 high border gives 190.
					vWD_L_Valeur.setValeur(vWD_L_BORDURE_Largeur.opMult(vWD_service_AFF_Fonctions_prmVALEUR));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Aligné V"))
					{
					vWD_L_Valeur.setValeur(vWD_L_BORDURE_Hauteur.opMult(vWD_service_AFF_Fonctions_prmVALEUR));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Bouton I"))
					{
					// At any scale other than 1 the caption is removed and the image of the
					// control named by VALEUR takes its place.
					if (GWDPP17.getInstance().vWD_G_Affichage_Coeff.opDiff(1))
						{
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
						WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmVALEUR)).getString(), 4));
						}
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Bouton G"))
					{
					// Bottom-left placement with a left margin of 3 × coefficient and a bottom
					// margin of 2 × coefficient.
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, (new WDEntier4(3)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Bouton G S"))
					{
					// Placed just right of the control named by VALEUR: its X plus its width plus
					// 1.
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmVALEUR)).getString(), 4).getProp(EWDPropriete.PROP_X));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).opIncProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmVALEUR)).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).opIncProp(EWDPropriete.PROP_X, new WDEntier4(1));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Bouton D"))
					{
					// Bottom-right placement: the border width minus the control's own width minus
					// 3 × coefficient.
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, vWD_L_BORDURE_Largeur);
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).opDecProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).opDecProp(EWDPropriete.PROP_X, (new WDEntier4(3)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Bouton D P"))
					{
					// Placed just left of the control named by VALEUR: its X minus this control's
					// width minus 1.
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmVALEUR)).getString(), 4).getProp(EWDPropriete.PROP_X));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).opDecProp(EWDPropriete.PROP_X, WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).opDecProp(EWDPropriete.PROP_X, new WDEntier4(1));
					WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).setProp(EWDPropriete.PROP_Y, vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins((new WDEntier4(2)).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Position H"))
					{
					// An offset from the top, or, for "Position G", from the left, scaled by the
					// coefficient; 2 at scale 0.5 gives 1.
					vWD_L_Valeur.setValeur(vWD_service_AFF_Fonctions_prmVALEUR.opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Position B"))
					{
					// Measured from the bottom: border height minus control height minus the
					// scaled offset. "Position D" does the same from the right.
					vWD_L_Valeur.setValeur(vWD_L_BORDURE_Hauteur.opMoins(vWD_L_CHAMP_Hauteur).opMoins(vWD_service_AFF_Fonctions_prmVALEUR.opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Position G"))
					{
					vWD_L_Valeur.setValeur(vWD_service_AFF_Fonctions_prmVALEUR.opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Position D"))
					{
					vWD_L_Valeur.setValeur(vWD_L_BORDURE_Largeur.opMoins(vWD_L_CHAMP_Largeur).opMoins(vWD_service_AFF_Fonctions_prmVALEUR.opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff)));
					}
				else if (vWD_service_AFF_Fonctions_prmACTION.opEgal("Police"))
					{
					// Without an explicit size, the current font size is scaled
					if (WDAPIChaine.val(vWD_service_AFF_Fonctions_prmVALEUR).opEgal(0))
						{
						vWD_L_Valeur.setValeur(WDIndirection.get((GWDPP17.getInstance().vWD_G_Affichage_Fenetre.opPlus(".").opPlus(vWD_service_AFF_Fonctions_prmCHAMP)).getString(), 4).getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPP17.getInstance().vWD_G_Affichage_Coeff));
						}
					else
						{
						// An explicit size in VALEUR is used as it is, without scaling.
						vWD_L_Valeur.setValeur(WDAPIChaine.val(vWD_service_AFF_Fonctions_prmVALEUR));
						}
					}
				}
			// The "Bouton" actions, and any unknown action, return the initial 0.
			return vWD_L_Valeur;
			}
		finally
			{
			finExecProcGlobale();
			}
		}

	/**
	 * Short forms: VALEUR and CHAMP_Reference default to empty strings, for the actions that do
	 * not use them.
	 */
	public static WDObjet fWD_service_AFF_Fonctions (WDObjet vWD_service_AFF_Fonctions_prmACTION, WDObjet vWD_service_AFF_Fonctions_prmCHAMP)
	{
		return fWD_service_AFF_Fonctions (vWD_service_AFF_Fonctions_prmACTION, vWD_service_AFF_Fonctions_prmCHAMP, new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_service_AFF_Fonctions (WDObjet vWD_service_AFF_Fonctions_prmACTION, WDObjet vWD_service_AFF_Fonctions_prmCHAMP, WDObjet vWD_service_AFF_Fonctions_prmVALEUR)
	{
		return fWD_service_AFF_Fonctions (vWD_service_AFF_Fonctions_prmACTION, vWD_service_AFF_Fonctions_prmCHAMP, vWD_service_AFF_Fonctions_prmVALEUR, new WDChaineU(""));
	}

	/**
	 * Launches the application with the given package id. If the launch fails, for example because
	 * the application is not installed, the store page for that package is opened instead.
	 */
	public static void fWD_lanceAppliBribeto (WDObjet vWD_lanceAppliBribeto_idPackage)
	{
		ms_instance.initExecProcGlobale("LanceAppliBribeto");

		try
			{
			// Falls back to the store page when the application is not installed
			if (WDAPIDiversSTD.lanceAppli(vWD_lanceAppliBribeto_idPackage.getString()).getBoolean() == false)
				{
				// The store address is built by appending the package id to the store's details
				// page, with the French interface language requested.
				WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("https://play.google.com/store/apps/details?id=")).opPlus(vWD_lanceAppliBribeto_idPackage).opPlus("&hl=fr").getString());
				}
			}
		finally
			{
			finExecProcGlobale();
			}
		}

}
