/*
 * Builds and shows a per-level, per-type, per-variant summary of the sudoku grids stored in
 * Sudoku_Grilles_Jeux, inside a small yes/no popup window. On first focus the window plays a
 * sound, loads its round yes/no images and reveals the GR_Init group. Tapping either yes image
 * hides the choice controls, shows a loading label and gauge, and runs fWD_preparation. That
 * method empties sudoku_stat, fills it with one row per grouped query row plus a final totals row,
 * and then opens the statistics child window. Tapping either no image just closes the popup.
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
 * Popup window class; its controls are nested inner classes created in creerChamps and configured
 * in initialiserObjet, and the project singleton GWDPP17 supplies the current language, the child
 * window to open and this window's own instance.
 */
public class GWDFPopUp_Statistiques_Smartphone extends WDFenetre
{
 /**
  * Group holding the four yes/no images and the two yes/no labels; fWD_clic_Oui hides it as a
  * whole so the choice disappears once loading starts.
  */
 public WDGroupe mWD_GR_Cacher;
 public GWDIMG_Non mWD_IMG_Non;
 public GWDIMG_Non_Fond mWD_IMG_Non_Fond;
 public GWDIMG_Oui mWD_IMG_Oui;
 public GWDIMG_Oui_Fond mWD_IMG_Oui_Fond;
 public GWDJauge_Stat mWD_Jauge_Stat;
 public GWDLibelle_Chargement mWD_Libelle_Chargement;
 public GWDLibelle_Non mWD_Libelle_Non;
 public GWDLibelle_Oui mWD_Libelle_Oui;
 public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
 /**
  * Group created empty here; priseDeFocus makes it visible on the first focus gain only.
  */
 public WDGroupe mWD_GR_Init;
 public GWDTitre mWD_Titre;
 /**
  * Starts as an unallocated reference and is replaced by a boolean in declarerGlobale;
  * priseDeFocus compares it with false, so declarerGlobale has to have run before the first focus
  * event.
  */
 public WDObjet vWD_Premier_Cycle=WDVarNonAllouee.ref;
 /**
  * Rebuilds sudoku_stat from scratch: one grouped query gives the rows, three lookup files give
  * localized labels, a second query per played group counts finished grids, and running totals
  * feed a last summary row. The gauge advances once per grouped row.
  */
 public void fWD_preparation()
 {
  this.initExecProcLocale("Préparation");
  try {
   WDObjet vWD_premier_niveau=new WDEntier4();
   WDObjet vWD_compteur=new WDEntier4();
   WDObjet vWD_couleur=new WDEntier8();
   WDObjet vWD_libelle_type=new WDChaineU();
   WDObjet vWD_req_stats=new WDSourceDonnees();
   WDObjet vWD_req_jouees=new WDSourceDonnees();
   WDObjet vWD_sql_stat=new WDChaineU();
   WDObjet vWD_sql_jouees=new WDChaineU();
   // Running totals start at 0 and gain one group's figures per loop pass; they are written only
   // into the final totals row.
   WDObjet vWD_sta_total_grilles=new WDEntier4();
   WDObjet vWD_sta_total_jouees=new WDEntier4();
   WDObjet vWD_sta_total_gagnes=new WDEntier4();
   // Previous level and type start at 0, so the first row always shows its level and type labels
   // unless its level or type code is itself 0.
   WDObjet vWD_niveau_precedent=new WDEntier4();
   WDObjet vWD_type_precedent=new WDEntier4();
   ((WDSourceDonnees)vWD_req_stats).setNomSource("REQ_1");
   ((WDSourceDonnees)vWD_req_jouees).setNomSource("REQ_2");
   // The grouped query counts grids and sums the played and won columns per (level, type,
   // variant), ordered by those three keys; the visibility logic in the loop depends on this
   // ordering to detect when the level or type changes.
   vWD_sql_stat.setValeur("SELECT DISTINCT ");
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Sudoku_Grilles_Jeux.JEU_Niveau AS Niveau,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Sudoku_Grilles_Jeux.JEU_Type AS Type,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Sudoku_Grilles_Jeux.JEU_Variante AS Variante,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("COUNT(Sudoku_Grilles_Jeux.JEU_Code) AS Grilles,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("SUM(Sudoku_Grilles_Jeux.JEU_Joué) AS Joué,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("SUM(Sudoku_Grilles_Jeux.JEU_Gagné) AS Gagné "));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("FROM Sudoku_Grilles_Jeux "));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("GROUP BY "));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Sudoku_Grilles_Jeux.JEU_Niveau,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Sudoku_Grilles_Jeux.JEU_Type,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Sudoku_Grilles_Jeux.JEU_Variante "));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("ORDER BY "));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Niveau ASC,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Type ASC,"));
   vWD_sql_stat.setValeur(vWD_sql_stat.opPlus("Variante ASC"));
   // Runs the statistics query under the source name REQ_1 set just above; the loop below reads
   // its columns by the aliases Niveau, Type, Variante, Grilles, Joué and Gagné.
   WDAPIHF.hExecuteRequeteSQL(vWD_req_stats,new WDEntier4(0),vWD_sql_stat);
   // Deletes every existing record of sudoku_stat first, so repeated calls replace the previous
   // results instead of adding a second set of rows.
   WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
   // Sets the gauge maximum to the number of grouped rows; each pass then adds one, so with 12
   // rows the gauge reaches 12 of 12 on the last pass.
   mWD_Jauge_Stat.setProp(EWDPropriete.PROP_BORNEMAX,WDAPIHF.hNbEnr(vWD_req_stats));
   IWDParcours vWD_P0=null;
   try {
    // Iterates every row of REQ_1; the finally block ends the iteration even if a step inside
    // throws.
    vWD_P0=WDParcoursFichier.pourTout(vWD_req_stats,null,true);
    while (vWD_P0.testParcours()) {
     // Resets the sudoku_stat record buffer at the start of each pass, so fields this pass does
     // not set do not keep the values of the record added on the previous pass.
     WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
     vWD_compteur.opInc();
     // The counter reaches 1 only on the first pass, so vWD_premier_niveau receives the level of
     // the first row in sort order, which is the lowest level.
     if (vWD_compteur.opEgal(1)) {
      vWD_premier_niveau.setValeur(vWD_req_stats.get("Niveau"));
     }
     mWD_Jauge_Stat.opInc();
     // A short pause followed by handing control to the framework's event processing lets the
     // gauge increment be painted while the loop is still running.
     WDAPIThread.threadPause(new WDEntier4(2));
     WDAPIVM.multitache(new WDEntier4(-1));
     // Copies the three group keys into the new statistics record before the label lookups below
     // overwrite nothing but the label fields.
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_n").setValeur(vWD_req_stats.get("Niveau"));
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_t").setValeur(vWD_req_stats.get("Type"));
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_v").setValeur(vWD_req_stats.get("Variante"));
     // Each hLitRecherche positions its lookup file on the record whose code matches this row; the
     // indirections that follow read label columns from those current records, so these searches
     // must come first.
     WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_niveaux"),WDAPIHF.getRubriqueSansCasseNiAccent("niv_code"),vWD_req_stats.get("Niveau"));
     WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types"),WDAPIHF.getRubriqueSansCasseNiAccent("typ_code"),vWD_req_stats.get("Type"));
     WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_variantes"),WDAPIHF.getRubriqueSansCasseNiAccent("var_code"),vWD_req_stats.get("Variante"));
     // Labels are read by indirection on the column suffixed with the current language
     vWD_libelle_type.setValeur(WDIndirection.get(new WDChaineU("Sudoku_types.TYP_Libellé_").opPlus(GWDPP17.getInstance().vWD_G_Langue).getString(),6));
     // The column name is built by appending the global language code to the prefix, so a language
     // of FR reads the column Sudoku_Niveaux.NIV_Libellé_FR from the record found above.
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_niveau").setValeur(WDIndirection.get(new WDChaineU("Sudoku_Niveaux.NIV_Libellé_").opPlus(GWDPP17.getInstance().vWD_G_Langue).getString(),6));
     // The level label is flagged visible only when the level differs from the previous row's. For
     // the sorted rows (1,1,1), (1,1,2), (1,2,1), (2,1,1) the level flags come out true, false,
     // false, true.
     if (vWD_niveau_precedent.opEgal(vWD_req_stats.get("Niveau"))) {
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_niveau_visible").setValeur(false);
     } else {
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_niveau_visible").setValeur(true);
      vWD_niveau_precedent.setValeur(vWD_req_stats.get("Niveau"));
      // Clearing the previous type on a level change makes the first type under each new level
      // visible again. For the same four rows the type flags come out true, false, true, true,
      // because row four starts level 2.
      vWD_type_precedent.setValeur(0);
     }
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_type").setValeur(vWD_libelle_type);
     if (vWD_type_precedent.opEgal(vWD_req_stats.get("Type"))) {
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_type_visible").setValeur(false);
     } else {
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_type_visible").setValeur(true);
      vWD_type_precedent.setValeur(vWD_req_stats.get("Type"));
     }
     // The variant label has no visibility flag, so every statistics row carries its variant name.
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_variante").setValeur(WDIndirection.get(new WDChaineU("Sudoku_Variantes.VAR_Libellé_").opPlus(GWDPP17.getInstance().vWD_G_Langue).getString(),6));
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_grilles").setValeur(vWD_req_stats.get("Grilles"));
     // The second query runs only when the group's summed played column is positive; otherwise the
     // played count is written as 0 without querying.
     if (vWD_req_stats.get("Joué").opSup(0)) {
      vWD_sql_jouees.setValeur("SELECT ");
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("COUNT(Sudoku_Grilles_Jeux.JEU_Joué) AS Nbr_Joués "));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("FROM Sudoku_Grilles_Jeux "));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("WHERE "));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("Sudoku_Grilles_Jeux.JEU_Chrono > 0 "));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("AND "));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("Sudoku_Grilles_Jeux.JEU_Joué = 1 "));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("AND\t "));
      // The level, type and variant values of the current row are concatenated straight into the
      // SQL text, so the WHERE clause selects rows of this one group that are marked played and
      // have a chrono above 0.
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus(new WDChaineU("Sudoku_Grilles_Jeux.JEU_Niveau = ").opPlus(vWD_req_stats.get("Niveau")).opPlus(" ")));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("AND\t"));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus(new WDChaineU("Sudoku_Grilles_Jeux.JEU_Type = ").opPlus(vWD_req_stats.get("Type")).opPlus(" ")));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus("AND\t "));
      vWD_sql_jouees.setValeur(vWD_sql_jouees.opPlus(new WDChaineU("Sudoku_Grilles_Jeux.JEU_Variante = ").opPlus(vWD_req_stats.get("Variante"))));
      WDAPIHF.hExecuteRequeteSQL(vWD_req_jouees,new WDEntier4(0),vWD_sql_jouees);
      // An empty result stores 0; otherwise the first record of the counting query supplies
      // Nbr_Joués, which hLitPremier must load before the column can be read.
      if (WDAPIHF.hNbEnr(vWD_req_jouees).opEgal(0)) {
       WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_jouees").setValeur(0);
      } else {
       WDAPIHF.hLitPremier(vWD_req_jouees);
       WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_jouees").setValeur(vWD_req_jouees.get("Nbr_Joués"));
      }
     } else {
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_jouees").setValeur(0);
     }
     // The won count comes straight from the grouped query's SUM, not from the filtered second
     // query, so won and played are computed by different rules.
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_gagnes").setValeur(vWD_req_stats.get("Gagné"));
     vWD_sta_total_grilles.setValeur(vWD_sta_total_grilles.opPlus(vWD_req_stats.get("Grilles")));
     // Adds the sta_jouees field of the record buffer, so this line must follow the branch above
     // that sets it for the current row.
     vWD_sta_total_jouees.setValeur(vWD_sta_total_jouees.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_jouees")));
     vWD_sta_total_gagnes.setValeur(vWD_sta_total_gagnes.opPlus(vWD_req_stats.get("Gagné")));
     WDObjet vWD_niveau=vWD_req_stats.get("Niveau");
     // Levels 1 and 4 both get rvb(0,0,255), levels 2 and 5 get 32768 (128*256), and levels 3 and
     // 6 get 8388736 (128*65536+128). A level outside 1 to 6 leaves vWD_couleur at the previous
     // row's value, or 0 on the first row.
     if (vWD_niveau.opEgal(1)) {
      vWD_couleur.setValeur(WDAPIDessin.rvb(0,0,255));
     } else if (vWD_niveau.opEgal(2)) {
      vWD_couleur.setValeur(128*256);
     } else if (vWD_niveau.opEgal(3)) {
      vWD_couleur.setValeur(128*65536+128);
     } else if (vWD_niveau.opEgal(4)) {
      vWD_couleur.setValeur(WDAPIDessin.rvb(0,0,255));
     } else if (vWD_niveau.opEgal(5)) {
      vWD_couleur.setValeur(128*256);
     } else if (vWD_niveau.opEgal(6)) {
      vWD_couleur.setValeur(128*65536+128);
     }
     WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_couleur").setValeur(vWD_couleur);
     // When no grid of the group counts as played, both the played and won columns are flagged
     // hidden, even when the won count is positive.
     if (WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_jouees").opEgal(0)) {
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_jouees_visibles").setValeur(false);
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_gagnees_visibles").setValeur(false);
     } else {
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_jouees_visibles").setValeur(true);
      WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_gagnees_visibles").setValeur(true);
     }
     // Appends the filled buffer as a new sudoku_stat record; rows are added in the query's sort
     // order.
     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
    }
   } finally { if (vWD_P0!=null) vWD_P0.finParcours(); }
   // The totals row starts from a reset buffer, so its key fields and visibility flags keep their
   // reset values and only the fields set below carry data.
   WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
   WDObjet vWD_langue=GWDPP17.getInstance().vWD_G_Langue;
   // Only the codes FR and AN get a caption; for any other language code the totals row's level
   // label stays as left by hRaz.
   if (vWD_langue.opEgal("FR")) {
    WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_niveau").setValeur("Totaux ...");
   } else if (vWD_langue.opEgal("AN")) {
    WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_niveau").setValeur("Totals ...");
   }
   // The totals take the running sums built in the loop; with no grouped rows at all this row is
   // still added, with all three totals at 0.
   WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_grilles").setValeur(vWD_sta_total_grilles);
   WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_jouees").setValeur(vWD_sta_total_jouees);
   WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat").getRubriqueSansCasseNiAccent("sta_gagnes").setValeur(vWD_sta_total_gagnes);
   WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sudoku_stat"));
  } finally { finExecProcLocale(); }
 }
 /**
  * Handler shared by both yes images: it switches the popup to its loading state, fills
  * sudoku_stat, then opens the statistics child window over it.
  */
 public void fWD_clic_Oui()
 {
  this.initExecProcLocale("Clic_Oui");
  try {
   // Hiding the choice group and showing the loading label stops a second tap from starting
   // another run while the gauge is displayed.
   mWD_GR_Cacher.setProp(EWDPropriete.PROP_VISIBLE,false);
   mWD_Libelle_Chargement.setProp(EWDPropriete.PROP_VISIBLE,true);
   // The maximum and value are set to 0 here; fWD_preparation sets the real maximum once the query
   // row count is known.
   mWD_Jauge_Stat.setProp(EWDPropriete.PROP_BORNEMAX,0);
   mWD_Jauge_Stat.setValeur(0);
   mWD_Jauge_Stat.setProp(EWDPropriete.PROP_VISIBLE,true);
   // Lets the framework repaint the loading state before the long-running preparation blocks this
   // thread.
   WDAPIVM.multitache(new WDEntier4(-1));
   fWD_preparation();
   // The child window is opened only after fWD_preparation returns, so it finds sudoku_stat
   // already filled with the group rows and the totals row.
   WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_FEN_Smartphone_Sudoku_Statistiques);
  } finally { finExecProcLocale(); }
 }
 /**
  * Allocates the first-focus flag as a boolean set to false and registers it as a window global
  * named Premier_Cycle.
  */
 public void declarerGlobale(WDObjet[] p)
 {
  vWD_Premier_Cycle=new WDBooleen();
  vWD_Premier_Cycle.setValeur(false);
  super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
 }
 /**
  * Runs the framework's focus handling first, then does one-time setup guarded by the
  * Premier_Cycle flag.
  */
 public void priseDeFocus()
 {
  super.priseDeFocus();
  if (vWD_Premier_Cycle.opEgal(false)) {
   // Plays the popup sound through the global message service; the two empty strings are passed as
   // its other arguments.
   GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("PopUp.wav"),new WDChaineU(""),new WDChaineU(""));
   // Each background image receives the same round picture and each foreground image its yes or no
   // icon, all resolved through the global image service.
   mWD_IMG_Oui_Fond.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Image_Rond_Gris_Blanc_48.png")));
   mWD_IMG_Oui.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Oui_24.png")));
   mWD_IMG_Non_Fond.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Image_Rond_Gris_Blanc_48.png")));
   mWD_IMG_Non.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Non_24.png")));
   mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE,true);
   // Setting the flag to true makes any later focus gain skip the sound and image loading.
   vWD_Premier_Cycle.setValeur(true);
  }
 }
 /**
  * Registers the focus listener that makes priseDeFocus run.
  */
 public void activerEcoute()
 {
  super.activerEcouteurFocus();
 }
 /**
  * Creates the groups before the controls; the control initialisers later pass mWD_GR_Cacher to
  * setGroupe, so it must already exist when they run.
  */
 protected void creerChamps()
 {
  // Only the instances are created here; names and properties are applied in initialiserObjet.
  mWD_GR_Init=new WDGroupe();
  mWD_GR_Cacher=new WDGroupe();
  mWD_Libelle_Oui=new GWDLibelle_Oui();
  mWD_Libelle_Non=new GWDLibelle_Non();
  mWD_P00_BTN_Retour_Systeme=new GWDP00_BTN_Retour_Systeme();
  mWD_Libelle_Chargement=new GWDLibelle_Chargement();
  mWD_Jauge_Stat=new GWDJauge_Stat();
  mWD_Titre=new GWDTitre();
  mWD_IMG_Non_Fond=new GWDIMG_Non_Fond();
  mWD_IMG_Non=new GWDIMG_Non();
  mWD_IMG_Oui_Fond=new GWDIMG_Oui_Fond();
  mWD_IMG_Oui=new GWDIMG_Oui();
 }
 /**
  * Configures the window itself, then initialises each control and registers it under its name,
  * and finishes with terminerInitialisation, which comes after every control has been added.
  */
 public void initialiserObjet()
 {
  super.setQuid(2948575977867902877L);
  super.setChecksum("-216790800");
  super.setNom("PopUp_Statistiques_Smartphone");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCouleur(0);
  super.setCouleurFond(5880730);
  super.setPositionInitiale(0,0);
  super.setTailleInitiale(160,143);
  super.setTitre(WDChaineMultilangue.getString("PopUp_Statistiques_Smartphone",""));
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(5);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P17\\Images Windev\\Fond_Vert.jpg","C:\\_GD Développement\\Android\\P17\\Images Windev\\Fond_Vert.jpg"),3,0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  // Focus listening is enabled before the controls are added, so priseDeFocus is wired up by the
  // end of initialisation.
  activerEcoute();
  // Groups are named and registered before the controls that join GR_Cacher are initialised.
  mWD_GR_Init.init("GR_Init");
  ajouter("GR_Init",mWD_GR_Init);
  mWD_GR_Cacher.init("GR_Cacher");
  ajouter("GR_Cacher",mWD_GR_Cacher);
  mWD_Libelle_Oui.initialiserObjet();
  super.ajouter("Libellé_Oui",mWD_Libelle_Oui);
  mWD_Libelle_Non.initialiserObjet();
  super.ajouter("Libellé_Non",mWD_Libelle_Non);
  mWD_P00_BTN_Retour_Systeme.initialiserObjet();
  super.ajouter("P00_BTN_Retour_Systeme",mWD_P00_BTN_Retour_Systeme);
  mWD_Libelle_Chargement.initialiserObjet();
  super.ajouter("Libellé_Chargement",mWD_Libelle_Chargement);
  mWD_Jauge_Stat.initialiserObjet();
  super.ajouter("Jauge_Stat",mWD_Jauge_Stat);
  mWD_Titre.initialiserObjet();
  super.ajouter("Titre",mWD_Titre);
  mWD_IMG_Non_Fond.initialiserObjet();
  super.ajouter("IMG_Non_Fond",mWD_IMG_Non_Fond);
  mWD_IMG_Non.initialiserObjet();
  super.ajouter("IMG_Non",mWD_IMG_Non);
  mWD_IMG_Oui_Fond.initialiserObjet();
  super.ajouter("IMG_Oui_Fond",mWD_IMG_Oui_Fond);
  mWD_IMG_Oui.initialiserObjet();
  super.ajouter("IMG_Oui",mWD_IMG_Oui);
  super.terminerInitialisation();
 }
 /**
  * Both the element set and the project resolve to the same GWDPP17 singleton.
  */
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPP17.getInstance();
 }
 public WDProjet getProjet()
 {
  return GWDPP17.getInstance();
 }
 /**
  * The window is neither maximised nor given a title bar, and it scrolls automatically when its
  * content overflows.
  */
 public boolean isMaximisee()
 {
  return false;
 }
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 public boolean isThemeDark()
 {
  return false;
 }
 public int getModeBarreSysteme()
 {
  return 1;
 }
 public int getModeActionBar()
 {
  return 0;
 }
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 public int getModeContexteHF()
 {
  return 1;
 }
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 public String getNomGabarit()
 {
  return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
 }
 /**
  * Activity class that looks up the popup instance through the project singleton instead of
  * holding a reference of its own.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPP17.getInstance().mWD_PopUp_Statistiques_Smartphone;
  }
 }
 /**
  * Small no icon; a tap on it closes the popup.
  */
 class GWDIMG_Non extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   // Joining GR_Cacher means fWD_clic_Oui hides this icon along with the other choice controls.
   super.setGroupe(mWD_GR_Cacher);
   super.setQuid(2948575977868427165L);
   super.setChecksum("-217808873");
   super.setNom("IMG_Non");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // At (103,60) and 24x24, the icon is centred on its 48x48 background at (91,48): 91+12=103 and
   // 48+12=60.
   super.setPositionInitiale(103,60);
   super.setTailleInitiale(24,24);
   super.setValeurInitiale(WDChaineMultilangue.getString("",""));
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   // Altitude 8 places the icon above its background, which has altitude 7, so the icon is drawn
   // on top.
   super.setAltitude(8);
   super.setAncrageInitial(5,1000,1000,500,500,0);
   super.setTransparence(1);
   super.setParamImage(327685,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1,1,false,300,true,false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,0),-1,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Closes the popup through the project's reference to it, without running any preparation.
   WDAPIFenetre.ferme(GWDPP17.getInstance().mWD_PopUp_Statistiques_Smartphone);
  }
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Round background behind the no icon; it closes the popup as well, so a tap anywhere on the
  * 48x48 circle counts as no.
  */
 class GWDIMG_Non_Fond extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setGroupe(mWD_GR_Cacher);
   super.setQuid(2948575977868361629L);
   super.setChecksum("-217874409");
   super.setNom("IMG_Non_Fond");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // Its top-left corner sits 12 pixels up and to the left of the 24x24 icon, which centres the
   // icon inside it.
   super.setPositionInitiale(91,48);
   super.setTailleInitiale(48,48);
   super.setValeurInitiale(WDChaineMultilangue.getString("",""));
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(5,1000,1000,500,500,0);
   super.setTransparence(1);
   super.setParamImage(327685,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1,1,false,300,true,false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,0),-1,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   WDAPIFenetre.ferme(GWDPP17.getInstance().mWD_PopUp_Statistiques_Smartphone);
  }
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Small yes icon; a tap on it starts the statistics preparation.
  */
 class GWDIMG_Oui extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setGroupe(mWD_GR_Cacher);
   super.setQuid(2948575977868558237L);
   super.setChecksum("-217677801");
   super.setNom("IMG_Oui");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // At (31,60), the icon is centred on its background at (19,48): 19+12=31 and 48+12=60.
   super.setPositionInitiale(31,60);
   super.setTailleInitiale(24,24);
   super.setValeurInitiale(WDChaineMultilangue.getString("",""));
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(10);
   super.setAncrageInitial(0,1000,1000,1000,1000,0);
   super.setTransparence(1);
   super.setParamImage(327685,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1,1,false,300,true,false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,0),-1,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Both yes images call the same handler, so tapping the icon or the circle around it has the
   * same effect.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   fWD_clic_Oui();
  }
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Round background behind the yes icon, with altitude 9 so the icon at altitude 10 is drawn above
  * it.
  */
 class GWDIMG_Oui_Fond extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setGroupe(mWD_GR_Cacher);
   super.setQuid(2948575977868492701L);
   super.setChecksum("-217743337");
   super.setNom("IMG_Oui_Fond");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(19,48);
   super.setTailleInitiale(48,48);
   super.setValeurInitiale(WDChaineMultilangue.getString("",""));
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setAncrageInitial(0,1000,1000,1000,1000,0);
   super.setTransparence(1);
   super.setParamImage(327685,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1,1,false,300,true,false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,0),-1,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   fWD_clic_Oui();
  }
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Progress gauge that fWD_preparation moves forward once per grouped row.
  */
 class GWDJauge_Stat extends WDJauge
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setRectCompPrincipal(0,0,116,10);
   super.setQuid(2948575977868230557L);
   super.setChecksum("-218004569");
   super.setNom("Jauge_Stat");
   super.setType(10);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge"));
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // Placed at (20,89), just below the loading label, which ends at y 85 (64+21).
   super.setPositionInitiale(20,89);
   super.setTailleInitiale(116,10);
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // Starts hidden; only fWD_clic_Oui makes it visible.
   super.setVisibleInitial(false);
   super.setAltitude(5);
   super.setAncrageInitial(0,0,1000,500,500,0);
   super.setNumTab(-1);
   super.setParamJauge(0,100,0,false,false);
   super.setImage("",3,0,1);
   super.setImageFond("",3,0,1);
   super.setStyleJauge(192,255,15717253,-1,true);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,0),-1,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,1,1),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,65535,32639,-1,2,2,1,1));
   super.setParamAnimationChamp(21,1202,300);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Registers no listeners, so the gauge reacts to no user events.
   */
  public void activerEcoute()
  {
  }
 }
 /**
  * Bilingual loading caption that stays hidden until fWD_clic_Oui shows it.
  */
 class GWDLibelle_Chargement extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setQuid(2948575977868165021L);
   super.setChecksum("-218073297");
   super.setNom("Libellé_Chargement");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Chargement","Loading"));
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // Has the same x position and width (20, 116) as the gauge, so the caption lines up above it.
   super.setPositionInitiale(20,64);
   super.setTailleInitiale(116,21);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(4);
   super.setAncrageInitial(0,1000,1000,1000,1000,0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16711680,-1,creerPolice_GEN("Droid Serif",-9,3),3,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
 }
 /**
  * Button whose click plays a warning sound through the global service and does nothing else.
  */
 class GWDP00_BTN_Retour_Systeme extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setQuid(2948575977868099485L);
   super.setChecksum("-218138377");
   super.setNom("P00_BTN_Retour_Systeme");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("<<","<<"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // At x -84 with width 46, the button ends at x -38, entirely left of the window's origin.
   super.setPositionInitiale(-84,90);
   super.setTailleInitiale(46,48);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(0,1000,1000,1000,1000,0);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setTypeBouton(3);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
   super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
   super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
   super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1));
   super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Calls the base click handling before playing the sound.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   GWDCPProceduresGlobales.fWD_service_Messages_Jouer_Son(new WDChaineU("Avertissement.wav"));
  }
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Bilingual no caption in GR_Cacher, placed below the no images at y 106.
  */
 class GWDLibelle_Non extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setGroupe(mWD_GR_Cacher);
   super.setQuid(2948575977868033949L);
   super.setChecksum("-218204369");
   super.setNom("Libellé_Non");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Non","No"));
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // At x 85 with width 60, it spans 85 to 145, which contains the no image's centre at 115
   // (91+24).
   super.setPositionInitiale(85,106);
   super.setTailleInitiale(60,20);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(0,1000,1000,1000,1000,0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(8421504,-1,creerPolice_GEN("Droid Serif",-8,3),3,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
 }
 /**
  * Bilingual yes caption in GR_Cacher; it spans x 13 to 73, which contains the yes image's centre
  * at 43 (19+24).
  */
 class GWDLibelle_Oui extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setGroupe(mWD_GR_Cacher);
   super.setQuid(2948575977867968413L);
   super.setChecksum("-218269905");
   super.setNom("Libellé_Oui");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Oui","Yes"));
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(13,106);
   super.setTailleInitiale(60,20);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(0,1000,1000,1000,1000,0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(8421504,-1,creerPolice_GEN("Droid Serif",-8,3),3,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
 }
 /**
  * Bilingual title label across the top of the popup.
  */
 class GWDTitre extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFPopUp_Statistiques_Smartphone.this.getWDFenetreThis());
   super.setQuid(2948575977868296093L);
   super.setChecksum("-217942225");
   super.setNom("Titre");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Statistiques","Statistics"));
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // Starting at x -9 with width 177, it spans -9 to 168, so it reaches past both edges of the
   // 160-wide window.
   super.setPositionInitiale(-9,-2);
   super.setTailleInitiale(177,30);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(5,1000,1000,500,500,0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(192,14737632,creerPolice_GEN("Droid Serif",-9,3),3,0,8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14737632,2,2,1,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * No listeners are registered, so the title reacts to no user events.
   */
  public void activerEcoute()
  {
  }
 }
}
