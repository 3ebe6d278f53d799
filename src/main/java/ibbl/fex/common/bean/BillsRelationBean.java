package ibbl.fex.common.bean;

import java.io.Serializable;

/**
 * The relation of a bill to its letter of credit.
 */
public class BillsRelationBean implements Serializable {
}
