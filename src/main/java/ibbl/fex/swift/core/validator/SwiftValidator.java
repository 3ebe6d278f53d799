/*
 * Validates a SWIFT message's header and body and collects every problem as a list of error beans
 * instead of stopping at the first one. The entry method checks the header, then walks each
 * declared field of the body, turning its value into text and checking it against that field's
 * configured pattern, line limits and group rules. Last, it runs the message-type rule set from
 * the factory. The per-field checks read the field and field-group maps held by SwiftInitializer,
 * keyed first by message type and then by body field name, so those maps must be loaded before
 * validation runs.
 */
package ibbl.fex.swift.core.validator;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftField;
import ibbl.fex.swift.core.bean.SwiftFieldGroup;
import ibbl.fex.swift.core.bean.SwiftFieldGroupAction;
import ibbl.fex.swift.core.bean.SwiftFieldSubGroup;
import ibbl.fex.swift.core.bean.SwiftFieldSubGroupDetails;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.core.bean.ValidateErrorBean;
import ibbl.fex.swift.core.validator.rules.IMTRules;
import ibbl.fex.swift.core.validator.util.MTRulesFactory;
import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftDictionary;
import ibbl.fex.swift.util.SwiftInitializer;
import ibbl.fex.swift.util.SwiftUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.WordUtils;

public class SwiftValidator {

    public static List<ValidateErrorBean> validate(String msgType, SwiftBody swiftBody, SwiftHeader swiftHeader) {

        // Reads only the fields declared on the body's own runtime class, not inherited ones, and
        // the JVM does not guarantee their order, so errors may come out in any field order.
        Field[] allFields = swiftBody.getClass().getDeclaredFields();
        List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
        try {
            // Header validation
            List<ValidateErrorBean> headerErrorBeans = SwiftValidator.validateSwiftHeader(swiftHeader);
            if (!GeneralUtil.isBlankOrNull(headerErrorBeans)) {
                errorBeans.addAll(headerErrorBeans);
            }

            // fields data and field's group validation
            for (Field iField : allFields) {
                // Stays empty for a null field or for any type other than String, double, long or
                // Date, so such fields skip pattern checks and count as blank in the group checks.
                String value = "";
                // Needed because body fields are read reflectively and may be private.
                iField.setAccessible(true);
                if (iField.get(swiftBody) != null) {
                    if (iField.getType().equals(String.class)) {
                        value = iField.get(swiftBody).toString();
                    } else if (iField.getType().equals(double.class)) {
                        // A primitive double is never null, so it is always pattern-checked in its
                        // Double.toString form; for example 1500 becomes "1500.0".
                        value = Double.toString(iField.getDouble(swiftBody));
                    } else if (iField.getType().equals(long.class)) {
                        value = Long.toString(iField.getLong(swiftBody));
                    } else if (iField.getType().equals(Date.class)) {
                        // Dates are checked in their six-digit yyMMdd text form, not as Date
                        // objects.
                        value = DateUtil.toString((Date) iField.get(swiftBody), "yyMMdd");
                    }

                    // Data formatting validation
                    List<ValidateErrorBean> fieldErrorBeans = SwiftValidator.validateFieldData(msgType, iField.getName(), value);
                    if (!GeneralUtil.isBlankOrNull(fieldErrorBeans)) {
                        errorBeans.addAll(fieldErrorBeans);
                    }
                }

                // Field group details validation
                List<ValidateErrorBean> fieldGroupErrorBeans = SwiftValidator.validateMultipleFieldGroup(msgType, iField.getName(), value);
                if (!GeneralUtil.isBlankOrNull(fieldGroupErrorBeans)) {
                    errorBeans.addAll(fieldGroupErrorBeans);
                }

                // A group field with a chosen value has that option's details checked; any other
                // field goes to the single-group check, which yields nothing when the field has no
                // group entry.
                if (SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(iField.getName()) != null && !GeneralUtil.isBlankOrNull(value)) {
                    List<ValidateErrorBean> fieldSubGroupErrorBeans = SwiftValidator.validateMultipleFieldGroupDetails(msgType, iField.getName(), value, swiftBody);
                    if (!GeneralUtil.isBlankOrNull(fieldSubGroupErrorBeans)) {
                        errorBeans.addAll(fieldSubGroupErrorBeans);
                    }
                } else {
                    List<ValidateErrorBean> fieldSubGroupErrorBeans = SwiftValidator.validateSingleFieldGroupDetails(msgType, iField.getName(), swiftBody);
                    if (!GeneralUtil.isBlankOrNull(fieldSubGroupErrorBeans)) {
                        errorBeans.addAll(fieldSubGroupErrorBeans);
                    }
                }
            }

            // Message type specific rules validation
            IMTRules rules = MTRulesFactory.getMTRulesFactory(msgType);
            // Message-type rules run after all per-field checks and see the whole body at once.
            List<ValidateErrorBean> validateErrorBeans = rules.validate(swiftBody);
            if (!GeneralUtil.isBlankOrNull(validateErrorBeans)) {
                errorBeans.addAll(validateErrorBeans);
            }
        } catch (Exception ex) {
            ValidateErrorBean errorBean = new ValidateErrorBean();
            errorBean.setFieldCode(msgType);
            errorBean.setDescription("Message could not be validated.");
            errorBeans.add(errorBean);
        }

        return errorBeans;
    }

    /**
     * Checks that sender, logical terminal and receiver are present, that the receiver is a valid
     * BIC and that the MUR is valid; a blank MUR passes.
     */
    public static List<ValidateErrorBean> validateSwiftHeader(SwiftHeader swiftHeader) {

        List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
        ValidateErrorBean errorBean = null;

        if (GeneralUtil.isBlankOrNull(swiftHeader.getSenderInstitution())) {
            errorBean = new ValidateErrorBean();
            errorBean.setFieldCode("Sender Institution");
            errorBean.setDescription("Field value is required.");
            errorBeans.add(errorBean);
        }
        if (GeneralUtil.isBlankOrNull(swiftHeader.getLogicalTerminal())) {
            errorBean = new ValidateErrorBean();
            errorBean.setFieldCode("Sender Logical terminal");
            errorBean.setDescription("Field value is required.");
            errorBeans.add(errorBean);
        }
        if (GeneralUtil.isBlankOrNull(swiftHeader.getReceiverInstitution())) {
            errorBean = new ValidateErrorBean();
            errorBean.setFieldCode("Receiver Institution");
            errorBean.setDescription("Field value is required.");
            errorBeans.add(errorBean);
        } else if (!SwiftValidator.validateBIC(swiftHeader.getReceiverInstitution())) {
            errorBean = new ValidateErrorBean();
            errorBean.setFieldCode("Receiver Institution");
            errorBean.setDescription("Field value is invalid.");
            errorBeans.add(errorBean);
        }
        if (!SwiftValidator.validateMUR(swiftHeader.getMur())) {
            errorBean = new ValidateErrorBean();
            errorBean.setFieldCode("MUR");
            errorBean.setDescription("Field value is invalid.");
            errorBeans.add(errorBean);
        }

        return errorBeans;
    }

    public static List<ValidateErrorBean> validateFieldData(String msgType, String fieldName, String value) {

        List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
        ValidateErrorBean errorBean = null;

        // Fields with no entry for this message type, or with a blank value, produce no errors
        // here.
        if (SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName) != null && !GeneralUtil.isBlankOrNull(value)) {
            SwiftField field = SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName);
            String regExp = SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName).getRegularExpression();
            if (!GeneralUtil.isBlankOrNull(regExp)) {
                int countTotalLine = 0;
                // With a max length set, each input line is wrapped and every resulting line is
                // checked; with none, the whole value must match the pattern as one string.
                if (!GeneralUtil.isBlankOrNull(SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getFieldName()).getMaxLength())) {
                    // Wrap each line to the max length and check every resulting line against the pattern
                    String[] strArrBreakNewLine = value.split("\\r?\\n");
                    for (String sBreakNewLine : strArrBreakNewLine) {
                        // The two-argument WordUtils.wrap breaks only at spaces, so one word
                        // longer than the max length stays on a single line and must then fail the
                        // pattern on its own.
                        String sDataWrapped = WordUtils.wrap(sBreakNewLine, Integer.parseInt(SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getFieldName()).getMaxLength()));
                        String[] strArrData = sDataWrapped.split("\\r?\\n");
                        countTotalLine += strArrData.length;

                        if ((GeneralUtil.isBlankOrNull(strArrData))
                            || GeneralUtil.isBlankOrNull(SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getFieldName()).getMaxLine()) || countTotalLine <= Integer.parseInt(SwiftInitializer.swiftFieldNameMap.get(
                                msgType).get(field.getFieldName()).getMaxLine())) {
                            // matches() requires the whole wrapped line to fit the pattern, not
                            // just part of it.
                            for (String sData : strArrData) {
                                Pattern pattern = Pattern.compile(regExp);
                                Matcher matcher = pattern.matcher(sData);
                                if (!matcher.matches()) {
                                    errorBean = new ValidateErrorBean();
                                    errorBean.setFieldCode(field.getFieldDesc());
                                    errorBean.setDescription("Field data is invalid");
                                    errorBeans.add(errorBean);
                                    // Leaves only the inner loop, so each input line can add at
                                    // most one invalid-data error and checking goes on with the
                                    // next input line.
                                    break;
                                }
                            }
                        } else {
                            errorBean = new ValidateErrorBean();
                            errorBean.setFieldCode(field.getFieldDesc());
                            errorBean.setDescription("Field data is invalid (Lines are needed to rearrange)");
                            errorBeans.add(errorBean);
                            // Leaves the outer loop, because once the line total exceeds the limit
                            // every later line would exceed it too.
                            break;
                        }
                    }
                } else {
                    Pattern pattern = Pattern.compile(regExp);
                    Matcher matcher = pattern.matcher(value);
                    if (!matcher.matches()) {
                        errorBean = new ValidateErrorBean();
                        errorBean.setFieldCode(field.getFieldDesc());
                        errorBean.setDescription("Field data is invalid");
                        errorBeans.add(errorBean);
                    }
                }
            }
        }

        return errorBeans;
    }

    /**
     * Only checks presence: a group marked required with a blank value gives one error named by
     * the group's description.
     */
    public static List<ValidateErrorBean> validateMultipleFieldGroup(String msgType, String fieldName, String value) {

        List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
        ValidateErrorBean errorBean = null;

        if (SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(fieldName) != null) {
            SwiftFieldGroup fieldGroup = SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(fieldName);
            
            if (fieldGroup.getRequired().equals("Y") && GeneralUtil.isBlankOrNull(value)) {
                errorBean = new ValidateErrorBean();
                errorBean.setFieldCode(fieldGroup.getGroupDesc());
                errorBean.setDescription("Field value is required.");
                errorBeans.add(errorBean);
            }
        }

        return errorBeans;
    }

    /**
     * Finds the first subgroup whose name equals the value chosen in the group field and checks
     * that each of its required details is set on the body.
     */
    public static List<ValidateErrorBean> validateMultipleFieldGroupDetails(String msgType, String fieldName, String value, SwiftBody swiftBody) {

        List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
        ValidateErrorBean errorBean = null;

        try {
            Iterator<SwiftFieldSubGroup> iterator = SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(fieldName).getSwiftFieldSubGroups().iterator();
            while (iterator.hasNext()) {
                SwiftFieldSubGroup subGroup = iterator.next();
                if (value.equals(subGroup.getSubGroupName())) {
                    for (SwiftFieldSubGroupDetails fieldDetails : subGroup.getSwiftFieldSubGroupDetails()) {
                        // Detail names map to body fields with a lower-cased first letter
                        Field field = swiftBody.getClass().getDeclaredField(fieldDetails.getDetailsName().substring(0, 1).toLowerCase() + fieldDetails.getDetailsName().substring(1));
                        field.setAccessible(true);

                        if (field.get(swiftBody) == null && fieldDetails.getRequired().equals("Y")) {
                            errorBean = new ValidateErrorBean();
                            errorBean.setFieldCode(SwiftUtil.getSwiftFieldDescription(field.getName(), msgType));
                            errorBean.setDescription("Field value is required.");
                            errorBeans.add(errorBean);
                        }
                    }
                    // Only the first subgroup matching the value is checked.
                    break;
                }
            }
        } catch (Exception ex) {
        }

        return errorBeans;
    }

    /**
     * Used when the group field has no chosen value, or when the field has no group entry at all,
     * in which case the lookup throws and an empty list comes back.
     */
    public static List<ValidateErrorBean> validateSingleFieldGroupDetails(String msgType, String fieldName, SwiftBody swiftBody) {

        List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
        ValidateErrorBean errorBean = null;

        try {
            for (SwiftFieldGroupAction swiftAction : SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(fieldName).getSwiftFieldGroupActions()) {
                // An action applies when "MT" plus its type equals the message type, for example
                // "700" against "MT700", and its group action is "N"; then every required detail
                // of every subgroup must be set.
                if (("MT".concat(swiftAction.getMsgType()).equals(msgType)) && (swiftAction.getGroupAction().equals("N"))) {
                    for (SwiftFieldSubGroup subGroup : SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(fieldName).getSwiftFieldSubGroups()) {
                        for (SwiftFieldSubGroupDetails fieldDetails : subGroup.getSwiftFieldSubGroupDetails()) {
                            Field field = swiftBody.getClass().getDeclaredField(fieldDetails.getDetailsName().substring(0, 1).toLowerCase() + fieldDetails.getDetailsName().substring(1));
                            field.setAccessible(true);
                            if (field.get(swiftBody) == null && fieldDetails.getRequired().equals("Y")) {
                                errorBean = new ValidateErrorBean();
                                errorBean.setFieldCode(SwiftUtil.getSwiftFieldDescription(field.getName(), msgType));
                                errorBean.setDescription("Field value is required.");
                                errorBeans.add(errorBean);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }

        return errorBeans;
    }

    /**
     * A blank BIC counts as valid here because the header check reports a missing receiver on its
     * own.
     */
    public static boolean validateBIC(String sBic) {
        if (!GeneralUtil.isBlankOrNull(sBic)) {
            Pattern pattern = Pattern.compile(SwiftDictionary.SWIFT_BIC_CODE_REG_EXP);
            Matcher matcher = pattern.matcher(sBic);
            if (!matcher.matches()) {
                return false;
            }

            if ((sBic.length() < SwiftDictionary.SWIFT_BIC_CODE_MIN_LEN) && (sBic.length() > SwiftDictionary.SWIFT_BIC_CODE_MAX_LEN)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A non-blank MUR must fully match the configured pattern and be no longer than the configured
     * maximum length.
     */
    public static boolean validateMUR(String sMur) {
        if (!GeneralUtil.isBlankOrNull(sMur)) {
            Pattern pattern = Pattern.compile(SwiftDictionary.SWIFT_FIELD_MUR_REG_EXP);
            Matcher matcher = pattern.matcher(sMur);
            if (!matcher.matches()) {
                return false;
            }

            if (sMur.length() > SwiftDictionary.SWIFT_FIELD_MUR_MAX_LEN) {
                return false;
            }
        }
        return true;
    }
}
