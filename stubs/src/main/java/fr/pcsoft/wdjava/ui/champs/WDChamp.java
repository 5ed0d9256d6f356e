// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.champs;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetValeur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control (and, through WDFenetre, a window). The framework's renderer is not rebuilt: a control
 * keeps its state (value, caption, visible, plane, position and size, colours, image, font size)
 * as properties, and a user's tap is the host calling its handler. Style setters that only
 * change how a control is drawn keep nothing.
 */
public class WDChamp extends WDObjetValeur
{
	/** A font made by creerPolice_GEN; only its size is kept. */
	public static class Police
	{
		public final int taille;

		public Police(double taille)
		{
			this.taille = (int) Math.abs(taille);
		}
	}

	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	private String nom = "";
	private WDFenetre fenetre;
	private String liaisonRubrique;

	public WDChamp()
	{
		super(new WDChaineU());
	}

	public String getNom()
	{
		return nom;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public String getLiaisonRubrique()
	{
		return liaisonRubrique;
	}

	/** Visible on screen: visible itself and on plane 0 or the window's current plane. */
	public boolean isAffiche()
	{
		int plan = getProp(EWDPropriete.PROP_PLAN).getInt();
		return getProp(EWDPropriete.PROP_VISIBLE).getBoolean()
				&& (plan == 0 || fenetre == null || fenetre == this || plan == fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	// ---- properties -------------------------------------------------------------------------

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = proprietes.get(p);
		if (p == EWDPropriete.PROP_VISIBLE)
			return new WDBooleen(v == null || v.getBoolean());
		if (p == EWDPropriete.PROP_LIBELLE || p == EWDPropriete.PROP_IMAGE)
			return new WDChaineU(v == null ? "" : v.getString());
		return new WDEntier8(v == null ? 0 : v.getLong());
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_LIBELLE || p == EWDPropriete.PROP_IMAGE)
			proprietes.put(p, new WDChaineU(v.getString()));
		else if (p == EWDPropriete.PROP_VISIBLE)
			proprietes.put(p, new WDBooleen(v.getBoolean()));
		else
			proprietes.put(p, new WDEntier8((long) v.getDouble()));
	}

	// ---- initialisation, as the generated code describes the control ------------------------

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void setLibelle(String libelle)
	{
		setProp(EWDPropriete.PROP_LIBELLE, libelle);
	}

	public void setTitre(String titre)
	{
		setLibelle(titre);
	}

	public void setPositionInitiale(int x, int y)
	{
		setProp(EWDPropriete.PROP_X, x);
		setProp(EWDPropriete.PROP_Y, y);
		setProp(EWDPropriete.PROP_XINITIAL, x);
		setProp(EWDPropriete.PROP_YINITIAL, y);
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		setProp(EWDPropriete.PROP_LARGEUR, largeur);
		setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
	}

	public void setVisibleInitial(boolean visible)
	{
		setProp(EWDPropriete.PROP_VISIBLE, visible);
	}

	public void setPlan(int plan)
	{
		setProp(EWDPropriete.PROP_PLAN, plan);
	}

	public void setCouleur(int couleur)
	{
		setProp(EWDPropriete.PROP_COULEUR, couleur);
	}

	public void setCouleurFond(int couleur)
	{
		setProp(EWDPropriete.PROP_COULEURFOND, couleur);
	}

	public void setValeurInitiale(String v)
	{
		setValeur(v);
	}

	public void setImage(String image, int p1, int p2, int p3)
	{
		setProp(EWDPropriete.PROP_IMAGE, image);
	}

	public void setImage(String image, int p1, int p2, int p3, Object p4, Object p5, Object p6)
	{
		setImage(image, p1, p2, p3);
	}

	/** Binds the control to an item of a data file: a looper row shows that item of its record. */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		liaisonRubrique = rubrique;
	}

	public Police creerPolice_GEN(String nom, double taille, int style)
	{
		return new Police(taille);
	}

	public void setStyleLibelle(int couleur, Police police, int p2, int p3, int p4)
	{
		setProp(EWDPropriete.PROP_POLICETAILLE, police.taille);
	}

	public void setStyleLibelle(int p0, int couleur, Police police, int p3, int p4, int p5)
	{
		setProp(EWDPropriete.PROP_POLICETAILLE, police.taille);
	}

	public void setStyleLibelleRepos(int couleur, Police police, int p2, int p3)
	{
		setProp(EWDPropriete.PROP_POLICETAILLE, police.taille);
	}

	// ---- hooks of the generated code --------------------------------------------------------

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
	}

	/** The click handler; the host calls it when the user taps the control. */
	public void clicSurBoutonGauche()
	{
	}

	/** The press handler; the host calls it when the user presses the control. */
	public void appuiSurBoutonGauche()
	{
	}

	// ---- drawing styles: the renderer is not rebuilt, so these keep nothing ----------------

	public void setAltitude(int p0) {}
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) {}
	public void setAnimationFenetre(int p0) {}
	public void setAnimationInitiale(boolean p0) {}
	public void setBoutonOnOff(boolean p0) {}
	public void setBoutonSuppression(int p0) {}
	public void setBtnEnrouleDeroule(boolean p0) {}
	public void setBulle(String p0) {}
	public void setCadrageHorizontal(int p0) {}
	public void setCadrageVertical(int p0) {}
	public void setCadreEnfonce(Object p0) {}
	public void setCadreExterieur(Object p0, int p1, int p2, int p3, int p4) {}
	public void setCadreInterne(Object p0) {}
	public void setCadreRepos(Object p0) {}
	public void setCadreSurvol(Object p0) {}
	public void setChargementEnTacheDeFond(boolean p0) {}
	public void setChecksum(String p0) {}
	public void setClavierEnSaisie(boolean p0) {}
	public void setContenuInitial(String p0) {}
	public void setCouleurBarreSysteme(int p0) {}
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) {}
	public void setCouleurTexteAutomatique(int p0) {}
	public void setCurseurSouris(int p0) {}
	public void setDeplacementParDnd(int p0) {}
	public void setDessinerLigneVide(boolean p0) {}
	public void setEffacementAutomatique(boolean p0) {}
	public void setEllipse(int p0) {}
	public void setEnregistrementSortieLigne(boolean p0) {}
	public void setEtatInitial(int p0) {}
	public void setFinSaisieAutomatique(boolean p0) {}
	public void setGFI(boolean p0) {}
	public void setHauteurOption(int p0) {}
	public void setImageCoche(String p0, int p1) {}
	public void setImageEtat(int p0) {}
	public void setImageFond(String p0, int p1, int p2, int p3) {}
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {}
	public void setImageFond9Images() {}
	public void setImageFondEtat(int p0) {}
	public void setImageFondTroisImage() {}
	public void setImagePlusMoins(String p0) {}
	public void setIndication(String p0) {}
	public void setLettreAppel(int p0) {}
	public void setLibelleHAlign(int p0) {}
	public void setLibelleVAlign(int p0) {}
	public void setMasqueAffichage(WDChaineU p0) {}
	public void setMasqueSaisie(WDChaineU p0) {}
	public void setMenuContextuelSysteme() {}
	public void setMiseABlancSiZero(boolean p0) {}
	public void setModeAscenseur(int p0, int p1) {}
	public void setModeSelection(int p0) {}
	public void setMotDePasse(boolean p0) {}
	public void setNavigable(boolean p0) {}
	public void setNote(String p0, String p1) {}
	public void setNumTab(int p0) {}
	public void setOrientationExif(boolean p0) {}
	public void setPCodeMultitouch(boolean p0) {}
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) {}
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {}
	public void setParamAnimationChamp(int p0, int p1, int p2) {}
	public void setParamBtnActionClavier(int p0, String p1) {}
	public void setParamImage(int p0, int p1, boolean p2, int p3) {}
	public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) {}
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) {}
	public void setPersistant(boolean p0) {}
	public void setPositionFenetre(int p0) {}
	public void setPresenceLibelle(boolean p0) {}
	public void setQuid(long p0) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setRectLibelle(int p0, int p1, int p2, int p3) {}
	public void setRecyclageChamp(boolean p0) {}
	public void setRetourneValeurProgrammation(boolean p0) {}
	public void setRetraitGauche(int p0) {}
	public void setSaisieEnCascade(boolean p0) {}
	public void setScrollRapide(boolean p0, boolean p1) {}
	public void setScrollRapide(boolean p0, Object p1) {}
	public void setSelectionEnAffichage(boolean p0) {}
	public void setStyleElement(int p0, int p1, Police p2, int p3) {}
	public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) {}
	public void setStyleJeton(Object p0, int p1, String p2, int p3) {}
	public void setStyleLibelleEnfonce(int p0, Police p1, int p2, int p3) {}
	public void setStyleLibelleOption(int p0, Police p1) {}
	public void setStyleLibelleSurvol(int p0, Police p1, int p2, int p3) {}
	public void setStyleSaisie(int p0, Police p1) {}
	public void setStyleSelection(int p0, int p1, Police p2) {}
	public void setStyleSeparateurHorizontaux(int p0, int p1) {}
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {}
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {}
	public void setSymetrie(int p0) {}
	public void setTaille(int p0) {}
	public void setTailleMax(int p0, int p1) {}
	public void setTailleMin(int p0, int p1) {}
	public void setTauxParallaxe(int p0, int p1) {}
	public void setTransparence(int p0) {}
	public void setTriee(boolean p0) {}
	public void setType(int p0) {}
	public void setTypeActionPredefinie(int p0) {}
	public void setTypeBouton(int p0) {}
	public void setTypeSaisie(int p0) {}
	public void setVerifieOrthographe(boolean p0) {}
	public void setZoneClicage(boolean p0) {}
}
