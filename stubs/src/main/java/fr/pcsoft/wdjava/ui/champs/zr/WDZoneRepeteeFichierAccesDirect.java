// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A looper filled from a data file, one row per record in the order of a key. Its value is the
 * current row; the row controls bound to an item of the file hold that row's values.
 */
public class WDZoneRepeteeFichierAccesDirect extends WDChamp
{
	private final List<WDChamp> colonnes = new ArrayList<>();
	private final List<WDFichierHF.Ligne> lignes = new ArrayList<>();
	private String fichier, cle;

	public WDZoneRepeteeFichierAccesDirect()
	{
		valeur = new WDEntier8();
	}

	public List<WDFichierHF.Ligne> getLignes()
	{
		return lignes;
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		colonnes.add(champ);
	}

	protected void creerAttributAuto()
	{
	}

	public void setSourceRemplissage(String fichier, String cle, String p2, boolean p3, String p4, boolean p5)
	{
		this.fichier = fichier;
		this.cle = cle;
	}

	/** Reloads the rows from the file, in key order, and makes the first row current. */
	public void recharger()
	{
		lignes.clear();
		lignes.addAll(WDAPIHF.getFichierSansCasseNiAccent(fichier).lignes(cle));
		setValeur(lignes.isEmpty() ? 0 : 1);
	}

	/** Makes row n current: the bound row controls take its values. */
	@Override
	public void setValeur(WDObjet n)
	{
		super.setValeur(n);
		int i = n.getInt();
		if (i < 1 || i > lignes.size())
			return;
		for (WDChamp champ : colonnes)
			if (champ.getLiaisonRubrique() != null)
				champ.setValeur(lignes.get(i - 1).get(champ.getLiaisonRubrique()));
	}
}
