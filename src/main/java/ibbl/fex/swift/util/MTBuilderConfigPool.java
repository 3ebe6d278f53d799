/*
 * Loads a properties file of SWIFT message templates and turns a field request into template text
 * with its placeholders filled in. The singleton constructor loads the file once into properties.
 * The long getProperty builds a key from message type, field, type code and five selectors. When
 * that key is absent, it tries every mix of given values and "00" defaults and keeps the
 * best-scoring match before substituting $_..._$ placeholders from the caller's map. A second copy
 * of the file, cached in PROPERTY_TABLE by readPropertyList, feeds the numbered "ID-title" lists.
 * getDeafaultCommodity uses those lists to map a commodity code to its group ID.
 */
package ibbl.fex.swift.util;

import ibbl.common.util.GlobalConfigurationPool;
import ibbl.core.bean.PropertyBean;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class MTBuilderConfigPool
{
	/**
	 * Joins key segments, giving keys such as
	 * msgType_fieldName_typeCode_commodity_shipment_incoterm_confirm_source.
	 */
	public static String VALUE_SEPERATOR = "_";
	public String DEFAULT_COMMODITY_CODE = "00";
	public String DEFAULT_SHIPMENT_MODE = "00";
	public String DEFAULT_INCOTERM = "00";
	/**
	 * Stands in for any blank selector, and for every selector position the fallback search leaves
	 * out.
	 */
	public String DEFAULT_VALUE = "00";

	/**
	 * Placeholders written into template text; getProperty replaces each one with the varMap value
	 * stored under the same string.
	 */
	public static String VAR_USANCE = "$_USANCE_$";
	public static String VAR_PROFORMA_INVOICE_NO = "$_PROFORMA_INVOICE_NO_$";
	public static String VAR_PROFORMA_INVOICE_DATE = "$_PROFORMA_INVOICE_DATE_$";
	public static String VAR_BRANCH_ADDRESS = "$_BRANCH_ADDRESS_$";
	public static String VAR_EXPORT_LC_CONTACT_NO = "$_EXPORT_LC_CONTACT_NO_$";
	public static String VAR_INCOTERM = "$_INCOTERM_$";
	public static String VAR_COMMODITY_DESC = "$_COMMODITY_DESC_$";
	public static String VAR_SHIP_COUNTRY = "$_SHIP_COUNTRY_$";
	public static String VAR_QUANTITY = "$_QUANTITY_$";
	public static String VAR_DEST_PORT = "$_DEST_PORT_$";
	public static String VAR_LCAF_NO = "$_LCAF_NO_$";
	public static String VAR_HS_CODE = "$_HS_CODE_$";
	public static String VAR_INSURANCE_COVER_NOTE = "$_INSURANCE_COVER_NOTE_$";
	public static String VAR_INSURANCE_NAME = "$_INSURANCE_NAME_$";
	public static String VAR_INSURANCE_EMAIL = "$_INSURANCE_EMAIL_$";
	public static String VAR_INSURANCE_ADDRESS = "$_INSURANCE_ADDRESS_$";
	public static String VAR_INSURANCE_FAX = "$_INSURANCE_FAX_$";
	public static String VAR_APPLICANT_FAX = "$_APPLICANT_FAX_$";
	public static String VAR_APPLICANT_ADDRESS = "$_APPLICANT_ADDRESS_$";
	public static String VAR_APPLICANT_EMAIL = "$_APPLICANT_EMAIL_$";
	public static String VAR_BIN = "$_BIN_$";
	public static String VAR_UNIT_CODE = "$_UNIT_CODE_$";
	public static String VAR_COUNTRY_OF_ORIGIN = "$_COUNTRY_OF_ORIGIN_$";
	public static String VAR_BRANCH_BIC_CODE = "$_BRANCH_BIC_CODE_$";
	public static String VAR_DISCREPANT_AMOUNT = "$_DISCREPANT_AMOUNT_$";
	public static String VAR_INSURANCE_COVER_NOTE_DATE = "$_INSURANCE_COVER_NOTE_DATE_$";
	public static String VAR_BRANCH_FAX = "$_BRANCH_FAX_$";
	public static String VAR_BRANCH_EMAIL = "$_BRANCH_EMAIL_$";
	public static String VAR_APPLICANT_TIN = "$_APPLICANT_TIN_$";
	public static String VAR_SHIPMENT_MODE_DESC = "$_SHIPMENT_MODE_DESC_$";
	public static String VAR_TOLERANCE = "$_TOLERANCE_$";
	public static String VAR_CONFIRM_BANK = "$_CONFIRM_BANK_$";
	public static String VAR_CONFIRM_BANK_ACC = "$_CONFIRM_BANK_ACC_$";
	public static String VAR_CONFIRM_BANK_BIC_CODE = "$_CONFIRM_BANK_BIC_CODE_$";
	public static String VAR_CONFIRM_INSTRUCTION = "$_CONFIRM_INSTRUCTION_$";
	public static String VAR_UNIT_PRICE = "$_UNIT_PRICE_$";
	public static String VAR_BRANCH_NAME = "$_BRANCH_NAME_$";
	public static String VAR_APPLICANT_IRC = "$_APPLICANT_IRC_$";
	public static String VAR_SWIFT_REF_ID = "$_SWIFT_REF_ID_$";
	public static String VAR_ISSUE_DATE = "$_ISSUE_DATE_$";
	public static String VAR_APPLICANT_NAME = "$_APPLICANT_NAME_$";
	public static String VAR_BENEFICIARY_NAME = "$_BENEFICIARY_NAME_$";
	public static String VAR_BENEFICIARY_COUNTRY = "$_BENEFICIARY_COUNTRY_$";
	public static String VAR_BENEFICIARY_NAME_AND_ADDRESS = "$_BENEFICIARY_NAME_AND_ADDRESS_$";
	public static String VAR_LC_AMOUNT = "$_LC_AMOUNT_$";
	public static String VAR_MSG_TYPE = "$_MSG_TYPE_$";
	public static String VAR_LODGEMENT_CURRENCY = "$_LODGEMENT_CURRENCY_$";
	public static String VAR_LODGEMENT_AMOUNT = "$_LODGEMENT_AMOUNT_$";
	public static String VAR_LODGE_DUE_DATE = "$_LODGE_DUE_DATE_$";
	public static String VAR_BILL_REF_NO = "$_BILL_REF_NO_$";
	public static String VAR_PAYMENT_ISO_CODE = "$_PAYMENT_ISO_CODE_$";
	public static String VAR_PAYMENT_AMOUNT = "$_PAYMENT_AMOUNT_$";
	public static String VAR_NOSTRO_ACCOUNT = "$_NOSTRO_ACCOUNT_$";
	public static String VAR_NOSTRO_ACCOUNT_BIC_CODE = "$_NOSTRO_ACCOUNT_BIC_CODE_$";
	
	/**
	 * Field identifiers, one per message field, usable as the fieldName segment of a template key.
	 */
	public static String F41D_NAME_ADDRESS = "F41D_NAME_ADDRESS";
	public static String F41D_CODE = "F41D_CODE";
	public static String F42C_DEFERRED_PAYMENT_DETAILS_="F42C_DEFERRED_PAYMENT_DETAILS";
	public static String F44A_DISPATCH_RECEIPT = "F44A_DISPATCH_RECEIPT";
	public static String F44B_DEST_TRANSPORT_DELIVERY = "F44B_DEST_TRANSPORT_DELIVERY";
	public static String F45A_DESCRIPTION_GOODS_SERVICES = "F45A_DESCRIPTION_GOODS_SERVICES";
	public static String F71B_CHARGES = "F71B_CHARGES";
	public static String F48_PERIOD_FOR_PRESENTATION = "F48_PERIOD_FOR_PRESENTATION";
	public static String F78_INSTRUCTION_NEGOTIATING_BANK = "F78_INSTRUCTION_NEGOTIATING_BANK";
	public static String F46A_DOCUMENTS_REQUIRED = "F46A_DOCUMENTS_REQUIRED";
	public static String F47A_ADDITIONAL_CONDITION = "F47A_ADDITIONAL_CONDITION";
	public static String F79_NARRATIVE = "F79_NARRATIVE";
	public static String F72_SENDER_TO_RECEIVER= "F72_SENDER_TO_RECEIVER";
	public static String F77J_DISCREPANCY_LIST = "F77J_DISCREPANCY_LIST";
	public static String F77B_DISPOSAL_OF_DOCUMENTS = "F77B_DISPOSAL_OF_DOCUMENTS";
	public static String F77A_NARRATIVE = "F77A_NARRATIVE";

	public static String filePath = null;
	private static Hashtable PROPERTY_TABLE = null;
	private static Properties properties ;
	private static boolean isLoaded = false;
	
	private static MTBuilderConfigPool mtBuilderConfigPool;
	
	/**
	 * init runs only while no load has succeeded; because getInstance builds the object once, the
	 * file is read at most once through this path.
	 */
	private MTBuilderConfigPool(){
		if(!isLoaded)
			init();
	}
	
	/**
	 * Synchronized so that concurrent first calls still create and load only one instance.
	 */
	public static synchronized MTBuilderConfigPool getInstance(){
		if(mtBuilderConfigPool==null){
			mtBuilderConfigPool = new MTBuilderConfigPool();
		}
		return mtBuilderConfigPool;
	}
	
	private void init()
	{
		// properties is created before any load attempt, so a failed load leaves it empty rather
		// than null, and lookups then find nothing.
		properties = new Properties();
		
	    filePath = this.getClass().getResource("").toString();
	    
		GlobalConfigurationPool gcp = GlobalConfigurationPool.getInstance();
    	
		String appPath = gcp.getApplicationPath();
		
		String fileName = appPath+"mt-builder-config.properties";
		
		// The class resource URL must contain "WEB-INF", otherwise substring throws
		// StringIndexOutOfBoundsException out of the constructor.
		filePath = filePath.substring(filePath.indexOf("file:/")+6,filePath.indexOf("WEB-INF"));
		
	
		// The file is read from the application path given by GlobalConfigurationPool; on
		// IOException the trace is printed, isLoaded stays false and construction still completes.
		try (FileInputStream in = new FileInputStream(fileName)) {
			properties.load(in);
			isLoaded = true ; 
		} catch (IOException e) {
			e.printStackTrace();
		}
	
	}
	
	
	
	/**
	 * Loads all entries of the config file into PROPERTY_TABLE, once.
	 * @throws IOException
	 */
	private synchronized void readPropertyList() throws IOException 
	{

		// A non-null table means the file was already cached; a thrown IOException leaves it null,
		// so a later call tries the load again.
		if(PROPERTY_TABLE != null)
		{
			return ;
		}
	    
		GlobalConfigurationPool gcp = GlobalConfigurationPool.getInstance();
		String appPath = null;
		appPath = gcp.getApplicationPath();
		String fileName = appPath+"mt-builder-config.properties";
		java.util.Properties p =null;
		java.io.File file =null; 
		
		file = new java.io.File(fileName);
		p = new java.util.Properties();
		try (java.io.InputStream is =	new FileInputStream(file)) {
			p.load(is);
		}
		// The table is created only after load succeeds, so callers never see a half-filled table
		// from a failed read.
		PROPERTY_TABLE=	new Hashtable();		

		
		Enumeration e = null; 		
		int c = 0;
		
		e = p.keys();

		while (e.hasMoreElements()) 
		{
			String key = null;
			
			key = (String) e.nextElement();
			
			PROPERTY_TABLE.put(key,p.getProperty(key));
			c++;
			
		}
		
	}
	
	/**
	 * Orders PropertyBeans by title, comparing char values from the start; for "Ab" against "Abc"
	 * the two shared chars match, so the result is 2 - 3 = -1 and "Ab" sorts first. A null title
	 * throws NullPointerException.
	 */
	static final Comparator stringCmp= new Comparator() {
		   public int compare(Object o1, Object o2) {
			   
			String s1 = ((PropertyBean)o1).getTitle();
	        String s2 = ((PropertyBean)o2).getTitle();
		    int len1 = s1.length();
		    int len2 = s2.length();
		    int n = Math.min(len1, len2);
		    int i = 0;
		    int j = 0;
		    	while (n-- != 0) 
			    {
			    	char c1 = s1.charAt(i++);
				    char c2 = s2.charAt(j++);
				    if (c1 != c2) 
				    {
				    	return c1 - c2;
				    }
			    }
		    	return len1 - len2;
		    }
	    };
	
	/**
	 * Reads the numbered entries key1, key2, ... of the form "ID-title", sorted by title.
	 * @param key
	 * @return the entries; an entry without '-' is left out
	 * @throws IOException
	 */
	private PropertyBean[] getProperties(String key)throws IOException
	{
	
		
		Vector v = new Vector();
			// Ensures PROPERTY_TABLE is filled; an IOException here passes to the caller.
			readPropertyList();
		
		Enumeration e = PROPERTY_TABLE.keys();
		PropertyBean propertyBean = null;
		int c=0;
		
		// The loop runs once per entry in the whole table, not per matching key, so it probes key1
		// up to keyN where N is the total entry count; a numbered entry above that count is never
		// read.
		while (e.hasMoreElements()) 
		{
			c++;
			
			String property = null;
			String ID = null;
			String k = key+Integer.toString(c);
			property = (String) PROPERTY_TABLE.get(k);		
			
			int index = 0;
			
			if(property != null){
				// Only the first '-' splits the entry: "10-a-b" gives ID "10" and title "a-b".
				// Without a '-', indexOf returns -1, substring throws, and the entry is skipped.
				index = property.indexOf('-');
				try{
					ID = property.substring(0, index);
				}catch(StringIndexOutOfBoundsException siobe){
					ID = null ;
				}
			}
			
			if((!GeneralUtil.isBlankOrNull(property)) && (!GeneralUtil.isBlankOrNull(ID)))
			{	
				propertyBean = new PropertyBean();
				propertyBean.setID(ID);
				propertyBean.setTitle(property.substring(index+1));
				
				v.addElement(propertyBean);
			}		
	         // Advances the enumeration only to bound the loop; the enumerated key itself is not
	         // used.
	         e.nextElement();
		}	
		int size = v.size();
		PropertyBean[] properties = new PropertyBean[size];
				        
		v.toArray(properties);
		// The result is sorted by title with stringCmp, so array order does not follow the
		// numbering in the file.
		Arrays.sort(properties,stringCmp);
		
		return properties;
	}
	
	
	public PropertyBean[] getKeyList(String key){
		
		PropertyBean[] keyList = null ;
		
		try {
			// An IOException is printed and the method returns null; callers must handle a null
			// list.
			keyList = getProperties(key);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return  keyList;
		
	}
	
	/**
	 * Returns the ID of the commodity group whose comma separated list contains
	 * the given code, or the code itself if no group contains it.
	 * @param key
	 * @param commodityCode
	 * @return
	 */
	public String getDeafaultCommodity(String key,String commodityCode)
	{
		PropertyBean[] keyList = getKeyList(key+"COMMODITY");
		// A null list is treated as empty, so the code falls through to returning the input
		// unchanged.
		for(PropertyBean bean : keyList != null ? keyList : new PropertyBean[0])
		{
			// Each title is a comma-separated list of codes, matched exactly. For entry
			// 10-0101,0102, code "0102" returns "10".
			String values[] = bean.getTitle().split(",");
			if(!GeneralUtil.isBlankOrNull(values))
			{
				for(String value : values)
				{
					if(value.equals(commodityCode))
					{
						return bean.getID();
					}
				}
			}
		}
		// No group lists the code, so the original code is returned, which may itself be null or
		// blank.
		return commodityCode;
	}
	
	public String getProperty(String fieldName, String typeCode, String commodityCode, String msgType, Map<String, String> varMap,String shipmentMode, String incoTerm, String confirmInstruction,String sourceOfFund)
	{
		String value = "";
		try
		{
			Map<String, Integer> storedTemplate = new HashMap<String,Integer>();
			Map<Integer, String> map = new HashMap<Integer,String>();
			// The commodity code is first replaced by its group ID from the
			// msgType_fieldName_typeCode_COMMODITYn lists, so templates can be keyed per group
			// instead of per code.
			commodityCode =  MTBuilderConfigPool.getInstance().getDeafaultCommodity(msgType+VALUE_SEPERATOR+ fieldName+VALUE_SEPERATOR+typeCode+VALUE_SEPERATOR,  commodityCode);
			
			//For 00 value as default in message template set DEFAULT_VALUE (00)
			if(GeneralUtil.isBlankOrNull(commodityCode))
				commodityCode = DEFAULT_VALUE;
			// Blank selectors become "00" before the key is built; msgType, fieldName and typeCode
			// are used as given.
			if(GeneralUtil.isBlankOrNull(shipmentMode))
				shipmentMode = DEFAULT_VALUE;
			if(GeneralUtil.isBlankOrNull(incoTerm))
				incoTerm = DEFAULT_VALUE;
			if(GeneralUtil.isBlankOrNull(confirmInstruction))
				confirmInstruction = DEFAULT_VALUE;
			if(GeneralUtil.isBlankOrNull(sourceOfFund))
				sourceOfFund = DEFAULT_VALUE;
			
			String key = msgType + VALUE_SEPERATOR + fieldName
					+ VALUE_SEPERATOR + typeCode + VALUE_SEPERATOR + commodityCode
					+ VALUE_SEPERATOR + shipmentMode + VALUE_SEPERATOR+incoTerm+VALUE_SEPERATOR+confirmInstruction+VALUE_SEPERATOR+sourceOfFund;

			// An exact key means all five selectors matched, the same as the full combination in
			// the fallback search, which would score 15.
			if (!GeneralUtil.isBlankOrNull(key)&& properties.getProperty(key) != null)
			{
				value = properties.getProperty(key);				
			} else {
				/*
				 * if key is not in config file then build all key combinations,
				 * each part either as given or as the default, and use the
				 * matching key with the highest score.
				 */

				map.put(0, DEFAULT_VALUE);
				// Index 0 holds the default, and indexes 5 to 1 hold the selectors. Each loop bit
				// picks either a selector's own index or 0, and that index doubles as its weight
				// in the score.
				map.put(5, commodityCode);
				map.put(4, shipmentMode);
				map.put(3, incoTerm);
				map.put(2, confirmInstruction);
				map.put(1, sourceOfFund);
				int commodityIndex = 0, shipmentModeIndex = 0,incotermIndex = 0, confirmInstructionIndex = 0, sourceOfFundIndex=0;
				
				// Five nested two-way loops give 2^5 = 32 keys. For example, with only commodity
				// and incoterm kept, the key is msgType_field_type_C_00_I_00_00 and its score is 5
				// + 3 = 8.
				for (int i = 0; i < 2; i++) {
					for (int j = 0; j < 2; j++) {
						for (int k = 0; k < 2; k++) {
							for (int l = 0; l < 2; l++) {
								for (int m = 0; m < 2; m++) {
									sourceOfFundIndex=0;
									confirmInstructionIndex=0;
									incotermIndex=0;
									shipmentModeIndex=0;
									commodityIndex=0;
									if (i == 1) {
										commodityIndex = 5;
									}
									if (j == 1) {
										shipmentModeIndex = 4;
									}
									if(k == 1){
										incotermIndex = 3;
									}
									if(l == 1){
										confirmInstructionIndex = 2;
									}
									if(m == 1){
										sourceOfFundIndex = 1;
									}

									key = msgType + VALUE_SEPERATOR + fieldName
											+ VALUE_SEPERATOR + typeCode
											+ VALUE_SEPERATOR
											+ map.get(commodityIndex) + VALUE_SEPERATOR
											+ map.get(shipmentModeIndex) + VALUE_SEPERATOR
											+ map.get(incotermIndex) + VALUE_SEPERATOR
											+ map.get(confirmInstructionIndex) + VALUE_SEPERATOR
											+ map.get(sourceOfFundIndex);

									if (!GeneralUtil.isBlankOrNull(key)&& properties.getProperty(key) != null) 
										{
										// The printed score joins the five weights as digits, for
										// example "50300"; the stored score is their sum.
										System.out.println(key+": Matched. Score: "+commodityIndex+shipmentModeIndex+incotermIndex+confirmInstructionIndex+sourceOfFundIndex);										
										storedTemplate.put(key,(commodityIndex+shipmentModeIndex+incotermIndex+confirmInstructionIndex+sourceOfFundIndex));
									}
								}
							}
						}
					}
				}
				// The highest sum wins. Equal sums, such as commodity alone (5) and shipment plus
				// source (4 + 1), go to whichever entry the HashMap iterates first. With no match
				// at all, value stays "".
				Map.Entry<String, Integer> maxMatchedEntry = null;
				if(0<storedTemplate.size()){
					for(Map.Entry<String, Integer> entry : storedTemplate.entrySet()){
					    if (maxMatchedEntry == null 
					            || entry.getValue()
					                    .compareTo(maxMatchedEntry.getValue()) > 0) {
					        maxMatchedEntry = entry;
					    }
					}
					value = properties.getProperty(maxMatchedEntry.getKey());
				}
			}
			//replace content specific variables if found 
			if (!GeneralUtil.isBlankOrNull(value))
			{
				// Every occurrence of each map key in the template is replaced by its value.
				// Entries with a blank value are skipped, leaving their placeholder in the text.
				for (Map.Entry<String, String> entry : varMap.entrySet()) 
				{
					{
						if(!GeneralUtil.isBlankOrNull(entry.getValue()) && !GeneralUtil.isBlankOrNull(value))
						{
							value = value.replace(entry.getKey(), entry.getValue());
						}
					}
				}
			}

		} 
		catch (Exception e)
		{
			// Any exception, including a null varMap, prints a trace and makes the method return
			// null rather than "".
			e.printStackTrace();
			return null;
		}
		return value;

	}
	
	/**
	 * Looks up the key exactly, with no default fallback, then applies the same placeholder
	 * substitution as the longer overload.
	 */
	public String getProperty(String key, Map<String, String> varMap)
	{
		String value = "";
		try {

			// A missing or blank stored value leaves value as "", so the substitution loop changes
			// nothing and "" is returned.
			if(!GeneralUtil.isBlankOrNull(properties.getProperty(key)))
			{
				value = properties.getProperty(key);
			}
			//replace content specific variables if found 
			for (Map.Entry<String, String> entry : varMap.entrySet()) {
				{
					if(!GeneralUtil.isBlankOrNull(entry.getValue()) && !GeneralUtil.isBlankOrNull(value))
					{
						value = value.replace(entry.getKey(), entry.getValue());
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return value;
	}
}
