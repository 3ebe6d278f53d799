/*
 * Loads SWIFT message-type metadata from the database and caches it in static lookup maps keyed by
 * message type description: fields by name, fields by code, and field groups by name, plus the
 * list of sender details. Construction runs init inside a transaction opened for the IBW branch
 * code. getInstance builds the singleton lazily, and callers then read the public static maps or
 * getSwiftSenderDetails. Because the caches are static and each is filled only while empty,
 * building another instance does not reload data already loaded.
 */
package ibbl.fex.swift.util;

import ibbl.core.IllegalTransactionException;
import ibbl.core.TransactionProvider;
import ibbl.fex.swift.bl.SwiftDataAccessBL;
import ibbl.fex.swift.core.bean.SwiftField;
import ibbl.fex.swift.core.bean.SwiftFieldGroup;
import ibbl.fex.swift.core.bean.SwiftMsgType;
import ibbl.fex.swift.core.bean.SwiftSenderDetails;
import ibbl.fex.swift.dl.dao.DAOFactory;
import ibbl.fex.swift.exceptions.InfrastructureException;
import ibbl.remittance.util.RemittanceDictionary;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *  The Class SwiftInitializer.
 *
 */

public class SwiftInitializer {

    /**
     * Set lazily by getInstance; the public constructor also runs init, so direct construction
     * loads data without setting this field.
     */
    public static SwiftInitializer initializerInstance = null;

    /**
     * Outer key is the message type description; inner key is the field name with its first letter
     * lowercased.
     */
    public static Map<String, Map<String, SwiftField>> swiftFieldNameMap = new HashMap<String, Map<String, SwiftField>>();

    public static Map<String, Map<String, SwiftFieldGroup>> swiftFieldGroupNameMap = new HashMap<String, Map<String, SwiftFieldGroup>>();

    /**
     * Inner key is the field code as stored; when both maps are built in one init call they hold
     * the same SwiftField objects, so names seen through this map are lowercased too.
     */
    public static Map<String, Map<String, SwiftField>> swiftFieldCodeMap = new HashMap<String, Map<String, SwiftField>>();

    private static List<SwiftSenderDetails> swiftSenderDetails = null;

    DAOFactory daoFactory = DAOFactory.instance(DAOFactory.IMPLEMENTATION);

    public SwiftInitializer() {
        init();

    }

    /**
     * Synchronized so that concurrent first calls create and initialize only one instance; the
     * maps themselves are plain HashMaps filled during that call.
     */
    public static synchronized SwiftInitializer getInstance()
    {
        if (null == initializerInstance)
        {
            initializerInstance = new SwiftInitializer();
        }

        return initializerInstance;
    }

    private void init()
    {
        long txID = 0;
        TransactionProvider tx = null;

        try {

        	tx = TransactionProvider.getInstance();
			// Every read below runs under this transaction id, which the finally block ends.
			txID = tx.beginTransactionByBrCode(RemittanceDictionary.IBW_BRANCH_CODE);

            SwiftDataAccessBL dataAccessBL = new SwiftDataAccessBL(txID);

            List<SwiftMsgType> swiftMsgTypes = dataAccessBL.fetchSwiftMsgTypes();

            // SwiftFields Name Map Initialization....

            if (null == swiftFieldNameMap || swiftFieldNameMap.size() == 0) {

                for (SwiftMsgType msgType : swiftMsgTypes) {
                    Set<SwiftField> swiftFields = msgType.getSwiftFields();

                    Map<String, SwiftField> map = new HashMap<String, SwiftField>();

                    if (swiftFields != null && swiftFields.size() > 0) {
                        for (SwiftField field : swiftFields) {
                            // Renames the bean in place, e.g. "SenderRef" becomes "senderRef"; the
                            // map key repeats the same conversion on the new name, so key and
                            // stored name match. An empty name makes substring throw, which
                            // surfaces as InfrastructureException.
                            field.setFieldName(field.getFieldName().substring(0, 1).toLowerCase() + field.getFieldName().substring(1));
                            map.put(field.getFieldName().substring(0, 1).toLowerCase() + field.getFieldName().substring(1), field);
                        }
                    }

                    // A message type with no fields still gets an empty inner map, so a lookup by
                    // description finds a map rather than null; a repeated description overwrites
                    // the earlier entry.
                    swiftFieldNameMap.put(msgType.getDescription(), map);

                }
            }

            // SwiftFields Code Map Initialization....
            if (null == swiftFieldCodeMap || swiftFieldCodeMap.size() == 0) {
                // Reuses the list fetched once above, so all three maps come from the same read.
                for (SwiftMsgType msgType : swiftMsgTypes) {
                    Set<SwiftField> swiftFields = msgType.getSwiftFields();

                    Map<String, SwiftField> map = new HashMap<String, SwiftField>();

                    if (swiftFields != null && swiftFields.size() > 0) {
                        for (SwiftField field : swiftFields) {
                            map.put(field.getFieldCode(), field);
                        }
                    }

                    swiftFieldCodeMap.put(msgType.getDescription(), map);

                }
            }

            // SwiftFieldsGroup Name Map Initialization....
            if (null == swiftFieldGroupNameMap || swiftFieldGroupNameMap.size() == 0) {
                for (SwiftMsgType msgType : swiftMsgTypes) {

                    Set<SwiftFieldGroup> swiftFieldGroups = msgType.getSwiftFieldGroups();

                    Map<String, SwiftFieldGroup> map = new HashMap<String, SwiftFieldGroup>();

                    if (swiftFieldGroups != null && swiftFieldGroups.size() > 0) {
                        for (SwiftFieldGroup fieldGroup : swiftFieldGroups) {
                            fieldGroup.setGroupName(fieldGroup.getGroupName().substring(0, 1).toLowerCase() + fieldGroup.getGroupName().substring(1));
                            map.put(fieldGroup.getGroupName().substring(0, 1).toLowerCase() + fieldGroup.getGroupName().substring(1), fieldGroup);
                        }
                    }

                    swiftFieldGroupNameMap.put(msgType.getDescription(), map);
                }
            }

            if (null == swiftSenderDetails || swiftSenderDetails.size() == 0) {
                // Fetched only when no sender details are cached; a null or empty result means a
                // later init fetches again.
                swiftSenderDetails = dataAccessBL.fetchSwiftSenderDetails();
            }

        }catch(InfrastructureException e){
			// Both handlers replace any failure with the generic message key, dropping the
			// original exception and its cause.
			throw new InfrastructureException("error.common.internal");
		}catch (Exception e) {
			throw new InfrastructureException("error.common.internal");
		}finally {
			try {
				// Ends the transaction whether loading succeeded or failed, passing true in both
				// cases; a failure to end it is silently ignored.
				tx.endTransaction(txID, true);
			} catch (IllegalTransactionException exception) {
				//;; right now do nothing
			}
		}
    }

    public static List<SwiftSenderDetails> getSwiftSenderDetails() {
        return swiftSenderDetails;
    }
}
