/*
 * Validates and converts SWIFT MT message data using the per-message-type field, group and
 * sub-group definitions held in SwiftInitializer's static maps. The validation methods look up a
 * field's definition by message type and field name, then test its required flag or its regular
 * expression; wrapValue first splits a value into lines no longer than the field's maximum length.
 * The conversion methods copy flat SwiftMsg rows into the header, body, comments and network parts
 * of MTBean objects by reflection, and toSwiftCoreBean reduces those beans to SwiftCoreBean
 * summaries. Other helpers pad strings, frame an MT string in 512-character blocks, compare two
 * row lists for history records, and look up a branch's BIC.
 */
package ibbl.fex.swift.util;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftComments;
import ibbl.fex.swift.core.bean.SwiftCoreBean;
import ibbl.fex.swift.core.bean.SwiftField;
import ibbl.fex.swift.core.bean.SwiftFieldGroup;
import ibbl.fex.swift.core.bean.SwiftFieldSubGroup;
import ibbl.fex.swift.core.bean.SwiftFieldSubGroupDetails;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.core.bean.SwiftHistoryDetails;
import ibbl.fex.swift.core.bean.SwiftMsg;
import ibbl.fex.swift.core.bean.SwiftNetwork;
import ibbl.fex.swift.core.bean.SwiftSenderDetails;
import ibbl.fex.swift.core.bean.ValidateErrorBean;
import ibbl.fex.swift.mt.bean.MTBean;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.WordUtils;

public class SwiftUtil {
	
	/**
	 * Pass LPAD or RPAD as the type argument of paddingString; with any other value the string
	 * comes back unchanged.
	 */
	public static final int LPAD = 1;
	public static final int RPAD = 2;
	/**
	 * Returns true when the field has no definition for msgType, when the value is blank, or when
	 * the definition has no pattern; otherwise every wrapped line must match the whole pattern.
	 * The msgType must already have an entry in swiftFieldNameMap, because the result of that
	 * lookup is not checked for null.
	 */
	public static boolean validateField(String msgType, String fieldName, String value){
		if(!(SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName) == null) && !(GeneralUtil.isBlankOrNull(value))){
			if(!GeneralUtil.isBlankOrNull(SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName).getRegularExpression())){
				String pattern = SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName).getRegularExpression();
					Pattern r = Pattern.compile(pattern);
					// each line is checked as wrapped to the field's length, as SwiftValidator does
					for(String line : wrapValue(msgType, value, fieldName).split("\\r?\\n")){
						// matches() tests the whole line, so a pattern that fits only part of a
						// line still fails.
						Matcher m = r.matcher(line);
						if(!m.matches()) return false;
					}
			}
		}
		return true;
	}
	
	/**
	 * Returns false only when three things hold together: the field has a definition, the value is
	 * blank, and the definition's required flag is exactly "Y". A field with no definition always
	 * passes.
	 */
	public static boolean validateRequiredField(String msgType, String fieldName, String value){
		if(!(SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName) == null) && (GeneralUtil.isBlankOrNull(value))){
			if(SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName).getFieldRequired().equals("Y")){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Looks the name up among the group definitions rather than the field definitions. It returns
	 * an error whose field code is the group description when the group is required ("Y") and the
	 * value is blank, and null in every other case, including when there is no group of that name.
	 */
	public static ValidateErrorBean validateGroupField(String msgType, String fieldName, String value){
		ValidateErrorBean errorBean = null;
		if(!(SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(fieldName) == null)){
			SwiftFieldGroup fieldGroup  = SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(fieldName);
			if(fieldGroup.getRequired().equals("Y") && (GeneralUtil.isBlankOrNull(value))){
				errorBean = new ValidateErrorBean();
				errorBean.setFieldCode(fieldGroup.getGroupDesc());
				errorBean.setDescription("Field value is required.");
				return errorBean;	
			}
			return null;
		}
		
		return null;
	}
	
	/**
	 * Scans every group's sub-groups for a detail whose name matches fieldName, ignoring case, and
	 * returns that detail's sub-group ID. When several details match, the first one met in the map
	 * and set iteration order wins. It returns "" when msgType has no groups or nothing matches.
	 */
	public static String getFieldSubGroupID(String msgType, String fieldName){
		String subGrpID = "";
		if(!(SwiftInitializer.swiftFieldGroupNameMap.get(msgType) == null)){
		Map<String, SwiftFieldGroup> groupMap = SwiftInitializer.swiftFieldGroupNameMap.get(msgType);
			
			Iterator<Map.Entry<String, SwiftFieldGroup>> groupIter = groupMap.entrySet().iterator();
			
			while(groupIter.hasNext()){
				Map.Entry<String, SwiftFieldGroup> entry = groupIter.next();
				SwiftFieldGroup fieldGroup = entry.getValue();
				Set<SwiftFieldSubGroup> swiftFieldSubGroups = fieldGroup.getSwiftFieldSubGroups();
				
				Iterator<SwiftFieldSubGroup> subGroupIter = swiftFieldSubGroups.iterator();
				
				while(subGroupIter.hasNext()){
					SwiftFieldSubGroup swiftFieldSubGroup = subGroupIter.next();
					for(SwiftFieldSubGroupDetails subGroupDetails : swiftFieldSubGroup.getSwiftFieldSubGroupDetails()){
						if(subGroupDetails.getDetailsName().equalsIgnoreCase(fieldName)){
							return subGroupDetails.getSubGroupID();
						}
					}
				}
			}
		}
		return subGrpID;
	}
	
	/**
	 * Collects one "required" error for each detail of the sub-group whose ID equals subGrpID
	 * (compared exactly) that is flagged "Y" and whose same-named SwiftBody field, matched
	 * ignoring case, is null. An empty string in the body counts as present, because only null is
	 * tested. The list is empty when nothing is missing or msgType has no groups.
	 */
	public static List<ValidateErrorBean> validateSubGroupField(String msgType, String subGrpID, SwiftBody swiftBody){
		List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
		if(!(SwiftInitializer.swiftFieldGroupNameMap.get(msgType) == null)){
			Map<String, SwiftFieldGroup> groupMap = SwiftInitializer.swiftFieldGroupNameMap.get(msgType);
				
				Iterator<Map.Entry<String, SwiftFieldGroup>> groupIter = groupMap.entrySet().iterator();
				
				while(groupIter.hasNext()){
					Map.Entry<String, SwiftFieldGroup> entry = groupIter.next();
					SwiftFieldGroup fieldGroup = entry.getValue();
					Set<SwiftFieldSubGroup> swiftFieldSubGroups = fieldGroup.getSwiftFieldSubGroups();
					Iterator<SwiftFieldSubGroup> subGroupIter = swiftFieldSubGroups.iterator();
					while(subGroupIter.hasNext()){
						SwiftFieldSubGroup swiftFieldSubGroup = subGroupIter.next();
						if(swiftFieldSubGroup.getSubGroupID().equals(subGrpID)){
							for(SwiftFieldSubGroupDetails subGroupDetails : swiftFieldSubGroup.getSwiftFieldSubGroupDetails()){
								// getDeclaredFields reads only the fields declared on the body's
								// runtime class, not inherited ones, so a detail naming an
								// inherited field never produces an error.
								Field[] declaredFields = swiftBody.getClass().getDeclaredFields();
								List<Field> fieldList = new ArrayList<Field>(Arrays.asList(declaredFields));
									
								for(int i = 0; i < fieldList.size(); i++){
									Field field = fieldList.get(i);
									if(field.getName().equalsIgnoreCase(subGroupDetails.getDetailsName())){
										try {
											field.setAccessible(true);
											if(field.get(swiftBody) == null && subGroupDetails.getRequired().equals("Y")){
												ValidateErrorBean errorBean = new ValidateErrorBean();
												// The error shows the field description for msgType
												// when one is defined, and otherwise the raw Java
												// field name.
												errorBean.setFieldCode(getSwiftFieldDescription(field.getName(), msgType));
												errorBean.setDescription("Field value is required.");
												errorBeans.add(errorBean);
											}
										} catch (IllegalAccessException e) {
											// An access failure is printed and that detail is
											// skipped; the other details are still checked.
											e.printStackTrace();
										}
									}
								}
							}
						}
					}
				}
			}
		return errorBeans;
	}
	
	/**
	 * Pads str with padChar up to length characters but never shortens it; a zero or negative
	 * length, or a string already at least that long, is returned as is. The loop runs from i = 0
	 * to length inclusive. For LPAD, "7" with length 3 inserts at i = 0 and 1 and gives "007". For
	 * RPAD it appends at i = 2 and 3 and gives "7  ". Either way exactly length minus strLength
	 * characters are added.
	 */
	public static String paddingString(String str, int length, char padChar, int type){

		StringBuffer sbuff = new StringBuffer(str);
		int strLength = sbuff.length();

		if (length > 0){
			if (length > strLength){
				for (int i = 0; i <= length; i++){
					if (type == LPAD){
						if (i < length - strLength){
							sbuff.insert(0, padChar);
						}
					} else if (type == RPAD){
						if (i > strLength){
							sbuff.append(padChar);
						}
					}
				}
			}
		}
		return sbuff.toString();
	}
	
	/**
	 * The digit count includes a minus sign, so -5 needs a length of at least 2, or the method
	 * throws.
	 */
	public static String paddingString(int num, int length, char padChar, int type)
	throws IllegalArgumentException{

		String str = String.valueOf(num);
		if (length < str.length()){
			throw new IllegalArgumentException("Length of the padded string can not be less than the given number");
		}
		return paddingString(str, length, padChar, type);
	}	
	
	/**
	 * Instance-level access to the shared sender list from SwiftInitializer.
	 */
	public List<SwiftSenderDetails> getSwiftSenderDetails(){
		return SwiftInitializer.getSwiftSenderDetails();
	}
	
	/**
	 * Treats every row as part of one message: the message type and ID come from the first row,
	 * and each later row only fills fields. Returns null for a blank list. A row whose field code
	 * is not mapped for its own message type is skipped. A reflection or date-parse failure is
	 * printed and the loop moves on to the next row.
	 */
	public MTBean toMtBean(List<SwiftMsg> swiftMsgs){	
		
		if(GeneralUtil.isBlankOrNull(swiftMsgs)){ return null; }
		
		SwiftBody 					body = new SwiftBody();
		SwiftHeader 			   header = new SwiftHeader();
		SwiftNetwork 			network = new SwiftNetwork();
		SwiftComments 		  comments = new SwiftComments();
		String					 msgType = swiftMsgs.get(0).getMsgType();
		MTBean							 mtBean = new MTBean(header, body, comments, network, msgType);
		mtBean.setId(swiftMsgs.get(0).getSwiftMsgID());
		for (SwiftMsg swiftMsg : swiftMsgs) {
			// The lookup uses the row's own message type, which must have an entry in
			// swiftFieldCodeMap.
			SwiftField swiftField = SwiftInitializer.swiftFieldCodeMap.get(swiftMsg.getMsgType()).get(swiftMsg.getSwiftFieldCode());
				if(swiftField != null){
					try{
							// The field nature decides which part receives the value: "H" header,
							// "B" body, "C" comments, "N" network. Any other nature is ignored.
							if(swiftField.getFieldNature().equals("H")){
			
								Field field = SwiftHeader.class.getDeclaredField(swiftField.getFieldName());
								field.setAccessible(true);
								
								// A value whose type already suits the field is assigned directly;
								// any other value is considered only for Date fields.
								if(field.getType().isInstance(swiftMsg.getValue())){
									field.set(header, swiftMsg.getValue());
								}else{
									// this is for date type..
									if(field.get(header) instanceof Date){
										field.set(header, DateUtil.toDate(swiftMsg.getValue(), "MMddyy"));
									}
								}							
							}else if(swiftField.getFieldNature().equals("B")){
								
								Field field = SwiftBody.class.getDeclaredField(swiftField.getFieldName());
								field.setAccessible(true);
								
								if(field.getType().isInstance(swiftMsg.getValue())){
									field.set(body, swiftMsg.getValue());
								}else{
									//this is for date type..
									if(Date.class.getName().equals(field.getType().getName())){
										field.set(body, DateUtil.toDate(swiftMsg.getValue()));
									}
								}								
							}else if(swiftField.getFieldNature().equals("C")){
								
								Field field = SwiftComments.class.getDeclaredField(swiftField.getFieldName());
								field.setAccessible(true);
								
								if(field.getType().isInstance(swiftMsg.getValue())){
									field.set(comments, swiftMsg.getValue());
								}else{
									//this is for date type..
									if(Date.class.getName().equals(field.getType().getName())){
										field.set(comments, DateUtil.toDate(swiftMsg.getValue()));
									}
								}								
							}else if(swiftField.getFieldNature().equals("N")){
								
								Field field = SwiftNetwork.class.getDeclaredField(swiftField.getFieldName());
								field.setAccessible(true);
								
								if(field.getType().isInstance(swiftMsg.getValue())){
									field.set(network, swiftMsg.getValue());
								}else{
									//this is for date type..
									if(Date.class.getName().equals(field.getType().getName())){
										field.set(network, DateUtil.toDate(swiftMsg.getValue()));
									}
								}								
							}
						}catch (ParseException e) {
							e.printStackTrace();
						}catch (IllegalAccessException e) {
							e.printStackTrace();
						}catch (NoSuchFieldException e) {
							e.printStackTrace();
						}
				}
			}
			return mtBean;
		}
		
		/**
		 * Falls back to the field name itself when msgType has no definition for it. The msgType
		 * must exist in swiftFieldNameMap.
		 */
		public static String getSwiftFieldDescription(String fieldName, String msgType){
			if(!(SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName) == null)){
				return SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName).getFieldDesc();
			}
			return fieldName;
		}
		
		/**
		 * Splits the rows into one MTBean per run of equal swiftMsgID values, so rows of one
		 * message must be next to each other. IDs A, A, B, A give three beans, with A appearing
		 * twice. The ID, user, CBS reference and post date of each bean come from the first row of
		 * its run. Returns null for a blank list.
		 */
		public Vector<MTBean> toMtBeans(List<SwiftMsg> swiftMsgs){	
			if(GeneralUtil.isBlankOrNull(swiftMsgs)){ return null; }
			SwiftBody 					body = new SwiftBody();
			SwiftHeader 			   header = new SwiftHeader();
			SwiftNetwork 			network = new SwiftNetwork();
			SwiftComments 		  comments = new SwiftComments();
			String					 msgType = swiftMsgs.get(0).getMsgType();
			MTBean							 mtBean = new MTBean(header, body, comments, network, msgType);
			Vector<MTBean> mtBeans = new Vector<MTBean>();
			
			String newSwiftMsgID = "";
			String currentSwiftMsgID = swiftMsgs.get(0).getSwiftMsgID();
			String	          userID = swiftMsgs.get(0).getUserId();
		    String	          cbsRefID = swiftMsgs.get(0).getCbsRefId();
			String 	    postDate = GeneralUtil.toString(swiftMsgs.get(0).getPostDate());
			mtBean.setId(currentSwiftMsgID);
			mtBean.setPostDate(postDate);
			mtBean.setCbsRefID(cbsRefID);
			mtBean.setUserID(userID);
			for (SwiftMsg swiftMsg : swiftMsgs) {
				newSwiftMsgID = swiftMsg.getSwiftMsgID();
				userID = swiftMsg.getUserId();
			    cbsRefID = swiftMsg.getCbsRefId();
				postDate = GeneralUtil.toString(swiftMsg.getPostDate());
						
				// A change of ID closes the current bean. A fresh set of parts is created because
				// the old bean keeps references to its own header, body, comments and network
				// objects.
				if(!currentSwiftMsgID.equals(newSwiftMsgID)){
					mtBeans.add(mtBean);
					body = new SwiftBody();
					header = new SwiftHeader();
					network = new SwiftNetwork();
					comments = new SwiftComments();
					// Each later bean takes its message type from its own first row, not from the
					// first row of the whole list.
					mtBean = new MTBean(header, body, comments, network, swiftMsg.getMsgType());
					currentSwiftMsgID = newSwiftMsgID;
					mtBean.setId(currentSwiftMsgID);
					mtBean.setUserID(userID);
					mtBean.setCbsRefID(cbsRefID);
					mtBean.setPostDate(postDate);					
				}
				
				// Field filling is the same as in toMtBean, including the "MMddyy" header dates
				// and skipping rows that are unmapped or fail.
				SwiftField swiftField = SwiftInitializer.swiftFieldCodeMap.get(swiftMsg.getMsgType()).get(swiftMsg.getSwiftFieldCode());
					if(swiftField != null){
						try{
								if(swiftField.getFieldNature().equals("H")){
				
									Field field = SwiftHeader.class.getDeclaredField(swiftField.getFieldName());
									field.setAccessible(true);
									
									if(field.getType().isInstance(swiftMsg.getValue())){
										field.set(header, swiftMsg.getValue());
									}else{
										// this is for date type..
										if(field.get(header) instanceof Date){
											field.set(header, DateUtil.toDate(swiftMsg.getValue(), "MMddyy"));
										}
									}							
								}else if(swiftField.getFieldNature().equals("B")){
									
									Field field = SwiftBody.class.getDeclaredField(swiftField.getFieldName());
									field.setAccessible(true);
									
									if(field.getType().isInstance(swiftMsg.getValue())){
										field.set(body, swiftMsg.getValue());
									}else{
										//this is for date type..
										if(Date.class.getName().equals(field.getType().getName())){
											field.set(body, DateUtil.toDate(swiftMsg.getValue()));
										}
									}								
								}else if(swiftField.getFieldNature().equals("C")){
									
									Field field = SwiftComments.class.getDeclaredField(swiftField.getFieldName());
									field.setAccessible(true);
									
									if(field.getType().isInstance(swiftMsg.getValue())){
										field.set(comments, swiftMsg.getValue());
									}else{
										//this is for date type..
										if(Date.class.getName().equals(field.getType().getName())){
											field.set(comments, DateUtil.toDate(swiftMsg.getValue()));
										}
									}								
								}else if(swiftField.getFieldNature().equals("N")){
									
									Field field = SwiftNetwork.class.getDeclaredField(swiftField.getFieldName());
									field.setAccessible(true);
									
									if(field.getType().isInstance(swiftMsg.getValue())){
										field.set(network, swiftMsg.getValue());
									}else{
										//this is for date type..
										if(Date.class.getName().equals(field.getType().getName())){
											field.set(network, DateUtil.toDate(swiftMsg.getValue()));
										}
									}								
								}
							}catch (ParseException e) {
								e.printStackTrace();
							}catch (IllegalAccessException e) {
								e.printStackTrace();
							}catch (NoSuchFieldException e) {
								e.printStackTrace();
							}
					}
				}
				// The last run has no following ID change to close it, so its bean is added here;
				// a list with a single ID yields a one-element vector.
				mtBeans.add(mtBean);
				return mtBeans;
			}
			
			/**
			 * Converting MTBeans to SwiftCoreBeans
			 * @param mtBeans
			 * @return
			 */
			public static Vector<SwiftCoreBean> toSwiftCoreBean(Vector<MTBean> mtBeans){			
				// Copies each bean's ID, CBS reference, type, user, post date and header sender
				// institution into a summary bean. The reference, amount and currency come from
				// field 20 and field 32A for MT202 and MT103, and from field 32B for MT700. For
				// other types those three are left unset, and a blank source value is never
				// copied.
				Vector<SwiftCoreBean> coreBeans = new Vector<SwiftCoreBean>();
				for(MTBean mtBean : mtBeans){
					SwiftCoreBean swiftCoreBean = new SwiftCoreBean();
					SwiftHeader header = mtBean.getHeader();
					SwiftBody body = mtBean.getBody();
					
					swiftCoreBean.setSwiftMsgID(mtBean.getId());
					swiftCoreBean.setCbsRefNo(mtBean.getCbsRefID());
					swiftCoreBean.setMsgType(mtBean.getMsgType());
					swiftCoreBean.setCreatedBy(mtBean.getUserID());
					swiftCoreBean.setCreateDate(mtBean.getPostDate());
					swiftCoreBean.setSender(header.getSenderInstitution());
					
					if(mtBean.getMsgType().equals("MT202")){
						if(!GeneralUtil.isBlankOrNull(body.getF20TransactionReferenceNumber())){
							swiftCoreBean.setSwiftRefID(body.getF20TransactionReferenceNumber());
						}
						if(!GeneralUtil.isBlankOrNull(body.getF32AAmount())){
							swiftCoreBean.setAmount(body.getF32AAmount());
						}
						if(!GeneralUtil.isBlankOrNull(body.getF32ACurrency())){
							swiftCoreBean.setCurrency(body.getF32ACurrency());
						}
					}else if(mtBean.getMsgType().equals("MT700")){
						if(!GeneralUtil.isBlankOrNull(body.getF20TransactionReferenceNumber())){
							swiftCoreBean.setSwiftRefID(body.getF20TransactionReferenceNumber());
						}
						if(!GeneralUtil.isBlankOrNull(body.getF32BAmount())){
							swiftCoreBean.setAmount(body.getF32BAmount());
						}
						if(!GeneralUtil.isBlankOrNull(body.getF32BCurrency())){
							swiftCoreBean.setCurrency(body.getF32BCurrency());
						}
					}else if(mtBean.getMsgType().equals("MT103")){
						if(!GeneralUtil.isBlankOrNull(body.getF20TransactionReferenceNumber())){
							swiftCoreBean.setSwiftRefID(body.getF20TransactionReferenceNumber());
						}
						if(!GeneralUtil.isBlankOrNull(body.getF32AAmount())){
							swiftCoreBean.setAmount(body.getF32AAmount());
						}
						if(!GeneralUtil.isBlankOrNull(body.getF32ACurrency())){
							swiftCoreBean.setCurrency(body.getF32ACurrency());
						}
					}
					coreBeans.add(swiftCoreBean);
				}
				return coreBeans;
			}
			/**
			 * Wraps the MT in control characters if asked and pads it with spaces to a multiple of 512 chars
			 * @param mtString
			 * @param isSpecialChar
			 * @return
			 */
			public static String toFormattedMTString(String mtString, boolean isSpecialChar){
				// Framing characters are start-of-heading (0x01) and end-of-text (0x03), and they
				// count toward the 512-character blocks.
				char ctrlA = 0x01, ctrlC = 0x03;
				StringBuffer mtBuffer = new StringBuffer();
				if(isSpecialChar){
					mtBuffer.append(ctrlA).append(mtString).append(ctrlC);
				}else{
					mtBuffer.append(mtString);
				}
				
				// Worked example: 700 characters leaves a remainder of 188, so 324 spaces are
				// added to reach 1024. The outer % 512 makes an exact multiple add nothing rather
				// than a whole block, so an empty string without framing stays "".
				int reminder = mtBuffer.length() % 512;
				for (int count = 0; count < (512-reminder)%512; count++) {
					mtBuffer.append(" ");
				}		
				return mtBuffer.toString();
			}
			
			/**
			 * Converting Vector<SwiftMsg> to Vector<SwiftHistoryDetails> for storing audit trail details
			 * @param origSwiftMsgs
			 * @param modifiedSwiftMsgs
			 * @return
			 */
			public  static Vector<SwiftHistoryDetails> toSwiftHistoryDetails(Vector<SwiftMsg> origSwiftMsgs, Vector<SwiftMsg> modifiedSwiftMsgs){		
				// For each original row, the first modified row with the same field code is
				// compared. A history entry is added when both values are non-blank and differ, or
				// when exactly one of them is blank; two blank values add nothing. Codes that are
				// found only on one side add nothing. The history ID comes from the modified row.
				Vector<SwiftHistoryDetails> swiftHistoryDetails= new Vector<SwiftHistoryDetails>();
				for(SwiftMsg origSwiftMsg : origSwiftMsgs){
					for(SwiftMsg modifiedSwiftMsg : modifiedSwiftMsgs){
						if(origSwiftMsg.getSwiftFieldCode().equals(modifiedSwiftMsg.getSwiftFieldCode())){
							SwiftHistoryDetails historyDetails = null;
							if((!GeneralUtil.isBlankOrNull(origSwiftMsg.getValue())) && (!GeneralUtil.isBlankOrNull(modifiedSwiftMsg.getValue()))){
								if(!(origSwiftMsg.getValue().equals(modifiedSwiftMsg.getValue()))){									
									historyDetails = new SwiftHistoryDetails(origSwiftMsg.getSwiftFieldCode(),
											origSwiftMsg.getValue(),modifiedSwiftMsg.getValue());
									historyDetails.setHistoryId(modifiedSwiftMsg.getCurrentHistoryId());
									swiftHistoryDetails.add(historyDetails);
								}
							}else if((GeneralUtil.isBlankOrNull(origSwiftMsg.getValue())) && (!GeneralUtil.isBlankOrNull(modifiedSwiftMsg.getValue()))){
								historyDetails = new SwiftHistoryDetails(origSwiftMsg.getSwiftFieldCode(),
										origSwiftMsg.getValue(),modifiedSwiftMsg.getValue());
								historyDetails.setHistoryId(modifiedSwiftMsg.getCurrentHistoryId());
								swiftHistoryDetails.add(historyDetails);
							}else if((!GeneralUtil.isBlankOrNull(origSwiftMsg.getValue())) && (GeneralUtil.isBlankOrNull(modifiedSwiftMsg.getValue()))){
								historyDetails = new SwiftHistoryDetails(origSwiftMsg.getSwiftFieldCode(),
										origSwiftMsg.getValue(),modifiedSwiftMsg.getValue());
								historyDetails.setHistoryId(modifiedSwiftMsg.getCurrentHistoryId());
								swiftHistoryDetails.add(historyDetails);
							}
							// Stops after the first row with the same code, whether or not it
							// produced an entry, so later duplicates of that code in the modified
							// list are never compared.
							break;
						}
					}
				}
				return swiftHistoryDetails;
			}
			
			/**
			 * Wrap the field value to a certain char
			 * @param msgType
			 * @param value
			 * @param fieldName
			 * @return
			 */
			public static String wrapValue(String msgType, String value, String fieldName) {							
				// Wraps each existing line of value separately to the field's maxLength and
				// rejoins the lines with "\n". It returns "" when the value is blank, when the
				// field has no definition, or when it has no maxLength. A maxLength that is not a
				// whole number makes parseInt throw NumberFormatException.
				StringBuilder wrappedValue = new StringBuilder();				
				String[] rawValues = (value == null) ? new String[0] : value.split("\\r?\\n");
				if (!GeneralUtil.isBlankOrNull(value)) {
					if(!(SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName) == null)){
						if(! GeneralUtil.isBlankOrNull(SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName).getMaxLength()) ){
							int maxLen = Integer.parseInt(SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName).getMaxLength());
							for (String rawValue : rawValues) {
								// The separator is added only once something non-blank has been
								// built, so leading empty lines vanish: "\nABC" becomes "ABC".
								if(GeneralUtil.isBlankOrNull(wrappedValue.toString())){
									// WordUtils.wrap breaks at spaces using the platform line
									// separator and leaves a single word longer than maxLen whole.
									// A 12-character word with maxLen 10 therefore stays one
									// 12-character line.
									wrappedValue.append(WordUtils.wrap(rawValue, maxLen));
								}else{
									wrappedValue.append("\n").append(WordUtils.wrap(rawValue, maxLen));
								}
							}		
							return wrappedValue.toString();
						}
					}
				}
				return wrappedValue.toString();
			}
			
			/**
			 * Get the SWIFT/BIC Code of the a Branch
			 * @param brCode - Branch Code
			 * @return
			 */
			public static String getBranchBICCode(String brCode){
				// Returns the institution of the first sender entry whose branch code equals
				// brCode exactly, or null when the list is blank or none matches.
				List<SwiftSenderDetails> swiftSenderDetailsList = SwiftInitializer.getSwiftSenderDetails();
				if(!GeneralUtil.isBlankOrNull(swiftSenderDetailsList)){
					for(SwiftSenderDetails senderDetails : swiftSenderDetailsList){
						if(senderDetails.getBranchCode().equals(brCode)){
							return senderDetails.getInstitution();						
						}					
					}					
				}
				return null;		
			}
			
			/**
			 * Replaces every "&" with "AND" and upper-cases the result, so "a&b" becomes "AANDB";
			 * blank or null input is returned unchanged.
			 */
			public static String filterResultSetData(String dbData) {
				if (!GeneralUtil.isBlankOrNull(dbData)) {
					return dbData.replace("&", "AND").toUpperCase();
				}
				return dbData;
			}
			
			/**
			 * Prints all 32 combinations of five on/off flags as five-digit strings from "00000"
			 * to "11111", with i as the leftmost digit. The map pairs codes 1 to 5 with the names
			 * whose values are set when m, l, k, j and i are 1, respectively.
			 */
			public static void main(String[] args) {
				Map<Integer, String> map = new HashMap<Integer, String>();
				map.put(0, "00");
				map.put(5, "COMMODITY_CODE");
				map.put(4, "SHIPMENT_MODE");
				map.put(3, "INCOTERM");
				map.put(2, "CONFIRM_INSTRUCTION");
				map.put(1, "SOURCE_OF_FUND");
				
				int commodityCode = 0, shipmentMode = 0, incoterm = 0, confirmInstruction = 0, sourceOfFund = 0, fundFlag = 0;
				
				for (int i=0; i < 2; i++ ) {
					for (int j = 0; j < 2; j++) {
						for (int k = 0; k < 2; k++) {
							for (int l = 0; l < 2; l++) {
								for (int m = 0; m < 2; m++) {
									// The values are reset on every pass so that each combination
									// starts from zero and does not inherit the previous pass's
									// settings.
									commodityCode = 0;
									shipmentMode = 0;
									incoterm = 0;
									confirmInstruction = 0;
									sourceOfFund = 0;
									fundFlag = 0;
									
									System.out.println(Integer.toString(i)+ Integer.toString(j)+Integer.toString(k)+Integer.toString(l)+Integer.toString(m));
									
									if (i == 1) {
										commodityCode = 5;
									}
									
									if (j == 1) {
										shipmentMode = 4;
									}
									
									if (k == 1) {
										incoterm = 3;
									}
									
									if (l == 1) {
										confirmInstruction = 2;
									}
									
									if (m == 1) {
										sourceOfFund = 1;
									}
									
									if (m == 1) {
										fundFlag = 0;
									}
								}
							}
						}
					}
				}
			}
}
