// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window. Opening it creates its controls once (creerChamps, initialiserObjet), runs
 * declarerGlobale with its parameters and puts it on top, where it gets the focus. Closing it
 * gives the focus back to the window below. The windows whose code runs are kept as a stack, so
 * that ferme() and names without a window find their window.
 */
public class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static final List<WDFenetre> enCours = new ArrayList<>();

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private boolean champsCrees;
	private boolean ecouteFocus;

	/** Forgets the windows of a previous run. */
	public static void reinitialiser()
	{
		ouvertes.clear();
		enCours.clear();
	}

	/** The window whose code runs, else the top window. */
	public static WDFenetre getFenetreEnCours()
	{
		for (int i = enCours.size() - 1; i >= 0; i--)
			if (enCours.get(i) != null)
				return enCours.get(i);
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** Code of that window starts running (null: a global procedure, which runs in its caller's). */
	public static void debutCode(WDFenetre fenetre)
	{
		enCours.add(fenetre);
	}

	public static void finCode()
	{
		enCours.remove(enCours.size() - 1);
	}

	/** Makes sure the controls exist, creating them once; it does not open the window. */
	public void checkOuverture()
	{
		if (!champsCrees)
		{
			champsCrees = true;
			creerChamps();
			initialiserObjet();
		}
	}

	public void ouvrir(WDObjet[] parametres)
	{
		checkOuverture();
		debutCode(this);
		try
		{
			declarerGlobale(parametres);
		}
		finally
		{
			finCode();
		}
		ouvertes.remove(this);
		ouvertes.add(this);
		prendreFocus();
	}

	public void fermer()
	{
		if (ouvertes.remove(this) && !ouvertes.isEmpty())
			ouvertes.get(ouvertes.size() - 1).prendreFocus();
	}

	public boolean isOuverte()
	{
		return ouvertes.contains(this);
	}

	private void prendreFocus()
	{
		if (!ecouteFocus)
			return;
		debutCode(this);
		try
		{
			priseDeFocus();
		}
		finally
		{
			finCode();
		}
	}

	/** The control registered under that name, accents and case as registered. */
	public WDChamp getChamp(String nom)
	{
		checkOuverture();
		WDChamp champ = champs.get(nom);
		if (champ == null)
			throw new WDErreur("Champ inconnu : " + getNom() + "." + nom);
		return champ;
	}

	public Map<String, WDChamp> getChamps()
	{
		return Collections.unmodifiableMap(champs);
	}

	@Override
	public WDFenetre getFenetre()
	{
		return this;
	}

	protected WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void initExecProcLocale(String nom)
	{
		debutCode(this);
	}

	protected void finExecProcLocale()
	{
		finCode();
	}

	protected void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	// ---- hooks of the generated code --------------------------------------------------------

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void priseDeFocus()
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstance();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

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
		return true;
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
