// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Dates are YYYYMMDD, times HHMMSSCC; the integer forms count days and hundredths of a second. */
public class WDAPIDate
{
	private static final DateTimeFormatter DATE = DateTimeFormatter.BASIC_ISO_DATE;

	public static WDObjet dateSys()
	{
		return new WDDate(LocalDate.now().format(DATE));
	}

	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000));
	}

	/** Days since 1970-01-01. */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		return new WDEntier4((int) LocalDate.parse(date.getString(), DATE).toEpochDay());
	}

	public static WDObjet entierVersDate(int jours)
	{
		return new WDDate(LocalDate.ofEpochDay(jours).format(DATE));
	}

	/** Hundredths of a second since midnight. */
	public static WDObjet heureVersEntier(WDObjet heure)
	{
		String h = heure.getString();
		int n = Integer.parseInt(h.substring(0, 2)) * 360000 + Integer.parseInt(h.substring(2, 4)) * 6000
				+ Integer.parseInt(h.substring(4, 6)) * 100 + Integer.parseInt(h.substring(6, 8));
		return new WDEntier4(n);
	}

	public static WDObjet entierVersHeure(int centiemes)
	{
		return new WDChaineU(String.format("%02d%02d%02d%02d", centiemes / 360000, centiemes / 6000 % 60, centiemes / 100 % 60, centiemes % 100));
	}
}
