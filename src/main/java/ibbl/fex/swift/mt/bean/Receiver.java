/*
 * An empty serializable class that holds no state and has no behaviour.
 */
package ibbl.fex.swift.mt.bean;

import java.io.Serializable;

public class Receiver implements Serializable {
}
