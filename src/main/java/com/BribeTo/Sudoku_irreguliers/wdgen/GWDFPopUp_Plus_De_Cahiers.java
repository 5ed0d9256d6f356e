/*
 * Drives a pop-up window where the user picks one of five grid types and one of seven content
 * mixes, then asks for a new notebook to be added. creerChamps allocates every group and control,
 * and initialiserObjet configures them and registers each one under a name. The choice handlers
 * later rebuild names such as "BTN_Type_3" and look the controls up through that name. Three
 * hidden switches hold the flags for type chosen, content chosen and generation ready, and two
 * window variables hold the chosen type and content numbers. The first focus loads images, texts
 * and colours; after that, taps lead to fWD_choix_Type, fWD_choix_Contenu, fWD_generer_Cahier or
 * fWD_fermeture.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class. The project singleton GWDPP17 keeps an instance of it as
 * mWD_PopUp_Plus_De_Cahiers, and both WDActiviteFenetre and fWD_fermeture reach the window through
 * getInstance() and that field.
 */
public class GWDFPopUp_Plus_De_Cahiers extends WDFenetre {

    /**
     * Invisible switch used as a flag. It is set true only inside fWD_choix_Contenu and
     * fWD_choix_Type, each time after the other choice's flag tested true. Both generate handlers
     * read it before they call fWD_generer_Cahier.
     */
    public GWDGeneration_Actif mWD_Generation_Actif;
    /**
     * Flag switch that is true once a type button has been tapped. fWD_choix_Contenu refuses every
     * content tap while it is false, and fWD_initialisation sets it back to false.
     */
    public GWDType_Actif mWD_Type_Actif;
    /**
     * Flag switch that is true once a content tap has been accepted. Every fWD_choix_Type call
     * clears it, so changing the type forces a new content choice before generation.
     */
    public GWDContenu_Actif mWD_Contenu_Actif;
    /**
     * Round image placed under BTN_Retour; a click on either one closes the window.
     */
    public GWDBTN_Retour_Fond mWD_BTN_Retour_Fond;
    /**
     * Text button that starts generation. Its label colour moves between 12632256 and 16777215 to
     * show whether both choices have been made.
     */
    public GWDBTN_Generer_Cahier mWD_BTN_Generer_Cahier;
    /**
     * Progress label. It is hidden at start and made visible by fWD_generer_Cahier just before the
     * add call.
     */
    public GWDMessage_Execution mWD_Message_Execution;
    /**
     * Button laid out wholly outside the visible width; a click on it only plays the warning
     * sound.
     */
    public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
    /**
     * Heading label spanning the top of the window.
     */
    public GWDTitre mWD_Titre;
    /**
     * Column headings above the type buttons and the content buttons; fWD_initialisation rewrites
     * their text according to the language.
     */
    public GWDTitre_Type mWD_Titre_Type;
    public GWDTitre_Contenu mWD_Titre_Contenu;
    /**
     * GR_Init holds four controls: the generate button, the two column headings and the notebook
     * icon. priseDeFocus makes this group visible on first focus.
     */
    public WDGroupe mWD_GR_Init;
    public WDGroupe mWD_GR_Type;
    /**
     * fWD_choix_Contenu hides GR_Nombre on each accepted content tap.
     */
    public WDGroupe mWD_GR_Nombre;
    /**
     * Holds the five type buttons. fWD_choix_Type sets the background of the whole group to
     * 8421504 to clear the previous highlight before it marks the new type.
     */
    public WDGroupe mWD_GR_BTN_Type;
    /**
     * Holds the seven content buttons. Both choice handlers reset this group's background so that
     * at most one content stays highlighted.
     */
    public WDGroupe mWD_GR_BTN_Nombre;
    /**
     * Small notebook icon drawn over the generate button. Pressing it runs the same readiness
     * check as the button itself.
     */
    public GWDBTN_Cahier_Image mWD_BTN_Cahier_Image;
    /**
     * Type buttons 1 to 5 each pass their own number to fWD_choix_Type. Their registered names
     * must stay BTN_Type_1 to BTN_Type_5, because the name lookups build exactly those strings.
     */
    public GWDBTN_Type_1 mWD_BTN_Type_1;
    public GWDBTN_Type_2 mWD_BTN_Type_2;
    public GWDBTN_Type_3 mWD_BTN_Type_3;
    public GWDBTN_Type_4 mWD_BTN_Type_4;
    public GWDBTN_Type_5 mWD_BTN_Type_5;
    /**
     * Content buttons 1 to 7 each pass their own number to fWD_choix_Contenu. They are looked up
     * by the names BTN_Nombre_1 to BTN_Nombre_7.
     */
    public GWDBTN_Nombre_1 mWD_BTN_Nombre_1;
    public GWDBTN_Nombre_2 mWD_BTN_Nombre_2;
    public GWDBTN_Nombre_3 mWD_BTN_Nombre_3;
    public GWDBTN_Nombre_4 mWD_BTN_Nombre_4;
    public GWDBTN_Nombre_5 mWD_BTN_Nombre_5;
    public GWDBTN_Nombre_6 mWD_BTN_Nombre_6;
    public GWDBTN_Nombre_7 mWD_BTN_Nombre_7;
    /**
     * Small validate icon centred on BTN_Retour_Fond; a click on it closes the window.
     */
    public GWDBTN_Retour mWD_BTN_Retour;

    /**
     * Configures the window itself, then initialises and registers every group and control, and
     * closes with terminerInitialisation. Each control field is dereferenced here, so creerChamps
     * must already have filled them; a null field would throw at its initialiserObjet call.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2919413060810766368L);
        super.setChecksum("858045887");
        super.setNom("PopUp_Plus_De_Cahiers");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(5880730);
        super.setPositionInitiale(0, 0);
        // The 350 by 585 size is the frame the control positions refer to. For example,
        // P00_BTN_Retour_Systeme at x -90 and the three switches at x 599 all lie outside the 0 to
        // 350 width.
        super.setTailleInitiale(350, 585);
        super.setTitre(WDChaineMultilangue.getString("PopUp_Plus_De_Cahiers", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P17\\Images Windev\\Fond_Vert.jpg", "C:\\_GD D\u00e9veloppement\\Android\\P17\\Images Windev\\Fond_Vert.jpg"), 3, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // Only the focus listener is turned on for the window itself, which pairs with the
        // priseDeFocus override further down.
        activerEcoute();
        // Groups come first, because the controls registered below pass these same group objects
        // to setGroupe during their own initialisation.
        mWD_GR_Init.init("GR_Init");
        // The string given to ajouter is the name WDIndirection.get resolves later. The BTN_Type_n
        // and BTN_Nombre_n names below must keep exactly these spellings, or the lookups built at
        // run time find no control.
        ajouter("GR_Init", mWD_GR_Init);
        mWD_GR_Type.init("GR_Type");
        ajouter("GR_Type", mWD_GR_Type);
        mWD_GR_Nombre.init("GR_Nombre");
        ajouter("GR_Nombre", mWD_GR_Nombre);
        mWD_GR_BTN_Type.init("GR_BTN_Type");
        ajouter("GR_BTN_Type", mWD_GR_BTN_Type);
        mWD_GR_BTN_Nombre.init("GR_BTN_Nombre");
        ajouter("GR_BTN_Nombre", mWD_GR_BTN_Nombre);
        mWD_BTN_Retour_Fond.initialiserObjet();
        super.ajouter("BTN_Retour_Fond", mWD_BTN_Retour_Fond);
        mWD_BTN_Generer_Cahier.initialiserObjet();
        // Registered under an accented name that differs from the field name. No indirection in
        // this class builds this name, so only the field reference reaches the button.
        super.ajouter("BTN_Générer_Cahier", mWD_BTN_Generer_Cahier);
        mWD_Titre.initialiserObjet();
        super.ajouter("Titre", mWD_Titre);
        mWD_Titre_Type.initialiserObjet();
        super.ajouter("Titre_Type", mWD_Titre_Type);
        mWD_BTN_Type_1.initialiserObjet();
        super.ajouter("BTN_Type_1", mWD_BTN_Type_1);
        mWD_Titre_Contenu.initialiserObjet();
        super.ajouter("Titre_Contenu", mWD_Titre_Contenu);
        mWD_BTN_Nombre_1.initialiserObjet();
        super.ajouter("BTN_Nombre_1", mWD_BTN_Nombre_1);
        mWD_BTN_Type_2.initialiserObjet();
        super.ajouter("BTN_Type_2", mWD_BTN_Type_2);
        mWD_BTN_Type_3.initialiserObjet();
        super.ajouter("BTN_Type_3", mWD_BTN_Type_3);
        mWD_BTN_Type_4.initialiserObjet();
        super.ajouter("BTN_Type_4", mWD_BTN_Type_4);
        mWD_BTN_Type_5.initialiserObjet();
        super.ajouter("BTN_Type_5", mWD_BTN_Type_5);
        mWD_BTN_Nombre_2.initialiserObjet();
        super.ajouter("BTN_Nombre_2", mWD_BTN_Nombre_2);
        mWD_BTN_Nombre_3.initialiserObjet();
        super.ajouter("BTN_Nombre_3", mWD_BTN_Nombre_3);
        mWD_BTN_Nombre_4.initialiserObjet();
        super.ajouter("BTN_Nombre_4", mWD_BTN_Nombre_4);
        mWD_BTN_Nombre_5.initialiserObjet();
        super.ajouter("BTN_Nombre_5", mWD_BTN_Nombre_5);
        mWD_BTN_Nombre_6.initialiserObjet();
        super.ajouter("BTN_Nombre_6", mWD_BTN_Nombre_6);
        mWD_BTN_Nombre_7.initialiserObjet();
        super.ajouter("BTN_Nombre_7", mWD_BTN_Nombre_7);
        mWD_Message_Execution.initialiserObjet();
        super.ajouter("Message_Exécution", mWD_Message_Execution);
        mWD_Generation_Actif.initialiserObjet();
        super.ajouter("Génération_Actif", mWD_Generation_Actif);
        mWD_Type_Actif.initialiserObjet();
        super.ajouter("Type_Actif", mWD_Type_Actif);
        mWD_Contenu_Actif.initialiserObjet();
        super.ajouter("Contenu_Actif", mWD_Contenu_Actif);
        mWD_P00_BTN_Retour_Systeme.initialiserObjet();
        super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);
        mWD_BTN_Cahier_Image.initialiserObjet();
        super.ajouter("BTN_Cahier_Image", mWD_BTN_Cahier_Image);
        mWD_BTN_Retour.initialiserObjet();
        super.ajouter("BTN_Retour", mWD_BTN_Retour);
        // Runs last, once every group and control has been registered.
        super.terminerInitialisation();
    }

    /**
     * Allocates the group and control objects without configuring them; initialiserObjet
     * configures them afterwards. A control added here also needs a matching initialiserObjet call
     * and ajouter call there, or it never joins the window.
     */
    @Override
    protected void creerChamps()
    {
        mWD_GR_Init = new WDGroupe();
        mWD_GR_Type = new WDGroupe();
        mWD_GR_Nombre = new WDGroupe();
        mWD_GR_BTN_Type = new WDGroupe();
        mWD_GR_BTN_Nombre = new WDGroupe();
        mWD_BTN_Retour_Fond = new GWDBTN_Retour_Fond();
        mWD_BTN_Generer_Cahier = new GWDBTN_Generer_Cahier();
        mWD_Titre = new GWDTitre();
        mWD_Titre_Type = new GWDTitre_Type();
        mWD_BTN_Type_1 = new GWDBTN_Type_1();
        mWD_Titre_Contenu = new GWDTitre_Contenu();
        mWD_BTN_Nombre_1 = new GWDBTN_Nombre_1();
        mWD_BTN_Type_2 = new GWDBTN_Type_2();
        mWD_BTN_Type_3 = new GWDBTN_Type_3();
        mWD_BTN_Type_4 = new GWDBTN_Type_4();
        mWD_BTN_Type_5 = new GWDBTN_Type_5();
        mWD_BTN_Nombre_2 = new GWDBTN_Nombre_2();
        mWD_BTN_Nombre_3 = new GWDBTN_Nombre_3();
        mWD_BTN_Nombre_4 = new GWDBTN_Nombre_4();
        mWD_BTN_Nombre_5 = new GWDBTN_Nombre_5();
        mWD_BTN_Nombre_6 = new GWDBTN_Nombre_6();
        mWD_BTN_Nombre_7 = new GWDBTN_Nombre_7();
        mWD_Message_Execution = new GWDMessage_Execution();
        mWD_Generation_Actif = new GWDGeneration_Actif();
        mWD_Type_Actif = new GWDType_Actif();
        mWD_Contenu_Actif = new GWDContenu_Actif();
        mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
        mWD_BTN_Cahier_Image = new GWDBTN_Cahier_Image();
        mWD_BTN_Retour = new GWDBTN_Retour();
    }

    /**
     * Window-level listener setup; it is called from initialiserObjet before any group or control
     * is added.
     */
    @Override
    public void activerEcoute()
    {
        super.activerEcouteurFocus();
    }

    /**
     * getEnsemble and getProjet both return the same GWDPP17 singleton.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPP17.getInstance();
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPP17.getInstance();
    }

    /**
     * Activity class bound to this window. getFenetre hands back the instance held by the GWDPP17
     * singleton and creates none, so the activity and fWD_fermeture work on the same window
     * object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        public WDActiviteFenetre()
        {
            super();
        }

        @Override
        protected WDFenetre getFenetre()
        {
            // If the singleton's field were replaced, the activity would show the new object while
            // earlier references kept the old one.
            return GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers;
        }
    }

    /**
     * These overrides give fixed answers to the base window class: automatic scrolling on, no
     * title bar, no automatic action bar hiding, not maximised, not a dark theme, and no logical
     * display units.
     */
    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    /**
     * With no title bar of its own, the window's heading comes from the Titre label placed at its
     * top edge.
     */
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return false;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    // Variables globales
    public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;
    /**
     * The chosen type (1 to 5) and the chosen content (1 to 7). Both start as unallocated
     * references until declarerGlobale creates integers for them. The value 0 means nothing
     * chosen, as set by fWD_initialisation, and for content also by fWD_choix_Type.
     */
    public WDObjet vWD_Generation_Type = WDVarNonAllouee.ref;
    public WDObjet vWD_Generation_Contenu = WDVarNonAllouee.ref;

    /**
     * Replaces the unallocated references with real values and registers them under their accented
     * names.
     */
    @Override
    public void declarerGlobale(WDObjet[] param)
    {
        // Premier_Cycle starts false so that the first priseDeFocus runs the one-time setup block.
        vWD_Premier_Cycle = new WDBooleen();
        vWD_Premier_Cycle.setValeur(false);
        super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);
        vWD_Generation_Type = new WDEntier4();
        super.ajouterVariableGlobale("Génération_Type", vWD_Generation_Type);
        vWD_Generation_Contenu = new WDEntier4();
        super.ajouterVariableGlobale("Génération_Contenu", vWD_Generation_Contenu);
    }

    /**
     * Puts images into the three image controls. Each value is whatever fWD_service_Affiche_Image
     * returns for the given file name. It is called only from the first priseDeFocus, before
     * fWD_initialisation.
     */
    public void fWD_affichage_Images()
    {
        // Each procedure here opens with initExecProcLocale and closes with finExecProcLocale in a
        // finally block. The closing call therefore runs even after an early return, such as the
        // refusals in fWD_choix_Contenu, or after an exception.
        initExecProcLocale("Affichage_Images");
        try
        {
            // These controls have an empty string as their design-time value, so they show no
            // picture until these three assignments run.
            mWD_BTN_Retour.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Valider_32.png")));
            mWD_BTN_Retour_Fond.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Image_Rond_Gris_Blanc_48.png")));
            mWD_BTN_Cahier_Image.setValeur(GWDCPProceduresGlobales.fWD_service_Affiche_Image(new WDChaineU("Icone_Cahier.png")));
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Handles a tap on content button 1 to 7. It refuses with a warning sound when no
     * type is chosen yet, or when the type and content pair is barred. Otherwise it highlights the
     * button, marks the content as chosen and stores its number.
     */
    public void fWD_choix_Contenu(WDObjet vWD_Numero_Contenu)
    {
        initExecProcLocale("Choix_Contenu");
        try
        {
            // Because Type_Actif is tested first, a content tap before any type only plays the
            // sound. Nothing changes in that case, not even Generation_Contenu or the highlight.
            if (mWD_Type_Actif.opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_service_Messages_Jouer_Son(new WDChaineU("Avertissement.wav"));
                return;
            }
            // Contents refused for grid types 2 and 3: those with digits, which fWD_choix_Type
            // greys for these types
            if (vWD_Generation_Type.opEgal(2) || vWD_Generation_Type.opEgal(3))
            {
                // Examples: type 3 with content 6 passes, while type 2 with content 5 returns at
                // this point. Under types 1, 4 and 5 this block is skipped, so every content from
                // 1 to 7 is accepted.
                if (vWD_Numero_Contenu.opEgal(1) || vWD_Numero_Contenu.opEgal(4) || vWD_Numero_Contenu.opEgal(5) || vWD_Numero_Contenu.opEgal(7))
                {
                    GWDCPProceduresGlobales.fWD_service_Messages_Jouer_Son(new WDChaineU("Avertissement.wav"));
                    return;
                }
            }
            mWD_GR_Nombre.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Resetting the whole group's background before highlighting one button keeps a single
            // content marked. For example, tapping 2 then 6 leaves only BTN_Nombre_6 with
            // background 32896.
            mWD_GR_BTN_Nombre.setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
            // Builds the control name from the number: content 4 gives "BTN_Nombre_4". A number
            // outside 1 to 7 names no control.
            WDIndirection.get(new WDChaineU("BTN_Nombre_").opPlus(vWD_Numero_Contenu).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32896);
            mWD_Contenu_Actif.setValeur(true);
            // Raises generation readiness once the type flag is set too. The generate label moves
            // from 12632256 to 16777215 and Generation_Actif becomes true, which unlocks both
            // generate handlers.
            if (mWD_Type_Actif.opEgal(true))
            {
                mWD_BTN_Generer_Cahier.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                mWD_Generation_Actif.setValeur(true);
            }
            // Stored last. fWD_generer_Cahier reads this number to choose the grid counts.
            vWD_Generation_Contenu.setValeur(vWD_Numero_Contenu);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Handles a tap on type button 1 to 5. It adjusts which content labels look available, clears
     * any content choice, highlights the tapped type and stores its number. Clearing the content
     * stops a pair accepted under one type from carrying over to a type that bars it. For example,
     * with content 1 chosen under type 1, tapping type 2 drops Generation_Contenu to 0 and
     * Generation_Actif to false, and content 1 is then refused.
     */
    public void fWD_choix_Type(WDObjet vWD_Numero_Type)
    {
        initExecProcLocale("Choix_Type");
        try
        {
            // Types 1, 4 and 5 allow every content, so all seven content labels get 16777215. This
            // undoes the greying left by an earlier choice of type 2 or 3.
            if (vWD_Numero_Type.opEgal(1) || vWD_Numero_Type.opEgal(4) || vWD_Numero_Type.opEgal(5))
            {
                // The counter runs from 1 to 7 inclusive and names one button per pass,
                // "BTN_Nombre_1" first and "BTN_Nombre_7" last.
                for (WDObjet i=new WDEntier4(1); i.opInfEgal(7); i.opInc())
                {
                    WDIndirection.get(new WDChaineU("BTN_Nombre_").opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_COULEUR, 16777215);
                }
            } else if (vWD_Numero_Type.opEgal(2) || vWD_Numero_Type.opEgal(3))
            {
                // Types 2 and 3: contents 1, 4, 5 and 7 shown in grey
                mWD_BTN_Nombre_1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                // Contents 2, 3 and 6 keep 16777215 under types 2 and 3; they are the only
                // contents fWD_choix_Contenu accepts for these types.
                mWD_BTN_Nombre_2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                mWD_BTN_Nombre_3.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                mWD_BTN_Nombre_4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                mWD_BTN_Nombre_5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                mWD_BTN_Nombre_6.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                mWD_BTN_Nombre_7.setProp(EWDPropriete.PROP_COULEUR, 12632256);
            }
            // The content choice is cleared on every type tap, including a second tap on the type
            // already chosen.
            vWD_Generation_Contenu.setValeur(0);
            mWD_Contenu_Actif.setValeur(false);
            mWD_Generation_Actif.setValeur(false);
            // The generate label goes back to 12632256 while no content is chosen.
            mWD_BTN_Generer_Cahier.setProp(EWDPropriete.PROP_COULEUR, 12632256);
            // Both groups are reset to 8421504. The type group is reset so that only the new type
            // is highlighted just below, and the content group so that no content still looks
            // selected after the clear above.
            mWD_GR_BTN_Type.setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
            mWD_GR_BTN_Nombre.setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
            // Highlights the chosen type: type 2 gives "BTN_Type_2".
            WDIndirection.get(new WDChaineU("BTN_Type_").opPlus(vWD_Numero_Type).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32896);
            mWD_Type_Actif.setValeur(true);
            if (mWD_Contenu_Actif.opEgal(true))
            {
                mWD_BTN_Generer_Cahier.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                mWD_Generation_Actif.setValeur(true);
            }
            // The type number is stored after the flags. fWD_choix_Contenu reads it for the
            // barred-pair test, and fWD_generer_Cahier passes it to the add service.
            vWD_Generation_Type.setValeur(vWD_Numero_Type);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Closes the window through the singleton's reference, the same object WDActiviteFenetre
     * returns. It is called from the click handlers of BTN_Retour and BTN_Retour_Fond.
     */
    public void fWD_fermeture()
    {
        initExecProcLocale("Fermeture");
        try
        {
            WDAPIFenetre.ferme(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Turns the chosen content number into counts of digit, letter and image grids, then shows the
     * progress label and asks the global add service for a notebook at the active level with the
     * chosen type. On success it refreshes the home window's notebook list and opens the
     * completion window. Both callers test Generation_Actif first, so by then a type and a content
     * number have both been stored.
     */
    public void fWD_generer_Cahier()
    {
        initExecProcLocale("Générer_Cahier");
        try
        {
            // Number of grids of digits, letters and images to generate
            WDObjet contenu_chiffres = new WDEntier4();
            WDObjet contenu_lettres = new WDEntier4();
            WDObjet contenu_images = new WDEntier4();
            // All three counts start at 0 so each branch sets only the kinds it uses. Any content
            // number outside 1 to 7, including 0, leaves all three counts at 0.
            contenu_chiffres.setValeur(0);
            contenu_lettres.setValeur(0);
            contenu_images.setValeur(0);
            // Contents 1 to 3 ask for 20 grids of one kind, 4 to 6 for 10 grids of each of two
            // kinds, and 7 for 10 grids of each of three kinds. For example, content 6 gives
            // digits 0, letters 10 and images 10, 20 grids in all, while content 7 gives 30.
            if (vWD_Generation_Contenu.opEgal(1))
            {
                contenu_chiffres.setValeur(20);
            } else if (vWD_Generation_Contenu.opEgal(2))
            {
                contenu_lettres.setValeur(20);
            } else if (vWD_Generation_Contenu.opEgal(3))
            {
                contenu_images.setValeur(20);
            } else if (vWD_Generation_Contenu.opEgal(4))
            {
                contenu_chiffres.setValeur(10);
                contenu_lettres.setValeur(10);
            } else if (vWD_Generation_Contenu.opEgal(5))
            {
                contenu_chiffres.setValeur(10);
                contenu_images.setValeur(10);
            } else if (vWD_Generation_Contenu.opEgal(6))
            {
                contenu_lettres.setValeur(10);
                contenu_images.setValeur(10);
            } else if (vWD_Generation_Contenu.opEgal(7))
            {
                contenu_chiffres.setValeur(10);
                contenu_lettres.setValeur(10);
                contenu_images.setValeur(10);
            }
            // Made visible before the add call; this method does not hide it again on either exit.
            mWD_Message_Execution.setProp(EWDPropriete.PROP_VISIBLE, true);
            WDAPIVM.multitache(new WDEntier4(-1));
            // The arguments are, in order: an empty string, the project-wide active level, the
            // chosen type, then the three counts. The service reports failure through the global
            // flag G_Erreur_Nouveau_Cahier, not through a return value, so the flag is read right
            // after the call.
            GWDCPProceduresGlobales.fWD_service_Ajoute_Un_Cahier(new WDChaineU(""), GWDPP17.vWD_G_Niveau_Actif, vWD_Generation_Type, contenu_chiffres, contenu_lettres, contenu_images);
            // On failure the method leaves without refreshing the home window or opening the
            // completion window. The pop-up stays open with the progress label still shown.
            if (GWDPP17.vWD_G_Erreur_Nouveau_Cahier.opEgal(true))
            {
                return;
            }
            // Refresh the notebook list of the home window
            // "S" selects the smartphone home window, and any other screen type value goes to the
            // tablet one. Both branches must stay the same apart from which window they address.
            if (GWDPP17.vWD_G_Type_Ecran.opEgal("S"))
            {
                // Reloads the active level with the argument "N", then redisplays the notebook
                // repeater twice: first with "Reset", then with the occurrence count
                // zoneRepeteeOccurrence returns for that same repeater.
                GWDPP17.getInstance().getFEN_Smartphone_Accueil().fWD_p02_Choix_Niveau(GWDPP17.vWD_G_Niveau_Actif, new WDChaineU("N"));
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPP17.getInstance().getFEN_Smartphone_Accueil().mWD_P03_ZR_Cahiers, new WDChaineU("Reset"));
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPP17.getInstance().getFEN_Smartphone_Accueil().mWD_P03_ZR_Cahiers, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPP17.getInstance().getFEN_Smartphone_Accueil().mWD_P03_ZR_Cahiers));
            } else
            {
                GWDPP17.getInstance().getFEN_Tablette_Accueil().fWD_p02_Choix_Niveau(GWDPP17.vWD_G_Niveau_Actif, new WDChaineU("N"));
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPP17.getInstance().getFEN_Tablette_Accueil().mWD_P03_ZR_Cahiers, new WDChaineU("Reset"));
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPP17.getInstance().getFEN_Tablette_Accueil().mWD_P03_ZR_Cahiers, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPP17.getInstance().getFEN_Tablette_Accueil().mWD_P03_ZR_Cahiers));
            }
            // The completion window is opened as a child only after a successful add and the list
            // refresh.
            WDAPIFenetre.ouvreFille(GWDPP17.getInstance().mWD_PopUp_Plus_De_Cahiers_Termine);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Sets the texts for French ("FR") or English ("AN"), then puts every type and content button,
     * the generate button and the three flags back into the state where nothing is chosen. With
     * any other language code both text branches are skipped and the design-time labels stay, but
     * the reset below still runs.
     */
    public void fWD_initialisation()
    {
        initExecProcLocale("Initialisation");
        try
        {
            // One integer counter serves the text loop and the four colour loops; each for loop
            // sets it back to 1 first.
            WDObjet vWD_Numero = new WDEntier4();
            // The language code is the project-wide G_Langue, compared exactly with "FR" and then
            // "AN".
            if (GWDPP17.vWD_G_Langue.opEgal("FR"))
            {
                // These setValeur calls replace the design-time texts set in the controls'
                // initialiserObjet, for example the plural "Type de grilles" in place of "Type de
                // grille".
                mWD_Titre_Type.setValeur("Type de grilles");
                mWD_Titre_Contenu.setValeur("Contenu du cahier");
                mWD_BTN_Generer_Cahier.setValeur("              Générer\r\n              un cahier");
                mWD_Message_Execution.setValeur("Génération\r\nen cours ...");
                vWD_Numero.setValeur(1);
                while (vWD_Numero.opInfEgal(5))
                {
                    // Reads the sudoku_types record whose typ_code equals the counter, from 1 to
                    // 5. BTN_Type_n then gets two leading spaces plus that record's French name.
                    // The button number is the type code, so type button 3 shows the record with
                    // typ_code 3 and later passes 3 to fWD_choix_Type.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types"), WDAPIHF.getRubriqueSansCasseNiAccent("typ_code"), vWD_Numero);
                    WDIndirection.get(new WDChaineU("BTN_Type_").opPlus(vWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types").getRubriqueSansCasseNiAccent("typ_libelle_fr")));
                    vWD_Numero.opInc();
                }
                // The number of label lines (one for buttons 1 to 3, two for 4 to 6, three for 7)
                // matches what fWD_generer_Cahier builds for the same number. For example, button
                // 5 reads 10 digit grids and 10 image grids, which is exactly what content 5
                // generates.
                mWD_BTN_Nombre_1.setProp(EWDPropriete.PROP_LIBELLE, "  20 grilles de chiffres");
                mWD_BTN_Nombre_2.setProp(EWDPropriete.PROP_LIBELLE, "  20 grilles de lettres");
                mWD_BTN_Nombre_3.setProp(EWDPropriete.PROP_LIBELLE, "  20 grilles d'images");
                mWD_BTN_Nombre_4.setProp(EWDPropriete.PROP_LIBELLE, "  10 grilles de chiffres\r\n  10 grilles de lettres");
                mWD_BTN_Nombre_5.setProp(EWDPropriete.PROP_LIBELLE, "  10 grilles de chiffres\r\n  10 grilles d'images");
                mWD_BTN_Nombre_6.setProp(EWDPropriete.PROP_LIBELLE, "  10 grilles de lettres\r\n  10 grilles d'images");
                mWD_BTN_Nombre_7.setProp(EWDPropriete.PROP_LIBELLE, "  10 grilles de chiffres\r\n  10 grilles de lettres\r\n  10 grilles d'images");
            } else if (GWDPP17.vWD_G_Langue.opEgal("AN"))
            {
                mWD_Titre_Type.setValeur("Grid type");
                mWD_Titre_Contenu.setValeur("Content of the book");
                mWD_BTN_Generer_Cahier.setValeur("              Generating\r\n              a notebook");
                mWD_Message_Execution.setValeur("Generate\r\nin progress ...");
                vWD_Numero.setValeur(1);
                while (vWD_Numero.opInfEgal(5))
                {
                    // Same loop as the French branch, reading typ_libelle_an in place of
                    // typ_libelle_fr.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types"), WDAPIHF.getRubriqueSansCasseNiAccent("typ_code"), vWD_Numero);
                    WDIndirection.get(new WDChaineU("BTN_Type_").opPlus(vWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sudoku_types").getRubriqueSansCasseNiAccent("typ_libelle_an")));
                    vWD_Numero.opInc();
                }
                mWD_BTN_Nombre_1.setProp(EWDPropriete.PROP_LIBELLE, "  20 grids of numbers");
                mWD_BTN_Nombre_2.setProp(EWDPropriete.PROP_LIBELLE, "  20 grids of letters");
                mWD_BTN_Nombre_3.setProp(EWDPropriete.PROP_LIBELLE, "  20 grids of pictures");
                mWD_BTN_Nombre_4.setProp(EWDPropriete.PROP_LIBELLE, "  10 grids of numbers\r\n  10 grids of letters");
                mWD_BTN_Nombre_5.setProp(EWDPropriete.PROP_LIBELLE, "  10 grids of numbers\r\n  10 grids of pictures");
                mWD_BTN_Nombre_6.setProp(EWDPropriete.PROP_LIBELLE, "  10 grids of letters\r\n  10 grids of pictures");
                mWD_BTN_Nombre_7.setProp(EWDPropriete.PROP_LIBELLE, "  10 grids of numbers\r\n  10 grids of letters\r\n  10 grids of pictures");
            }
            // Resets the background of the five type buttons and seven content buttons, then gives
            // all twelve labels 16777215, so no type or content starts highlighted or greyed.
            for (vWD_Numero.setValeur(1); vWD_Numero.opInfEgal(5); vWD_Numero.opInc())
            {
                WDIndirection.get(new WDChaineU("BTN_Type_").opPlus(vWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
            }
            for (vWD_Numero.setValeur(1); vWD_Numero.opInfEgal(7); vWD_Numero.opInc())
            {
                WDIndirection.get(new WDChaineU("BTN_Nombre_").opPlus(vWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
            }
            for (vWD_Numero.setValeur(1); vWD_Numero.opInfEgal(5); vWD_Numero.opInc())
            {
                WDIndirection.get(new WDChaineU("BTN_Type_").opPlus(vWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_COULEUR, 16777215);
            }
            for (vWD_Numero.setValeur(1); vWD_Numero.opInfEgal(7); vWD_Numero.opInc())
            {
                WDIndirection.get(new WDChaineU("BTN_Nombre_").opPlus(vWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_COULEUR, 16777215);
            }
            // Flags and stored numbers are cleared at the end. The generate button keeps label
            // 12632256 and background 8421504 until both choices exist.
            mWD_Type_Actif.setValeur(false);
            mWD_Contenu_Actif.setValeur(false);
            mWD_Generation_Actif.setValeur(false);
            mWD_BTN_Generer_Cahier.setProp(EWDPropriete.PROP_COULEUR, 12632256);
            mWD_BTN_Generer_Cahier.setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
            // The progress label is hidden here, and only fWD_generer_Cahier shows it.
            mWD_Message_Execution.setProp(EWDPropriete.PROP_VISIBLE, false);
            vWD_Generation_Type.setValeur(0);
            vWD_Generation_Contenu.setValeur(0);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Runs the base focus handling before the window's own one-time block.
     */
    @Override
    public void priseDeFocus()
    {
        super.priseDeFocus();
        // Set up the window on its first focus only
        if (vWD_Premier_Cycle.opEgal(false))
        {
            // The order matters: the sound, images and texts come before GR_Init is made visible.
            // Premier_Cycle is raised last, so later focus events skip this block and leave the
            // user's current choices as they are.
            GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("PopUp.wav"), new WDChaineU(""), new WDChaineU(""));
            fWD_affichage_Images();
            fWD_initialisation();
            mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE, true);
            vWD_Premier_Cycle.setValeur(true);
        }
    }

    /**
     * Round background image at (19, 515), 48 by 48. BTN_Retour at (31, 527), 24 by 24, has the
     * same centre, 43 across and 539 down, and a higher altitude (24 against 1). The two therefore
     * read as one close control, and both click handlers call fWD_fermeture.
     */
    class GWDBTN_Retour_Fond extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            // Base initialisation comes first, then setFenetre ties the control to this window
            // instance, then the properties, activerEcoute, and terminerInitialisation last. Every
            // control class here keeps this order; the switches add initialiserSousObjets before
            // the last step.
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setQuid(2948000769250325574L);
            super.setChecksum("-1045960294");
            super.setNom("BTN_Retour_Fond");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(19, 515);
            super.setTailleInitiale(48, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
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
            super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            // This control's activerEcoute turns on the click listener that its
            // clicSurBoutonGauche override pairs with.
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The base class handles the click first, and then the window is closed.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFPopUp_Plus_De_Cahiers.this.fWD_fermeture();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Text button at (180, 509), 150 by 60, in GR_Init and hidden at design time. Its click
     * handler repeats the check used by BTN_Cahier_Image: without Generation_Actif it plays
     * Erreur.wav with a French and an English prompt, then returns.
     */
    class GWDBTN_Generer_Cahier extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            // Membership in GR_Init, the group priseDeFocus makes visible.
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_Init);
            super.setQuid(2919413060810897440L);
            super.setChecksum("852022774");
            super.setNom("BTN_Générer_Cahier");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The first getString argument is the French text and the second the English one, as
            // in the other labels here. fWD_initialisation later overwrites this label through
            // setValeur.
            super.setLibelle(WDChaineMultilangue.getString("              Générer\r\n              un cahier", "              Generating\r\n              a notebook"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 509);
            super.setTailleInitiale(150, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            // Tab order is: this button 1, BTN_Type_1 2, BTN_Nombre_1 3, BTN_Type_2 to 5 from 4 to
            // 7, BTN_Nombre_2 to 7 from 8 to 13, then the switches Génération_Actif, Type_Actif
            // and Contenu_Actif at 14 to 16, and P00_BTN_Retour_Systeme at 17.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Generation_Actif stays false until a type and an accepted content both exist, so an
            // earlier tap only shows the prompt. The two texts are passed French first, then
            // English.
            if (GWDFPopUp_Plus_De_Cahiers.this.mWD_Generation_Actif.opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("Erreur.wav"), new WDChaineU("Choisir un type et un contenu ..."), new WDChaineU("Choose type and content ..."));
                return;
            }
            GWDFPopUp_Plus_De_Cahiers.this.fWD_generer_Cahier();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Heading label at (-22, -2), 393 by 30. It reaches 22 units past the left edge and 21 past
     * the right edge of the 350-wide window, since -22 + 393 = 371.
     */
    class GWDTitre extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setQuid(2919413060810962976L);
            super.setChecksum("852087854");
            super.setNom("Titre");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Nouveau cahier", "New notebook"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-22, -2);
            super.setTailleInitiale(393, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(192, 14737632, creerPolice_GEN("Droid Serif", -9.0, 3), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14737632, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The activerEcoute body is empty, so no listener is turned on for this label.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Column heading over the type buttons at x 19, in GR_Init; fWD_initialisation replaces its
     * text for FR and AN.
     */
    class GWDTitre_Type extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_Init);
            super.setQuid(2919413060811028512L);
            super.setChecksum("852153390");
            super.setNom("Titre_Type");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Type de grille", "Grid type"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(19, 44);
            super.setTailleInitiale(150, 32);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16711680, -1, creerPolice_GEN("Droid Serif", -8.0, 3), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Column heading over the content buttons at x 180, in GR_Init; fWD_initialisation replaces
     * its text for FR and AN.
     */
    class GWDTitre_Contenu extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_Init);
            super.setQuid(2919413060811159584L);
            super.setChecksum("852284462");
            super.setNom("Titre_Contenu");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Contenu du cahier", "Content of the book"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 44);
            super.setTailleInitiale(150, 32);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16711680, -1, creerPolice_GEN("Droid Serif", -8.0, 3), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * First of five type buttons at x 19, each 150 by 62, stacked 70 units apart: y 82, 152, 222,
     * 292 and 362. The five classes differ only in name, label, position, altitude, tab number and
     * the number their click passes.
     */
    class GWDBTN_Type_1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            // Member of GR_BTN_Type, so the group-wide background reset in fWD_choix_Type also
            // clears this button's highlight.
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Type);
            super.setQuid(2919413060811094048L);
            super.setChecksum("852219382");
            super.setNom("BTN_Type_1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The design label "  1" is replaced at first focus by the type name read from
            // sudoku_types with typ_code 1.
            super.setLibelle(WDChaineMultilangue.getString("  1", "  1"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(19, 82);
            super.setTailleInitiale(150, 62);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Passes the constant 1, which becomes Generation_Type and matches the typ_code this
            // button's label was read from.
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Type(new WDEntier4(1));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as BTN_Type_1 apart from position y 152, altitude 8, tab number 4 and the number 2 it
     * passes.
     */
    class GWDBTN_Type_2 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Type);
            super.setQuid(2919413060811290656L);
            super.setChecksum("852415990");
            super.setNom("BTN_Type_2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  2", "  2"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(19, 152);
            super.setTailleInitiale(150, 62);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Type 2 is one of the two types under which fWD_choix_Contenu refuses contents 1, 4,
            // 5 and 7.
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Type(new WDEntier4(2));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as BTN_Type_1 apart from position y 222, altitude 9, tab number 5 and the number 3 it
     * passes.
     */
    class GWDBTN_Type_3 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Type);
            super.setQuid(2919413060811356192L);
            super.setChecksum("852481526");
            super.setNom("BTN_Type_3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  3", "  3"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(19, 222);
            super.setTailleInitiale(150, 62);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Type 3 bars the same four contents as type 2.
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Type(new WDEntier4(3));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as BTN_Type_1 apart from position y 292, altitude 10, tab number 6 and the number 4 it
     * passes.
     */
    class GWDBTN_Type_4 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Type);
            super.setQuid(2919413060811421728L);
            super.setChecksum("852547062");
            super.setNom("BTN_Type_4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  4", "  4"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(19, 292);
            super.setTailleInitiale(150, 62);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Type(new WDEntier4(4));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as BTN_Type_1 apart from position y 362, altitude 11, tab number 7 and the number 5 it
     * passes.
     */
    class GWDBTN_Type_5 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Type);
            super.setQuid(2919413060811487264L);
            super.setChecksum("852612598");
            super.setNom("BTN_Type_5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  5", "  5"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(19, 362);
            super.setTailleInitiale(150, 62);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Type(new WDEntier4(5));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Content buttons sit in the right column at x 180. Buttons 1 to 3 are 37 high at y 82, 126
     * and 170; buttons 4 to 6 are 60 high at y 214, 281 and 348; button 7 is 78 high at y 416. The
     * heights follow the one, two or three label lines fWD_initialisation writes.
     */
    class GWDBTN_Nombre_1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            // Member of GR_BTN_Nombre, so the group-wide background resets in both choice handlers
            // clear this button's highlight.
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Nombre);
            super.setQuid(2919413060811225120L);
            super.setChecksum("852350454");
            super.setNom("BTN_Nombre_1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  1", "  1"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 82);
            super.setTailleInitiale(150, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Content 1 is refused under types 2 and 3 by fWD_choix_Contenu.
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Contenu(new WDEntier4(1));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as BTN_Nombre_1 apart from position y 126, altitude 12, tab number 8 and the number 2
     * it passes.
     */
    class GWDBTN_Nombre_2 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Nombre);
            super.setQuid(2919413060811618336L);
            super.setChecksum("852743670");
            super.setNom("BTN_Nombre_2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  2", "  2"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 126);
            super.setTailleInitiale(150, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Content 2 is accepted under every type.
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Contenu(new WDEntier4(2));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as BTN_Nombre_1 apart from position y 170, altitude 13, tab number 9 and the number 3
     * it passes.
     */
    class GWDBTN_Nombre_3 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Nombre);
            super.setQuid(2919413060811683872L);
            super.setChecksum("852809206");
            super.setNom("BTN_Nombre_3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  3", "  3"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 170);
            super.setTailleInitiale(150, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Contenu(new WDEntier4(3));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Two-line content button, 60 high at y 214, with tab number 10 and the number 4 passed on
     * click.
     */
    class GWDBTN_Nombre_4 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Nombre);
            super.setQuid(2919413060811749408L);
            super.setChecksum("852874742");
            super.setNom("BTN_Nombre_4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  4", "  4"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 214);
            super.setTailleInitiale(150, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Content 4 is refused under types 2 and 3.
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Contenu(new WDEntier4(4));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Two-line content button, 60 high at y 281, with tab number 11 and the number 5 passed on
     * click.
     */
    class GWDBTN_Nombre_5 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Nombre);
            super.setQuid(2919413060811814944L);
            super.setChecksum("852940278");
            super.setNom("BTN_Nombre_5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  5", "  5"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 281);
            super.setTailleInitiale(150, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Contenu(new WDEntier4(5));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Two-line content button, 60 high at y 348, with tab number 12 and the number 6 passed on
     * click.
     */
    class GWDBTN_Nombre_6 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Nombre);
            super.setQuid(2919413060811880480L);
            super.setChecksum("853005814");
            super.setNom("BTN_Nombre_6");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  6", "  6"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 348);
            super.setTailleInitiale(150, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Content 6 is accepted under every type.
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Contenu(new WDEntier4(6));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Three-line content button, 78 high at y 416, with tab number 13 and the number 7 passed on
     * click.
     */
    class GWDBTN_Nombre_7 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_BTN_Nombre);
            super.setQuid(2919413060811946016L);
            super.setChecksum("853071350");
            super.setNom("BTN_Nombre_7");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  7", "  7"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(180, 416);
            super.setTailleInitiale(150, 78);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -7.0, 3), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Content 7 is refused under types 2 and 3 and asks for 30 grids, the largest total.
            GWDFPopUp_Plus_De_Cahiers.this.fWD_choix_Contenu(new WDEntier4(7));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Placed at x -90 with width 46, so it spans -90 to -44, entirely left of the window's 0 to
     * 350 width. Its click only plays Avertissement.wav and changes no state.
     */
    class GWDP00_BTN_Retour_Systeme extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setQuid(2919413060812470304L);
            super.setChecksum("853595638");
            super.setNom("P00_BTN_Retour_Systeme");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("<<", "<<"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-90, 534);
            super.setTailleInitiale(46, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(17);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDCPProceduresGlobales.fWD_service_Messages_Jouer_Son(new WDChaineU("Avertissement.wav"));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Notebook icon at (185, 523), 32 by 32. It lies inside the generate button's area (180 to 330
     * across, 509 to 569 down) and above it, at altitude 23 against 2. Unlike the other controls
     * it reacts through appuiSurBoutonGauche, but it runs the same Generation_Actif check and the
     * same fWD_generer_Cahier call as BTN_Generer_Cahier.
     */
    class GWDBTN_Cahier_Image extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setGroupe(GWDFPopUp_Plus_De_Cahiers.this.mWD_GR_Init);
            super.setQuid(2947998518306109087L);
            super.setChecksum("-1427314201");
            super.setNom("BTN_Cahier_Image");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(185, 523);
            super.setTailleInitiale(32, 32);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327685, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The check and the call duplicate those in BTN_Generer_Cahier's click handler; keep the
         * two in step so that both entry points apply the same rule.
         */
        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            if (GWDFPopUp_Plus_De_Cahiers.this.mWD_Generation_Actif.opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_service_Messages(new WDChaineU("Erreur.wav"), new WDChaineU("Choisir un type et un contenu ..."), new WDChaineU("Choose type and content ..."));
                return;
            }
            GWDFPopUp_Plus_De_Cahiers.this.fWD_generer_Cahier();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Validate icon centred on BTN_Retour_Fond (see that class for the geometry); its click also
     * calls fWD_fermeture.
     */
    class GWDBTN_Retour extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setQuid(2948000769250063414L);
            super.setChecksum("-1046222454");
            super.setNom("BTN_Retour");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(31, 527);
            super.setTailleInitiale(24, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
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
            super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFPopUp_Plus_De_Cahiers.this.fWD_fermeture();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Hidden single-option switch at (599, 44), outside the 350-wide window, whose value serves as
     * the flag for a chosen type. Code writes it with setValeur and tests it with opEgal(true) or
     * opEgal(false). Its initial value is "0" and it is marked not persistent.
     */
    class GWDType_Actif extends WDInterrupteur
    {
        /**
         * The single option that makes up the switch; initialiserSousObjets adds it.
         */
        public GWDType_Actif_Option_0 mWD_Type_Actif_Option_0 = new GWDType_Actif_Option_0();

        class GWDType_Actif_Option_0 extends WDCaseACocher
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Option 1", ""));
                super.setHauteurOption(0);
                super.setStyleLibelleOption(0, GWDType_Actif.this.creerPolice_GEN("Droid Sans", -9.0, 0));
                super.terminerInitialisation();
            }
        }

        /**
         * Adds the option, then positions it. initialiserObjet calls this after activerEcoute and
         * before terminerInitialisation.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterOption(this.mWD_Type_Actif_Option_0);
            this.positionnerOptions();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 43, 42);
            super.setQuid(2919413060812208160L);
            super.setChecksum("853333950");
            super.setNom("Type_Actif");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(599, 44);
            super.setTailleInitiale(43, 42);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(20);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(15);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("C:\\_GD D\u00e9veloppement\\Android\\P17\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The activerEcoute body is empty, so the switch is only read and written from code.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Same hidden switch layout as Type_Actif, at (599, 97), holding the flag for an accepted
     * content.
     */
    class GWDContenu_Actif extends WDInterrupteur
    {
        public GWDContenu_Actif_Option_0 mWD_Contenu_Actif_Option_0 = new GWDContenu_Actif_Option_0();

        class GWDContenu_Actif_Option_0 extends WDCaseACocher
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Option 1", ""));
                super.setHauteurOption(0);
                super.setStyleLibelleOption(0, GWDContenu_Actif.this.creerPolice_GEN("Droid Sans", -9.0, 0));
                super.terminerInitialisation();
            }
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterOption(this.mWD_Contenu_Actif_Option_0);
            this.positionnerOptions();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 43, 42);
            super.setQuid(2919413060812339232L);
            super.setChecksum("853465022");
            super.setNom("Contenu_Actif");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(599, 97);
            super.setTailleInitiale(43, 42);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(21);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(16);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("C:\\_GD D\u00e9veloppement\\Android\\P17\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Same hidden switch layout as Type_Actif, at (599, 148), holding the flag both generate
     * handlers test.
     */
    class GWDGeneration_Actif extends WDInterrupteur
    {
        public GWDGeneration_Actif_Option_0 mWD_Generation_Actif_Option_0 = new GWDGeneration_Actif_Option_0();

        class GWDGeneration_Actif_Option_0 extends WDCaseACocher
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Option 1", ""));
                super.setHauteurOption(0);
                super.setStyleLibelleOption(0, GWDGeneration_Actif.this.creerPolice_GEN("Droid Sans", -9.0, 0));
                super.terminerInitialisation();
            }
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterOption(this.mWD_Generation_Actif_Option_0);
            this.positionnerOptions();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 43, 42);
            super.setQuid(2919413060812077088L);
            super.setChecksum("853202878");
            super.setNom("Génération_Actif");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(599, 148);
            super.setTailleInitiale(43, 42);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("C:\\_GD D\u00e9veloppement\\Android\\P17\\ActivAndroid 4-HoloLight_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Progress label of 147 by 60 at (101, 269). Its centre falls near the middle of the 350 by
     * 585 window, about 174 across and 299 down. It is hidden at design time and again by
     * fWD_initialisation, and only fWD_generer_Cahier shows it.
     */
    class GWDMessage_Execution extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPopUp_Plus_De_Cahiers.this.getWDFenetreThis());
            super.setQuid(2919413060812011552L);
            super.setChecksum("853136430");
            super.setNom("Message_Exécution");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // fWD_initialisation replaces this design text with its own FR or AN wording at first
            // focus.
            super.setLibelle(WDChaineMultilangue.getString("Génération\r\nen cours ...", "In progress ..."));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setPositionInitiale(101, 269);
            super.setTailleInitiale(147, 60);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(18);
            super.setAncrageInitial(0, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(65535, 8421376, creerPolice_GEN("Droid Serif", -8.0, 3), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 255, 127, 8421376, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }
}
