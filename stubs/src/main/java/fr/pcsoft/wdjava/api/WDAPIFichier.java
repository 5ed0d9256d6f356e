// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** External files. Paths built with "\\" are read with "/" as well. */
public class WDAPIFichier
{
	private static final Map<Integer, Closeable> ouverts = new HashMap<>();
	private static int dernier = 0;

	/** The path as this machine reads it. */
	public static File fichier(String chemin)
	{
		return new File(chemin.replace('\\', '/'));
	}

	/** Mode 1 opens for reading, 512 creates (or empties) for writing; -1 when it fails. */
	public static WDObjet fOuvre(String chemin, int mode)
	{
		try
		{
			File f = fichier(chemin);
			// Any mode other than 512 opens for reading in this stub, and 512 always empties the
			// file; the real function has further modes, such as appending.
			Closeable c = mode == 512
					? new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8)
					: new BufferedReader(new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8));
			ouverts.put(++dernier, c);
			return new WDEntier4(dernier);
		}
		catch (IOException e)
		{
			return new WDEntier4(-1);
		}
	}

	/** The next line without its end of line; an empty text at the end of the file. */
	public static WDObjet fLitLigne(int id)
	{
		try
		{
			String ligne = ((BufferedReader) ouverts.get(id)).readLine();
			// At the end of the file this stub gives an empty text, which an empty line also
			// gives; the real function returns EOT there.
			return new WDChaineU(ligne == null ? "" : ligne);
		}
		catch (IOException e)
		{
			return new WDChaineU("");
		}
	}

	/** Writes the text followed by CR LF. */
	public static void fEcritLigne(int id, String ligne)
	{
		try
		{
			((Writer) ouverts.get(id)).write(ligne + "\r\n");
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void fFerme(int id)
	{
		Closeable c = ouverts.remove(id);
		try
		{
			if (c != null)
				c.close();
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	/** The full paths of the files matching the pattern (name part with * and ?), separated by CR LF. */
	public static WDObjet fListeFichier(String motif)
	{
		File m = fichier(motif);
		// "*.*" names every file, with or without an extension
		String nom = m.getName().equals("*.*") ? "*" : m.getName();
		Pattern p = Pattern.compile(nom.replace(".", "\\.").replace("*", ".*").replace("?", "."), Pattern.CASE_INSENSITIVE);
		File[] fichiers = m.getParentFile().listFiles(f -> f.isFile() && p.matcher(f.getName()).matches());
		StringBuilder sb = new StringBuilder();
		if (fichiers != null)
		{
			Arrays.sort(fichiers);
			for (File f : fichiers)
				sb.append(sb.length() == 0 ? "" : "\r\n").append(f.getPath());
		}
		return new WDChaineU(sb.toString());
	}

	/** Parts of a path: 4 is the name, 8 the extension, so 12 gives the name with its extension. */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String nom = fichier(chemin).getName();
		int point = nom.lastIndexOf('.');
		String base = point < 0 ? nom : nom.substring(0, point), ext = point < 0 ? "" : nom.substring(point);
		return new WDChaineU(((parties & 4) != 0 ? base : "") + ((parties & 8) != 0 ? ext : ""));
	}

	/** The application's data directory. */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fRepParent(String chemin)
	{
		return new WDChaineU(fichier(chemin).getAbsoluteFile().getParent());
	}

	/** The current folder: the one wd.modeTest names in a test run. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(System.getProperty("wd.modeTest", System.getProperty("user.dir")));
	}

	public static WDObjet fSupprime(String chemin)
	{
		return new WDBooleen(fichier(chemin).delete());
	}
}
