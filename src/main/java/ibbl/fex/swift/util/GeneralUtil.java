/*
 * Collects static helpers for calendar arithmetic and comparison, date formatting and parsing,
 * number and text validation, string padding, and checks on arrays, lists and vectors. Parsing,
 * default formatting and date construction are passed to DateUtil. The other date methods work
 * through a fresh GregorianCalendar in the default time zone. Many methods build on getDay,
 * getMonth and getYear, which return a 1-based month and -1 for a null date, and on getDate, which
 * is given that 1-based month. The only fields are constants, so calls share no state and need no
 * particular order.
 */
package ibbl.fex.swift.util;

import java.sql.Time;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

public class GeneralUtil {

	/**
	 * Upper bound tested by the String and double isOverFlown overloads; the test is strictly
	 * greater-than, so an amount exactly equal to this value is still accepted.
	 */
	public static final double MAX_FINANCIAL_AMOUNT = 999999999999.00;

	public static final double MIN_FINANCIAL_AMOUNT = 0.00;

	/**
	 * Direction codes for pad: LPAD prepends the fill character and RPAD appends it; any other
	 * value leaves the string unpadded.
	 */
	public static final int LPAD = 1;

	public static final int RPAD = 2;

	/*------------------------------------------------------------------------------
	 * Pad one String
     ------------------------------------------------------------------------------*/
	public static String pad(String str, char toPad,
			int len, int dir) throws java.lang.IllegalArgumentException {

		// A null string returns null before the length check, so null never throws here, even with
		// a negative len.
		if (str == null) {
		    return str;
		}

		if (len < str.length()) {
			throw new IllegalArgumentException(
					"Length of the padded string can not be less than the given string");
		}

		// Number of fill characters to add: pad("42", '0', 5, LPAD) needs 3 and builds "00042",
		// while RPAD gives "42000".
		int numOfPad = len - str.length();
		for (int i = 0; i < numOfPad; i++) {
			// The direction is tested on each pass; with an unknown dir the loop still runs but
			// changes nothing, and the input comes back as it was.
			if (dir == LPAD) {
				str = toPad + str;
			} else if (dir == RPAD) {
				str = str + toPad;
			}
		}
		return str;
	}

	/*------------------------------------------------------------------------------
	 * Pad one Integer
     ------------------------------------------------------------------------------*/
	public static String pad(int num, char toPad, int len,
			int dir) throws java.lang.IllegalArgumentException {
		// The number is padded as its decimal text with the sign included, so pad(-7, '0', 4,
		// LPAD) yields "00-7", not "-007".
		String str = String.valueOf(num);
		if (len < str.length()) {
			throw new IllegalArgumentException(
					"Length of the padded string can not be less than the given number");
		}

		return pad(str, toPad, len, dir);
	}
	 /*------------------------------------------------------------------------------
	 *  any date should be decreased by numbers of month
	  * get calculated date for monthToDiff
     ------------------------------------------------------------------------------*/
		public static Date getMonthDiffDate(int monthToDiff, Date date)
		{
			// Splits the month count into whole years and leftover months, subtracts each from the
			// date's year and 1-based month, then clamps the day to the target month's length.
			// Each intermediate value is printed to standard output. Example: 15 Mar 2021 with
			// monthToDiff 14 gives divYear 1, modMonth 2, yearDif 2020 and diffMonth 1, so the
			// result is getDate(15, 1, 2020).
			Date diffDate=null;

			int divYear=monthToDiff/12;
			System.out.println("divYear : "+divYear);

			int modMonth=monthToDiff%12;
			System.out.println("modMonth : "+modMonth);

			int yearDif=getYear(date)-divYear;
			System.out.println("YearDif : "+yearDif);

			int month=getMonth(date);
			System.out.println("month : "+month);

			int diffMonth=month-modMonth;
			if(diffMonth%12>0)
			{
				diffMonth=diffMonth%12;
				System.out.println("Diff Month : "+diffMonth);
				yearDif=yearDif+(diffMonth/12);
				System.out.println("Year Dif: "+yearDif);
			}


			int day=getDay(date);
			int lastDay=getDay(getDate(0, diffMonth+1, yearDif)); // day 0 of the next month is the target month's last
			// Clamping stops a day such as 31 from being carried into a target month with fewer
			// days.
			if(day>lastDay)
			{
				day=lastDay;
			}

			System.out.println("Day : "+day);
			diffDate=getDate(day, diffMonth,yearDif);

			return diffDate;
		}

	/*------------------------------------------------------------------------------
	 * Date falls between two given dates
    -----------------------------------------------------------------------------*/
	public static boolean dateBetween(Date testDate, Date startDate,
			Date endDate) {

		boolean isBetween = false;

		// Any null argument is printed to standard output and reported as not between.
		if (testDate == null || startDate == null || endDate == null) {
			System.out.println("Error" + "testDate:" + testDate + "StartDate:"
					+ startDate + " EndDate:" + endDate);
			return isBetween;
		}

		// Both bounds are inclusive and compared to the millisecond, so a test date equal to
		// startDate or endDate counts as between, but a later time on the same day as endDate does
		// not.
		if(testDate.getTime() >= startDate.getTime() && testDate.getTime() <= endDate.getTime()) {
			isBetween = true;
		}

		return isBetween;
	}

	/*------------------------------------------------------------------------------
	 * Get Current date
    -----------------------------------------------------------------------------*/
	public static String getCurrentDate() {

		// Reads the clock with its time of day and formats it in DateUtil's default string form.
		Date date = getSystemDate();
		return toString(date);
	}

	/*------------------------------------------------------------------------------
	 * Parse valid Date string to Date Object
    -----------------------------------------------------------------------------*/
	public static Date toDate(String dd_mm_yyyy) {
		try {
			// A parse failure is printed as a stack trace and turned into a null return; isDate
			// relies on that null to reject a string.
			return DateUtil.toDate(dd_mm_yyyy);
		}catch(ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static Date toDate(String dateString, String dateFormat) {
		try {
			// Unlike the one-argument form, a ParseException here is swallowed without output and
			// null is returned.
			return DateUtil.toDate(dateString, dateFormat);
		}catch(ParseException e) {

		}
		return null;
	}
	/*------------------------------------------------------------------------------
	 * Parse valid Date string to Date Object
    -----------------------------------------------------------------------------*/
	public static Date toDate(String dateString, String dateFormat, boolean neglectTimeStamp) {
		try {
			Date date = DateUtil.toDate(dateString, dateFormat);
			// When neglectTimeStamp is set, the parsed date is formatted and parsed again through
			// DateUtil's default form, so only the fields that form keeps survive.
			return neglectTimeStamp ? DateUtil.toDate(DateUtil.toString(date)) : date;
		}catch(ParseException e) {

		}
		return null;
	}
	public static boolean isTime(String hh_mm_ss) {
		return DateUtil.isTime(hh_mm_ss);
	}

	public static String toString(Date date) {
		return DateUtil.toString(date);
	}

	/*------------------------------------------------------------------------------
	 * Formats the date with the given format
  	------------------------------------------------------------------------------*/
	public static String toStringWithFormat(Date date,
			String dateFormat) {
		return DateUtil.toStringWithFormat(date,dateFormat);
	}


	/*------------------------------------------------------------------------------
	 * Returns the String of the given date as formatted date value
	-----------------------------------------------------------------------------*/
	public static String toString(Date date, boolean yy) {

		// Builds the text by hand from a calendar in the default time zone: day and month are
		// zero-padded to two digits and the year is written in full. For example, 5 Mar 2024 gives
		// "05-03-2024", or "05-03" when yy is false; a null date gives null.
		String myDate = null;
		Calendar calendar = null;

		if (date == null) {
			return myDate;
		}

		calendar = new GregorianCalendar();
		calendar.setTime(date);

		int dd = calendar.get(Calendar.DAY_OF_MONTH);
		// Calendar months count from 0, hence the +1 so that March prints as 03.
		int mm = calendar.get(Calendar.MONTH) + 1;
		int yyyy = calendar.get(Calendar.YEAR);

		if (dd == 0 || mm == 0 || yyyy == 0) {
			return myDate;
		}

		String day = Integer.toString(dd);
		String month = Integer.toString(mm);
		String year = Integer.toString(yyyy);

		if (day.length() == 1) {
			day = "0" + day;
		}
		if (month.length() == 1) {
			month = "0" + month;
		}

		if (yy) {
			myDate = day + "-" + month + "-" + year;
		} else {
			myDate = day + "-" + month;
		}

		return myDate;
	}

	public static String toString(Date date, int length, String seperator) {
		return DateUtil.toString(date, length, seperator);
	}
	
	/*------------------------------------------------------------------------------
	 * Formats the date for use in Oracle
   ------------------------------------------------------------------------------*/
	public static String toOracleDateString(Date date) {
		
		return DateUtil.toOracleDateString(date);
	}

	/*------------------------------------------------------------------------------
	 * Returns day in integer format for the given date
	-----------------------------------------------------------------------------*/
	public static int getDay(Date date) {
		// -1 stands for a null date; a valid date gives 1 to 31 in the default time zone.
		int day = -1;
		Calendar calendar = null;

		if (date == null) {
		    return day;
		}

		calendar = new GregorianCalendar();
		calendar.setTime(date);

		day = calendar.get(Calendar.DATE);

		return day;
	}

	/*------------------------------------------------------------------------------
	 * Returns last day in integer format for the given date
	-----------------------------------------------------------------------------*/
	public static int getLastDayOfMonth(Date date) {
		// Uses the calendar's actual maximum, so leap years count: any date in February 2024 gives
		// 29, and any date in February 2023 gives 28.
		int day = -1;
		Calendar calendar = null;

		if (date == null) {
			return day;
		}

		calendar = new GregorianCalendar();
		calendar.setTime(date);

		day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

		return day;
	}

	/*------------------------------------------------------------------------------
	 * return last date of the given month
	-----------------------------------------------------------------------------*/
	public static Date getLastDateOfMonth(Date date) {
		Date returndate = null;
		Calendar calendar = null;

		if (date == null) {
		    return null;
		}

		calendar = new GregorianCalendar();
		calendar.setTime(date);

		int day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		// The last day is combined with the input's 1-based month and year through getDate, so the
		// time of day comes from whatever DateUtil.getDate produces.
		returndate = getDate(day, getMonth(date), getYear(date));

		return returndate;
	}

	/*------------------------------------------------------------------------------
	 * return boolean does the given day is last day of month.
	-----------------------------------------------------------------------------*/
	public static boolean isLastDay(int day, int month, int year){

		boolean result = false;

		// Uses the leap-aware count, so isLastDay(29, 2, 2024) is true and isLastDay(28, 2, 2024)
		// is false, while in 2023 the 28th is the last day.
		int noOfDay = getNoOfDay(month,year);

		if(day == noOfDay ){
			result = true;
		}
		return result;

	}
	/*------------------------------------------------------------------------------
	 * Returns month in intenger format for the given date
	-----------------------------------------------------------------------------*/
	public static int getMonth(Date date) {
		// Returns the 1-based month, 1 for January, or -1 for a null date; the other helpers here
		// expect this numbering.
		int month = -1;
		Calendar calendar = null;

		if (date == null) {
		    return month;
		}

		calendar = new GregorianCalendar();
		calendar.setTime(date);

		month = calendar.get(Calendar.MONTH) + 1;

		return month;
	}

	/*------------------------------------------------------------------------------
	 * Returns year in intenger format for the given date
	-----------------------------------------------------------------------------*/
	public static int getYear(Date date) {
		int year = -1;
		Calendar calendar = null;

		if (date == null) {
		    return year;
		}

		calendar = new GregorianCalendar();
		calendar.setTime(date);

		year = calendar.get(Calendar.YEAR);

		return year;
	}

	/*------------------------------------------------------------------------------
	 * Returns name of the month as string for the given date
	-----------------------------------------------------------------------------*/
	public static String getMonthName(Date date) {
		String monthName = null;

		if (date == null) {
		    return monthName;
		}

		// Maps through the 1-based getMonth; the names are upper-case English, the same spelling
		// that getMonth(String) accepts back.
		int month = getMonth(date);

		if (month == 1) {
		    monthName = "JANUARY";
		} else if (month == 2) {
			monthName = "FEBRUARY";
		} else if (month == 3) {
			monthName = "MARCH";
		} else if (month == 4) {
			monthName = "APRIL";
		} else if (month == 5) {
			monthName = "MAY";
		} else if (month == 6) {
			monthName = "JUNE";
		} else if (month == 7) {
			monthName = "JULY";
		} else if (month == 8) {
			monthName = "AUGUST";
		} else if (month == 9) {
			monthName = "SEPTEMBER";
		} else if (month == 10) {
			monthName = "OCTOBER";
		} else if (month == 11) {
			monthName = "NOVEMBER";
		} else if (month == 12) {
			monthName = "DECEMBER";
		}

		return monthName;
	}
	/*------------------------------------------------------------------------------
	 * Returns name of the month as string for the given integer mount value
	-----------------------------------------------------------------------------*/
	public static String getMonthName(int month) {
		// Any value outside 1 to 12, including 0 and negatives, gives null.
		String monthName = null;

		if (month == 1) {
		    monthName = "JANUARY";
		} else if (month == 2) {
			monthName = "FEBRUARY";
		} else if (month == 3) {
			monthName = "MARCH";
		} else if (month == 4) {
			monthName = "APRIL";
		} else if (month == 5) {
			monthName = "MAY";
		} else if (month == 6) {
			monthName = "JUNE";
		} else if (month == 7) {
			monthName = "JULY";
		} else if (month == 8) {
			monthName = "AUGUST";
		} else if (month == 9) {
			monthName = "SEPTEMBER";
		} else if (month == 10) {
			monthName = "OCTOBER";
		} else if (month == 11) {
			monthName = "NOVEMBER";
		} else if (month == 12) {
			monthName = "DECEMBER";
		}

		return monthName;
	}
	/*------------------------------------------------------------------------------
	 * Get the month name for 3-character for the date
	-----------------------------------------------------------------------------*/
	public static String getName(int monthIndex) {
		String monthName = null;

		int month = monthIndex;

		if (month == 1) {
		    monthName = "JANUARY";
		} else if (month == 2) {
			monthName = "FEBRUARY";
		} else if (month == 3) {
			monthName = "MARCH";
		} else if (month == 4) {
			monthName = "APRIL";
		} else if (month == 5) {
			monthName = "MAY";
		} else if (month == 6) {
			monthName = "JUNE";
		} else if (month == 7) {
			monthName = "JULY";
		} else if (month == 8) {
			monthName = "AUGUST";
		} else if (month == 9) {
			monthName = "SEPTEMBER";
		} else if (month == 10) {
			monthName = "OCTOBER";
		} else if (month == 11) {
			monthName = "NOVEMBER";
		} else if (month == 12) {
			monthName = "DECEMBER";
		}

		// Only the first three letters are kept, so 9 gives "SEP". For a month outside 1 to 12,
		// monthName stays null and this substring call throws NullPointerException.
		monthName = monthName.substring(0,3);
		return monthName;
	}

	/*------------------------------------------------------------------------------
	 * Returns number of day for the given month
	-----------------------------------------------------------------------------*/
	public static int getNoOfDay(int month) {
		// February is always 28 here whatever the year, and any month outside 1 to 12 gives 0;
		// getNoOfDay(month, year) handles leap years.
		int noOfDay = 0;

		if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
		    noOfDay = 31;
		} else if (month == 4 || month == 6 || month == 9 || month == 11) {
			noOfDay = 30;
		} else if (month == 2) {
			noOfDay = 28;
		}

		return noOfDay;
	}

	/*------------------------------------------------------------------------------
	 * similar to above
	 * if year and month is given then return correct number of day in a February month
	-----------------------------------------------------------------------------*/
	public static int getNoOfDay(int month,int year) {
		int noOfDay = 0;

		// February is settled first from isLeapYear; the chain below never matches 2, so it cannot
		// overwrite that value, and unknown months still give 0.
		if (month == 2 ){
			if(isLeapYear(year))
				noOfDay = 29;
			else
				noOfDay = 28;
		}
		if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
		    noOfDay = 31;
		} else if (month == 4 || month == 6 || month == 9 || month == 11) {
			noOfDay = 30;
		}


		return noOfDay;
	}

	/*------------------------------------------------------------------------------
	 * Returns number of month for the given month containing String
	------------------------------------------------------------------------------*/
	public static int getMonth(final String monthName) {

		int month = 0;
		// Matching ignores case because the name is upper-cased first; an unrecognised name
		// returns 0, and a null name throws NullPointerException here.
		String innerMonName= monthName.toUpperCase();

		if (innerMonName.equals("JANUARY")) {
		    month = 1;
		} else if (innerMonName.equals("FEBRUARY")) {
		    month = 2;
		} else if (innerMonName.equals("MARCH")) {
		    month = 3;
		} else if (innerMonName.equals("APRIL")) {
		    month = 4;
		} else if (innerMonName.equals("MAY")) {
		    month = 5;
		} else if (innerMonName.equals("JUNE")) {
		    month = 6;
		} else if (innerMonName.equals("JULY")) {
		    month = 7;
		} else if (innerMonName.equals("AUGUST")) {
		    month = 8;
		} else if (innerMonName.equals("SEPTEMBER")) {
		    month = 9;
		} else if (innerMonName.equals("OCTOBER")) {
		    month = 10;
		} else if (innerMonName.equals("NOVEMBER")) {
		    month = 11;
		} else if (innerMonName.equals("DECEMBER")) {
		    month = 12;
		}

		return month;
	}

	/*------------------------------------------------------------------------------
	 * Returns date for the given year,month,day
	 ------------------------------------------------------------------------------*/
	public static Date getDate(int day, int month, int year){

		// Callers in this class pass a 1-based month, as returned by getMonth.
		return DateUtil.getDate(day, month, year);
	}

	/*------------------------------------------------------------------------------
	 * Date value for combination of the day, month, year, hour and minute
	 -----------------------------------------------------------------------------*/
	public static Date getDate(int day, int month, int year, int hr, int min){

		return DateUtil.getDate(day, month, year, hr, min);
	}

	/*------------------------------------------------------------------------------
	 *  Date difference including first date
	------------------------------------------------------------------------------*/
	public static int getBankDateDiff(Date earlierDate,
			Date laterDate) {

		// Counts both end dates, so 1 Jan to 3 Jan is 2 by getDateDiff and 3 here; a null argument
		// gives -1 + 1 = 0.
		int days = getDateDiff(earlierDate, laterDate);

		days = days + 1;
		return days;
	}

	/*------------------------------------------------------------------------------
		 *  get Difference in Year
		 ------------------------------------------------------------------------------*/
		public static int getDiffInYear(Date earlierDate,
				Date laterDate) {

			int year =0;
			int numOfDays =0;

			numOfDays = getDateDiff(earlierDate,laterDate);

			// Converts the inclusive day count to whole years by dividing by 365 and truncating,
			// with no allowance for leap days: 729 days becomes 730 / 365 = 2, and 363 days gives
			// 0.
			year = (numOfDays+1)/365;
			return year;
		}


	/*------------------------------------------------------------------------------
	 * Date difference
	------------------------------------------------------------------------------*/
	public static int getDateDiff(Date earlierDate,
			Date laterDate) {

		long ms1 = 0;
		long ms2 = 0;
		long ms = 0;
		int day = -1;

		// A null on either side returns -1; otherwise the order of the arguments does not matter,
		// because the absolute gap is taken.
		if (earlierDate != null && laterDate != null) {
			ms1 = earlierDate.getTime();
			ms2 = laterDate.getTime();
			if (ms2 > ms1) {
			    ms = ms2 - ms1;
			}else {
				ms = ms1 - ms2;
			}

			// Integer division drops partial days: 10 Jan 00:00 to 12 Jan 18:00 is 2.75 days and
			// gives 2. The divisor 86,400,000 fits in int arithmetic before it is widened to long.
			ms = ms/(24 * 60 * 60 * 1000);
			day = (int) ms;
			return day;
		}

		return day;
	}

	/*------------------------------------------------------------------------------
	 * Returns the time difference in milliseconds
	 -----------------------------------------------------------------------------*/
	public static long getDateDiffernce(Date earlierDate,
			Date laterDate) {

		long ms1 = 0;
		long ms2 = 0;
		long ms = -1;

		// Same absolute-gap rule as getDateDiff but kept in milliseconds; -1 marks a null
		// argument.
		if (earlierDate != null && laterDate != null) {
			ms1 = earlierDate.getTime();
			ms2 = laterDate.getTime();
			if (ms2 > ms1) {
			    ms = ms2 - ms1;
			} else {
				ms = ms1 - ms2;
			}
			return ms;
		}

		return ms;
	}

	/*------------------------------------------------------------------------------
	 * Check Day is between 1 and 31
	 -----------------------------------------------------------------------------*/
	public static boolean isDay(int day) {
		boolean result = false;

		// Checks only the range 1 to 31, without regard to any month.
		if (day > 0 && day <= 31) {
		    result = true;
		}

		return result;
	}

	/*------------------------------------------------------------------------------
	 * Check day of month between 1 and 31 and check day for last day of the given month
	-----------------------------------------------------------------------------*/
	public static boolean isDay(int day, int month) {
		boolean result = false;

		// Uses the fixed 28-day February, so isDay(29, 2) is false in every year; an invalid month
		// has 0 days, so every day is rejected for it.
		int noOfDay = getNoOfDay(month);

		if (day > 0 && day <= noOfDay) {
		    result = true;
		}

		return result;
	}

	/*------------------------------------------------------------------------------
	 * Check m is between 1 and 12
	-----------------------------------------------------------------------------*/
	public static boolean isMonth(int month) {
		boolean result = false;

		if (month > 0 && month <= 12) {
		    result = true;
		}

		return result;
	}

	/*------------------------------------------------------------------------------
	 * Check y is between 1900 and 2100
	-----------------------------------------------------------------------------*/
	public static boolean isYear(String year) {
		boolean rs = false;
		int yr = 0;

		try {
			// A non-numeric or null string fails Integer.parseInt and returns false instead of
			// throwing.
			yr = Integer.parseInt(year);
		} catch (NumberFormatException e) {
			return rs;
		}
		// Both bounds are inclusive.
		if (yr >= 1900 && yr <= 2100) {
		    rs = true;
		}

		return rs;
	}

	/*------------------------------------------------------------------------------
	 * Check y is between 1900 and 2100
	-----------------------------------------------------------------------------*/
	public static boolean isYear(int year) {
		boolean rs = false;

		if (year >= 1900 && year <= 2100) {
			rs = true;
		}

		return rs;
	}

	/*------------------------------------------------------------------------------
	 * Check dd-mm-yyyy is valid date format
	-----------------------------------------------------------------------------*/
	public static boolean isDate(String dateString) {
		boolean result = false;
		Date date = null;

		// A string counts as valid when the one-argument toDate accepts it; a rejected string also
		// leaves a stack trace in the output.
		date = toDate(dateString);

		if (date != null) {
		    result = true;
		}

		return result;
	}

	/*------------------------------------------------------------------------------
	 * Check Year is Leap Year
	-----------------------------------------------------------------------------*/
	public static boolean isLeapYear(int year) {
		boolean rs = false;
		// Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 and 2000 are
		// leap years; 1900 is not.
		if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
		    rs = true;
		}

		return rs;
	}

	/*------------------------------------------------------------------------------
	 * Check Year is Leap Year
	-----------------------------------------------------------------------------*/
	public static boolean isLeapYear(Date date) {
		boolean rs = false;
		int year = 0;

		Calendar c = new GregorianCalendar();
		// Unlike the other date helpers, there is no null guard here, so a null date throws from
		// setTime instead of returning false.
		c.setTime(date);

		year = c.get(Calendar.YEAR);
		if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
		    rs = true;
		}

		return rs;
	}

	/*------------------------------------------------------------------------------
	 * Check two dates are equal
	-----------------------------------------------------------------------------*/
	public static boolean isEqualDate(java.util.Date date,
			java.util.Date anotherDate) {
		boolean result = false;
		Calendar gc1 = null;
		Calendar gc2 = null;

		if (date == null || anotherDate == null) {
		    return result;
		}

		gc1 = new GregorianCalendar();
		gc1.setTime(date);
		gc2 = new GregorianCalendar();
		gc2.setTime(anotherDate);

		// Compares only year, month and day of month in the default time zone, so two instants at
		// different times on the same calendar day are equal; null on either side gives false.
		if (gc1.get(Calendar.YEAR) == gc2.get(Calendar.YEAR)
				&& gc1.get(Calendar.MONTH) == gc2.get(Calendar.MONTH)
				&& gc1.get(Calendar.DAY_OF_MONTH) == gc2.get(Calendar.DAY_OF_MONTH)) {
				result = true;
		}
		else {
			result = false;
		}

		return result;
	}

	/*------------------------------------------------------------------------------
	 * Check gven date is before the other date
	-----------------------------------------------------------------------------*/
	public static boolean isBefore(java.util.Date date,
			java.util.Date anotherDate) {

		// The comparison is by calendar day, not by time; see isBeforeDate.
		return isBeforeDate(date, anotherDate);
	}

	/*------------------------------------------------------------------------------
	 * Calculates Matured Date for the given deposit date and term in month format
	-----------------------------------------------------------------------------*/
	public static java.util.Date getMaturedDate(java.util.Date openingDate,
			int termsInMonth) {

		Calendar c = new GregorianCalendar();
		c.setTime(openingDate);
		// Adds the term in months and then steps back one day, so the term ends the day before the
		// anniversary: 15 Jan with 6 months gives 14 Jul. Month addition clamps the day, so 31 Aug
		// plus 6 months lands on the last day of February before the one-day step.
		c.add(Calendar.MONTH, termsInMonth);
		c.add(Calendar.DATE, -1);

		return c.getTime();
	}

	/*------------------------------------------------------------------------------
	 * Advance the date by given month
	-----------------------------------------------------------------------------*/
	public static Date advanceMonth(java.util.Date date,
			int month) {
		// With no deduction, the only adjustment beyond the month shift is the month-end rule of
		// the three-argument form.
		return advanceMonth(date, month, 0);
	}

	/*------------------------------------------------------------------------------
	 * Advance the date by given month
	-----------------------------------------------------------------------------*/
	public static Date advanceMonth(java.util.Date date,
			int month, int deductDay) {
		boolean lastDayOfMonth = false;

		Calendar processingDate = new GregorianCalendar();
		processingDate.setTime(date);

		// Records whether the start date is the last day of its month before the month shift can
		// change the day.
		if (processingDate.getActualMaximum(Calendar.DAY_OF_MONTH) == getDay(date)) {
		    lastDayOfMonth = true;
		}

		processingDate.add(Calendar.MONTH, month);

		// Month addition clamps a day that is too large but never raises one, so a start on a
		// month end is pushed to the new month's end. For example, 30 Apr plus 1 month becomes 30
		// May and then 31 May, while 31 Jan plus 1 month already lands on the last day of
		// February.
		if (lastDayOfMonth == true
				&& processingDate.getActualMaximum(Calendar.DATE) != getDay(processingDate.getTime())){
			processingDate.set(Calendar.DAY_OF_MONTH,
					processingDate.getActualMaximum(Calendar.DAY_OF_MONTH));
		}

		// The deduction comes last, after the month-end step, so advanceMonth(31 May, 1, 1) moves
		// to 30 Jun and then to 29 Jun.
		if (deductDay != 0) {
		    processingDate.add(Calendar.DATE, -deductDay);
		}

		return processingDate.getTime();
	}

	/*------------------------------------------------------------------------------
	 * return boolean does the given string contains
	 * alphabet,numeric,space,hyphen
	 * If the given string is empty blank or null, method returns "false"
	-----------------------------------------------------------------------------*/
	public static boolean isAlphaNumeric(String string){
		boolean result = false;
		int i = 0;
		int len = 0;
		char c;
		int ascii = 0;

		// Null and whitespace-only input both count as blank here and give false.
		if(GeneralUtil.isBlankOrNull(string)){
			return result;
		}

		len = string.length();

		if(len == 0){
			return result;
		}

		// A leading space is rejected even though spaces are allowed later in the string, so " ab"
		// fails while "a b" passes.
		c = string.charAt(0);
		ascii = c;
		if(ascii == 32){
			return result;
		}

		for(i = 0; i < len; i++){
			c = string.charAt(i);
			ascii = c;

			// Accepts ASCII digits 48-57, upper-case letters 65-90, lower-case letters 97-122,
			// space 32 and hyphen 45. The loop returns false at the first other character, so
			// "AB-12 x" passes and "AB_1" fails.
			if((ascii >= 48 && ascii <= 57) || (ascii >= 65 && ascii <= 90)||(ascii >= 97 && ascii <= 122) || ascii == 32 || ascii == 45){
				 result =true;
			}
			else{
				 result =false;
			}
			if(result == false){
				return result;
			}
		}
		return result;
	}
	/*------------------------------------------------------------------------------
	 * Returns current time as java.util.Date
	 -----------------------------------------------------------------------------*/
	public static Date getSystemDate() {
		// Keeps the current time of day.
		return getSystemDate(true);
	}

	/*------------------------------------------------------------------------------
	 * if argument is false then it returns current date with time set to midnight
	-----------------------------------------------------------------------------*/
	public static Date getSystemDate(boolean withTimeStamp) {
		Date myDate = new Date(System.currentTimeMillis());

		if (!withTimeStamp){
			// A fresh calendar at the current instant, in the default time zone, has its hour and
			// smaller fields zeroed. HOUR is the 12-hour field, so AM_PM is also set to 0 to land
			// on midnight rather than noon.
			Calendar cal = Calendar.getInstance();

			cal.set(Calendar.HOUR, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			cal.set(Calendar.AM_PM, 0);

			myDate = cal.getTime();
		}

		return myDate;
	}

	/*------------------------------------------------------------------------------
	 * Returns the time part of the given date as java.sql.Time
	-----------------------------------------------------------------------------*/
	public static Time getTime(Date date){

		if(date == null){
			return null;
		}

		// Wraps the full instant of the date in milliseconds; java.sql.Time exposes it as a time
		// value.
		return new Time(date.getTime());
	}


	/*------------------------------------------------------------------------------
	 * Returns true if the given string is a negative number
	 -----------------------------------------------------------------------------*/
	public static boolean isNegative(String value) {

		double d = 0.0;

		try {
		    // Only NumberFormatException is caught, so a null value still throws
		    // NullPointerException from parseDouble.
		    d = Double.parseDouble(value);
		} catch (NumberFormatException e) {
		    return false;
		}

		// Negative zero and NaN are not less than 0, so they count as not negative.
		if (d < 0) {
		    return true;
		}

		return false;
	}

	/*------------------------------------------------------------------------------
	 * Returns true if the given value is negative
	 -----------------------------------------------------------------------------*/
	public static boolean isNegative(double value) {

		if (value < 0) {
		    return true;
		}

		return false;
	}

	/*------------------------------------------------------------------------------
	 * Returns true if the given amount exceeds MAX_FINANCIAL_AMOUNT
	 -----------------------------------------------------------------------------*/
	public static boolean isOverFlown(String value) {

		// Parse failures are not caught: a malformed string throws NumberFormatException, and null
		// throws NullPointerException.
		double d = Double.parseDouble(value);

		if (d > MAX_FINANCIAL_AMOUNT) {
		    return true;
		}

		return false;
	}

	/*------------------------------------------------------------------------------
	 * Returns true if the given amount exceeds MAX_FINANCIAL_AMOUNT
	------------------------------------------------------------------------------*/
	public static boolean isOverFlown(double value) {

		if (value > MAX_FINANCIAL_AMOUNT) {
		    return true;
		}

		return false;
	}

	/*------------------------------------------------------------------------------
	 * Returns flag of overflown integer variables
	 -----------------------------------------------------------------------------*/
	public static boolean isOverFlown(long value) {

		// Only the upper int bound is checked, so a value below Integer.MIN_VALUE returns false.
		if (value > Integer.MAX_VALUE) {
		    return true;
		}

		return false;
	}

	/*------------------------------------------------------------------------------
	 * Returns converted vector list
	 -----------------------------------------------------------------------------*/
	public static Vector toVector(Object[] objArray)
	{
		Vector objList = null;

		if (objArray == null) {
		    return objList;
		}

		int len = objArray.length;

		// The vector is sized to the array length and filled in index order, null elements
		// included; a null array returns null.
		objList = new Vector(len);

		for (int i = 0; i < len; i++) {
		    objList.addElement(objArray[i]);
		}

		return objList;
	}

	/*------------------------------------------------------------------------------
	 * Copies the vector elements into the given array
	------------------------------------------------------------------------------*/
	public static void toArray(Vector v,Object[] objArrayInstanceWithSize){
		// Vector.toArray fills the given array only when it has room for every element; otherwise
		// it allocates a new array, which this method discards. The caller therefore needs an
		// array at least v.size() long, and a null vector throws.
		v.toArray(objArrayInstanceWithSize);
	}

	/*------------------------------------------------------------------------------
	 * If the given string containes single cotation character than it will convert to
	 * single open alert (`)character
	 * This method will convert single cotation in parameter
	 * Returns changed string
	 -----------------------------------------------------------------------------*/
	public static String convertSingleCot(String string) {

		String myStr = "";
		if (string == null) {
		    return myStr;
		}

		int len = string.length();
		// Character code 39, the apostrophe, becomes a backtick and every other character is
		// copied, so "O'Neil" becomes "O`Neil"; null input returns an empty string, not null.
		for (int i = 0; i < len; i++) {
			String s = string.substring(i, i + 1);
			int asciiValue = s.charAt(0);
			if (asciiValue == 39) {
			    myStr += "`";
			} else {
			    myStr += s;
			}
		}

		return myStr;
	}

	/*------------------------------------------------------------------------------
	 *	Returns true if mainDate is before compareeDate
	 *  Returns false if mainDate is the same or greater than compareeDate
	 -----------------------------------------------------------------------------*/
	public static boolean isBeforeDate(Date mainDate,
			Date compareeDate) {
		boolean result = false;
		Calendar gc1 = null;
		Calendar gc2 = null;

		if (mainDate == null || compareeDate == null) {
		    return result;
		}

		gc1 = new GregorianCalendar();
		gc1.setTime(mainDate);

		gc2 = new GregorianCalendar();
		gc2.setTime(compareeDate);

		// Years are compared first, then the day of the year within the same year, so the time of
		// day is ignored and two instants on the same calendar day give false.
		if (gc1.get(Calendar.YEAR) < gc2.get(Calendar.YEAR)) {
			result = true;
		}
		else if(gc1.get(Calendar.YEAR) == gc2.get(Calendar.YEAR) && gc1.get(Calendar.DAY_OF_YEAR) < gc2.get(Calendar.DAY_OF_YEAR)) {
				result = true;
		}

		return result;
	}
	/*------------------------------------------------------------------------------
	 * This method returns true if the given string is Blank or Null, otherwise
	 * it will return false
	 -----------------------------------------------------------------------------*/
	public static boolean isBlankOrNull(String string){

		boolean result = true;

		if(string == null){
			return result;
		}

		// Trimming first means a string of only spaces or other control-range whitespace counts as
		// blank.
		string = string.trim();

		if(string.equals("") || string.length() == 0){
			return result;
		}

		result = false;
		return result;
	}

	/*------------------------------------------------------------------------------
	 * This method checks whether given object is null or not
	 * if it contains objects then returns false; else returns true
	 -----------------------------------------------------------------------------*/
	public static boolean isBlankOrNull(Object[] objArray){
		boolean emptyArray = true;

		// Unlike the List and Vector overloads, an array counts as blank only when it is null,
		// empty or all null; a single non-null element, as in {null, "x"}, makes the result false.
		if(objArray != null && objArray.length > 0)
			for(int i=0;i<objArray.length;i++){
				Object obj = objArray[i];
				if(obj != null)
					emptyArray = false;
			}

		return emptyArray;
	}

	/*------------------------------------------------------------------------------
	 * This method returns true if the given list is null, empty or contains
	 * a null element, otherwise it will return false
	-----------------------------------------------------------------------------*/
	public static boolean isBlankOrNull(List objList){

		boolean result = true;

		if(objList == null || objList.size() == 0){
			return result;
		}

		// Any null element makes the list count as blank, so [null, "x"] returns true; the scan
		// stops at the first null.
		for(int i = 0; i < objList.size(); i++){
			Object obj = objList.get(i);

			if(obj == null){
				return result;
			}
		}

		result = false;
		return result;
	}

	/*------------------------------------------------------------------------------
	 * This method returns true if the given vector is null, empty or contains
	 * a null element, otherwise it will return false
	  -----------------------------------------------------------------------------*/
	public static boolean isBlankOrNull(Vector objList){

		boolean result = true;

		if(objList == null || objList.size() == 0){
			return result;
		}

		// Same rules as the List overload, reading each element with elementAt.
		for(int i = 0; i < objList.size(); i++){
			Object obj = objList.elementAt(i);

			if(obj == null){
				return result;
			}
		}

		result = false;
		return result;
	}
	/*
	  Checks whether the given element contaions within given storage
	 */

	public static boolean contains(int value,int[] storageToMatch){

		boolean isContains = false;

		// A linear scan that stops at the first match; a null array gives false.
		if(storageToMatch != null){

			for(int i=0;i<storageToMatch.length;i++){
				if(value == storageToMatch[i]){
					isContains = true;
					break;
				}
			}
		}

		return isContains;

	}
	public static boolean contains(char paramChar,char[] storageToMatch){

		boolean isContains = false;

		if(storageToMatch != null){

			for(int i=0;i<storageToMatch.length;i++){
				if(paramChar == storageToMatch[i]){
					isContains = true;
					break;
				}
			}
		}

		return isContains;

	}

	public static boolean contains(double value,double[] storageToMatch){

		boolean isContains = false;

		if(storageToMatch != null){

			for(int i=0;i<storageToMatch.length;i++){
				// Uses exact == comparison, so NaN never matches and values that differ only by
				// rounding do not match.
				if(value == storageToMatch[i]){
					isContains = true;
					break;
				}
			}
		}

		return isContains;

	}
	public static boolean contains(String value,String[] storageToMatch){

		boolean isContains = false;

		// A null value gives false without scanning; null elements are harmless because equals
		// with a null argument returns false.
		if(storageToMatch != null && value != null){

			for(int i=0;i<storageToMatch.length;i++){
				if(value.equals(storageToMatch[i])){
					isContains = true;
					break;
				}
			}
		}

		return isContains;

	}
}
