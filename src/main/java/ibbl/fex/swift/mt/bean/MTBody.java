/*
 * Adds no members; inherits MTHeader's sender, receiver, options and conversion.
 */
package ibbl.fex.swift.mt.bean;

import java.io.Serializable;

public class MTBody extends MTHeader implements Serializable {

}
