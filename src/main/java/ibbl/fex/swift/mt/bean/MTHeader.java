/*
 * Holds a message's sender, receiver and options, and converts the declared fields of the runtime
 * class into a list of SwiftMsg rows, one row per field that has both a value and a mapping. The
 * mapping comes from SwiftInitializer.swiftFieldNameMap, keyed first by message type, then by Java
 * field name, and supplies each row's field code.
 */
package ibbl.fex.swift.mt.bean;

import ibbl.fex.swift.core.bean.SwiftMsg;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftInitializer;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class MTHeader implements Serializable {
    public Sender sender;
    public Receiver receiver;
    public Options options;

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }


    /**
     * Every row shares the nine passed-in values; only field code and value differ between rows.
     */
    public Vector<SwiftMsg> toSwiftMsg( String swiftMsgID, String histID, String note,
                             Date postDate, String refID, String cbsRefID,
                             String status, String userID, String msgType ) {
        Vector<SwiftMsg> swiftMsgs = new Vector<SwiftMsg>();
        // getDeclaredFields covers only the runtime class itself, not inherited fields, so a
        // subclass instance yields rows for its own fields only.
        Field[] declaredFields = this.getClass().getDeclaredFields();
        List<Field> fieldList = new ArrayList<Field>(Arrays.asList(declaredFields));

        for( int i = 0; i < fieldList.size(); i++ ) {
            Field field = fieldList.get(i);
            try {
                // A row is built for every field but added only when the field is mapped and
                // non-null.
                SwiftMsg swiftMsg = new SwiftMsg(swiftMsgID, histID, note, postDate, refID,
                        cbsRefID, status, userID);

                field.setAccessible(true);
                // An unknown msgType makes the first get return null; the resulting exception,
                // like any access failure, is printed and that field is skipped while the loop
                // continues.
                if( SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getName()) != null && field.get(this) != null ) {
                    swiftMsg.setSwiftFieldCode(SwiftInitializer.swiftFieldNameMap.get( msgType ).get(field.getName()).getFieldCode());
                    swiftMsg.setMsgType(msgType);

                    // Types other than the five handled below leave the value empty; e.g. Integer
                    // 5 gives "5", Double 2.5 gives "2.5".
                    String value = "";
                    if( field.get(this) instanceof String ) {
                        value = (String)field.get(this);
                    } else if( field.get(this) instanceof Integer ) {
                        value = Integer.toString(field.getInt(this));
                    } else if( field.get(this) instanceof Float ) {
                        value = Float.toString(field.getFloat(this));
                    } else if( field.get(this) instanceof Double ) {
                        value = Double.toString(field.getDouble(this));
                    } else if( field.get(this) instanceof Date ) {
                        value = GeneralUtil.toString((Date) field.get(this));
                    }
                    swiftMsg.setValue(value);
                    swiftMsgs.add(swiftMsg);
                }
            }catch ( Exception e) { e.printStackTrace(); }
        }
        return swiftMsgs;
    }
}
