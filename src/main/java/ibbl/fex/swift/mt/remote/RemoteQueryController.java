/*
 * Fetches the data for one SWIFT MT message through RemoteCommonDBAccess and packs it into a
 * single MTBean. The method opens a RemoteCommonDBAccess for the request's branch code. It then
 * picks one arm of a long if/else chain by the query type string and runs the matching named
 * query, keyed on the F20 transaction reference; for the MT707 case it runs an inline SQL
 * statement on the raw connection instead. Result columns are copied into one shared SwiftHeader
 * and SwiftBody. With a blank reference or an unknown query type nothing is queried and null is
 * returned, and any failure is rethrown as InfrastructureException after the connection is
 * released.
 */
package ibbl.fex.swift.mt.remote;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.exceptions.InfrastructureException;
import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.mt.remote.bean.RemoteRequestBean;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftUtil;
import ibbl.remote.bean.RemoteSearchBean;
import ibbl.remote.bl.RemoteCommonDBAccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from local variables, so one instance can serve any number of calls; every call
 * opens and closes its own RemoteCommonDBAccess.
 */
public class RemoteQueryController {

	/**
	 * Returns null when no arm matches, otherwise a list holding exactly one MTBean, because every
	 * arm adds the bean once after its read loop. The queryType string picks both the query and
	 * the set of columns read, so a query type whose arm reads a column the query does not return
	 * fails at the getString or getDate call and surfaces as InfrastructureException. Arms are
	 * tested top to bottom and the first match wins. Every arm requires a non-blank F20 reference
	 * from the request bean.
	 */
	public List<MTBean> fetchMTQuery(String queryType, RemoteRequestBean remoteRequestBean){
		// Stays null unless an arm matches; callers get null, not an empty list, for an unknown
		// query type or a blank reference.
		List<MTBean> mtBeans = null;
		// One bean, header and body are created up front and shared by every row of the result
		// set, so the arms fill a single message and never build one bean per row.
		MTBean mtBean = new MTBean();
		SwiftHeader swiftHeader = new SwiftHeader();
		SwiftBody swiftBody = new SwiftBody();
		// Holds whichever result set the chosen arm produced, so the single close after the chain
		// covers every arm; it stays null when no arm runs.
		ResultSet rs = null;
		RemoteCommonDBAccess remoteCommonDBAccess = null;
		try{
			// Opened before the query type is examined, so even an unmatched type opens a
			// connection that the close calls below then release. A null remoteRequestBean fails
			// here with a NullPointerException, which the catch block wraps.
			remoteCommonDBAccess = new RemoteCommonDBAccess(remoteRequestBean.getBranchCode(), "jdbc");
			//create RemoteSearchBean instance
			RemoteSearchBean remoteSearchBean = new RemoteSearchBean();
			// The F20 reference is set as the search bean's ID before dispatch, so every
			// named-query arm carries it in addition to its explicit parameter array.
			remoteSearchBean.setID(remoteRequestBean.getF20TransRefNo());
			String queryName = "";
			Object[] params = null;
			// A null queryType throws NullPointerException at this equals call, which ends up as
			// InfrastructureException. The blank check on the F20 reference is repeated in every
			// arm, so a blank reference falls through all of them and leaves mtBeans null.
			if(queryType.equals("fetchMT202DealIBWQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT202DealIBWQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				// The named query is resolved by RemoteCommonDBAccess from the query name and
				// bound with the parameter array set just above; this arm passes one parameter,
				// the F20 reference.
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				// The list is created only after search returns, so a failing search leaves
				// mtBeans null when the exception propagates.
				mtBeans = new ArrayList<MTBean>();
				// If the query returns several rows, each row overwrites the fields it has
				// non-blank values for. A value from an earlier row survives only when a later
				// row's column is blank, so the bean ends up as a merge with later rows winning.
				while (rs.next()) {
					// The blank test guards each optional text field, so an empty column never
					// clears a value already stored from a previous row.
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					// The amount is copied without a null check: getDouble returns 0 for SQL NULL,
					// giving "0.0". Double.toString switches to scientific notation from ten
					// million upward, so 1500 becomes "1500.0" while 12345678.9 becomes
					// "1.23456789E7".
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					// JDBC column labels are matched case-insensitively, so "f32A_value_date" here
					// and "f32A_Value_Date" on the next line read the same column. The null check
					// keeps a missing date from overwriting one stored by an earlier row.
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					// Only SQL NULL is skipped here, not the GeneralUtil blank test used for the
					// other text fields, so whatever non-null string the column holds is copied.
					if(rs.getString("f53B_Party_Identifier") != null){
						swiftBody.setF53BPartyIdentifier(rs.getString("f53B_Party_Identifier"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f57_Bic"))){
						swiftBody.setF57AIdentifierCode(rs.getString("f57_Bic"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f58_Party_Identifier"))){
						swiftBody.setF58APartyIdentifier(rs.getString("f58_Party_Identifier"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f58_Bic"))){
						swiftBody.setF58AIdentifierCode(rs.getString("f58_Bic"));
					}
				}
				// Reached even when the loop saw no rows; the bean is then added with an empty
				// header and body, so an empty result is not distinguishable from the list's size.
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
				
			}
			else if(queryType.equals("fetchMT202ImportPaymentQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT202ImportPaymentQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					// Field 72 comes as two separate columns, code and narrative, and each is
					// stored only when non-blank, so one can be present without the other.
					if(!GeneralUtil.isBlankOrNull(rs.getString("f72_Code"))){
						swiftBody.setF72Code(rs.getString("f72_Code"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f72_Narrative"))){
						swiftBody.setF72Narrative(rs.getString("f72_Narrative"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT299DealIBWQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT202DealIBWQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					if(rs.getString("f53B_Party_Identifier") != null){
						swiftBody.setF53BPartyIdentifier(rs.getString("f53B_Party_Identifier"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f57_Bic"))){
						swiftBody.setF57AIdentifierCode(rs.getString("f57_Bic"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f58_Party_Identifier"))){
						swiftBody.setF58APartyIdentifier(rs.getString("f58_Party_Identifier"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f58_Bic"))){
						swiftBody.setF58AIdentifierCode(rs.getString("f58_Bic"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
				
			}
			else if(queryType.equals("fetchMT299ImportPaymentQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT202ImportPaymentQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f72_Code"))){
						swiftBody.setF72Code(rs.getString("f72_Code"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f72_Narrative"))){
						swiftBody.setF72Narrative(rs.getString("f72_Narrative"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT103ImportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT103ImportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					// Field 23B is copied only when non-blank, so a row without it leaves any
					// earlier value in place.
					if(!GeneralUtil.isBlankOrNull(rs.getString("f23B"))){
						swiftBody.setF23BBankOperationCode(rs.getString("f23B"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_Value_Date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					// Like 32A, the 33B amount is converted through getDouble with no null check,
					// so a SQL NULL becomes "0.0" rather than being left unset.
					swiftBody.setF33BAmount(Double.toString(rs.getDouble("f33B_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f33B_Currency"))){
						swiftBody.setF33BCurrency(rs.getString("f33B_Currency"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f50k_account"))){
						swiftBody.setF50KAccount(rs.getString("f50k_account"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f50K_Name_Address"))){
						swiftBody.setF50KNameAndAddress(rs.getString("f50K_Name_Address"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f59_name_address"))){
						swiftBody.setF59NameAndAddress(rs.getString("f59_name_address"));
					}
					// The test uses "f71F_currency" and the read uses "f71f_currency"; with
					// case-insensitive labels both name the same column.
					if(!GeneralUtil.isBlankOrNull(rs.getString("f71F_currency"))){
						swiftBody.setF71FCurrency(rs.getString("f71f_currency"));
					}
					// Unlike the 32A and 33B amounts, the 71F amount is kept as the driver's
					// string form of the column, stored as-is, and skipped when blank.
					if(!GeneralUtil.isBlankOrNull(rs.getString("f71F_amount"))){
						swiftBody.setF71FAmount(rs.getString("f71F_amount"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f70"))){
						swiftBody.setF70RemittanceInformation(rs.getString("f70"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f77B"))){
						swiftBody.setF77BRegulatoryReporting(rs.getString("f77B"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT700ImportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT700ImportLCQuery";
				// Sized for two values; swapping the order of the branch code and the reference
				// would bind each to the other's placeholder.
				params = new Object[2];
				params[0] = remoteRequestBean.getBranchCode();
				params[1] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					// Uses 32B, not 32A, for the credit amount; the same getDouble rule applies,
					// so a SQL NULL becomes "0.0".
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32B_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32B_Currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32B_Currency"));
					}
					// Issue date 31C and expiry date 31D are each stored only when non-null;
					// expiry place 31D is a separate text column.
					if(rs.getDate("f31C_Issue_Date") != null){
						swiftBody.setF31CIssueDate(rs.getDate("f31C_Issue_Date"));
					}
					if(rs.getDate("f31D_Date") != null){
						swiftBody.setF31DDate(rs.getDate("f31D_Date"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f31D_Place"))){
						swiftBody.setF31DPlace(rs.getString("f31D_Place"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f41D_Name_Adress"))){
						swiftBody.setF41DNameAndAddress(rs.getString("f41D_Name_Adress"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f41a_identifier_code"))){
						swiftBody.setF41AIdentifierCode(rs.getString("f41a_identifier_code"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f42C_Drafts_At"))){
						swiftBody.setF42CDraftsAt(rs.getString("f42C_Drafts_At"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f42D_Name_Adress"))){
						// The 42D value is passed through SwiftUtil.filterResultSetData before
						// being stored; the MT799 arm below stores the same column unfiltered.
						swiftBody.setF42DNameAndAddress(SwiftUtil.filterResultSetData(rs.getString("f42D_Name_Adress")));
					}
					if(rs.getDate("f44C_Shipment_Date") != null){
						swiftBody.setF44CShipmentDate(rs.getDate("f44C_Shipment_Date"));
					}
					// The column is spelled "despatch" while the setter is spelled "Dispatch";
					// both forms must stay as they are, since one is a database label and the
					// other a SwiftBody method.
					if(!GeneralUtil.isBlankOrNull(rs.getString("f44a_despatch_receipt"))){
						swiftBody.setF44ADispatchReceipt(rs.getString("f44a_despatch_receipt"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f44E_Loading_Dept"))){
						swiftBody.setF44ELoadingDeparture(rs.getString("f44E_Loading_Dept"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f44F_Discharge_Dest"))){
						swiftBody.setF44FDischargeDestination(rs.getString("f44F_Discharge_Dest"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f44b_transport_delivery"))){
						swiftBody.setF44BDestinationTransportationDelivery(rs.getString("f44b_transport_delivery"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f43P_Partial_Shipment"))){
						swiftBody.setF43PPartialShipments(rs.getString("f43P_Partial_Shipment"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f43T_Trans_Shipment"))){
						swiftBody.setF43TTransshipment(rs.getString("f43T_Trans_Shipment"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f45A_Goods_Services"))){
						swiftBody.setF45ADescriptionGoodsServices(rs.getString("f45A_Goods_Services"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f49_Confirmation_Instruction"))){
						swiftBody.setF49ConfirmationInstructions(rs.getString("f49_Confirmation_Instruction"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f50_Applicant"))){
						// Field 50 applicant also goes through SwiftUtil.filterResultSetData here,
						// again unlike the MT799 arm.
						swiftBody.setF50Applicant(SwiftUtil.filterResultSetData(rs.getString("f50_Applicant")));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f59_Name_Address"))){
						swiftBody.setF59NameAndAddress(rs.getString("f59_Name_Address"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT707ImportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT707ImportLCQuery";
				params = new Object[2];
				params[0] = remoteRequestBean.getBranchCode();
				params[1] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				// Two branches are unioned and regrouped per LC id and date. The first branch sums
				// breakup rows from transaction groups containing a tr_code 230 debit with
				// tr_state 0 for the bill; rows with tr_code 230 contribute their debit negated.
				// The second branch counts 'LC Amended' history rows. Outer DECODE on the sign
				// splits the net difference: +300 gives increase 300 and decrease 0, while -500
				// gives increase 0 and decrease 500. SUBSTR keeps characters 3 to 14 of the id as
				// f20, and f21 is the literal 'NON REF'.
				String queryString = "SELECT   tr_date f30_date_of_amendment, SUBSTR (imp_lc_id, 3, 12) f20,'NON REF' f21,\n" + 
						"         DECODE (SIGN (SUM (differ_amt)),\n" + 
						"                 1, SUM (differ_amt),\n" + 
						"                 0\n" + 
						"                ) f32b_increase_amt,\n" + 
						"         DECODE (SIGN (SUM (differ_amt)),\n" + 
						"                 -1, ABS (SUM (differ_amt)),\n" + 
						"                 0\n" + 
						"                ) f33b_decrease_amt,\n" + 
						"         SUM (present_value) f34b_after_amendment,\n" + 
						"         SUM (no_of_amendment) f26e_no_of_amendment\n" + 
						"    FROM (SELECT   SYSDATE tr_date, bill_id imp_lc_id,\n" + 
						"                   SUM (DECODE (tr_code, 230, dr_amt * -1, dr_amt))\n" + 
						"                                                                   differ_amt,\n" + 
						"                   SUM (DECODE (tr_code, 230, cr_amt, dr_amt)) present_value,\n" + 
						"                   0 no_of_amendment\n" + 
						"              FROM t_fex_trans_breakup\n" + 
						"             WHERE super_grp_tr_id IN (\n" + 
						"                      SELECT super_grp_tr_id\n" + 
						"                        FROM t_fex_trans_breakup\n" + 
						"                       WHERE bill_id = ?\n" + 
						"                         AND tr_code = '230'\n" + 
						"                         AND dr_amt > 0\n" + 
						"                         AND tr_state = '0')\n" + 
						"               AND dr_amt > 0\n" + 
						"          GROUP BY tr_date, bill_id\n" + 
						"          UNION\n" + 
						"          SELECT   SYSDATE tr_date, instr_id imp_lc_id, 0 differ_amt,\n" + 
						"                   0 present_value, COUNT (curr_status_code) no_of_amendment\n" + 
						"              FROM t_fex_instr_hist\n" + 
						"             WHERE reason = 'LC Amended' AND instr_id = ?\n" + 
						"          GROUP BY instr_id)\n" + 
						"GROUP BY imp_lc_id, tr_date";
				
				// Takes the connection owned by RemoteCommonDBAccess, so the closeConnection calls
				// at the end also end this statement's connection.
				Connection conn = remoteCommonDBAccess.getRemoteConnection();
				PreparedStatement stmt = conn.prepareStatement(queryString);
				// Both placeholders get the F20 reference: the first is the bill_id in the
				// transaction subquery and the second is the instr_id in the history branch. Their
				// order follows the SQL text.
				stmt.setString(1, remoteRequestBean.getF20TransRefNo());
				stmt.setString(2, remoteRequestBean.getF20TransRefNo());
				// The executed statement returns one row per imp_lc_id and tr_date group; tr_date
				// is SYSDATE in both union branches, so the two branches normally merge into one
				// row.
				rs = stmt.executeQuery();
				mtBeans = new ArrayList<MTBean>();
				// Every column of the grouped row is read per row, so with more than one group the
				// last row's amounts and count replace earlier ones.
				while (rs.next()) {
					if(rs.getDate("F30_DATE_OF_AMENDMENT") != null){
						// The amendment date column is stored through the field 30 date-of-issue
						// setter, because SwiftBody holds field 30 there.
						swiftBody.setF30DateOfIssue(rs.getDate("F30_DATE_OF_AMENDMENT"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					// Amounts come from SQL sums via getDouble, so with an empty transaction
					// branch they read as 0 and are stored as "0.0"; for example, a net difference
					// of +300 gives F32B "300.0" and F33B "0.0".
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("F32B_INCREASE_AMT")));
					swiftBody.setF33BAmount(Double.toString(rs.getDouble("f33b_decrease_amt")));
					swiftBody.setF34BAmount(Double.toString(rs.getDouble("F34B_AFTER_AMENDMENT")));
					// getInt returns 0 for SQL NULL, so with no matching history rows the
					// amendment number becomes "0".
					swiftBody.setF26EAmendmentNumber(Integer.toString(rs.getInt("F26E_NO_OF_AMENDMENT")));
					
				}
				// The header is attached even though this arm set none of its fields, so the
				// receiver is left unset.
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT799ImportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT799ImportLCQuery";
				params = new Object[2];
				params[0] = remoteRequestBean.getBranchCode();
				params[1] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32B_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32B_Currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32B_Currency"));
					}
					if(rs.getDate("f31C_Issue_Date") != null){
						swiftBody.setF31CIssueDate(rs.getDate("f31C_Issue_Date"));
					}
					if(rs.getDate("f31D_Date") != null){
						swiftBody.setF31DDate(rs.getDate("f31D_Date"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f31D_Place"))){
						swiftBody.setF31DPlace(rs.getString("f31D_Place"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f41D_Name_Adress"))){
						swiftBody.setF41DNameAndAddress(rs.getString("f41D_Name_Adress"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f42C_Drafts_At"))){
						swiftBody.setF42CDraftsAt(rs.getString("f42C_Drafts_At"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f42D_Name_Adress"))){
						// Stored directly, without the SwiftUtil.filterResultSetData pass that the
						// MT700 arm applies to this column.
						swiftBody.setF42DNameAndAddress(rs.getString("f42D_Name_Adress"));
					}
					if(rs.getDate("f44C_Shipment_Date") != null){
						swiftBody.setF44CShipmentDate(rs.getDate("f44C_Shipment_Date"));
					}
					// Destination comes from "f44B_Place_of_final_dest" here, where the MT700 arm
					// reads "f44b_transport_delivery" into the same setter.
					if(!GeneralUtil.isBlankOrNull(rs.getString("f44B_Place_of_final_dest"))){
						swiftBody.setF44BDestinationTransportationDelivery(rs.getString("f44B_Place_of_final_dest"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f44E_Loading_Dept"))){
						swiftBody.setF44ELoadingDeparture(rs.getString("f44E_Loading_Dept"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f44F_Discharge_Dest"))){
						swiftBody.setF44FDischargeDestination(rs.getString("f44F_Discharge_Dest"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f43P_Partial_Shipment"))){
						swiftBody.setF43PPartialShipments(rs.getString("f43P_Partial_Shipment"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f43T_Trans_Shipment"))){
						swiftBody.setF43TTransshipment(rs.getString("f43T_Trans_Shipment"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f45A_Goods_Services"))){
						swiftBody.setF45ADescriptionGoodsServices(rs.getString("f45A_Goods_Services"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f49_Confirmation_Instruction"))){
						swiftBody.setF49ConfirmationInstructions(rs.getString("f49_Confirmation_Instruction"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f50_applicant"))){
						// The applicant is stored unfiltered here, and the beneficiary below comes
						// from "f59_name" rather than "f59_name_address".
						swiftBody.setF50Applicant(rs.getString("f50_applicant"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f59_name"))){
						swiftBody.setF59NameAndAddress(rs.getString("f59_name"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT199ImportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT199ImportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f23B"))){
						swiftBody.setF23BBankOperationCode(rs.getString("f23B"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_Value_Date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					swiftBody.setF33BAmount(Double.toString(rs.getDouble("f33B_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f33B_Currency"))){
						swiftBody.setF33BCurrency(rs.getString("f33B_Currency"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f50k_account"))){
						swiftBody.setF50KAccount(rs.getString("f50k_account"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f50K_Name_Address"))){
						swiftBody.setF50KNameAndAddress(rs.getString("f50K_Name_Address"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f59_name_address"))){
						swiftBody.setF59NameAndAddress(rs.getString("f59_name_address"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f71F_currency"))){
						// Test and read differ only in case, so with case-insensitive labels they
						// name the same field 71F currency column.
						swiftBody.setF71FCurrency(rs.getString("f71f_currency"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f71F_amount"))){
						swiftBody.setF71FAmount(rs.getString("f71F_amount"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f70"))){
						swiftBody.setF70RemittanceInformation(rs.getString("f70"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f77B"))){
						swiftBody.setF77BRegulatoryReporting(rs.getString("f77B"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT732ImportDiscrepantAcceptanceQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT732ImportDiscrepantAcceptanceQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32b_amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32b_currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32b_currency"));
					}
					// The "f30" date is stored only when non-null, so a missing date does not
					// erase one stored by an earlier row.
					if(rs.getDate("f30") != null){
						swiftBody.setF30DateOfIssue(rs.getDate("f30"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT999ImportAcceptanceWithoutRMAQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT999ImportAcceptanceWithoutRMAQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						// f21 goes into the optional related-reference setter, unlike the other
						// arms, which use setF21RelatedReference.
						swiftBody.setF21RelatedReferenceOptional(rs.getString("f21"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT999ImportGeneral") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT999ImportGeneral";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT734AdviceOfRefusalImportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT734AdviceOfRefusalImportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f77j"))){
						swiftBody.setF77JDiscrepancy(rs.getString("f77j"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT701ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT701ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT750ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT750ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT705ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT705ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT192ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT192ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT195ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT195ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT196ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT196ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT295ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT295ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT296ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT296ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT710ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT710ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT720ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT720ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT711ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT711ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT721ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT721ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT730ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT730ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT740AuthorisationToReimburseQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT740AuthorisationToReimburseQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f40F"))){
						swiftBody.setF40FApplicableRules(rs.getString("f40F"));
					}
					// The "f58A" column fills the same 58A identifier-code setter that the deal
					// arms fill from "f58_Bic".
					if(!GeneralUtil.isBlankOrNull(rs.getString("f58A"))){
						swiftBody.setF58AIdentifierCode(rs.getString("f58A"));
					}
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32B_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32B_Currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32B_Currency"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f41A"))){
						swiftBody.setF41AIdentifierCode(rs.getString("f41A"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f71A"))){
						// 71A charges are copied only when non-blank; the arm sets no 71F fields.
						swiftBody.setF71ADetailsCharges(rs.getString("f71A"));
					}
					
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT752AcceptanceQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT752AcceptanceQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32b_amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32b_currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32b_currency"));
					}
					if(rs.getDate("f30") != null){
						swiftBody.setF30DateOfIssue(rs.getDate("f30"));
					}
					// Field 23 is held in the pre-advice reference setter and, like the other text
					// fields, is skipped when blank.
					if(!GeneralUtil.isBlankOrNull(rs.getString("f23"))){
						swiftBody.setF23ReferencePreAdvice(rs.getString("f23"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT752AcceptableToApplicantQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT752AcceptableToApplicantQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32b_amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32b_currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32b_currency"));
					}
					if(rs.getDate("f30") != null){
						swiftBody.setF30DateOfIssue(rs.getDate("f30"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f23"))){
						swiftBody.setF23ReferencePreAdvice(rs.getString("f23"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT752AuthorisedToNegotiationQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT752AuthorisedToNegotiationQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32b_amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32b_currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32b_currency"));
					}
					if(rs.getDate("f30") != null){
						swiftBody.setF30DateOfIssue(rs.getDate("f30"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f23"))){
						swiftBody.setF23ReferencePreAdvice(rs.getString("f23"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT754ImportCleanAcceptanceQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT732ImportDiscrepantAcceptanceQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32b_amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32b_currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32b_currency"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT756AdviceOfReimburseQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT756AdviceOfReimburseQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("f32B_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32B_Currency"))){
						swiftBody.setF32BCurrency(rs.getString("f32B_Currency"));
					}
					// The upper-case label still matches however the query spells the column,
					// because JDBC column labels are case-insensitive.
					if(rs.getDate("F33A_DATE") != null){
						swiftBody.setF33ADate(rs.getDate("F33A_DATE"));
					}
					// getDouble turns a SQL NULL 33A amount into "0.0", and that value is stored
					// even when the date above is missing.
					swiftBody.setF33AAmount(Double.toString(rs.getDouble("f33A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f33A_Currency"))){
						swiftBody.setF33ACurrency(rs.getString("f33A_Currency"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT940ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT940ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT950ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT950ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT300DealConfirmationQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT300DealConfirmationQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("RECEIVER"))){
						swiftHeader.setReceiverInstitution(rs.getString("RECEIVER"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQA_F20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("SEQA_F20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQA_F22A"))){
						swiftBody.setF22AOperationType(rs.getString("SEQA_F22A"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQA_F82A_BIC"))){
						swiftBody.setF82AIdentifierCode(rs.getString("SEQA_F82A_BIC"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQA_F87_BIC"))){
						swiftBody.setF87AIdentifierCode(rs.getString("SEQA_F87_BIC"));
					}
					
					// Trade date 30T and value date 30V are stored only when non-null.
					if(rs.getDate("SEQB1_F30T") != null){
						swiftBody.setF30TTradeDate(rs.getDate("SEQB1_F30T"));
					}
					if(rs.getDate("SEQB1_F30V_VALUE_DATE") != null){
						swiftBody.setF30VValueDate(rs.getDate("SEQB1_F30V_VALUE_DATE"));
					}
					// The exchange rate uses getDouble with no null check, so a NULL rate is
					// stored as "0.0" and a rate of 84.5 as "84.5".
					swiftBody.setF36ExchangeRate(Double.toString(rs.getDouble("SEQB1_F36_EXCH_RATE")));
					swiftBody.setF32BAmount(Double.toString(rs.getDouble("SEQB1_F32B_AMOUNT")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQB1_F32B_CURRENCY"))){
						swiftBody.setF32BCurrency(rs.getString("SEQB1_F32B_CURRENCY"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQB1_F57A_BIC"))){
						// Sequence B1's 57A goes to its own SeqB1 setter, distinct from the SeqB2
						// setter used a few lines down.
						swiftBody.setF57AIdentifierCodeSeqB1(rs.getString("SEQB1_F57A_BIC"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQB2_F33B_AMOUNT"))){
						// Unlike 32B above, the 33B amount is read as a string, stored in the
						// driver's own format and skipped when blank, so it is never turned into
						// "0.0".
						swiftBody.setF33BAmount(rs.getString("SEQB2_F33B_AMOUNT"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQB2_F33B_CURRENCY"))){
						swiftBody.setF33BCurrency(rs.getString("SEQB2_F33B_CURRENCY"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQB2_F57A_BIC"))){
						swiftBody.setF57AIdentifierCodeSeqB2(rs.getString("SEQB2_F57A_BIC"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQB2_F58A_PARTY_IDENTIFIER"))){
						// The B2 58A party identifier and code fill the same 58A setters that the
						// deal arms use.
						swiftBody.setF58APartyIdentifier(rs.getString("SEQB2_F58A_PARTY_IDENTIFIER"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("SEQB2_F58A_BIC"))){
						swiftBody.setF58AIdentifierCode(rs.getString("SEQB2_F58A_BIC"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT110ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT110ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			else if(queryType.equals("fetchMT111ExportLCQuery") && !GeneralUtil.isBlankOrNull(remoteRequestBean.getF20TransRefNo())){
				queryName = "fetchMT111ExportLCQuery";
				params = new Object[1];
				params[0] = remoteRequestBean.getF20TransRefNo();
				remoteSearchBean.setQueryName(queryName);
				remoteSearchBean.setParamters(params);
				rs = remoteCommonDBAccess.search(remoteSearchBean);
				mtBeans = new ArrayList<MTBean>();
				while (rs.next()) {
					if(!GeneralUtil.isBlankOrNull(rs.getString("receiver"))){
						swiftHeader.setReceiverInstitution(rs.getString("receiver"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f20"))){
						swiftBody.setF20TransactionReferenceNumber(rs.getString("f20"));
					}
					if(!GeneralUtil.isBlankOrNull(rs.getString("f21"))){
						swiftBody.setF21RelatedReference(rs.getString("f21"));
					}
					swiftBody.setF32AAmount(Double.toString(rs.getDouble("f32A_Amount")));
					if(!GeneralUtil.isBlankOrNull(rs.getString("f32A_Currency"))){
						swiftBody.setF32ACurrency(rs.getString("f32A_Currency"));
					}
					if(rs.getDate("f32A_value_date") != null){
						swiftBody.setF32AValueDate(rs.getDate("f32A_Value_Date"));
					}
				}
				mtBean.setHeader(swiftHeader);
				mtBean.setBody(swiftBody);
				mtBeans.add(mtBean);
			}
			// At most one result set is opened per call, since only one arm runs, so closing rs
			// here covers every query path; rs is null when no arm matched.
			if(rs != null){
				rs.close();
			}
			// Closes the connection on the normal path before returning; the finally block calls
			// closeConnection again.
			remoteCommonDBAccess.closeConnection();
		}catch(Exception ex){
			// a failed fetch is passed on, not returned as a partial bean
			throw new InfrastructureException(ex);
		}finally {
			// Runs on both the normal and the failure path, so the connection is released even
			// when a query or column read throws.
			try {
				if(remoteCommonDBAccess != null){
					remoteCommonDBAccess.closeConnection();
				}
			} catch (Exception e) {
				// Close failures are only printed, so they cannot replace the
				// InfrastructureException being thrown or turn a successful fetch into an error.
				e.printStackTrace();
			}
		}
		// Either null, meaning no arm matched, or a one-element list whose bean may still be empty
		// when the query returned no rows.
		return mtBeans;
	}
}
