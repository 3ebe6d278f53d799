/*
 * Holds shared constants that other code compares against or builds from: SWIFT message-type
 * names, workflow status and operation codes, field tags and option labels, coded field values,
 * validation patterns and length limits, and numeric sub-type and category codes. The class has no
 * methods or instance state, so callers read these fields directly as a lookup of literals. Static
 * final strings and ints are compile-time constants, which Java copies into each class that uses
 * them, so a changed value takes effect elsewhere only after those classes are recompiled. Several
 * fields are static but not final: they are read at run time, and any reassignment is seen by all
 * code loaded by the same class loader.
 */
package ibbl.fex.swift.util;

public class SwiftDictionary {
	
	// F27_NUMBER_REG_EXP Regular expression for field F27 number 
	// F27_TOTAL_REG_EXP Regular expression for field F27 total numbers
	public static final String F27_NUMBER_REG_EXP = "[0-9]";
	/**
	 * Both F27 patterns match exactly one digit character. With String.matches the whole input
	 * must be that digit, so "3" passes and "12" fails. Matcher.find would instead accept any
	 * input that contains a digit.
	 */
	public static final String F27_TOTAL_REG_EXP = "[0-9]";
	
	// SWIFT_MSG_TYPE_PREFIX Prefix of MT SWIFT message type
	public static final String SWIFT_MSG_TYPE_PREFIX = "MT";
	
	// SWIFT_MSG_TYPE_MT_202 MT 202 message type
	public static final String SWIFT_MSG_TYPE_MT_202 = "MT202";
	// SWIFT_MSG_TYPE_MT_103 MT 103 message type
	public static final String SWIFT_MSG_TYPE_MT_103 = "MT103";
	
	// MT Code for Import LC
	public static final String SWIFT_MSG_TYPE_MT_707 = "MT707";
	/**
	 * Every message-type value in this class is SWIFT_MSG_TYPE_PREFIX followed by three digits, so
	 * stripping the prefix gives the bare number: "MT701".substring(2) is "701".
	 */
	public static final String SWIFT_MSG_TYPE_MT_701 = "MT701";
	public static final String SWIFT_MSG_TYPE_MT_705 = "MT705";
	public static final String SWIFT_MSG_TYPE_MT_710 = "MT710";
	public static final String SWIFT_MSG_TYPE_MT_711 = "MT711";
	public static final String SWIFT_MSG_TYPE_MT_730 = "MT730";
	public static final String SWIFT_MSG_TYPE_MT_752 = "MT752";
	public static final String SWIFT_MSG_TYPE_MT_754 = "MT754";
	public static final String SWIFT_MSG_TYPE_MT_940 = "MT940";
	public static final String SWIFT_MSG_TYPE_MT_950 = "MT950";
	public static final String SWIFT_MSG_TYPE_MT_756 = "MT756";
	
	/**
	 * Each type in the SWIFT_MSG_TYPE_MT_ group has an equal-valued SWIFT_MESSAGE_TYPE_MTnnn
	 * constant further down, so a string taken from either name compares equal with the other.
	 * SWIFT_MESSAGE_TYPE_MT760 is the only one without a twin in this group.
	 */
	public static final String SWIFT_MSG_TYPE_MT_110 = "MT110";
	public static final String SWIFT_MSG_TYPE_MT_111 = "MT111";
	public static final String SWIFT_MSG_TYPE_MT_192 = "MT192";
	public static final String SWIFT_MSG_TYPE_MT_195 = "MT195";
	public static final String SWIFT_MSG_TYPE_MT_196 = "MT196";
	public static final String SWIFT_MSG_TYPE_MT_295 = "MT295";
	public static final String SWIFT_MSG_TYPE_MT_296 = "MT296";
	
	public static final String SWIFT_MSG_TYPE_MT_300 = "MT300";	
	
	// MT code for Import/ Export	
	public static final String SWIFT_MSG_TYPE_MT_700 = "MT700";
	public static final String SWIFT_MSG_TYPE_MT_720 = "MT720";
	
	// MT code for Others
	public static final String SWIFT_MSG_TYPE_MT_999 = "MT999";
	
	// MT Code for Export LC
	public static final String SWIFT_MSG_TYPE_MT_734 = "MT734";
	public static final String SWIFT_MSG_TYPE_MT_732 = "MT732";
	public static final String SWIFT_MSG_TYPE_MT_740 = "MT740";
	public static final String SWIFT_MSG_TYPE_MT_750 = "MT750";
	
	public static final String SWIFT_MSG_TYPE_MT_721 = "MT721";
		
	// MT Code for Others
	public static final String SWIFT_MSG_TYPE_MT_799 = "MT799";
	
	// MT code for FTD
	public static final String SWIFT_MSG_TYPE_MT_199 = "MT199";
	public static final String SWIFT_MSG_TYPE_MT_299 = "MT299";
		
	/**
	 * Status codes are strings, so compare them with equals rather than as numbers. Sorted as
	 * text, "10" comes before "2", so any ordering or range check needs Integer.parseInt first.
	 * SWIFT_MSG_STATUS_INVALID is the only two-character status, and the values jump from "2" to
	 * "8".
	 */
	public static final String SWIFT_MSG_STATUS_VALIDATED_BY_MAKER   = "0";
	public static final String SWIFT_MSG_STATUS_VALIDATED_BY_CHECKER = "1";
	public static final String SWIFT_MSG_STATUS_GENERATED_BY_CHECKER = "2";
	public static final String SWIFT_MSG_STATUS_REJECTED_BY_CHECKER  = "8";
	public static final String SWIFT_MSG_STATUS_CANCELLED_BY_MAKER = "9";
	public static final String SWIFT_MSG_STATUS_INVALID = "10";
	
	/**
	 * The "1" here is the same literal as SWIFT_WS_VALID_REQUEST_RESPONSE. A stored "1" can
	 * therefore only be read correctly when it is known which of the two settings it came from.
	 */
	public static final String SWIFT_WS_REQUEST_GENERATED = "1";
	public static final String SWISFT_WS_RESPONSE_GENERATED = "2";	
	
	public static final String SWIFT_WS_VALID_REQUEST_RESPONSE	= "1";
	public static final String SWIFT_WS_INVALID_REQUEST_RESPONSE= "2";
	/**
	 * SWIFT_WS_INVALID_REQUEST_RESPONSE is "2" and SWISFT_WS_INVALID_REQUEST_RESPONSE is "9". A
	 * check against one of them will not match a record written with the other.
	 */
	public static final String SWISFT_WS_INVALID_REQUEST_RESPONSE = "9";
	
	// SWIFT MESSAGE HEADER
	public static final String SWIFT_FIELD_HEADER = "H";
	// SWIFT MESSAGE BODY
	public static final String SWIFT_FIELD_BODY = "B";
	// SWIFT MESSAGE COMMENTS
	public static final String SWIFT_FIELD_COMMENTS = "C";
	// SWIFT MESSAGE NETWORK (OUTPUT/ INPUT)
	public static final String SWIFT_FIELD_NETWORK = "N";
	
	//SwiftId's
	public static int idTypeSwiftMsgIdentity			= 1;	
	/**
	 * These id-type values are static but not final, so they are not inlined into callers, and an
	 * assignment anywhere changes them for every user. The current values 1, 2, 3, 4 and 6 are
	 * distinct from each other.
	 */
	public static int idTypeBatchIdentity				= 2;	
	public static int idTypeSwiftHistoryIdentity		= 3;	
	public static int idTypeSwiftHistoryDetailIdentity  = 4;	
	public static int idTypeSwiftRequestIdentity		= 6; //SWIFT_REQUEST
	/**
	 * ID_SERIAL_MAX_LENGTH is also non-final, so its 7 can be reassigned at run time like the id
	 * types above it.
	 */
	public static int ID_SERIAL_MAX_LENGTH 				= 7;
	
	// SWIFT MESSAGE Field F52A... Party Identifier
	public static final String SWIFT_F52A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F52A";
	/**
	 * Party-field tags are "F" plus the field number plus the option letter, so field 52 option B
	 * gives "F52B". Matching is exact and case-sensitive, so "f52b" or "52B" never equals these
	 * constants.
	 */
	public static final String SWIFT_F52B_PARTY_IDENTIFIER_LOCATION = "F52B";
	public static final String SWIFT_F52D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F52D";
	
	public static final String SWIFT_F51A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F51A";
	public static final String SWIFT_F51D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F51D";
	
	public static final String SWIFT_F42A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F42A";
	public static final String SWIFT_F42D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F42D";
	
	public static final String SWIFT_F53A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F53A";
	public static final String SWIFT_F53B_PARTY_IDENTIFIER_LOCATION = "F53B";
	public static final String SWIFT_F53D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F53D";
	public static final String SWIFT_F53J_PARTY_IDENTIFICATION = "F53J";
	
	public static final String SWIFT_F54A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F54A";
	public static final String SWIFT_F54B_PARTY_IDENTIFIER_LOCATION = "F54B";
	public static final String SWIFT_F54D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F54D";
	
	public static final String SWIFT_F56A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F56A";
	public static final String SWIFT_F56C_PARTY_IDENTIFIER = "F56C";
	public static final String SWIFT_F56D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F56D";
	public static final String SWIFT_F56J_PARTY_IDENTIFICATION = "F56J";
	
	public static final String SWIFT_F57A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F57A";
	public static final String SWIFT_F57B_PARTY_IDENTIFIER_LOCATION = "F57B";
	public static final String SWIFT_F57C_PARTY_IDENTIFIER = "F57C";
	public static final String SWIFT_F57D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F57D";
	public static final String SWIFT_F57J_PARTY_IDENTIFICATION = "F57J";
	
	/**
	 * The SEQB1 and SEQB2 suffixes are appended to the plain tag, so "F57A" + "SEQB1" gives
	 * "F57ASEQB1". This keeps the same option distinct across two sequences, and the plain "F57A"
	 * key remains a third, separate key.
	 */
	public static final String SWIFT_F57A_PARTY_IDENTIFIER_IDENTIFIER_CODE_SEQB1 = "F57ASEQB1";
	public static final String SWIFT_F57D_PARTY_IDENTIFIER_NAME_AND_ADDRESS_SEQB1 = "F57DSEQB1";
	public static final String SWIFT_F57J_PARTY_IDENTIFICATION_SEQB1 = "F57JSEQB1";
	
	public static final String SWIFT_F57A_PARTY_IDENTIFIER_IDENTIFIER_CODE_SEQB2 = "F57ASEQB2";
	public static final String SWIFT_F57D_PARTY_IDENTIFIER_NAME_AND_ADDRESS_SEQB2 = "F57DSEQB2";
	public static final String SWIFT_F57J_PARTY_IDENTIFICATION_SEQB2 = "F57JSEQB2";
	
	public static final String SWIFT_F58A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F58A";
	public static final String SWIFT_F58D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F58D";
	public static final String SWIFT_F58J_PARTY_IDENTIFICATION = "F58J";
	
	/**
	 * The "OP" suffix works the same way: "F58A" + "OP" is "F58AOP", a key separate from
	 * SWIFT_F58A_PARTY_IDENTIFIER_IDENTIFIER_CODE.
	 */
	public static final String SWIFT_F58A_OP_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F58AOP";
	public static final String SWIFT_F58D_OP_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F58DOP";
	public static final String SWIFT_F58J_OP_PARTY_IDENTIFICATION = "F58JOP";
	
	public static final String SWIFT_F41A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F41A";
	public static final String SWIFT_F41D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F41D";
	
	public static final String SWIFT_F50A_ACCOUNT_IDENTIFIER_CODE = "F50A";
	public static final String SWIFT_F50F_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F50F";
	public static final String SWIFT_F50K_ACCOUNT_NAME_AND_ADDRESS = "F50K";
	
	public static final String SWIFT_F55A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F55A";
	public static final String SWIFT_F55B_PARTY_IDENTIFIER_LOCATION = "F55B";
	public static final String SWIFT_F55D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F55D";
	
	public static final String SWIFT_F59_ACCOUNT_NAME_NAME_AND_ADDRESS = "F59";
	/**
	 * SWIFT_F59_ACCOUNT_NAME_NAME_AND_ADDRESS and SWIFT_F59_ACCOUNT_NAME share the value "F59". An
	 * equals test cannot tell which constant produced a key, and a map keyed by both holds only
	 * one entry.
	 */
	public static final String SWIFT_F59_ACCOUNT_NAME = "F59";
	public static final String SWIFT_F59A_ACCOUNT_IDENTIFIER_CODE = "F59A";
	public static final String SWIFT_F59F_ACCOUNT_NUMBER_NAME_AND_ADDRESS = "F59F";
	
	//SWIFT MESSAGE Field F11S Session Number
	public static final String SWIFT_F11R_MT_NUMBER_DATE_SESSION_NUMBER_ISN = "F11R";
	/**
	 * SWIFT_MSG_FIELD11S further down is "F11SSessionISN", not this "F11S", so the two are
	 * different keys and cannot stand in for each other.
	 */
	public static final String SWIFT_F11S_MT_NUMBER_DATE_SESSION_NUMBER_ISN = "F11S";
	
	public static final String SWIFT_F33A_DATE_CURRENCY_AMOUNT              ="F33A";
	public static final String SWIFT_F33B_CURRENCY_AMOUNT              ="F33B";
	
	public static final String SWIFT_F31D_DATE_AND_PLACE				="F31D";
	
	/**
	 * The F40F values are full option texts rather than tags. "URR LATEST VERSION" contains
	 * spaces, which must be kept for an exact match.
	 */
	public static final String SWIFT_F40F_NOTURR ="NOTURR";
	public static final String SWIFT_F40F_URR_LATEST_VERSION ="URR LATEST VERSION";
	
	
	/**
	 * Unlike the upper-case tags, these F59F labels are mixed-case and contain hyphens and spaces.
	 * equals is case-sensitive, so "ACCOUNT" would not match SWIFT_F59F_ACCOUNT.
	 */
	public static final String SWIFT_F59F_ACCOUNT ="Account";
	public static final String SWIFT_F59F_CODE_COUNTRY_CODE_IDENTIFIER ="Code-Country Code-Identifier";
	
	public static final String SWIFT_F32A_DATE_CURRENCY_AMOUNT = "F32A";
	public static final String SWIFT_F32B_CURRENCY_AMOUNT              ="F32B";
	
	public static final String SWIFT_F34A_DATE_CURRENCY_AMOUNT = "F34A";
	public static final String SWIFT_F34B_CURRENCY_AMOUNT = "F34B";
	
	/**
	 * These F72 labels are mixed-case too. SWIFT_MSG_FIELD72 further down is "F72CodeNarrative", a
	 * different string from either of them.
	 */
	public static final String SWIFT_F72_NARRATIVE1 ="Narrative1";
	public static final String SWIFT_F72_COD_NARRATIVE2 ="Code-Narrative2";
	
	// SWIFT MESSAGE Field F82A... Party Identifier
	public static final String SWIFT_F82A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F82A";
	public static final String SWIFT_F82D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F82D";
	public static final String SWIFT_F82J_PARTY_IDENTIFICATION = "F82J";
	
	public static final String SWIFT_F87A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F87A";
	public static final String SWIFT_F87D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F87D";
	public static final String SWIFT_F87J_PARTY_IDENTIFICATION = "F87J";
	
	public static final String SWIFT_F83A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F83A";
	public static final String SWIFT_F83D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F83D";
	public static final String SWIFT_F83J_PARTY_IDENTIFICATION = "F83J";
	
	public static final String SWIFT_F81A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F81A";
	public static final String SWIFT_F81D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F81D";
	public static final String SWIFT_F81J_PARTY_IDENTIFICATION = "F81J";
	
	public static final String SWIFT_F89A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F89A";
	public static final String SWIFT_F89D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F89D";
	public static final String SWIFT_F89J_PARTY_IDENTIFICATION = "F89J";
	
	public static final String SWIFT_F96A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F96A";
	public static final String SWIFT_F96D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F96D";
	public static final String SWIFT_F96J_PARTY_IDENTIFICATION = "F96J";
	
	public static final String SWIFT_F84A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F84A";
	public static final String SWIFT_F84B_PARTY_IDENTIFIER_LOCATION = "F84B";
	public static final String SWIFT_F84D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F84D";
	public static final String SWIFT_F84J_PARTY_IDENTIFICATION = "F84J";
	
	public static final String SWIFT_F85A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F85A";
	public static final String SWIFT_F85B_PARTY_IDENTIFIER_LOCATION = "F85B";
	public static final String SWIFT_F85D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F85D";
	public static final String SWIFT_F85J_PARTY_IDENTIFICATION = "F85J";
	
	public static final String SWIFT_F88A_PARTY_IDENTIFIER_IDENTIFIER_CODE = "F88A";
	public static final String SWIFT_F88D_PARTY_IDENTIFIER_NAME_AND_ADDRESS = "F88D";
	public static final String SWIFT_F88J_PARTY_IDENTIFICATION = "F88J";
		
		
	/**
	 * The UNIT, logical-terminal and institution constants are fixed identifiers and are matched
	 * exactly. The unit values are seven characters, the logical terminals nine and the
	 * institutions ten.
	 */
	public static final String SWIFT_UNIT102 = "UNIT102";
	public static final String SWIFT_UNIT109 = "UNIT109";
	public static final String SWIFT_UNIT213 = "UNIT213";
	public static final String SWIFT_UNITFTD = "UNITFTD";
	
	
	public static final String SWIFT_LOGICAL_TERMINAL_IBBLBDDHA = "IBBLBDDHA";
	public static final String SWIFT_LOGICAL_TERMINAL_IBBLBDDOA = "IBBLBDDOA";
	public static final String SWIFT_LOGICAL_TERMINAL_IBBLBDDOX = "IBBLBDDOX";
	
	public static final String SWIFT_TYPE_INSTITUTION = "INSTITUTION";
	
	public static final String SWIFT_INSTITUTION_IBBLDDH102 = "IBBLDDH102";
	public static final String SWIFT_INSTITUTION_IBBLDDH109 = "IBBLDDH109";
	public static final String SWIFT_INSTITUTION_IBBLDDHFRD = "IBBLDDHFRD";
	public static final String SWIFT_INSTITUTION_IBBLDDHFTD = "IBBLDDHFTD";
	
	/**
	 * These seven forms are matched character for character, spaces included. The last one uses
	 * shortened words, so joining the IRREVOCABLE, TRANSFERABLE and STANDBY words would not
	 * produce its value.
	 */
	public static final String SWIFT_FORM_DOCUMENTARY_CREDIT_IRREVOCABLE = "IRREVOCABLE";
	public static final String SWIFT_FORM_DOCUMENTARY_CREDIT_REVOCABLE = "REVOCABLE";
	public static final String SWIFT_FORM_DOCUMENTARY_CREDIT_IRREVOCABLE_TRANSFERABLE = "IRREVOCABLE TRANSFERABLE";
	public static final String SWIFT_FORM_DOCUMENTARY_CREDIT_REVOCABLE_TRANSFERABLE = "REVOCABLE TRANSFERABLE";
	public static final String SWIFT_FORM_DOCUMENTARY_CREDIT_IRREVOCABLE_STANDBY = "IRREVOCABLE STANDBY";
	public static final String SWIFT_FORM_DOCUMENTARY_CREDIT_REVOCABLE_STANDBY = "REVOCABLE STANDBY";
	public static final String SWIFT_FORM_DOCUMENTARY_CREDIT_IRREVOC_TRANS_STANDBY = "IRREVOC TRANS STANDBY";
	
	/**
	 * "UCPURR LATEST VERSION" contains "UCP", and "EUCPURR LATEST VERSION" contains both "UCP" and
	 * "EUCP". Substring or prefix checks therefore cannot tell these rules apart; only equals can.
	 * "OTHR" is the only value without "LATEST VERSION".
	 */
	public static final String SWIFT_APPLICABLE_RULES_EUCP_LATEST_VERSION = "EUCP LATEST VERSION";
	public static final String SWIFT_APPLICABLE_RULES_EUCPURR_LATEST_VERSION = "EUCPURR LATEST VERSION";
	public static final String SWIFT_APPLICABLE_RULES_ISP_LATEST_VERSION = "ISP LATEST VERSION";
	public static final String SWIFT_APPLICABLE_RULES_OTHR = "OTHR";
	public static final String SWIFT_APPLICABLE_RULES_UCP_LATEST_VERSION = "UCP LATEST VERSION";
	public static final String SWIFT_APPLICABLE_RULES_UCPURR_LATEST_VERSION = "UCPURR LATEST VERSION";
	
	public static final String SWIFT_ADDING_OUR_CONFIRMATION = "ADDING OUR CONFIRMATION";
	public static final String SWIFT_WITHOUT_OUR_CONFIRMATION = "WITHOUT OUR CONFIRMATION";
	public static final String SWIFT_BY_ACCEPTANCE = "BY ACCEPTANCE";
	public static final String SWIFT_BY_DEF_PAYMENT = "BY DEF PAYMENT";
	public static final String SWIFT_BY_MIXED_PYMT = "BY MIXED PYMT";
	public static final String SWIFT_BY_NEGOTIATION = "BY NEGOTIATION";
	public static final String SWIFT_BY_PAYMENT = "BY PAYMENT";
	public static final String SWIFT_CONFIRM = "CONFIRM";
	public static final String SWIFT_MAY_ADD = "MAY ADD";
	/**
	 * "WITHOUT OUR CONFIRMATION".startsWith("WITHOUT") is true, so a prefix test confuses
	 * SWIFT_WITHOUT with SWIFT_WITHOUT_OUR_CONFIRMATION; equals keeps them apart.
	 */
	public static final String SWIFT_WITHOUT = "WITHOUT";
	public static final String SWIFT_NORMAL = "NORMAL";
	public static final String SWIFT_URGENT = "URGENT";
	
	public static final String SWIFT_NONE = "NONE";
	public static final String SWIFT_DELIVERY = "DELIVERY";
	
	/**
	 * SWIFT_YES and SWIFT_NO are whole words, while SWIFT_MT_MSG_YES, SWIFT_MT_MSG_NO and the
	 * mandatory/optional flags are single letters. "YES" therefore never equals "Y".
	 */
	public static final String SWIFT_YES = "YES";
	public static final String SWIFT_NO = "NO";
	
	public static final String SWIFT_ALL ="ALL";
	/**
	 * "ALLCORRESPONDENT" begins with "ALL", so startsWith(SWIFT_ALL) is true for both constants;
	 * use equals to separate them.
	 */
	public static final String SWIFT_ALL_CORRESPONDENT ="ALLCORRESPONDENT";
	
	/**
	 * These are two int limits, the second exactly twice the first. As compile-time constants they
	 * are copied into the classes that read them.
	 */
	public static final int SWIFT_MSG_FIELD_VALUE_LENGTH_01 = 4000;
	public static final int SWIFT_MSG_FIELD_VALUE_LENGTH_02 = 8000;
	
	public static final String SWIFT_MESSAGE_TYPE_MT103 = "MT103";
	public static final String SWIFT_MESSAGE_TYPE_MT202 = "MT202";
	
	// MT code for Import LC
	public static final String SWIFT_MESSAGE_TYPE_MT700 = "MT700";
	public static final String SWIFT_MESSAGE_TYPE_MT707 = "MT707";
	public static final String SWIFT_MESSAGE_TYPE_MT732 = "MT732";
	public static final String SWIFT_MESSAGE_TYPE_MT734 = "MT734";
	public static final String SWIFT_MESSAGE_TYPE_MT740 = "MT740";
	public static final String SWIFT_MESSAGE_TYPE_MT752 = "MT752";
	public static final String SWIFT_MESSAGE_TYPE_MT754 = "MT754";	
	public static final String SWIFT_MESSAGE_TYPE_MT756 = "MT756";
	public static final String SWIFT_MESSAGE_TYPE_MT760 = "MT760";
	public static final String SWIFT_MESSAGE_TYPE_MT799 = "MT799";
	public static final String SWIFT_MESSAGE_TYPE_MT999 = "MT999";
	
	// MT code for FTD
	public static final String SWIFT_MESSAGE_TYPE_MT299 = "MT299";
	public static final String SWIFT_MESSAGE_TYPE_MT199 = "MT199";
	
	public static final String SWIFT_MESSAGE_TYPE_MT950 = "MT950";
	public static final String SWIFT_MESSAGE_TYPE_MT940 = "MT940";
	
	public static final String SWIFT_MESSAGE_TYPE_MT300 = "MT300";
	public static final String SWIFT_MESSAGE_TYPE_MT110 = "MT110";
	public static final String SWIFT_MESSAGE_TYPE_MT111 = "MT111";
	public static final String SWIFT_MESSAGE_TYPE_MT192 = "MT192";
	public static final String SWIFT_MESSAGE_TYPE_MT195 = "MT195";
	public static final String SWIFT_MESSAGE_TYPE_MT196 = "MT196";
	public static final String SWIFT_MESSAGE_TYPE_MT295 = "MT295";
	public static final String SWIFT_MESSAGE_TYPE_MT296 = "MT296";
	
	public static final String SWIFT_MESSAGE_TYPE_MT701 = "MT701";
	public static final String SWIFT_MESSAGE_TYPE_MT705 = "MT705";
	public static final String SWIFT_MESSAGE_TYPE_MT710 = "MT710";
	public static final String SWIFT_MESSAGE_TYPE_MT720 = "MT720";
	public static final String SWIFT_MESSAGE_TYPE_MT711 = "MT711";
	public static final String SWIFT_MESSAGE_TYPE_MT721 = "MT721";
	public static final String SWIFT_MESSAGE_TYPE_MT730 = "MT730";
	public static final String SWIFT_MESSAGE_TYPE_MT750 = "MT750";
	/**
	 * SWIFT_FIELD_MANDATORY and SWIFT_FIELD_OPTIONAL share "Y" and "N" with the group-action pair
	 * further down, so a flag compares the same against either pair.
	 */
	public static final String SWIFT_FIELD_MANDATORY = "Y";
	public static final String SWIFT_FIELD_OPTIONAL = "N";	
	public static final String SWIFT_MESSAGE_F32B_CRED = "CRED";
	public static final String SWIFT_MESSAGE_F32B_CRTS = "CRTS";
	public static final String SWIFT_MESSAGE_F32B_SPAY = "SPAY";
	public static final String SWIFT_MESSAGE_F32B_SPRI = "SPRI";
	public static final String SWIFT_MESSAGE_F32B_SSTD = "SSTD";
	
	public static final String SWIFT_MESSAGE_F71A_BEN = "BEN";
	public static final String SWIFT_MESSAGE_F71A_OUR = "OUR";
	public static final String SWIFT_MESSAGE_F71A_CLM = "CLM";
	public static final String SWIFT_MESSAGE_F71A_SHA = "SHA";
	
	public static final String SWIFT_MAXIMUM_CREDIT_AMOUNT = "NOT EXCEEDING";
	
	/**
	 * These are eight consecutive single-digit strings, "1" to "8". Because each is one character,
	 * string order matches numeric order: "2".compareTo("7") is negative, just as 2 is less than
	 * 7.
	 */
	public static final String SWIFT_MESSAGE_F50F_1 = "1";
	public static final String SWIFT_MESSAGE_F50F_2 = "2";
	public static final String SWIFT_MESSAGE_F50F_3 = "3";
	public static final String SWIFT_MESSAGE_F50F_4 = "4";
	public static final String SWIFT_MESSAGE_F50F_5 = "5";
	public static final String SWIFT_MESSAGE_F50F_6 = "6";
	public static final String SWIFT_MESSAGE_F50F_7 = "7";
	public static final String SWIFT_MESSAGE_F50F_8 = "8";
	
	/**
	 * "on" is the value an HTML form submits for a checked checkbox that has no value attribute.
	 * An unchecked box submits no parameter at all.
	 */
	public static final String SWIFT_FIELD_CHECK_BOX = "on";
	
	public static final String SWIFT_MSG_FIELD39A = "F39A" ;
	
	/**
	 * SWIFT_MSG_FIELD34B, 33B, 32B and 51A hold the same strings as SWIFT_F34B_CURRENCY_AMOUNT,
	 * SWIFT_F33B_CURRENCY_AMOUNT, SWIFT_F32B_CURRENCY_AMOUNT and
	 * SWIFT_F51A_PARTY_IDENTIFIER_IDENTIFIER_CODE, so either name matches the same key.
	 */
	public static final String SWIFT_MSG_FIELD34B = "F34B";
	
	public static final String SWIFT_MSG_FIELD33B = "F33B";
	public static final String SWIFT_MSG_FIELD32B = "F32B";
	public static final String SWIFT_MSG_FIELD51A = "F51A";
	public static final String SWIFT_MSG_FIELD71G = "F71G";
	
	public static final String SWIFT_MSG_FIELD11S = "F11SSessionISN";
	
	public static final String SWIFT_MSG_FIELD72 = "F72CodeNarrative";
	public static final String SWIFT_MSG_FIELD71F = "F71F";
	
	public static final String SWIFT_FIELD_GROUP_ACTION_MANDATORY = "Y";
	public static final String SWIFT_FIELD_GROUP_ACTION_OPTIONAL = "N";		
	
	/**
	 * Operation codes are compared as strings. "10".startsWith("1") is true, so a prefix test for
	 * MAKE would also catch RE_SENT_TO_SAA, while equals keeps "1", "9" and "10" apart. The MT700
	 * and MT103 codes are words, not digits.
	 */
	public static final String SWIFT_MSG_OPERATION_CODE_MAKE = "1";	// ADD
	public static final String SWIFT_MSG_OPERATION_CODE_MODIFY = "2";	// MODIFY
	public static final String SWIFT_MSG_OPERATION_CODE_VIEW = "3";		// VIEW
	public static final String SWIFT_MSG_OPERATION_CODE_SENT_TO_SAA = "9";	//SEND TO SAA
	public static final String SWIFT_MSG_OPERATION_CODE_RE_SENT_TO_SAA = "10";	//Re-SEND TO SAA
	public static final String SWIFT_MSG_OPERATION_CODE_MAKE_MT700 = "MAKE_MT700";
	public static final String SWIFT_MSG_OPERATION_CODE_MODIFY_MT700 = "MODIFY_MT700";
	public static final String SWIFT_MSG_OPERATION_CODE_MAKE_MT103 = "MAKE_MT103";
	public static final String SWIFT_MSG_OPERATION_CODE_MODIFY_MT103 = "MODIFY_MT103";
	
	public static final String PRODUCTION_ENVIRONMENT_ENABLED = "1"; // this is for production. 	
	
	/**
	 * The pattern needs four letters, two letters, two letters or digits, and then optionally
	 * three letters or digits, so only lengths 8 and 11 pass. "ABCDUS33" and "ABCDUS33XXX" match,
	 * but a 9- or 10-character value lies inside MIN_LEN..MAX_LEN and still fails the pattern.
	 * Lowercase letters fail. With no anchors, String.matches checks the whole input, whereas
	 * Matcher.find would accept a code buried in a longer string.
	 */
	public static final String SWIFT_BIC_CODE_REG_EXP = "[A-Z]{4}[A-Z]{2}[0-9A-Z]{2}([0-9A-Z]{3})?";
	public static final int SWIFT_BIC_CODE_MIN_LEN = 8;
	public static final int SWIFT_BIC_CODE_MAX_LEN = 11;
	
	/**
	 * This anchored pattern requires one or more ASCII letters or digits and sets no upper bound,
	 * so SWIFT_FIELD_MUR_MAX_LEN must be checked separately. "REF123ABC" (9 characters) passes
	 * both checks, "REF-1" fails on the hyphen, and an empty string fails because of "+".
	 */
	public static final String SWIFT_FIELD_MUR_REG_EXP = "^[0-9a-zA-Z]+$";
	public static final int SWIFT_FIELD_MUR_MAX_LEN = 16;
	
	/**
	 * final fixes only the array reference, not its contents, so any caller can overwrite an
	 * element and every other user sees the change. Each element is a seven-digit string.
	 */
	public static final String[] largeSwiftFieldCodes = {
		"7001045","7001046","7001050"};
	
	/**
	 * These three doubles are non-final, so they are read at run time and any assignment changes
	 * them for all callers. As set here, the minimum 30 is below the maximum 50, and both are far
	 * below the 10000 threshold.
	 */
	public static double SWIFT_MSG_DESCREPENT_THRESHOLD_AMT  = 10000d;
	public static double SWIFT_MSG_MIN_DESCREPENT_AMT = 30d;
	public static double SWIFT_MSG_MAX_DESCREPENT_AMT = 50d;
	
		/**
		 * Each sub-type is the three digits of its MT number followed by one suffix digit. "MT799"
		 * without its prefix is "799", and adding "1" gives "7991".
		 */
		public static final String MSG_SUB_TYPE_MT799_CORRECTION="7991";
		public static final String MSG_SUB_TYPE_MT799_CANCEL="7992";
		public static final String MSG_SUB_TYPE_MT799_TRACER="7993";
		public static final String MSG_SUB_TYPE_MT799_DUE_DELEGATIONR="7994";
		public static final String MSG_SUB_TYPE_MT799_PARTIAL_CANCELATION="7995";
		
		public static final String MSG_SUB_TYPE_MT707_GENERAL = "7071";
		public static final String MSG_SUB_TYPE_MT707_VALUE_INCREASE_DECREASE = "7072";
		/**
		 * The MT707 suffixes go from "7072" straight to "7074", so sub-types cannot be derived by
		 * counting; each one must be named explicitly.
		 */
		public static final String MSG_SUB_TYPE_MT707_CANCEL = "7074";
		public static final String MSG_SUB_TYPE_MT707_CONFIRMATION = "7075";
		public static final String MSG_SUB_TYPE_MT707_BENEFICIARY = "7076";
		public static final String MSG_SUB_TYPE_MT707_REIMBURSEMENT_BHUTAN_BANK = "7077";
		public static final String MSG_SUB_TYPE_MT707_EXPIRY_DATE = "7078";
		public static final String MSG_SUB_TYPE_MT707_EXPIRY_EXTENSION = "7079";
		
		public static final String MSG_SUB_TYPE_MT999_IMPORT_ACCEPTANCE = "9991";
		public static final String MSG_SUB_TYPE_MT999_IMPORT_GENERAL = "9992";
		
		public static final String MSG_SUB_TYPE_MT752_ACCEPTANCE = "7521";
		public static final String MSG_SUB_TYPE_MT752_APPLICABLE_TO_ACCEPTANCE = "7522";
		public static final String MSG_SUB_TYPE_MT752_AUTHORISED_TO_NEGOTIATION = "7523";
		
		/**
		 * The MT734 sub-types run from "7341" to "7344". Their first three characters, "734",
		 * equal SWIFT_MSG_TYPE_MT_734 with the "MT" prefix removed.
		 */
		public static final String MSG_SUB_TYPE_MT734_APPLICANT_WAIVER = "7341";
		public static final String MSG_SUB_TYPE_MT734_PRESENTER_INSTRUCTION = "7342";		
		public static final String MSG_SUB_TYPE_MT734_RETURN = "7343";
		public static final String MSG_SUB_TYPE_MT734_PREVIOUS_INSTRUCTION = "7344";
		
		/**
		 * Category codes are two-digit strings whose first digit marks the group: LC nature uses
		 * 11 to 14, usance 21 to 22, and advising bank 31 to 32. No value is shared between
		 * groups.
		 */
		public static final String LC_NATURE_CASH="11";
		public static final String LC_NATURE_BB_LC_LOCAL = "12";
		public static final String LC_NATURE_BB_LC_FOREIGN = "13";
		public static final String LC_NATURE_BB_LC_EPZ="14";
		
		public static final String USANCE_DEFERRED="21";
		public static final String USANCE_SIGHT="22";
		
		public static final String ADVISING_BANK_NATIONAL_BANK_OF_BHUTAN="31";
		public static final String ADVISING_BANK_BANK_OF_BHUTAN="32";
		
		/**
		 * Both BIC constants are eight characters long and match SWIFT_BIC_CODE_REG_EXP in its
		 * short form, without the optional three-character tail.
		 */
		public static final String ADVISING_BANK_NATIONAL_BANK_OF_BHUTAN_BIC_CODE="BNBTBTBT";
		public static final String ADVISING_BANK_BANK_OF_BHUTAN_BIC_CODE="BHUBBTBT";
		
		public static final String SWIFT_MT_MSG_AMND_AMENDMENT = "AMND";
		public static final String SWIFT_MT_MSG_CANC_CANCELLATION = "CANC";
		public static final String SWIFT_MT_MSG_DUPL_DUPLICATE = "DUPL";
		public static final String SWIFT_MT_MSG_EXOP_OPTION_EXERCISE = "EXOP";
		public static final String SWIFT_MT_MSG_NEW_CONFIRMATION = "NEWT";
		
		public static final String SWIFT_MT_MSG_AGNT = "AGNT";
		public static final String SWIFT_MT_MSG_BILA = "BILA";
		/**
		 * SWIFT_MT_MSG_YES and SWIFT_MT_MSG_NO equal SWIFT_FIELD_MANDATORY and
		 * SWIFT_FIELD_OPTIONAL ("Y" and "N"), not SWIFT_YES and SWIFT_NO.
		 */
		public static final String SWIFT_MT_MSG_YES = "Y";
		public static final String SWIFT_MT_MSG_NO = "N";
		public static final String SWIFT_MT_MSG_AFB = "AFB";
		public static final String SWIFT_MT_MSG_DERV = "DERV";
		public static final String SWIFT_MT_MSG_FBF = "FBF";
		public static final String SWIFT_MT_MSG_FEOMA = "FEOMA";
		public static final String SWIFT_MT_MSG_ICOM = "ICOM";
		public static final String SWIFT_MT_MSG_IFEMA = "IFEMA";
		public static final String SWIFT_MT_MSG_ISDA = "ISDA";
		public static final String SWIFT_MT_MSG_ISDACN = "ISDACN";
		public static final String SWIFT_MT_MSG_OTHER = "OTHER";
		
		public static final String SWIFT_MT_MSG_BROK = "BROK";
		public static final String SWIFT_MT_MSG_ELEC = "ELEC";
		public static final String SWIFT_MT_MSG_FAXT = "FAXT";
		public static final String SWIFT_MT_MSG_PHON = "PHON";
		public static final String SWIFT_MT_MSG_TELX = "TELX";
		
		/**
		 * The letters "F", "P" and "U" recur across the collateral, allocation and counterparty
		 * groups with different meanings, so a stored letter must be read against the group for
		 * its own field. For example, "P" is both SWIFT_MT_MSG_PARTIALLY_COLLATERALISED and
		 * SWIFT_MT_MSG_PRE_ALLOCATION.
		 */
		public static final String SWIFT_MT_MSG_FULLY_COLLATERALISED = "F";
		public static final String SWIFT_MT_MSG_ONE_WAY_COLLATERALISED = "O";
		public static final String SWIFT_MT_MSG_PARTIALLY_COLLATERALISED = "P";
		public static final String SWIFT_MT_MSG_UNCOLLATERALISED = "U";
		
		public static final String SWIFT_MT_MSG_POST_ALLOCATION = "A";
		public static final String SWIFT_MT_MSG_PRE_ALLOCATION = "P";
		public static final String SWIFT_MT_MSG_UNALLOCATED = "U";
		
		public static final String SWIFT_MT_MSG_NON_STANDARD_FLAG = "Y";
		
		
		
		/**
		 * The "F" here is the same letter as SWIFT_MT_MSG_FULLY_COLLATERALISED, so an equals check
		 * alone cannot tell which group a value came from.
		 */
		public static final String SWIFT_MT_MSG_FINANCIAL_COUNTERPARTY = "F";
		public static final String SWIFT_MT_MSG_NON_FINANCIAL_COUNTERPARTY = "N";
		
		/**
		 * "Y" does not have one consistent sense across the pairs below. Here "N" is the
		 * trade-basis choice and "Y" the portfolio-level one, and in the domicile pair "Y" means
		 * outside.
		 */
		public static final String SWIFT_MT_MSG_COLLATERAL_POSTED_TRADE_BASIS = "N";
		public static final String SWIFT_MT_MSG_COLLATERAL_POSTED_PORTFOLIO_LEVEL = "Y";

		public static final String SWIFT_MT_MSG_TRADE_IS_NOT_RESULT_OF_PORTFOLIO_COMPRESSION = "N";
		public static final String SWIFT_MT_MSG_TRADE_IS_RESULT_OF_PORTFOLIO_COMPRESSION = "Y";
		
		public static final String SWIFT_MT_MSG_COUNTERPARTY_DOMICILED_INSIDE = "N";
		public static final String SWIFT_MT_MSG_COUNTERPARTY_DOMICILED_OUTSIDE = "Y";
		
		public static final String SWIFT_MT_MSG_NOT_INTRAGROUP_TRANSACTION = "N";
		public static final String SWIFT_MT_MSG_INTRAGROUP_TRANSACTION = "Y";
		
		/**
		 * In this pair "Y" is the constant named NON_FINANCING and "N" the FINANCING one, so a "Y"
		 * cannot be read as a plain yes to the financing question.
		 */
		public static final String SWIFT_MT_MSG_COUNTERPARTY_COMMERCIAL_FINANCING_ACTIVITY = "N";
		public static final String SWIFT_MT_MSG_COUNTERPARTY_COMMERCIAL_NON_FINANCING_ACTIVITY = "Y";
	   
}
