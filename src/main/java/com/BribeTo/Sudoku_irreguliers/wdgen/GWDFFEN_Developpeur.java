/*
 * Builds the developer maintenance window and runs the procedures behind its buttons. Those
 * procedures reload the sound and image data files from folders beside the working directory,
 * empty the game data files, generate grids and notebooks, play a sound and report on the files in
 * the data directory. Each control is an inner class that sets its fixed design values in
 * initialiserObjet; creerChamps constructs them all, and the window's initialiserObjet initialises
 * and registers them with the group GR_Init first. Screens switch through PROP_PLAN: plan 1 is the
 * menu, and plans 2, 3 and 4 show sounds, images and the disk report.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Each control below is reached through a public mWD_ field that creerChamps fills. The procedures
 * and click handlers work on those fields, but they change the window's plan through the project's
 * mWD_FEN_Developpeur field rather than through this. Code that moves between screens therefore
 * acts on whichever window instance the project holds.
 */
public class GWDFFEN_Developpeur extends WDFenetre
{
	/**
	 * Back button. It is on plan 0 with the title background, while the menu controls are on plan
	 * 1 and the lists on plans 2 to 4. It starts hidden and appears only when priseDeFocus makes
	 * GR_Init visible on the first focus.
	 */
	class GWDP00_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Each inner initialiserObjet follows the same order. It calls the base version first,
			// then applies its design values, then enables listeners with activerEcoute, and ends
			// with terminerInitialisation. New settings belong before activerEcoute so they are in
			// place when initialisation is closed.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// setGroupe reads mWD_GR_Init, so this method can run only after creerChamps has
			// constructed the group. The window's initialiserObjet also initialises and adds the
			// group before it initialises any control that joins it.
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886300516373236259l);
			super.setChecksum("696403018");
			super.setNom("P00_BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 958);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Together with its membership of GR_Init, this means the button
			// shows only once priseDeFocus sets the group visible, and not before the first focus.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two-level back. On the menu (plan 1) it resets the plan to 0 and closes the window;
			// on any other plan it returns to the menu. Example: from the sound list on plan 2,
			// one press gives plan 1, and a second press gives plan 0 and then the close.
			if(GWDPP17.getInstance().mWD_FEN_Developpeur.getProp(EWDPropriete.PROP_PLAN).opEgal(1))
			{
				// The plan goes back to 0, the same value declarerGlobale sets, before the window
				// is closed, so the window's last plan state matches its starting state.
				GWDPP17.getInstance().mWD_FEN_Developpeur.setProp(EWDPropriete.PROP_PLAN, 0);
				WDAPIFenetre.ferme();

			}
			else
				GWDPP17.getInstance().mWD_FEN_Developpeur.setProp(EWDPropriete.PROP_PLAN, 1);
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered. That registration is what routes taps on this
			// button to clicSurBoutonGauche; without it the override above would not be called.
			super.activerEcouteurClic();
		}
	}
	public GWDP00_BTN_Retour mWD_P00_BTN_Retour;

	/**
	 * Image strip across the top of the window, also on plan 0. It is not navigable and registers
	 * no listener, so it only displays. Its picture is not set here but by fWD_affiche_Images on
	 * the first focus.
	 */
	class GWDP00_Titre_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886954339397723114l);
			super.setChecksum("849573847");
			super.setNom("P00_Titre_Fond");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(596, 64);
			// The initial value is empty. The image shown comes from the setValeur call in
			// fWD_affiche_Images, which passes what the global image service returns for the
			// background file name.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty on purpose for this control: no event listener is registered, so the strip takes
		 * no clicks and the window gets no event from it.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP00_Titre_Fond mWD_P00_Titre_Fond;

	/**
	 * Large menu button that empties the game data files through fWD_rAZ_Avant_Distribution. The
	 * small button Distribution_2, placed to its right on the same row, runs the same procedure,
	 * so the two are interchangeable.
	 */
	class GWDP01_BTN_Distribution_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886299129094413919l);
			super.setChecksum("692016963");
			super.setNom("P01_BTN_Distribution_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAZ de tous les fichiers avant Distribution", "RAZ de tous les fichiers avant Distribution"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 116);
			super.setTailleInitiale(398, 64);
			// Plan 1 is the menu. This button shows only while the window is on plan 1, and only
			// after GR_Init has been made visible; other plans hide it, apart from the controls on
			// plan 0.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The procedure checks test mode itself and returns early outside it, so this handler
			// needs no guard of its own.
			fWD_rAZ_Avant_Distribution();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Distribution_1 mWD_P01_BTN_Distribution_1;

	/**
	 * Menu button that rebuilds fic_sons from the Sons folder. When the import ends, the record
	 * count is written to the P01_NBR_Sons label beside it and an Info dialog reports completion.
	 */
	class GWDP01_BTN_Sons extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886299167749324816l);
			super.setChecksum("692222205");
			super.setNom("P01_BTN_Sons");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fichier sons", "Fichier sons"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 420);
			super.setTailleInitiale(398, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs the whole import on the event thread. The sound import has no gauge or
			// multitasking call, so the window stays as it is until the Info dialog appears.
			fWD_validation_Fichier_Sons();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Sons mWD_P01_BTN_Sons;

	/**
	 * Menu button that rebuilds fic_images from the Images folder. A gauge below it shows progress
	 * during the import, and the P01_NBR_Images label gets the new record count.
	 */
	class GWDP01_BTN_Images extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886299167749455888l);
			super.setChecksum("692353277");
			super.setNom("P01_BTN_Images");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fichier images", "Fichier images"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 511);
			super.setTailleInitiale(398, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_validation_Fichier_Images();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Images mWD_P01_BTN_Images;

	/**
	 * Progress gauge for the image import. It belongs to no group and starts hidden, so showing
	 * GR_Init does not reveal it. fWD_validation_Fichier_Images makes it visible, sizes it, steps
	 * it once per file and hides it again at the end.
	 */
	class GWDP01_Jauge_Images extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 332, 10);
			super.setQuid(2886302646687276079l);
			super.setChecksum("706667254");
			super.setNom("P01_Jauge_Images");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(99, 559);
			super.setTailleInitiale(332, 10);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(-1);
			// Whatever range these settings give, the import sets PROP_BORNEMAX to the number of
			// listed files and the value to 0 before stepping the gauge, so these figures do not
			// decide the final scale.
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(65535, 255, 15717253, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, -1, 2, 2, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP01_Jauge_Images mWD_P01_Jauge_Images;

	/**
	 * Label showing how many records fic_sons holds. It is filled on the first focus from hNbEnr
	 * and again at the end of each sound import, and nothing else in this window writes it.
	 */
	class GWDP01_NBR_Sons extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886936888839299978l);
			super.setChecksum("743268016");
			super.setNom("P01_NBR_Sons");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The text starts as 0 and is replaced by a record count. A 0 still shown after the
			// first focus therefore means fic_sons was empty when the window opened.
			super.setLibelle(WDChaineMultilangue.getString("0", "0"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(402, 438);
			super.setTailleInitiale(59, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -8, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP01_NBR_Sons mWD_P01_NBR_Sons;

	/**
	 * Label showing how many records fic_images holds. Like the sound label, it is set on the
	 * first focus and after each image import, both times from hNbEnr of the file.
	 */
	class GWDP01_NBR_Images extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886937395647787005l);
			super.setChecksum("745614233");
			super.setNom("P01_NBR_Images");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("0", "0"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(402, 529);
			super.setTailleInitiale(59, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -8, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP01_NBR_Images mWD_P01_NBR_Images;

	/**
	 * Small button beside the image import that opens the image list. It shows the records as they
	 * are in fic_images now, not a copy taken when the window opened.
	 */
	class GWDP01_BTN_Images_Voir extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886939053509677998l);
			super.setChecksum("750129812");
			super.setNom("P01_BTN_Images_Voir");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Voir", "Voir"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(468, 511);
			super.setTailleInitiale(64, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The image zone is redisplayed, passing the "Reset" value, before the plan changes.
			// This way the list matches the file as left by the most recent import rather than
			// what the zone loaded earlier.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_P03_ZoneRepetee_FIC_Images, new WDChaineU("Reset"));
			GWDPP17.getInstance().mWD_FEN_Developpeur.setProp(EWDPropriete.PROP_PLAN, 3);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Images_Voir mWD_P01_BTN_Images_Voir;

	/**
	 * Small button beside the sound import that opens the sound list on plan 2. Each row of that
	 * list has its own play button, which calls fWD_ecouter_Son with that row's name.
	 */
	class GWDP01_BTN_Sons_Ecouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886939328388697268l);
			super.setChecksum("751242202");
			super.setNom("P01_BTN_Sons_Ecouter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ecouter", "Ecouter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(468, 420);
			super.setTailleInitiale(64, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as the Voir button: the sound zone is redisplayed first, then the
			// window moves to plan 2, where the zone and its heading are placed.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_P02_ZoneRepetee_FIC_Sons, new WDChaineU("Reset"));
			GWDPP17.getInstance().mWD_FEN_Developpeur.setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Sons_Ecouter mWD_P01_BTN_Sons_Ecouter;

	/**
	 * Heading of the menu plan. The four headings P01 to P04 sit at nearly the same spot and
	 * differ only in text and plan, so the heading shown changes as the plan changes.
	 */
	class GWDP01_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886298983065360517l);
			super.setChecksum("691851135");
			super.setNom("P01_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Développeur", "Développeur"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(75, 16);
			super.setTailleInitiale(451, 36);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(51451, -1, creerPolice_GEN("Droid Sans", -15, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16711680, 8323072, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP01_Titre mWD_P01_Titre;

	class GWDP02_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886973761117283088l);
			super.setChecksum("727023551");
			super.setNom("P02_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sons", "Sons"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(74, 16);
			super.setTailleInitiale(451, 36);
			// Plan 2 ties this heading to the sound list. Like the other headings it is also in
			// GR_Init, so it needs both the group shown and the window on plan 2.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(51451, -1, creerPolice_GEN("Droid Sans", -15, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16711680, 8323072, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP02_Titre mWD_P02_Titre;

	/**
	 * List of sound records on plan 2, filled from fic_sons. Each row shows the name column and a
	 * button that plays the sound of that row through the outer window's fWD_ecouter_Son.
	 */
	class GWDP02_ZoneRepetee_FIC_Sons extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Row field that displays a sound's name. Its value per row comes from the file binding
		 * below, not from code in this window.
		 */
		class GWDSON_Nom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 388, 40);
				super.setQuid(2886975685272123914l);
				super.setChecksum("736515761");
				super.setNom("SON_Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(388, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// This binding ties the row field to the son_nom column of fic_sons. The same
				// column name is written by fWD_validation_Fichier_Sons, so a rename must be made
				// in both places together.
				super.setLiaisonFichier("fic_sons", "son_nom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -192937984, 2, 2, 1, 1));
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Created when the zone object is constructed, that is during creerChamps, so it already
		 * exists when initialiserSousObjets initialises and registers it.
		 */
		public GWDSON_Nom mWD_SON_Nom = new GWDSON_Nom();

		/**
		 * Per-row play button. Its label is empty, and its icon is given by fWD_affiche_Images on
		 * the first focus.
		 */
		class GWDBTN_Ecouter extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2886975917202050095l);
				super.setChecksum("738208924");
				super.setNom("BTN_Ecouter");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(394, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
				super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes the row's name field, not a string. fWD_ecouter_Son appends its value to
				// a folder path, so the value must be the bare file name that the sound import
				// stored in son_nom.
				fWD_ecouter_Son(mWD_SON_Nom);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_Ecouter mWD_BTN_Ecouter = new GWDBTN_Ecouter();

		/**
		 * Initialises each row control and registers it under the same name its setNom uses, then
		 * calls creerAttributAuto. The zone's own initialiserObjet calls this after activerEcoute
		 * and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SON_Nom.initialiserObjet();
			super.ajouterChamp("SON_Nom", mWD_SON_Nom);
			mWD_BTN_Ecouter.initialiserObjet();
			super.ajouterChamp("BTN_Ecouter", mWD_BTN_Ecouter);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(4, 4, 440, 48);
			super.setQuid(2886975685271271915l);
			super.setChecksum("735676530");
			super.setNom("P02_ZoneRépétée_FIC_Sons");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 91);
			super.setTailleInitiale(451, 841);
			super.setValeurInitiale("");
			// The zone is visible from the start and belongs to no group. Its plan alone keeps it
			// off screen until the Ecouter menu button moves the window to plan 2.
			super.setPlan(2);
			// Fill source: the zone reads fic_sons through son_nom as given here. The sound import
			// empties and refills the same file, and the Ecouter button redisplays the zone to
			// pick up that new content.
			super.setSourceRemplissage("fic_sons", "son_nom", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(6, 1000, 1000, 500, 500, 0);
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 440, 48);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 14737632, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 15269887, -176160768, -184549376, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Row controls are set up only after the zone's own settings and listeners, and before
			// terminerInitialisation closes the zone. Moving this call after
			// terminerInitialisation would register the rows on a finished zone.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP02_ZoneRepetee_FIC_Sons mWD_P02_ZoneRepetee_FIC_Sons;

	/**
	 * Heading of the image list. It uses the same heading pattern as P02_Titre but sits on plan 3.
	 */
	class GWDP03_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2886979628078775353l);
			super.setChecksum("763190846");
			super.setNom("P03_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Images", "Images"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(74, 16);
			super.setTailleInitiale(451, 36);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(51451, -1, creerPolice_GEN("Droid Sans", -15, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16711680, 8323072, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP03_Titre mWD_P03_Titre;

	/**
	 * Image list on plan 3, filled from fic_images. Each row shows a stored name next to the
	 * picture held in the record, so it shows what was imported rather than what is on disk now.
	 */
	class GWDP03_ZoneRepetee_FIC_Images extends WDZoneRepeteeFichierAccesDirect
	{
		class GWDIMG_Image_Nom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 40);
				super.setRectCompPrincipal(1, 2, 326, 40);
				super.setQuid(2886980233678348369l);
				super.setChecksum("772374811");
				super.setNom("IMG_Image_Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(327, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the row's name field to img_image_nom, the column the image import fills
				// from each file path. It is also the column given as the zone's fill source
				// below.
				super.setLiaisonFichier("fic_images", "img_image_nom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -192937984, 2, 2, 1, 1));
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Image_Nom mWD_IMG_Image_Nom = new GWDIMG_Image_Nom();

		/**
		 * Row picture. It is bound to the img_image column, which the image import fills with
		 * hAttacheMemo, so the picture is read from the record's memo.
		 */
		class GWDIMG_Image extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2886980233678676065l);
				super.setChecksum("772705243");
				super.setNom("IMG_Image");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Image", "Image"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(331, 2);
				super.setTailleInitiale(254, 174);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setLiaisonFichier("fic_images", "img_image");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// Background loading is turned on here and off for the title strip, so in this
				// list the picture load is not tied to drawing each row.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Image_Nom.initialiserObjet();
			super.ajouterChamp("IMG_Image_Nom", mWD_IMG_Image_Nom);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(4, 4, 585, 176);
			super.setQuid(2886980233678020673l);
			super.setChecksum("772059883");
			super.setNom("P03_ZoneRépétée_FIC_Images");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 73);
			super.setTailleInitiale(596, 879);
			super.setValeurInitiale("");
			super.setPlan(3);
			// Fill source for the image zone: fic_images browsed through img_image_nom. The image
			// import rewrites this file, and the Voir button redisplays the zone afterwards.
			super.setSourceRemplissage("fic_images", "img_image_nom", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 585, 176);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 14737632, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 15269887, -176160768, -184549376, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP03_ZoneRepetee_FIC_Images mWD_P03_ZoneRepetee_FIC_Images;

	/**
	 * Heading of the disk report on plan 4, shown after fWD_analyse_Disque has filled the list and
	 * switched the plan.
	 */
	class GWDP04_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2887026593500861396l);
			super.setChecksum("717906064");
			super.setNom("P04_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Analyse disque", "Analyse disque"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(74, 16);
			super.setTailleInitiale(451, 36);
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(51451, -1, creerPolice_GEN("Droid Sans", -15, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16711680, 8323072, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP04_Titre mWD_P04_Titre;

	/**
	 * Plain list on plan 4 that fWD_analyse_Disque clears and refills with its report. It is
	 * unsorted, so the lines keep the order in which the procedure adds them: counts first, then
	 * the four sections.
	 */
	class GWDP04_Analyse_Disque extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2887026009375146789l);
			super.setChecksum("707745401");
			super.setNom("P04_Analyse_Disque");
			super.setType(7);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 77);
			super.setTailleInitiale(451, 872);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			// The initial content is empty. Every line comes from the analysis procedure, which
			// starts by clearing the list, so earlier reports never pile up.
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setNumTab(9);
			super.setModeSelection(99);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setScrollRapide(false, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 1), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setStyleElement(-167772160, -192937984, creerPolice_GEN("Droid Sans", -9, 0), 24);
			super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP04_Analyse_Disque mWD_P04_Analyse_Disque;

	/**
	 * Menu button that builds the report on the data directory and moves to plan 4. Unlike the
	 * import buttons, it is not limited to test mode.
	 */
	class GWDP01_BTN_Analyse_Disque_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2887027078836998093l);
			super.setChecksum("722738882");
			super.setNom("P01_BTN_Analyse_Disque_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Analyse disque", "Analyse disque"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 604);
			super.setTailleInitiale(398, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_analyse_Disque();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Analyse_Disque_1 mWD_P01_BTN_Analyse_Disque_1;

	/**
	 * Small RAZ button paired with the large one on the same row, running the same procedure. Its
	 * text label is cleared once fWD_affiche_Images gives it an icon.
	 */
	class GWDP01_BTN_Distribution_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2887029673020065112l);
			super.setChecksum("745559721");
			super.setNom("P01_BTN_Distribution_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAZ", "RAZ"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(468, 116);
			super.setTailleInitiale(64, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_rAZ_Avant_Distribution();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Distribution_2 mWD_P01_BTN_Distribution_2;

	/**
	 * Small disk button beside the analysis button. Its label is replaced by an icon on the first
	 * focus, and its click goes through the large button rather than straight to the procedure.
	 */
	class GWDP01_BTN_Analyse_Disque_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2887029823344414193l);
			super.setChecksum("746053477");
			super.setNom("P01_BTN_Analyse_Disque_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Disque", "Disque"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(468, 604);
			super.setTailleInitiale(64, 64);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Rather than calling fWD_analyse_Disque directly, this asks the runtime to run the
			// large analysis button's process selected by 18. Whatever that button does for that
			// process therefore applies here as well.
			WDAPIVM.executeTraitement(mWD_P01_BTN_Analyse_Disque_1, 18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Analyse_Disque_2 mWD_P01_BTN_Analyse_Disque_2;

	/**
	 * Large button that generates the game grids through the global generation service. The small
	 * button Distribution_4 beside it calls the same procedure.
	 */
	class GWDP01_BTN_Distribution_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2909297935937929489l);
			super.setChecksum("700149568");
			super.setNom("P01_BTN_Distribution_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The two language strings differ only by a trailing CRLF in the second one, which is
			// taken as written.
			super.setLibelle(WDChaineMultilangue.getString("Génération du fichier Grilles Jeux", "Génération du fichier Grilles Jeux\r\n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 206);
			super.setTailleInitiale(398, 81);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_generation_Grilles_Jeux();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Distribution_3 mWD_P01_BTN_Distribution_3;

	/**
	 * Label filled on the first focus with the record count of sudoku_grilles, a different file
	 * from sudoku_grilles_jeux, which the notebook procedure walks. No procedure in this window
	 * writes it afterwards.
	 */
	class GWDP01_NBR_Grilles extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2909297935938060608l);
			super.setChecksum("700280231");
			super.setNom("P01_NBR_Grilles");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("0", "0"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(364, 255);
			super.setTailleInitiale(97, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -8, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP01_NBR_Grilles mWD_P01_NBR_Grilles;

	/**
	 * Gauge placed beside the grid generation buttons. Like the other gauges, it has no group and
	 * starts hidden, so it appears only if code sets PROP_VISIBLE.
	 */
	class GWDP01_Jauge_Grille extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 263, 10);
			super.setQuid(2909297935938191680l);
			super.setChecksum("700414495");
			super.setNom("P01_Jauge_Grille");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(99, 265);
			super.setTailleInitiale(263, 10);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(65535, 255, 15717253, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, -1, 2, 2, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP01_Jauge_Grille mWD_P01_Jauge_Grille;

	/**
	 * Small button next to the grid generation button, calling fWD_generation_Grilles_Jeux as
	 * well. On the first focus its label is replaced by the eraser icon.
	 */
	class GWDP01_BTN_Distribution_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2909297935938322767l);
			super.setChecksum("700542846");
			super.setNom("P01_BTN_Distribution_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAZ", "RAZ"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(468, 206);
			super.setTailleInitiale(64, 81);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_generation_Grilles_Jeux();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Distribution_4 mWD_P01_BTN_Distribution_4;

	/**
	 * Large button that rebuilds the notebooks with fWD_generation_Cahiers. The gauge drawn inside
	 * its area shows progress while the procedure runs.
	 */
	class GWDP01_BTN_Distribution_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2910801767184411827l);
			super.setChecksum("687895196");
			super.setNom("P01_BTN_Distribution_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Génération du fichier Cahiers", "Génération du fichier Cahiers\r\n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 316);
			super.setTailleInitiale(398, 81);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_generation_Cahiers();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Distribution_5 mWD_P01_BTN_Distribution_5;

	/**
	 * Small button next to the notebook button, calling the same procedure. On the first focus its
	 * label is cleared and an icon takes its place.
	 */
	class GWDP01_BTN_Distribution_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Init);
			super.setQuid(2910801767184805043l);
			super.setChecksum("688288412");
			super.setNom("P01_BTN_Distribution_6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAZ", "RAZ"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(468, 316);
			super.setTailleInitiale(64, 81);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleSurvol(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(51451, creerPolice_GEN("Droid Sans", -5, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 0, 5, 5, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_generation_Cahiers();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDP01_BTN_Distribution_6 mWD_P01_BTN_Distribution_6;

	/**
	 * Gauge for fWD_generation_Cahiers. That procedure uses it twice: first scaled to the record
	 * count of sudoku_grilles_jeux, then rescaled for the notebook creation phase.
	 */
	class GWDP01_Jauge_Cahiers extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 337, 10);
			super.setQuid(2911375765125627688l);
			super.setChecksum("2019940813");
			super.setNom("P01_Jauge_Cahiers");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(99, 375);
			super.setTailleInitiale(337, 10);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(65535, 255, 15717253, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, -1, 2, 2, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDP01_Jauge_Cahiers mWD_P01_Jauge_Cahiers;

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a boolean set to false.
	 * priseDeFocus compares it with false, so declarerGlobale must have run before the first focus
	 * event.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;
	/**
	 * Group shared by the menu buttons, labels, headings, title strip and Retour. All of them are
	 * created hidden and appear together when priseDeFocus sets this group visible.
	 */
	public WDGroupe mWD_GR_Init;

	// Procédures locales de la fenêtre
	public void fWD_affiche_Images()
	{
		// initExecProcLocale opens the procedure's execution context, and the finally block closes
		// it with finExecProcLocale. The pair stays balanced even when a step throws or a guard
		// returns early, and every procedure below follows this pattern.
		initExecProcLocale("Affiche_Images");
		try
		{
			// Each picture comes from GWDCPProceduresGlobales.fWD_service_Affiche_Image given a
			// file name. This method only passes the names and assigns the results; it does not
			// read image files itself.
			mWD_P00_Titre_Fond.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Image_Fond_Boutons_Bleu_980x132.png")));
			mWD_P00_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Valider_48.png")));
			// The label is emptied right after the icon is set. The text given in initialiserObjet
			// is therefore seen only if this procedure has not run, and each small button then
			// shows its icon alone.
			mWD_P00_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");
			mWD_P01_BTN_Distribution_2.setProp(EWDPropriete.PROP_IMAGE, GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Gomme_48.png")));
			mWD_P01_BTN_Distribution_2.setProp(EWDPropriete.PROP_LIBELLE, "");
			mWD_P01_BTN_Distribution_4.setProp(EWDPropriete.PROP_IMAGE, GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Gomme_48.png")));
			mWD_P01_BTN_Distribution_4.setProp(EWDPropriete.PROP_LIBELLE, "");
			mWD_P01_BTN_Distribution_6.setProp(EWDPropriete.PROP_IMAGE, GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Gomme_48.png")));
			mWD_P01_BTN_Distribution_6.setProp(EWDPropriete.PROP_LIBELLE, "");
			mWD_P01_BTN_Sons_Ecouter.setProp(EWDPropriete.PROP_IMAGE, GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Haut_Parleur_48.png")));
			mWD_P01_BTN_Sons_Ecouter.setProp(EWDPropriete.PROP_LIBELLE, "");
			mWD_P01_BTN_Images_Voir.setProp(EWDPropriete.PROP_IMAGE, GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Voir_48.png")));
			mWD_P01_BTN_Images_Voir.setProp(EWDPropriete.PROP_LIBELLE, "");
			mWD_P01_BTN_Analyse_Disque_2.setProp(EWDPropriete.PROP_IMAGE, GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Disque_48.png")));
			mWD_P01_BTN_Analyse_Disque_2.setProp(EWDPropriete.PROP_LIBELLE, "");
			// The play button is reached through the sound zone's field, so the icon is set once
			// on the row template that the zone uses for its rows.
			mWD_P02_ZoneRepetee_FIC_Sons.mWD_BTN_Ecouter.setProp(EWDPropriete.PROP_IMAGE, GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Haut_Parleur_Rouge_32.png")));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds fic_sons. It empties the file, lists each file of the Sons folder beside the
	 * current directory, and adds one record per file holding its name and its content as a memo.
	 * Example: with a.wav and b.wav in the folder, the file ends with two records and the label
	 * shows 2.
	 */
	public void fWD_validation_Fichier_Sons()
	{
		initExecProcLocale("Validation_Fichier_Sons");
		try
		{
			WDObjet vWP_Liste_Fichier = new WDChaineU();
			WDChaineU vWP_Element = new WDChaineU();
			// Guard shared by each procedure that rewrites data. Outside test mode it shows a
			// message through the global service with the error sound, then returns before any
			// record is touched.
			if(WDAPIVM.enModeTest().opEgal(true)==false)
			{
				GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("Erreur.wav"), new WDChaineU("Non exécutable sur cette machine !"), new WDChaineU("Non exécutable sur cette machine !"));
				return;
			}
			// Emptying before the loop is what stops a second import from duplicating records. If
			// the listing finds nothing, the file is left empty and the label then shows 0.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_sons"));
			// fListeFichier returns one CRLF-separated string of full paths. The folder is the
			// Sons folder inside the parent of the current directory, so this finds files only
			// where that folder exists.
			vWP_Liste_Fichier.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Sons\\*.*").getString()));
			IWDParcours p = null;
			try
			{
				// pourTout splits the listing on CRLF and hands each piece to the loop through
				// getVariableParcours. vWP_Element is the variable the runtime fills for each
				// piece.
				p = WDParcoursSousChaine.pourTout(vWP_Element, null, null, vWP_Liste_Fichier, "\r\n", 2);
				while(p.testParcours())
				{
					// The name column receives fExtraitChemin of the full path with option 12.
					// That stored value is what the play button later appends to a folder path, so
					// its form must stay in step with fWD_ecouter_Son.
					WDAPIHF.getFichierSansCasseNiAccent("fic_sons").getRubriqueSansCasseNiAccent("son_nom").setValeur(WDAPIFichier.fExtraitChemin(p.getVariableParcours().getString(),12));
					// hAttacheMemo links the file at the full path to the son_son memo column of
					// the current record. It comes before hAjoute so that the memo is written as
					// part of the record being added.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_sons"), WDAPIHF.getRubriqueSansCasseNiAccent("son_son"), p.getVariableParcours().getString());
					// hAjoute writes a new record from the current column values. Both columns are
					// set on every pass before this call, so no value carries over from the
					// previous file.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_sons"));
				}
			}
			finally
			{
				// finParcours releases the walk whether the loop ends normally or an add throws,
				// before the outer finally closes the procedure context.
				if(p != null)
				{
					p.finParcours();
				}
			}
			// The label shows hNbEnr after the loop, the records actually in the file, rather than
			// a count taken from the listing string.
			mWD_P01_NBR_Sons.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_sons")));
			// titreSuivant sets the title of the next window to open, here the Info dialog that
			// reports completion.
			WDAPIFenetre.titreSuivant("Sons");
			WDAPIDialogue.info("Terminé !");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same rebuild as the sound import, applied to fic_images and the Images folder, with the
	 * added step of a progress gauge sized from the listing.
	 */
	public void fWD_validation_Fichier_Images()
	{
		initExecProcLocale("Validation_Fichier_Images");
		try
		{
			WDObjet vWP_Liste_Fichier = new WDChaineU();
			WDChaineU vWP_Element = new WDChaineU();
			WDObjet vWP_Nombre = new WDEntier4();
			if(WDAPIVM.enModeTest().opEgal(true)==false)
			{
				GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("Erreur.wav"), new WDChaineU("Non exécutable sur cette machine !"), new WDChaineU("Non exécutable sur cette machine !"));
				return;
			}
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
			// Jauge de progression
			mWD_P01_Jauge_Images.setValeur(0);
			// First listing, used only to size the gauge. It is read into vWP_Liste_Fichier,
			// counted, and then overwritten by the second listing below.
			vWP_Liste_Fichier.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Images\\*.*").getString()));
			// The gauge's maximum is the number of images: the CRLF separators in the listing plus
			// one when it is not empty. For "a.png\r\nb.png\r\nc.png" that is 3.
			vWP_Nombre.setValeur(WDAPIChaine.chaineOccurrence(vWP_Liste_Fichier, new WDChaineU("\r\n")));
			// taille guards the plus one. An empty folder gives an empty listing with no CRLF, so
			// the count stays 0 instead of becoming 1.
			if(WDAPIChaine.taille(vWP_Liste_Fichier).opSup(0))
				vWP_Nombre.opInc();
			// The maximum takes the file count. The loop steps the gauge once per listed path, so
			// the gauge is full exactly when each path has been processed.
			mWD_P01_Jauge_Images.setProp(EWDPropriete.PROP_BORNEMAX, vWP_Nombre);
			mWD_P01_Jauge_Images.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The folder is listed again and the loop walks this second result. The gauge maximum
			// comes from the first listing, so a file added or removed between the two calls makes
			// them differ.
			vWP_Liste_Fichier.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Images\\*.*").getString()));
			IWDParcours p = null;
			try
			{
				p = WDParcoursSousChaine.pourTout(vWP_Element, null, null, vWP_Liste_Fichier, "\r\n", 2);
				while(p.testParcours())
				{
					// Jauge de progression
					mWD_P01_Jauge_Images.opInc();
					// Same name rule as the sound import: img_image_nom gets fExtraitChemin of the
					// path with option 12, and the image list row displays that value.
					WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("img_image_nom").setValeur(WDAPIFichier.fExtraitChemin(p.getVariableParcours().getString(),12));
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"), WDAPIHF.getRubriqueSansCasseNiAccent("img_image"), p.getVariableParcours().getString());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
			}
			finally
			{
				if(p != null)
				{
					p.finParcours();
				}
			}
			mWD_P01_NBR_Images.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_images")));
			WDAPIFenetre.titreSuivant("Images");
			WDAPIDialogue.info("Terminé !");
			// The gauge is hidden only after the Info call returns. If an add throws inside the
			// loop, this line is not reached and the gauge is left visible.
			mWD_P01_Jauge_Images.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties ten game data files in a fixed order. fic_sons, fic_images, sudoku_grilles_jeux and
	 * sudoku_grilles are left untouched.
	 */
	public void fWD_rAZ_Avant_Distribution()
	{
		initExecProcLocale("RAZ_Avant_Distribution");
		try
		{
			if(WDAPIVM.enModeTest().opEgal(true)==false)
			{
				GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("Erreur.wav"), new WDChaineU("Non exécutable sur cette machine !"), new WDChaineU("Non exécutable sur cette machine !"));
				return;
			}
			// hSupprimeTout removes the records of one file. Each call is separate, so a failure
			// part-way leaves the earlier files emptied and the later ones intact.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_actif"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_dernier"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux_actif"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types_actif"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes_actif"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_notes"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_details"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
			WDAPIFenetre.titreSuivant("RAZ");
			WDAPIDialogue.info("Terminé !");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Plays one sound from a path built from the name passed in. Example: in test mode with a.wav,
	 * the path is the parent of the current directory plus \Sons\a.wav; otherwise it is the data
	 * directory, given a final separator by completeRep, plus a.wav.
	 */
	public void fWD_ecouter_Son(WDObjet p_son_nom)
	{
		initExecProcLocale("Ecouter_Son");
		try
		{
			// Unlike the import procedures, test mode does not block here; it only chooses which
			// folder the sound is read from.
			if(WDAPIVM.enModeTest().opEgal(true))
			{
				WDAPIMedia.son(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Sons\\").opPlus(p_son_nom).getString());
			}
			else
			{
				// Outside test mode the sound must exist as a plain file in the data directory.
				// The memo stored in son_son by the import is not read by this method.
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(p_son_nom).getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Delegates grid generation to the global service with the argument Distribution, after the
	 * same test-mode guard. A title and a completion dialog follow.
	 */
	public void fWD_generation_Grilles_Jeux()
	{
		initExecProcLocale("Génération_Grilles_Jeux");
		try
		{
			if(WDAPIVM.enModeTest().opEgal(true)==false)
			{
				GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("Erreur.wav"), new WDChaineU("Non exécutable sur cette machine !"), new WDChaineU("Non exécutable sur cette machine !"));
				return;
			}
			// All generation work happens in the global service, which is called with no gauge or
			// progress label from this window, so P01_NBR_Grilles is not refreshed here.
			GWDCPProceduresGlobales.fWD_service_Grilles_Jeux_Generation(new WDChaineU("Distribution"));
			WDAPIFenetre.titreSuivant("Grilles");
			WDAPIDialogue.info("Terminé !");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reports what the data directory holds. One pass counts all files and the files per extension
	 * group, then four more passes over the same listing list the file names of each group under a
	 * header, and the window moves to plan 4.
	 */
	public void fWD_analyse_Disque()
	{
		initExecProcLocale("Analyse_Disque");
		try
		{
			WDObjet vWP_Liste_Fichier = new WDChaineU();
			WDObjet vWP_Fichier_Nombre = new WDEntier4();
			WDObjet vWP_Images_Nombre = new WDEntier4();
			WDObjet vWP_Sons_Nombre = new WDEntier4();
			WDObjet vWP_Donnees_Nombre = new WDEntier4();
			WDObjet vWP_Textes_Nombre = new WDEntier4();
			// Clearing first means the report is rebuilt on every run instead of being appended to
			// the previous one.
			WDAPIListe.listeSupprimeTout(mWD_P04_Analyse_Disque);
			// completeRep makes sure the data directory path ends with a separator before *.* is
			// appended, so the pattern applies inside that directory.
			vWP_Liste_Fichier.setValeur(WDAPIFichier.fListeFichier(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("*.*").getString()));
			IWDParcours p = null;
			try
			{
				// A fresh unnamed string serves as the loop variable. Each element is read back
				// through getVariableParcours, so no local variable holds it.
				p = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_Liste_Fichier, "\r\n", 2);
				while(p.testParcours())
				{
					// Total counts every path, including those no extension test matches. Total
					// can therefore exceed the four category counts added together.
					vWP_Fichier_Nombre.opInc();
					// Extensions are tested on the last characters with the loose comparison
					// opEgalSouple. Example: photo.JPEG fails the three-letter JPG test, whose
					// last three letters are PEG, but passes the four-letter JPEG test, so it
					// counts once; x.jpg passes only JPG.
					if((WDAPIChaine.droite(p.getVariableParcours(),3).opEgalSouple("WAV")))
					{
						vWP_Sons_Nombre.opInc();
					}
					if((WDAPIChaine.droite(p.getVariableParcours(),3).opEgalSouple("PNG")))
					{
						vWP_Images_Nombre.opInc();
					}
					if((WDAPIChaine.droite(p.getVariableParcours(),3).opEgalSouple("JPG")))
					{
						vWP_Images_Nombre.opInc();
					}
					// Four characters are needed for JPEG, because a three-character test would
					// read PEG. A name ending in .JPG has .JPG as its last four characters, so it
					// does not match here.
					if((WDAPIChaine.droite(p.getVariableParcours(),4).opEgalSouple("JPEG")))
					{
						vWP_Images_Nombre.opInc();
					}
					if((WDAPIChaine.droite(p.getVariableParcours(),3).opEgalSouple("FIC")))
					{
						vWP_Donnees_Nombre.opInc();
					}
					if((WDAPIChaine.droite(p.getVariableParcours(),3).opEgalSouple("NDX")))
					{
						vWP_Donnees_Nombre.opInc();
					}
					if((WDAPIChaine.droite(p.getVariableParcours(),3).opEgalSouple("MMO")))
					{
						vWP_Donnees_Nombre.opInc();
					}
					if((WDAPIChaine.droite(p.getVariableParcours(),3).opEgalSouple("TXT")))
					{
						vWP_Textes_Nombre.opInc();
					}
				}
			}
			finally
			{
				if(p != null)
				{
					p.finParcours();
				}
			}
			// Report layout: a blank line, the total, a blank, the four counts, a blank, then one
			// section per group with a header, a blank and its file names.
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, new WDChaineU("Total : ").opPlus(vWP_Fichier_Nombre).getString());
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, new WDChaineU("Sons = ").opPlus(vWP_Sons_Nombre).getString());
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, new WDChaineU("Images = ").opPlus(vWP_Images_Nombre).getString());
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, new WDChaineU("Données = ").opPlus(vWP_Donnees_Nombre).getString());
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, new WDChaineU("Textes = ").opPlus(vWP_Textes_Nombre).getString());
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			// Sons
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, ">>> Sons");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			IWDParcours p2 = null;
			try
			{
				// Each section walks the same listing string again with its own walker. The
				// directory is read once, into vWP_Liste_Fichier, and all five passes share that
				// result.
				p2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_Liste_Fichier, "\r\n", 2);
				while(p2.testParcours())
				{
					if((WDAPIChaine.droite(p2.getVariableParcours(),3).opEgalSouple("WAV")))
					{
						// Entries show fExtraitChemin of the path with option 12, the same form
						// that the imports store as names.
						WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, WDAPIFichier.fExtraitChemin(p2.getVariableParcours().getString(),12).getString());
					}
				}
			}
			finally
			{
				if(p2 != null)
				{
					p2.finParcours();
				}
			}
			// Images
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, ">>> Images");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			IWDParcours p3 = null;
			try
			{
				p3 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_Liste_Fichier, "\r\n", 2);
				while(p3.testParcours())
				{
					// The non-short-circuit | evaluates all three tests. A file is listed when any
					// test matches, and since a single line is added per pass it appears once.
					if((WDAPIChaine.droite(p3.getVariableParcours(),3).opEgalSouple("PNG"))|(WDAPIChaine.droite(p3.getVariableParcours(),3).opEgalSouple("JPG"))|(WDAPIChaine.droite(p3.getVariableParcours(),4).opEgalSouple("JPEG")))
					{
						WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, WDAPIFichier.fExtraitChemin(p3.getVariableParcours().getString(),12).getString());
					}
				}
			}
			finally
			{
				if(p3 != null)
				{
					p3.finParcours();
				}
			}
			// Données
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, ">>> Données");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			IWDParcours p4 = null;
			try
			{
				p4 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_Liste_Fichier, "\r\n", 2);
				while(p4.testParcours())
				{
					// Data files are grouped by the three extensions FIC, NDX and MMO, using the
					// same tests as the counting pass so the section matches the Données count.
					if((WDAPIChaine.droite(p4.getVariableParcours(),3).opEgalSouple("FIC"))|(WDAPIChaine.droite(p4.getVariableParcours(),3).opEgalSouple("NDX"))|(WDAPIChaine.droite(p4.getVariableParcours(),3).opEgalSouple("MMO")))
					{
						WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, WDAPIFichier.fExtraitChemin(p4.getVariableParcours().getString(),12).getString());
					}
				}
			}
			finally
			{
				if(p4 != null)
				{
					p4.finParcours();
				}
			}
			// Textes
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, ">>> Textes");
			WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, "");
			IWDParcours p5 = null;
			try
			{
				p5 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_Liste_Fichier, "\r\n", 2);
				while(p5.testParcours())
				{
					if((WDAPIChaine.droite(p5.getVariableParcours(),3).opEgalSouple("TXT")))
					{
						WDAPIListe.listeAjoute(mWD_P04_Analyse_Disque, WDAPIFichier.fExtraitChemin(p5.getVariableParcours().getString(),12).getString());
					}
				}
			}
			finally
			{
				if(p5 != null)
				{
					p5.finParcours();
				}
			}
			// The window moves to plan 4 only after the whole list is built, so the report appears
			// complete.
			GWDPP17.getInstance().mWD_FEN_Developpeur.setProp(EWDPropriete.PROP_PLAN, 4);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the notebooks. It clears the three notebook files, resets each grid's jeu_cahier to
	 * 0, then calls the global add-notebook service a fixed number of times for each of the levels
	 * 1 to 3.
	 */
	public void fWD_generation_Cahiers()
	{
		initExecProcLocale("Génération_Cahiers");
		try
		{
			WDObjet vWP_Niveau = new WDEntier4();
			if(WDAPIVM.enModeTest().opEgal(true)==false)
			{
				GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("Erreur.wav"), new WDChaineU("Non exécutable sur cette machine !"), new WDChaineU("Non exécutable sur cette machine !"));
				return;
			}
			// RAZ des anciens cahiers
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_details"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_cahiers_numeros"));
			// Mise à jour des numéro de cahiers dans le fichier des grilles
			mWD_P01_Jauge_Cahiers.setValeur(0);
			// The first gauge pass runs over every record of sudoku_grilles_jeux, so its maximum
			// is that file's record count.
			mWD_P01_Jauge_Cahiers.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux")));
			mWD_P01_Jauge_Cahiers.setProp(EWDPropriete.PROP_VISIBLE, true);
			IWDParcours p = null;
			try
			{
				// The walk follows the jeu_code key of sudoku_grilles_jeux, with one record
				// current per pass, so the column reads and writes below act on that record.
				p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_code"), true);
				while(p.testParcours())
				{
					// Jauge de progression
					mWD_P01_Jauge_Cahiers.opInc();
					// multitache(-1) hands control to the runtime on each record, which lets the
					// window redraw the gauge during a long walk.
					WDAPIVM.multitache(new WDEntier4(-1));
					// Only records whose jeu_cahier is not already 0 are written. A second run
					// with no notebook assigned therefore writes no record in this pass.
					if((WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cahier").opDiff(0)))
					{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux").getRubriqueSansCasseNiAccent("jeu_cahier").setValeur(0);
						// hModifie saves the changed column of the current record of the walk. It
						// is called only inside the test above.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles_jeux"));
					}
				}
			}
			finally
			{
				if(p != null)
				{
					p.finParcours();
				}
			}
			// Création des cahiers
			mWD_P01_Jauge_Cahiers.setValeur(0);
			// The value 39 is 3 levels × 13 calls per level in the loop below. Change it together
			// with the call list.
			mWD_P01_Jauge_Cahiers.setProp(EWDPropriete.PROP_BORNEMAX, 39);
			// The levels run 1, 2 and 3 inclusive.
			for(vWP_Niveau.setValeur(1); vWP_Niveau.opInfEgal(3); vWP_Niveau.opInc())
			{
				// Each call passes "J", the current level, a type from 1 to 5 and three grid counts
				// (digits, letters, images), exactly one of which is 20. Types 1, 4 and 5 get three
				// calls each, with 20 moving through the three slots. Types 2 and 3 get two calls
				// each, using only the second and third slots. That gives 3 + 2 + 2 + 3 + 3 = 13
				// calls per level.
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(1), new WDEntier4(20), new WDEntier4(0), new WDEntier4(0));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(1), new WDEntier4(0), new WDEntier4(20), new WDEntier4(0));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(1), new WDEntier4(0), new WDEntier4(0), new WDEntier4(20));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(2), new WDEntier4(0), new WDEntier4(20), new WDEntier4(0));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(2), new WDEntier4(0), new WDEntier4(0), new WDEntier4(20));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(3), new WDEntier4(0), new WDEntier4(20), new WDEntier4(0));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(3), new WDEntier4(0), new WDEntier4(0), new WDEntier4(20));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(4), new WDEntier4(20), new WDEntier4(0), new WDEntier4(0));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(4), new WDEntier4(0), new WDEntier4(20), new WDEntier4(0));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDEntier4(20));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(5), new WDEntier4(20), new WDEntier4(0), new WDEntier4(0));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(5), new WDEntier4(0), new WDEntier4(20), new WDEntier4(0));
				GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU("J"), vWP_Niveau, new WDEntier4(5), new WDEntier4(0), new WDEntier4(0), new WDEntier4(20));
			}
			// The gauge is hidden only after all three levels are done. If a call throws, the gauge
			// stays visible.
			mWD_P01_Jauge_Cahiers.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The completion title and dialog come after the gauge is hidden, so the dialog opens
			// over the menu without the gauge showing.
			WDAPIFenetre.titreSuivant("Cahiers");
			WDAPIDialogue.info("Terminé !");
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Creates Premier_Cycle as false and registers it as a window global, then puts the window on
	 * plan 0. priseDeFocus depends on this: it reads the flag and moves the window to plan 1 on
	 * the first focus.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		// Registering under the name Premier_Cycle makes the variable known to the runtime as a
		// window global, not only through the Java field.
		super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);
		// The plan is set through the project field rather than this. It stays at 0 until the
		// first focus moves it to 1.
		GWDPP17.getInstance().mWD_FEN_Developpeur.setProp(EWDPropriete.PROP_PLAN, 0);
		// Autorise le multitâches sur la fênetre
	        WDAPIVM.multitache(new WDEntier4(-1));
	}
	
	/**
	 * Called on every focus gain, because activerEcoute registers the focus listener. The
	 * Premier_Cycle test limits the set-up to the first call, so later focus gains do not reset
	 * the counts or the plan.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		if(vWD_Premier_Cycle.opEgal(false))
		{
			// Icons are set before the group is made visible, so the small buttons never appear
			// with their text labels once the window is shown.
			fWD_affiche_Images();
			// Initialise le nombre de grilles à afficher
			mWD_P01_NBR_Grilles.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sudoku_grilles")));
			// Initialise le nombre de sons à afficher
			mWD_P01_NBR_Sons.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_sons")));
			// Initialise le nombre d'images à afficher
			mWD_P01_NBR_Images.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_images")));
			// Le groupe est visible
			mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Déplace sur le plan 1
			GWDPP17.getInstance().mWD_FEN_Developpeur.setProp(EWDPropriete.PROP_PLAN, 1);
			// The flag is set last. If a step above throws, the flag stays false and the next
			// focus runs the whole set-up again.
			vWD_Premier_Cycle.setValeur(true);
		}
		
	}

	@Override
	public void activerEcoute()
	{
		// Registers the focus listener that makes the runtime call priseDeFocus. Without it, the
		// menu would stay hidden on plan 0.
		super.activerEcouteurFocus();
	}

	/**
	 * Only constructs the objects; none is configured here. The group is created first because
	 * each control's initialiserObjet passes mWD_GR_Init to setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Init = new WDGroupe();
		mWD_P01_BTN_Distribution_1 = new GWDP01_BTN_Distribution_1();
		mWD_P01_BTN_Sons = new GWDP01_BTN_Sons();
		mWD_P01_BTN_Images = new GWDP01_BTN_Images();
		mWD_P00_BTN_Retour = new GWDP00_BTN_Retour();
		mWD_P01_Jauge_Images = new GWDP01_Jauge_Images();
		mWD_P01_NBR_Sons = new GWDP01_NBR_Sons();
		mWD_P01_NBR_Images = new GWDP01_NBR_Images();
		mWD_P01_BTN_Images_Voir = new GWDP01_BTN_Images_Voir();
		mWD_P01_BTN_Sons_Ecouter = new GWDP01_BTN_Sons_Ecouter();
		mWD_P00_Titre_Fond = new GWDP00_Titre_Fond();
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P02_Titre = new GWDP02_Titre();
		// Constructing the zone also constructs its row controls through the zone's field
		// initialisers, ready for initialiserSousObjets.
		mWD_P02_ZoneRepetee_FIC_Sons = new GWDP02_ZoneRepetee_FIC_Sons();
		mWD_P03_Titre = new GWDP03_Titre();
		mWD_P03_ZoneRepetee_FIC_Images = new GWDP03_ZoneRepetee_FIC_Images();
		mWD_P04_Analyse_Disque = new GWDP04_Analyse_Disque();
		mWD_P04_Titre = new GWDP04_Titre();
		mWD_P01_BTN_Analyse_Disque_1 = new GWDP01_BTN_Analyse_Disque_1();
		mWD_P01_BTN_Distribution_2 = new GWDP01_BTN_Distribution_2();
		mWD_P01_BTN_Analyse_Disque_2 = new GWDP01_BTN_Analyse_Disque_2();
		mWD_P01_BTN_Distribution_3 = new GWDP01_BTN_Distribution_3();
		mWD_P01_NBR_Grilles = new GWDP01_NBR_Grilles();
		mWD_P01_Jauge_Grille = new GWDP01_Jauge_Grille();
		mWD_P01_BTN_Distribution_4 = new GWDP01_BTN_Distribution_4();
		mWD_P01_BTN_Distribution_5 = new GWDP01_BTN_Distribution_5();
		mWD_P01_BTN_Distribution_6 = new GWDP01_BTN_Distribution_6();
		mWD_P01_Jauge_Cahiers = new GWDP01_Jauge_Cahiers();
	}

	/**
	 * Sets the window's own design values and enables its focus listener, then initialises the
	 * group and each control and registers it under its name. The names given to ajouter match the
	 * names set by setNom, including the accented zone names.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2886298691005943291l);
		super.setChecksum("701048610");
		super.setNom("FEN_Développeur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(600, 1024);
		super.setTitre(WDChaineMultilangue.getString("FEN_Développeur", "FEN_Développeur"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P17\\Images Windev\\Fond_Ecran_Développeur.jpg", "C:\\_GD Développement\\Android\\P17\\Images Windev\\Fond_Ecran_Développeur.jpg"), 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised and added before any control, because the controls'
		// initialiserObjet methods attach themselves to it.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init", mWD_GR_Init);
		mWD_P01_BTN_Distribution_1.initialiserObjet();
		super.ajouter("P01_BTN_Distribution_1", mWD_P01_BTN_Distribution_1);
		mWD_P01_BTN_Sons.initialiserObjet();
		super.ajouter("P01_BTN_Sons", mWD_P01_BTN_Sons);
		mWD_P01_BTN_Images.initialiserObjet();
		super.ajouter("P01_BTN_Images", mWD_P01_BTN_Images);
		mWD_P00_BTN_Retour.initialiserObjet();
		super.ajouter("P00_BTN_Retour", mWD_P00_BTN_Retour);
		mWD_P01_Jauge_Images.initialiserObjet();
		super.ajouter("P01_Jauge_Images", mWD_P01_Jauge_Images);
		mWD_P01_NBR_Sons.initialiserObjet();
		super.ajouter("P01_NBR_Sons", mWD_P01_NBR_Sons);
		mWD_P01_NBR_Images.initialiserObjet();
		super.ajouter("P01_NBR_Images", mWD_P01_NBR_Images);
		mWD_P01_BTN_Images_Voir.initialiserObjet();
		super.ajouter("P01_BTN_Images_Voir", mWD_P01_BTN_Images_Voir);
		mWD_P01_BTN_Sons_Ecouter.initialiserObjet();
		super.ajouter("P01_BTN_Sons_Ecouter", mWD_P01_BTN_Sons_Ecouter);
		mWD_P00_Titre_Fond.initialiserObjet();
		super.ajouter("P00_Titre_Fond", mWD_P00_Titre_Fond);
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P02_Titre.initialiserObjet();
		super.ajouter("P02_Titre", mWD_P02_Titre);
		// The zone's initialiserObjet also sets up its row controls, so after this call the zone
		// and its rows are fully initialised before being added.
		mWD_P02_ZoneRepetee_FIC_Sons.initialiserObjet();
		super.ajouter("P02_ZoneRépétée_FIC_Sons", mWD_P02_ZoneRepetee_FIC_Sons);
		mWD_P03_Titre.initialiserObjet();
		super.ajouter("P03_Titre", mWD_P03_Titre);
		mWD_P03_ZoneRepetee_FIC_Images.initialiserObjet();
		super.ajouter("P03_ZoneRépétée_FIC_Images", mWD_P03_ZoneRepetee_FIC_Images);
		mWD_P04_Analyse_Disque.initialiserObjet();
		super.ajouter("P04_Analyse_Disque", mWD_P04_Analyse_Disque);
		mWD_P04_Titre.initialiserObjet();
		super.ajouter("P04_Titre", mWD_P04_Titre);
		mWD_P01_BTN_Analyse_Disque_1.initialiserObjet();
		super.ajouter("P01_BTN_Analyse_Disque_1", mWD_P01_BTN_Analyse_Disque_1);
		mWD_P01_BTN_Distribution_2.initialiserObjet();
		super.ajouter("P01_BTN_Distribution_2", mWD_P01_BTN_Distribution_2);
		mWD_P01_BTN_Analyse_Disque_2.initialiserObjet();
		super.ajouter("P01_BTN_Analyse_Disque_2", mWD_P01_BTN_Analyse_Disque_2);
		mWD_P01_BTN_Distribution_3.initialiserObjet();
		super.ajouter("P01_BTN_Distribution_3", mWD_P01_BTN_Distribution_3);
		mWD_P01_NBR_Grilles.initialiserObjet();
		super.ajouter("P01_NBR_Grilles", mWD_P01_NBR_Grilles);
		mWD_P01_Jauge_Grille.initialiserObjet();
		super.ajouter("P01_Jauge_Grille", mWD_P01_Jauge_Grille);
		mWD_P01_BTN_Distribution_4.initialiserObjet();
		super.ajouter("P01_BTN_Distribution_4", mWD_P01_BTN_Distribution_4);
		mWD_P01_BTN_Distribution_5.initialiserObjet();
		super.ajouter("P01_BTN_Distribution_5", mWD_P01_BTN_Distribution_5);
		mWD_P01_BTN_Distribution_6.initialiserObjet();
		super.ajouter("P01_BTN_Distribution_6", mWD_P01_BTN_Distribution_6);
		mWD_P01_Jauge_Cahiers.initialiserObjet();
		super.ajouter("P01_Jauge_Cahiers", mWD_P01_Jauge_Cahiers);
		// terminerInitialisation runs once, after every control has been initialised and added.
		terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPP17 singleton. It is the same object the
		// click handlers use to reach mWD_FEN_Developpeur.
		return GWDPP17.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP17.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The overrides from here down return fixed values the runtime reads about the window: no
		// title bar, maximised, automatic scrollbars and no dark theme.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		// Returning true here asks the runtime to show the window maximised, which suits the tall
		// 600 by 1024 layout set in initialiserObjet.
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Activité Android support de la fenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Android activity that hosts the window. Its constructor only calls the base one; the
		 * window it shows is chosen by getFenetre below.
		 */
		public WDActiviteFenetre()
		{
			super();
		}
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project rather than creating one. The activity
			// therefore shows the same instance that the click handlers and procedures change
			// through that field.
			return GWDPP17.getInstance().mWD_FEN_Developpeur;
		}
		
	}
	
	
}
