/*
 * Each call builds its own SimpleDateFormat, since one instance must not be shared between
 * threads; a null date formats to null, while a null string fails to parse.
 */
package ibbl.fex.swift.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Date parsing and formatting; the plain form is dd-MM-yyyy.
 */
public class DateUtil {

	public static final String DATE_FORMAT = "dd-MM-yyyy";

	public static Date toDate(String dd_mm_yyyy) throws ParseException {
		return toDate(dd_mm_yyyy, DATE_FORMAT);
	}

	/**
	 * Parsing is non-lenient, so 31-02-2024 is rejected instead of rolling into March; the text is
	 * trimmed first, and parse may stop early, so trailing text after a valid date is ignored.
	 */
	public static Date toDate(String dateString, String dateFormat) throws ParseException {
		if (dateString == null) {
			throw new ParseException("No date", 0);
		}
		SimpleDateFormat format = new SimpleDateFormat(dateFormat);
		format.setLenient(false);
		return format.parse(dateString.trim());
	}

	/**
	 * 25:00:00 or null gives false, because both end in a ParseException.
	 */
	public static boolean isTime(String hh_mm_ss) {
		try {
			toDate(hh_mm_ss, "HH:mm:ss");
			return true;
		} catch (ParseException e) {
			return false;
		}
	}

	public static String toString(Date date) {
		return toString(date, DATE_FORMAT);
	}

	public static String toString(Date date, String dateFormat) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(dateFormat).format(date);
	}

	public static String toStringWithFormat(Date date, String dateFormat) {
		return toString(date, dateFormat);
	}

	/** length 10 gives dd?MM?yyyy, any other length dd?MM?yy, where ? is the separator. */
	public static String toString(Date date, int length, String seperator) {
		// Each separator is quoted so it is taken literally: length 10 with "/" gives 05/03/2024,
		// and length 8 gives 05/03/24.
		String year = length == 10 ? "yyyy" : "yy";
		return toString(date, "dd'" + seperator + "'MM'" + seperator + "'" + year);
	}

	public static String toOracleDateString(Date date) {
		// Locale.ENGLISH fixes the month names whatever the default locale is, so 5 March 2024
		// becomes 05-MAR-2024.
		String oracleDate = toString(date, "dd-MMM-yyyy", Locale.ENGLISH);
		return oracleDate == null ? null : oracleDate.toUpperCase();
	}

	public static Date getDate(int day, int month, int year) {
		return getDate(day, month, year, 0, 0);
	}

	public static Date getDate(int day, int month, int year, int hr, int min) {
		// Months are 1-based here but 0-based in Calendar; the calendar is lenient, so day 32
		// rolls into the next month.
		return new GregorianCalendar(year, month - 1, day, hr, min).getTime();
	}

	public static Date addEndTimeStamp(Date date) {
		if (date == null) {
			return null;
		}
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		// Keeps the day and moves the time to 23:59:59.999 in the default time zone.
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);
		return calendar.getTime();
	}

	private static String toString(Date date, String dateFormat, Locale locale) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(dateFormat, locale).format(date);
	}
}
