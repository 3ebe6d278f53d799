/*
 * Maps an integer id type from SwiftDictionary to the pieces used to build an id: a database
 * sequence name, a prefix made of the type number followed by the current system year, and a
 * serial length. The three static methods test the same five id-type constants in the same order
 * and share no state, so each one is called on its own per type, and a new id type has to be added
 * to every chain.
 */
package ibbl.fex.swift.util;

import java.util.Calendar;

/**
 *  The Class SwiftIDGeneratorUtil.
 *
 */

public class SwiftIDGeneratorUtil {

	/**
	 * Gets the sequence id to generate id from sequence.
	 *
	 * @param idType the id type
	 * @return the sequence id
	 */
	public static String getSequenceID(int idType){
		// Returned when idType matches none of the five constants, so callers get an empty
		// sequence name rather than an exception.
		String sequenceID = "";
		if (SwiftDictionary.idTypeSwiftMsgIdentity == idType){
			return "SEQ_SWIFT_MSG_ID";
		}
		else if (SwiftDictionary.idTypeBatchIdentity == idType){
			return "SEQ_BATCH_ID";
		}
		else if (SwiftDictionary.idTypeSwiftHistoryIdentity == idType){
			return "SEQ_SWIFT_HISTORY_ID";
		}
		else if (SwiftDictionary.idTypeSwiftHistoryDetailIdentity == idType){
			return "SEQ_SWIFT_HISTORY_DETAIL_ID";
		}
		else if (SwiftDictionary.idTypeSwiftRequestIdentity == idType){
			return "SEQ_SWIFT_REQUEST_ID";
		}
		return sequenceID;
	}
	
	/**
	 * Gets the iD prefix.
	 *
	 * @param idType the id type
	 * @return the iD prefix
	 */
	public static String getIDPrefix(int idType){
		
		String idPrefix = "";
		Calendar cal = Calendar.getInstance();
		cal.setTime(GeneralUtil.getSystemDate(false));
		// Calendar.YEAR gives the full year, so despite its name yy holds every digit of the year
		// taken from GeneralUtil's system date.
		String yy = Integer.toString(cal.get(Calendar.YEAR));
		
		if (SwiftDictionary.idTypeSwiftMsgIdentity == idType){
			// The int constant is turned into its decimal digits and the year string appended, so
			// a type whose constant were 7 would yield "7" followed by the year digits.
			return SwiftDictionary.idTypeSwiftMsgIdentity + yy;
		}
		else if (SwiftDictionary.idTypeBatchIdentity == idType){
			return SwiftDictionary.idTypeBatchIdentity + yy;
		}
		else if (SwiftDictionary.idTypeSwiftHistoryIdentity == idType) {
			return SwiftDictionary.idTypeSwiftHistoryIdentity + yy;
		}
		else if (SwiftDictionary.idTypeSwiftHistoryDetailIdentity == idType){
			return SwiftDictionary.idTypeSwiftHistoryDetailIdentity + yy;
		}
		else if (SwiftDictionary.idTypeSwiftRequestIdentity == idType){
			return SwiftDictionary.idTypeSwiftRequestIdentity + yy;
		}
		
		// Unknown id types get an empty prefix instead of a year-based one.
		return idPrefix;
	}
	
	
	/**
	 * Gets the iD length.
	 *
	 * @param idType the id type
	 * @return the iD length
	 */
	public static int getIDLength(int idType){
		
		// Every branch, including the fallback after the chain, returns ID_SERIAL_MAX_LENGTH, so
		// the length is the same whether or not idType matches.
		if (SwiftDictionary.idTypeSwiftMsgIdentity == idType){
			return SwiftDictionary.ID_SERIAL_MAX_LENGTH;
		}
		else if (SwiftDictionary.idTypeBatchIdentity == idType){
			return SwiftDictionary.ID_SERIAL_MAX_LENGTH;
		}
		else if (SwiftDictionary.idTypeSwiftHistoryIdentity == idType) {
			return SwiftDictionary.ID_SERIAL_MAX_LENGTH;
		}
		else if (SwiftDictionary.idTypeSwiftHistoryDetailIdentity == idType){
			return SwiftDictionary.ID_SERIAL_MAX_LENGTH;
		}
		else if (SwiftDictionary.idTypeSwiftRequestIdentity == idType){
			return SwiftDictionary.ID_SERIAL_MAX_LENGTH;
		}
		
		return SwiftDictionary.ID_SERIAL_MAX_LENGTH;
	}
 }
