// Stands in for the absent database engine: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.database.hf;

/** An item named as a search, browse or memo key; the file it applies to resolves it. */
public class WDCleHF
{
	private final String nom;

	public WDCleHF(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}
}
