/*
 * Serializable bean for message header values: sender, receiver, branch location, priority,
 * monitoring and a few more, all held as strings. Its two reflective methods walk every declared
 * field of the class. Each field name is mapped to a field code through
 * SwiftInitializer.swiftFieldNameMap for the given message type. swiftHistoryDetails compares two
 * headers and lists the fields that changed. toSwiftMsg splits one header into one SwiftMsg per
 * populated, mapped field. Adding a field here puts it into both methods automatically, as long as
 * the map has an entry for its name.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftInitializer;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class SwiftHeader implements Serializable {

	private String	unit;
	private String	logicalTerminal;
	private String	senderType;
	private String	senderInstitution;
	private String	department;
	private String	firstName;
	private String	lastName;
	private String	alias;
	private String	receiverType;
	private String	receiverInstitution;
	private String	addressExpansionInstitution;
	private String	branch;
	private String	city;
	private String	country;
	private String	priority;
	private String	monitoring;
	private String	userPDE;
	private String	bankingPriority;
	private String	mur;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getLogicalTerminal() {
		return logicalTerminal;
	}

	public void setLogicalTerminal(String logicalTerminal) {
		this.logicalTerminal = logicalTerminal;
	}

	public String getSenderType() {
		return senderType;
	}

	public void setSenderType(String senderType) {
		this.senderType = senderType;
	}

	public String getSenderInstitution() {
		return senderInstitution;
	}

	public void setSenderInstitution(String senderInstitution) {
		this.senderInstitution = senderInstitution;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getReceiverType() {
		return receiverType;
	}

	public void setReceiverType(String receiverType) {
		this.receiverType = receiverType;
	}

	public String getReceiverInstitution() {
		return receiverInstitution;
	}

	public void setReceiverInstitution(String receiverInstitution) {
		this.receiverInstitution = receiverInstitution;
	}

	public String getAddressExpansionInstitution() {
		return addressExpansionInstitution;
	}

	public void setAddressExpansionInstitution(String addressExpansionInstitution) {
		this.addressExpansionInstitution = addressExpansionInstitution;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getMonitoring() {
		return monitoring;
	}

	public void setMonitoring(String monitoring) {
		this.monitoring = monitoring;
	}

	public String getUserPDE() {
		return userPDE;
	}

	public void setUserPDE(String userPDE) {
		this.userPDE = userPDE;
	}

	public String getBankingPriority() {
		return bankingPriority;
	}

	public void setBankingPriority(String bankingPriority) {
		this.bankingPriority = bankingPriority;
	}

	public String getMur() {
		return mur;
	}

	public void setMur(String mur) {
		this.mur = mur;
	}
	
	/**
	 * Returns one SwiftHistoryDetails for each field whose value differs between the two beans,
	 * with missing values shown as empty strings. For example, previous "X" and current null gives
	 * an entry (code, "X", ""); equal non-null values give no entry. Entry order follows
	 * getDeclaredFields, which the JDK does not guarantee.
	 */
	public static Vector<SwiftHistoryDetails> swiftHistoryDetails(SwiftHeader currentBean, SwiftHeader previousBean, String msgType) {
		
		Vector<SwiftHistoryDetails> historyDetailsList = new Vector<SwiftHistoryDetails>();
		SwiftHistoryDetails swiftHistoryDetail = null;
	
		// Field.get works on these private fields without setAccessible because the reflective
		// call is made from SwiftHeader itself.
		Field allFields[] = SwiftHeader.class.getDeclaredFields();
	
		for (Field field : allFields) {
			try {
				// Fields null on both sides are skipped before the code lookup, so they never need
				// a map entry.
				if (field.get(currentBean) == null && field.get(previousBean) == null)
					continue;
				String fieldCode = "";
				String previousFieldValue = "";
				String currentFieldValue = "";
				// Two-level lookup: first by message type, then by field name. If either level has
				// no entry, the call throws, the catch below logs the field name, and that field
				// is left out of the result.
				fieldCode = SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getName()).getFieldCode();
				if (field.get(previousBean) != null || field.get(currentBean) != null) {
					// Every declared field is a String, so this branch supplies both values; a
					// null side stays as the empty string set above.
					if (field.getType().equals(String.class) == true) {
						if (field.get(previousBean) != null)
							previousFieldValue = field.get(previousBean).toString();
						if (field.get(currentBean) != null)
							currentFieldValue = field.get(currentBean).toString();
	
					} else if (field.getType().equals(double.class) == true) {
						previousFieldValue = Double.toString(field.getDouble(previousBean));
						currentFieldValue = Double.toString(field.getDouble(currentBean));
	
					} else if (field.getType().equals(long.class) == true) {
						previousFieldValue = Long.toString(field.getLong(previousBean));
						currentFieldValue = Long.toString(field.getLong(currentBean));
	
					} else if (field.getType().equals(Date.class) == true) {
						previousFieldValue = GeneralUtil.toString((Date) field.get(previousBean));
						currentFieldValue = GeneralUtil.toString((Date) field.get(currentBean));
					}
					// Built for every field that reaches here, but it is added below only when the
					// values differ.
					swiftHistoryDetail = new SwiftHistoryDetails(fieldCode, previousFieldValue, currentFieldValue);
				}
				// The first two checks cover the one-side-null cases. They come before the equals
				// call so that it is reached only when both values are non-null.
				if (field.get(currentBean) != null && field.get(previousBean) == null) {
					historyDetailsList.add(swiftHistoryDetail);
				} else if (field.get(currentBean) == null && field.get(previousBean) != null) {
					historyDetailsList.add(swiftHistoryDetail);
				} else if ((field.get(currentBean).equals(field.get(previousBean)) == false)) {
					historyDetailsList.add(swiftHistoryDetail);
				}
	
			} catch (Exception e) {
				// The failure is only printed; processing moves on to the next field, so one bad
				// field does not abort the comparison.
				System.out.println("Exception" + field.getName());
			}
		}
		return historyDetailsList;
	}

	/**
	 * Produces one SwiftMsg per field that has both a mapping for msgType and a non-null value.
	 * Each message shares the given ids, note, date, status and user, and gets its own field code
	 * and string value. Unmapped or null fields produce nothing; if msgType has no map at all,
	 * every field throws and the result is empty.
	 */
	public Vector<SwiftMsg> toSwiftMsg(String swiftMsgID,String histID,String note,Date postDate,
								  String swiftRefID,String status,String msgType,String userID,String cbsRefID){
		Vector<SwiftMsg> swiftMsgs = new Vector<SwiftMsg>();
		final Field[] declaredFields = this.getClass().getDeclaredFields();
		List<Field> fieldList = new ArrayList<>(Arrays.asList(declaredFields));    	    	

	    for(int i = 0; i<fieldList.size(); i++){
	    	
	    	Field field = fieldList.get(i);
	    	try{
		    	// A new message is created for each field, even one that ends up skipped, so no
		    	// state is shared between entries.
		    	SwiftMsg swiftMsg = new SwiftMsg(swiftMsgID, histID, note, postDate, swiftRefID,cbsRefID,status,userID);
		    	// The mapping is checked before the value, and only fields passing both tests are
		    	// converted and added.
		    	if (SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getName())!= null && field.get(this) != null) {
					swiftMsg.setSwiftFieldCode((SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getName()).getFieldCode()));
					swiftMsg.setMsgType(msgType);
					String value = "";
					// All declared fields are Strings, so the value is taken as is; an empty
					// string is still non-null and is emitted.
					if (field.get(this) instanceof String) {
						value = (String) field.get(this);
					} else if (field.get(this) instanceof Integer) {
						value = Integer.toString(field.getInt(this));
					} else if (field.get(this) instanceof Float) {
						value = Float.toString(field.getFloat(this));
					} else if (field.get(this) instanceof Double) {
						value = Double.toString(field.getDouble(this));
					} else if (field.get(this) instanceof Date) {
						value = GeneralUtil.toString((Date) field.get(this));
					}							
					swiftMsg.setValue(value);
					swiftMsgs.add(swiftMsg);
				}		    	
	    	}catch(Exception e){
	    		// A failing field is printed and skipped, and the remaining fields are still
	    		// converted.
	    		e.printStackTrace();
	    		
	    	}
	    }
		return swiftMsgs;
	}
}
