/*
 * Shows a small statistics pop-up that asks Yes or No. Yes builds one row per level, type and
 * variant in the sudoku_stat file, plus a final totals row, and then opens the statistics child
 * window. No closes the pop-up. Each tap area calls into the window's procedures: the Yes icon and
 * its ring both run fWD_clic_Oui, which hides the choice controls, shows a loading label and
 * gauge, and then runs fWD_preparation. The Premier_Cycle flag lets the first focus event play a
 * sound and load the images, and stops later focus events from repeating that.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window class. Its inner classes configure one control each, and the window's own methods
 * hold the logic. Control fields are assigned in creerChamps and configured in initialiserObjet.
 */
public class GWDFPopUp_Statistiques_Tablette extends WDFenetre
{
	/**
	 * The 24x24 Yes icon. It sits on top of GWDIMG_Oui_Fond, and a tap on it starts the statistics
	 * build.
	 */
	class GWDIMG_Oui extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			// Putting the icon in GR_Cacher lets fWD_clic_Oui hide it together with the other
			// choice controls in one call.
			super.setGroupe(GWDFPopUp_Statistiques_Tablette.this.mWD_GR_Cacher);
			super.setQuid(2948576656400869675l);
			super.setChecksum("-290198973");
			super.setNom("IMG_Oui");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Centred on its 48x48 background ring: 31 + 24/2 = 43 and 60 + 24/2 = 72, the same as
			// 19 + 48/2 and 48 + 48/2 for IMG_Oui_Fond.
			super.setPositionInitiale(31, 60);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10 is one above the ring's 9, so the icon is drawn over the ring.
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(327685, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the framework's own click handling first, then starts the statistics build through
		 * the outer window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPopUp_Statistiques_Tablette.this.fWD_clic_Oui();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The 48x48 ring behind the Yes icon. It also reacts to taps, so touching the ring outside the
	 * icon still counts as Yes.
	 */
	class GWDIMG_Oui_Fond extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setGroupe(GWDFPopUp_Statistiques_Tablette.this.mWD_GR_Cacher);
			super.setQuid(2948576656400804139l);
			super.setChecksum("-290264509");
			super.setNom("IMG_Oui_Fond");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 48);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(327685, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same action as the icon itself, so both controls of the Yes choice behave the same way.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPopUp_Statistiques_Tablette.this.fWD_clic_Oui();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The 24x24 No icon, centred on its ring at (115, 72): 103 + 12 and 60 + 12.
	 */
	class GWDIMG_Non extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setGroupe(GWDFPopUp_Statistiques_Tablette.this.mWD_GR_Cacher);
			super.setQuid(2948576656400738603l);
			super.setChecksum("-290330045");
			super.setNom("IMG_Non");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(103, 60);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(327685, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the pop-up through the instance held by the project object, not through this,
			// so it closes the window that the project tracks.
			WDAPIFenetre.ferme(GWDPP17.getInstance().mWD_PopUp_Statistiques_Tablette);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The 48x48 ring behind the No icon: 91 + 24 = 115 and 48 + 24 = 72. Its altitude of 7 keeps
	 * it under the No icon's 8.
	 */
	class GWDIMG_Non_Fond extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setGroupe(GWDFPopUp_Statistiques_Tablette.this.mWD_GR_Cacher);
			super.setQuid(2948576656400673067l);
			super.setChecksum("-290395581");
			super.setNom("IMG_Non_Fond");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91, 48);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(327685, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same close action as the No icon, so a tap anywhere on the ring dismisses the
			// pop-up.
			WDAPIFenetre.ferme(GWDPP17.getInstance().mWD_PopUp_Statistiques_Tablette);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The heading label. Its text is chosen per language from the French or English string.
	 */
	class GWDTitre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setQuid(2948576656400607531l);
			super.setChecksum("-290463397");
			super.setNom("Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Statistiques", "Statistics"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts 9 px left of the window and is 177 px wide. It ends at 168, past the 160 px
			// window width, so it covers the whole top edge.
			super.setPositionInitiale(-9, -2);
			super.setTailleInitiale(177, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, 14737632, creerPolice_GEN("Droid Serif", -9., 3), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14737632, 2., 2., 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Progress gauge for fWD_preparation. Its maximum is set to the number of grouped rows, and it
	 * advances once per row.
	 */
	class GWDJauge_Stat extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 116, 10);
			super.setQuid(2948576656400541995l);
			super.setChecksum("-290525741");
			super.setNom("Jauge_Stat");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 89);
			super.setTailleInitiale(116, 10);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until fWD_clic_Oui shows it, once the Yes and No controls are gone.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(192, 255, 15717253, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2., 2., 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 65535, 32639, -1, 2., 2., 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The "Loading" text shown above the gauge while the statistics are built.
	 */
	class GWDLibelle_Chargement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setQuid(2948576656400476459l);
			super.setChecksum("-290594469");
			super.setNom("Libell\u00e9_Chargement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Chargement", "Loading"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 64);
			super.setTailleInitiale(116, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. fWD_clic_Oui makes it visible in the same step that hides GR_Cacher.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16711680, -1, creerPolice_GEN("Droid Serif", -9., 3), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * A button whose click only plays a warning sound. It neither closes nor changes the window.
	 */
	class GWDP00_BTN_Retour_Systeme extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setQuid(2948576656400410923l);
			super.setChecksum("-290659549");
			super.setNom("P00_BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("<<", "<<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its x of -84 with a width of 46 ends at -38, so it starts entirely left of the
			// window's visible area.
			super.setPositionInitiale(-84, 90);
			super.setTailleInitiale(46, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2., 2., 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2., 2., 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2., 2., 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes only the sound file name to the global procedure, which plays it.
			GWDCPProceduresGlobales.fWD_service_Messages_Jouer_Son(new WDChaineU("Avertissement.wav"));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Text under the No icon. x 85 plus half of its width 60 gives a centre of 115, matching the
	 * No icon.
	 */
	class GWDLibelle_Non extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setGroupe(GWDFPopUp_Statistiques_Tablette.this.mWD_GR_Cacher);
			super.setQuid(2948576656400345387l);
			super.setChecksum("-290725541");
			super.setNom("Libell\u00e9_Non");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Non", "No"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(85, 106);
			super.setTailleInitiale(60, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Droid Serif", -8., 3), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Text under the Yes icon. 13 + 30 = 43 lines it up with the Yes icon's centre.
	 */
	class GWDLibelle_Oui extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopUp_Statistiques_Tablette.this.getWDFenetreThis());
			super.setGroupe(GWDFPopUp_Statistiques_Tablette.this.mWD_GR_Cacher);
			super.setQuid(2948576656400279851l);
			super.setChecksum("-290791077");
			super.setNom("Libell\u00e9_Oui");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Oui", "Yes"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 106);
			super.setTailleInitiale(60, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Droid Serif", -8., 3), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity for this window. It looks up the window from the project singleton, so it always
	 * resolves to the instance that the project holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPP17.getInstance().mWD_PopUp_Statistiques_Tablette;
		}
	}

	/**
	 * Group holding the Yes and No icons, their rings and their labels. fWD_clic_Oui hides them
	 * all at once by setting this group's visibility.
	 */
	public WDGroupe mWD_GR_Cacher;
	/**
	 * Group made visible on the first focus event.
	 */
	public WDGroupe mWD_GR_Init;
	public GWDIMG_Non mWD_IMG_Non;
	public GWDIMG_Non_Fond mWD_IMG_Non_Fond;
	public GWDIMG_Oui mWD_IMG_Oui;
	public GWDIMG_Oui_Fond mWD_IMG_Oui_Fond;
	public GWDJauge_Stat mWD_Jauge_Stat;
	public GWDLibelle_Chargement mWD_Libelle_Chargement;
	public GWDLibelle_Non mWD_Libelle_Non;
	public GWDLibelle_Oui mWD_Libelle_Oui;
	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDTitre mWD_Titre;
	/**
	 * Starts as the framework's unallocated reference. declarerGlobale replaces it with a boolean
	 * set to false, which priseDeFocus then reads.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the sudoku_stat file. One query groups Sudoku_Grilles_Jeux by level, type and
	 * variant. Each group becomes a display row with translated labels, played and won counts, a
	 * colour and visibility flags. A totals row is added after the loop.
	 */
	public void fWD_preparation()
	{
		// The matching finExecProcLocale runs in the outer finally, so it still runs if a query or
		// write throws.
		this.initExecProcLocale("Pr\u00e9paration");
		try
		{
			WDObjet vLWD_Premier_Niveau
				 = new WDEntier4();
			WDObjet vLWD_i = new WDEntier4();
			WDObjet vLWD_Couleur
				 = new WDEntier8();
			WDObjet vLWD_Libelle_Type = new WDChaineU();
			WDObjet vLWD_Req_Stat = new WDSourceDonnees();
			WDObjet vLWD_Req_Joue = new WDSourceDonnees();
			WDObjet vLWD_SQL_Stat = new WDChaineU();
			WDObjet vLWD_SQL_Joue = new WDChaineU();
			WDObjet vLWD_Tot_Grille = new WDEntier4();
			WDObjet vLWD_Tot_Joue = new WDEntier4();
			WDObjet vLWD_Tot_Gagne
				 = new WDEntier4();
			WDObjet vLWD_Niveau_Precedent
				 = new WDEntier4();
			WDObjet vLWD_Type_Precedent = new WDEntier4();
			((WDSourceDonnees) vLWD_Req_Stat).setNomSource("REQ_1");
			((WDSourceDonnees) vLWD_Req_Joue).setNomSource("REQ_2");
			// Builds a grouped query that returns the grid count and the sums of the played and
			// won flags for each combination. The ORDER BY level, then type, then variant is what
			// the "show only on first row" logic below depends on.
			vLWD_SQL_Stat.setValeur("SELECT DISTINCT ");
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Sudoku_Grilles_Jeux.JEU_Niveau AS Niveau,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Sudoku_Grilles_Jeux.JEU_Type AS Type,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Sudoku_Grilles_Jeux.JEU_Variante AS Variante,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("COUNT(Sudoku_Grilles_Jeux.JEU_Code) AS Grilles,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("SUM(Sudoku_Grilles_Jeux.JEU_Jou\u00e9) AS Jou\u00e9,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("SUM(Sudoku_Grilles_Jeux.JEU_Gagn\u00e9) AS Gagn\u00e9 "));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("FROM Sudoku_Grilles_Jeux "));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("GROUP BY "));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Sudoku_Grilles_Jeux.JEU_Niveau,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Sudoku_Grilles_Jeux.JEU_Type,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Sudoku_Grilles_Jeux.JEU_Variante "));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("ORDER BY "));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Niveau ASC,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Type ASC,"));
			vLWD_SQL_Stat.setValeur(vLWD_SQL_Stat.opPlus("Variante ASC"));
			// The same REQ_1 source is used for hNbEnr and for the row loop.
			WDAPIHF.hExecuteRequeteSQL(vLWD_Req_Stat, new WDEntier4(0), vLWD_SQL_Stat);
			// Empties sudoku_stat before it is refilled, so running the build twice does not add
			// duplicate rows.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
			// The gauge maximum equals the number of groups. The gauge therefore reaches full when
			// the loop has advanced it once per row.
			this.mWD_Jauge_Stat.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIHF.hNbEnr(vLWD_Req_Stat));
			IWDParcours vLWD_P0 = null;
			try
			{
				// Walks every row of the grouped query. The finally block below ends the walk even
				// if a step inside the loop fails.
				vLWD_P0 = WDParcoursFichier.pourTout(vLWD_Req_Stat, null, true);
				while (vLWD_P0.testParcours())
				{
					// Clears the record buffer so that no field from the previous row leaks into
					// the row about to be added.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
					vLWD_i.opInc();
					// The counter is 1 only on the first row. That row's level is kept in
					// Premier_Niveau.
					if (vLWD_i.opEgal(1))
					{
						vLWD_Premier_Niveau.setValeur(vLWD_Req_Stat.get("Niveau"));
					}
					this.mWD_Jauge_Stat.opInc();
					// A short pause followed by multitache(-1) gives the UI a chance to repaint
					// the gauge between rows. Without these calls the loop would run without
					// visible progress.
					WDAPIThread.threadPause(new WDEntier4(2));
					WDAPIVM.multitache(new WDEntier4(-1));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_n")
						.setValeur(vLWD_Req_Stat.get("Niveau"));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_t")
						.setValeur(vLWD_Req_Stat.get("Type"));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_v")
						.setValeur(vLWD_Req_Stat.get("Variante"));
					// These three keyed reads load the level, type and variant records for the
					// current codes. The indirections below read label columns from those records,
					// so the reads must come first.
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux"),
						WDAPIHF.getRubriqueSansCasseNiAccent("niv_code"),
						vLWD_Req_Stat.get("Niveau"));
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_types"),
						WDAPIHF.getRubriqueSansCasseNiAccent("typ_code"),
						vLWD_Req_Stat.get("Type"));
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes"),
						WDAPIHF.getRubriqueSansCasseNiAccent("var_code"),
						vLWD_Req_Stat.get("Variante"));
					// Builds a column name from the prefix plus the global language code and reads
					// that column by indirection. With language "FR", for example, it reads
					// Sudoku_types.TYP_Libellé_FR.
					vLWD_Libelle_Type.setValeur(WDIndirection.get(
						new WDChaineU("Sudoku_types.TYP_Libell\u00e9_").opPlus(GWDPP17.getInstance()
							.vWD_G_Langue)
							.getString(),
						6));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_niveau")
						.setValeur(WDIndirection.get(
							new WDChaineU("Sudoku_Niveaux.NIV_Libell\u00e9_").opPlus(GWDPP17.getInstance()
								.vWD_G_Langue)
								.getString(),
							6));
					// The level label is shown only on the first row of each level. Because rows
					// are ordered by level, the same level as the previous row means a repeat.
					// Niveau_Precedent starts at 0, so a level code of 0 on the first row would
					// also be hidden.
					if (vLWD_Niveau_Precedent.opEgal(vLWD_Req_Stat.get("Niveau")))
					{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_niveau_visible")
							.setValeur(false);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_niveau_visible")
							.setValeur(true);
						vLWD_Niveau_Precedent.setValeur(vLWD_Req_Stat.get("Niveau"));
						// Resetting the previous type on a new level makes the first row of each
						// level show its type. This holds even when the code matches the last type
						// of the previous level. Example with rows (1,1), (1,1), (1,2), (2,1): the
						// flags come out as level shown, hidden, hidden, shown, and type shown,
						// hidden, shown, shown.
						vLWD_Type_Precedent.setValeur(0);
					}
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_type")
						.setValeur(vLWD_Libelle_Type);
					// Same repeat test for the type, scoped to the current level by the reset
					// above.
					if (vLWD_Type_Precedent.opEgal(vLWD_Req_Stat.get("Type")))
					{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_type_visible")
							.setValeur(false);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_type_visible")
							.setValeur(true);
						vLWD_Type_Precedent.setValeur(vLWD_Req_Stat.get("Type"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_variante")
						.setValeur(WDIndirection.get(
							new WDChaineU("Sudoku_Variantes.VAR_Libell\u00e9_").opPlus(GWDPP17.getInstance()
								.vWD_G_Langue)
								.getString(),
							6));
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_grilles")
						.setValeur(vLWD_Req_Stat.get("Grilles"));
					// The second query runs only when the group's played sum is above 0. Otherwise
					// played is stored as 0 without querying.
					if (vLWD_Req_Stat.get("Jou\u00e9").opSup(0))
					{
						vLWD_SQL_Joue.setValeur("SELECT ");
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("COUNT(Sudoku_Grilles_Jeux.JEU_Jou\u00e9) AS Nbr_Jou\u00e9s "));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("FROM Sudoku_Grilles_Jeux "));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("WHERE "));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("Sudoku_Grilles_Jeux.JEU_Chrono > 0 "));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("AND "));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("Sudoku_Grilles_Jeux.JEU_Jou\u00e9 = 1 "));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("AND\t "));
						// The level, type and variant values of the current group are appended as
						// literals. The count therefore covers only grids of this group with a
						// positive timer and the played flag at 1.
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus(
							new WDChaineU("Sudoku_Grilles_Jeux.JEU_Niveau = ").opPlus(vLWD_Req_Stat.get("Niveau"))
								.opPlus(" ")));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("AND\t"));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus(
							new WDChaineU("Sudoku_Grilles_Jeux.JEU_Type = ").opPlus(vLWD_Req_Stat.get("Type"))
								.opPlus(" ")));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus("AND\t "));
						vLWD_SQL_Joue.setValeur(vLWD_SQL_Joue.opPlus(
							new WDChaineU("Sudoku_Grilles_Jeux.JEU_Variante = ").opPlus(vLWD_Req_Stat.get("Variante"))));
						// REQ_2 is reused for every group. Each execution replaces the previous
						// result.
						WDAPIHF.hExecuteRequeteSQL(vLWD_Req_Joue, new WDEntier4(0), vLWD_SQL_Joue);
						// A query that returns no row stores 0. Otherwise the single count row is
						// read first, so that Nbr_Joués holds its value.
						if (WDAPIHF.hNbEnr(vLWD_Req_Joue).opEgal(0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
								.getRubriqueSansCasseNiAccent("sta_jouees")
								.setValeur(0);
						}
						else
						{
							WDAPIHF.hLitPremier(vLWD_Req_Joue);
							WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
								.getRubriqueSansCasseNiAccent("sta_jouees")
								.setValeur(vLWD_Req_Joue.get("Nbr_Jou\u00e9s"));
						}
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_jouees")
							.setValeur(0);
					}
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_gagnes")
						.setValeur(vLWD_Req_Stat.get("Gagn\u00e9"));
					// Running totals for the final row. Grids and wins come from the grouped
					// query. Played comes from the sta_jouees value just written, which is the
					// filtered count and not the query's played sum.
					vLWD_Tot_Grille.setValeur(vLWD_Tot_Grille.opPlus(vLWD_Req_Stat.get("Grilles")));
					vLWD_Tot_Joue.setValeur(vLWD_Tot_Joue.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_jouees")));
					vLWD_Tot_Gagne.setValeur(vLWD_Tot_Gagne.opPlus(vLWD_Req_Stat.get("Gagn\u00e9")));
					WDObjet vLWD_Niveau = vLWD_Req_Stat.get("Niveau");
					// Picks the row colour from the level. Levels 1 and 4, 2 and 5, and 3 and 6
					// share a value. Any other level keeps the colour left by the previous row, or
					// the initial value on the first row.
					if (vLWD_Niveau.opEgal(1))
					{
						vLWD_Couleur.setValeur(WDAPIDessin.rvb(0, 0, 255));
					}
					else
					{
						if (vLWD_Niveau.opEgal(2))
						{
							vLWD_Couleur.setValeur(32768);
						}
						else
						{
							if (vLWD_Niveau.opEgal(3))
							{
								vLWD_Couleur.setValeur(8388736);
							}
							else
							{
								if (vLWD_Niveau.opEgal(4))
								{
									vLWD_Couleur.setValeur(WDAPIDessin.rvb(0, 0, 255));
								}
								else
								{
									if (vLWD_Niveau.opEgal(5))
									{
										vLWD_Couleur.setValeur(32768);
									}
									else
									{
										if (vLWD_Niveau.opEgal(6))
										{
											vLWD_Couleur.setValeur(8388736);
										}
									}
								}
							}
						}
					}
					// The colour is stored in the row, so whatever displays sudoku_stat reads it
					// from there.
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_couleur")
						.setValeur(vLWD_Couleur);
					// When nothing is played, both the played and won cells are flagged invisible.
					// Any won sum for that row is still stored and still added to the totals.
					if (WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_jouees")
						.opEgal(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_jouees_visibles")
							.setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_gagnees_visibles")
							.setValeur(false);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_jouees_visibles")
							.setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
							.getRubriqueSansCasseNiAccent("sta_gagnees_visibles")
							.setValeur(true);
					}
					// Writes the filled buffer as a new sudoku_stat record, one per group.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
				}
			}
			finally
			{
				// The walk may never have started if pourTout threw. The null check avoids calling
				// finParcours in that case.
				if (vLWD_P0 != null)
				{
					vLWD_P0.finParcours();
				}
			}
			// Starts the totals row from a cleared buffer. The visibility and colour fields are
			// not set below, so they keep what hRaz leaves.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
			// The totals caption depends on the global language code. For any language other than
			// "FR" or "AN", sta_niveau is left as hRaz left it.
			if (GWDPP17.getInstance().vWD_G_Langue.opEgal("FR"))
			{
				WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
					.getRubriqueSansCasseNiAccent("sta_niveau")
					.setValeur("Totaux ...");
			}
			else
			{
				if (GWDPP17.getInstance().vWD_G_Langue.opEgal("AN"))
				{
					WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
						.getRubriqueSansCasseNiAccent("sta_niveau")
						.setValeur("Totals ...");
				}
			}
			// Fills the totals row with the three sums gathered across all groups. Example: groups
			// with 10 and 5 grids give a total of 15.
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
				.getRubriqueSansCasseNiAccent("sta_grilles")
				.setValeur(vLWD_Tot_Grille);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
				.getRubriqueSansCasseNiAccent("sta_jouees")
				.setValeur(vLWD_Tot_Joue);
			WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat")
				.getRubriqueSansCasseNiAccent("sta_gagnes")
				.setValeur(vLWD_Tot_Gagne);
			// Adds the totals as the last record, after every group row.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
		}
		finally
		{
			// Always paired with the initExecProcLocale at the start of the procedure.
			this.finExecProcLocale();
		}
	}

	/**
	 * Handler for both Yes controls. It swaps the choice controls for the loading display, builds
	 * the statistics, then opens the statistics child window.
	 */
	public void fWD_clic_Oui()
	{
		this.initExecProcLocale("Clic_Oui");
		try
		{
			// Hiding GR_Cacher removes both icons, both rings and both Yes/No labels in one call.
			this.mWD_GR_Cacher.setProp(EWDPropriete.PROP_VISIBLE, false);
			this.mWD_Libelle_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Reset so that a second run starts the gauge from empty. fWD_preparation sets the
			// real maximum afterwards.
			this.mWD_Jauge_Stat.setProp(EWDPropriete.PROP_BORNEMAX, 0);
			this.mWD_Jauge_Stat.setValeur(0);
			this.mWD_Jauge_Stat.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Lets pending UI work run so the loading label and gauge appear before the long build
			// starts.
			WDAPIVM.multitache(new WDEntier4(-1));
			this.fWD_preparation();
			// The child window opens only after preparation returns. It therefore sees sudoku_stat
			// fully written, totals row included.
			WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_FEN_Tablette_Sudoku_Statistiques);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/**
	 * Creates Premier_Cycle as a false boolean and registers it under that name. priseDeFocus
	 * needs this done before it can test the flag.
	 */
	public void declarerGlobale(WDObjet[] pTableauObjet)
	{
		this.vWD_Premier_Cycle = new WDBooleen();
		this.vWD_Premier_Cycle.setValeur(false);
		super.ajouterVariableGlobale("Premier_Cycle", this.vWD_Premier_Cycle);
	}

	/**
	 * On the first focus event only, plays the pop-up sound, loads the four images through the
	 * global image service, and shows GR_Init.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// False means the setup below has not run yet. It runs once, because the flag is set to
		// true at the end.
		if (this.vWD_Premier_Cycle.opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("PopUp.wav"), new WDChaineU(""), new WDChaineU(""));
			// Both rings use the same image. Each icon gets its own file.
			this.mWD_IMG_Oui_Fond.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Image_Rond_Gris_Blanc_48.png")));
			this.mWD_IMG_Oui.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Oui_24.png")));
			this.mWD_IMG_Non_Fond.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Image_Rond_Gris_Blanc_48.png")));
			this.mWD_IMG_Non.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Non_24.png")));
			this.mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Set last, so that a focus event arriving after this point skips the whole block.
			this.vWD_Premier_Cycle.setValeur(true);
		}
	}

	/**
	 * Only focus listening is enabled for the window itself. This is what routes focus events to
	 * priseDeFocus.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Allocates every control object. The two groups come first, because the controls'
	 * initialiserObjet methods attach themselves to mWD_GR_Cacher.
	 */
	protected void creerChamps()
	{
		this.mWD_GR_Init = new WDGroupe();
		this.mWD_GR_Cacher = new WDGroupe();
		this.mWD_Libelle_Oui = new GWDLibelle_Oui();
		this.mWD_Libelle_Non = new GWDLibelle_Non();
		this.mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
		this.mWD_Libelle_Chargement = new GWDLibelle_Chargement();
		this.mWD_Jauge_Stat = new GWDJauge_Stat();
		this.mWD_Titre = new GWDTitre();
		this.mWD_IMG_Non_Fond = new GWDIMG_Non_Fond();
		this.mWD_IMG_Non = new GWDIMG_Non();
		this.mWD_IMG_Oui_Fond = new GWDIMG_Oui_Fond();
		this.mWD_IMG_Oui = new GWDIMG_Oui();
	}

	/**
	 * Sets the window's properties, then initialises and registers each group and control by name.
	 * The groups are registered before the controls that reference them.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2948576656400214315l);
		super.setChecksum("-289311972");
		super.setNom("PopUp_Statistiques_Tablette");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(5880730);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(160, 143);
		super.setTitre(WDChaineMultilangue.getString("PopUp_Statistiques_Tablette", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\_Atelier\\Android\\P17\\Images Windev\\Fond_Vert.jpg",
		                     "C:\\_Atelier\\Android\\P17\\Images Windev\\Fond_Vert.jpg"),
			3,
			0,
			1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		// Each group is named and added before any control, so the control initialisation that
		// follows can attach to it.
		this.mWD_GR_Init.init("GR_Init");
		this.ajouter("GR_Init", this.mWD_GR_Init);
		this.mWD_GR_Cacher.init("GR_Cacher");
		this.ajouter("GR_Cacher", this.mWD_GR_Cacher);
		// Each control is initialised, then registered under the name it set in setNom.
		this.mWD_Libelle_Oui.initialiserObjet();
		super.ajouter("Libell\u00e9_Oui", this.mWD_Libelle_Oui);
		this.mWD_Libelle_Non.initialiserObjet();
		super.ajouter("Libell\u00e9_Non", this.mWD_Libelle_Non);
		this.mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme", this.mWD_P00_BTN_Retour_Systeme);
		this.mWD_Libelle_Chargement.initialiserObjet();
		super.ajouter("Libell\u00e9_Chargement", this.mWD_Libelle_Chargement);
		this.mWD_Jauge_Stat.initialiserObjet();
		super.ajouter("Jauge_Stat", this.mWD_Jauge_Stat);
		this.mWD_Titre.initialiserObjet();
		super.ajouter("Titre", this.mWD_Titre);
		this.mWD_IMG_Non_Fond.initialiserObjet();
		super.ajouter("IMG_Non_Fond", this.mWD_IMG_Non_Fond);
		this.mWD_IMG_Non.initialiserObjet();
		super.ajouter("IMG_Non", this.mWD_IMG_Non);
		this.mWD_IMG_Oui_Fond.initialiserObjet();
		super.ajouter("IMG_Oui_Fond", this.mWD_IMG_Oui_Fond);
		this.mWD_IMG_Oui.initialiserObjet();
		super.ajouter("IMG_Oui", this.mWD_IMG_Oui);
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton that also holds this window's instance and the global language
	 * variable.
	 */
	public WDProjet getProjet()
	{
		return GWDPP17.getInstance();
	}

	/**
	 * The same singleton serves as the window's element set.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP17.getInstance();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No title bar. The heading comes from the Titre label placed across the top.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
