package ibbl.fex.swift.mt.bean;

import com.prowidesoftware.swift.model.Tag;
import com.prowidesoftware.swift.model.field.Field41D;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Field41D variant whose getValue trims each component and joins them with CRLF.
 */
public class MTField41D extends Field41D implements Serializable {
	public MTField41D(){
		
	}
	public MTField41D(String value){
		super(value);
	}
	/**
     * Extracts and returns the content of the Field
     * without its tag
     */
    public String getValue() {
        StringBuilder result = new StringBuilder();
        for (String s : this.components) {
            //null and \r\n values are part of the repetition
            //and are not considered
            if (s != null && !s.equals("\r\n")) {
                // The separator goes only between kept parts: components "AAA ", null and "BBB"
                // give "AAA\r\nBBB".
                if (result.length() != 0) {
                    result.append("\r\n");
                }
                result.append(StringUtils.trimToEmpty(s));
            }
        }
        return result.toString();
    }
    
    /**
     * The tag carries the trimmed, CRLF-joined value from getValue, not the raw components.
     */
    public Tag asTag() {
        return new Tag(getName(), getValue());

    }
}
