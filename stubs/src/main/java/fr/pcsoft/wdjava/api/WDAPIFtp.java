// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * FTP, a plain stand-in for the server: the server of any site is the folder that the system
 * property wd.ftp.racine names on this machine. Without it no server can be reached.
 */
public class WDAPIFtp
{
	private static final Map<Integer, File> connexions = new HashMap<>();
	private static int derniere = 0;

	/** A connection number, or -1 when the server cannot be reached. */
	public static WDObjet ftpConnecte(String site, String utilisateur, String motDePasse, int port, int mode, int delai)
	{
		// The site, user, password, port, mode and delay are all ignored here; the real function
		// connects to the site it is given.
		String racine = System.getProperty("wd.ftp.racine");
		if (racine == null || !new File(racine).isDirectory())
			return new WDEntier4(-1);
		connexions.put(++derniere, new File(racine));
		return new WDEntier4(derniere);
	}

	/** Moves to a folder of the server root; false when it does not exist. */
	public static WDObjet ftpRepEnCours(int connexion, String dossier)
	{
		File d = new File(connexions.get(connexion), dossier);
		if (d.isDirectory())
			connexions.put(connexion, d);
		return new WDBooleen(d.isDirectory());
	}

	public static WDObjet ftpEnvoie(int connexion, String local, String distant)
	{
		try
		{
			Files.copy(WDAPIFichier.fichier(local).toPath(), new File(connexions.get(connexion), distant).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet ftpDeconnecte(int connexion)
	{
		return new WDBooleen(connexions.remove(connexion) != null);
	}
}
