/*
 * start() runs the creation script over one connection and then closes it. The in-memory H2
 * database outlives that close only because the URL sets DB_CLOSE_DELAY=-1. The started flag keeps
 * a later call from re-running the script, whose CREATE TABLE statements would fail on the
 * existing tables. The four ibbl.remote.213 properties are set again on every call.
 */
package ibbl.remote.stub;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stand-in for the database of branch 213 in the bank's core banking system (an outside Oracle server):
 * an H2 database in memory, in Oracle mode, holding the tables that the named queries of remote-queries.xml
 * and the MT707 SQL of RemoteQueryController read, with a few sample rows. start() creates it once and
 * points the branch's connection setting (the system properties ibbl.remote.213.*) at it.
 */
public class BranchDatabase {

	public static final String BRANCH_CODE = "213";

	private static final String URL = "jdbc:h2:mem:branch213;MODE=Oracle;DB_CLOSE_DELAY=-1";

	private static final String SCRIPT = """
			CREATE TABLE t_fex_import_lc (imp_lc_id VARCHAR2(14) PRIMARY KEY, branch_code VARCHAR2(4),
				advising_bank_bic VARCHAR2(11), reimbursing_bank_bic VARCHAR2(11), lc_amt NUMBER(18,2), lc_ccy VARCHAR2(3),
				issue_date DATE, expiry_date DATE, expiry_place VARCHAR2(29), applicant VARCHAR2(140), applicant_ac VARCHAR2(34),
				beneficiary VARCHAR2(140), available_with VARCHAR2(140), available_with_bic VARCHAR2(11), drafts_at VARCHAR2(105),
				drawee VARCHAR2(140), shipment_date DATE, despatch_place VARCHAR2(65), loading_port VARCHAR2(65),
				discharge_port VARCHAR2(65), final_dest VARCHAR2(65), partial_shipment VARCHAR2(11), trans_shipment VARCHAR2(11),
				goods VARCHAR2(650), confirmation VARCHAR2(7), applicable_rules VARCHAR2(30), charges VARCHAR2(3));
			CREATE TABLE t_fex_import_bill (bill_id VARCHAR2(16) PRIMARY KEY, imp_lc_id VARCHAR2(14),
				presenting_bank_bic VARCHAR2(11), presenter_ref VARCHAR2(16), bill_amt NUMBER(18,2), bill_ccy VARCHAR2(3),
				value_date DATE, accept_date DATE, discrepancies VARCHAR2(1750), charges_amt NUMBER(18,2), charges_ccy VARCHAR2(3),
				nostro_bic VARCHAR2(11));
			CREATE TABLE t_fex_export_bill (bill_id VARCHAR2(16) PRIMARY KEY, exp_lc_no VARCHAR2(16), issuing_bank_bic VARCHAR2(11),
				bill_amt NUMBER(18,2), bill_ccy VARCHAR2(3), value_date DATE);
			CREATE TABLE t_fex_deal (deal_id VARCHAR2(16) PRIMARY KEY, counterparty_bic VARCHAR2(11), counterparty_ref VARCHAR2(16),
				party_a_bic VARCHAR2(11), trade_date DATE, value_date DATE, exch_rate NUMBER(12,6), buy_amt NUMBER(18,2),
				buy_ccy VARCHAR2(3), buy_agent_bic VARCHAR2(11), sell_amt NUMBER(18,2), sell_ccy VARCHAR2(3),
				sell_agent_bic VARCHAR2(11), nostro_ac VARCHAR2(34), beneficiary_ac VARCHAR2(34), beneficiary_bic VARCHAR2(11));
			CREATE TABLE t_fex_trans_breakup (super_grp_tr_id NUMBER(12), bill_id VARCHAR2(14), tr_code NUMBER(4), tr_date DATE,
				dr_amt NUMBER(18,2), cr_amt NUMBER(18,2), tr_state VARCHAR2(1));
			CREATE TABLE t_fex_instr_hist (instr_id VARCHAR2(14), curr_status_code VARCHAR2(4), reason VARCHAR2(60));

			INSERT INTO t_fex_import_lc VALUES ('11213LC0000001', '213', 'HSBCHKHHXXX', 'CITIUS33XXX', 50000, 'USD',
				DATE '2024-03-01', DATE '2024-06-30', 'CHINA', 'Rahim Textiles & Co, Dhaka', '21312345678', 'SHANGHAI YARN CO, SHANGHAI',
				'ANY BANK BY NEGOTIATION', 'HSBCHKHHXXX', 'AT SIGHT', 'Islami Bank Bangladesh Ltd, Dhaka', DATE '2024-05-31', 'SHANGHAI',
				'SHANGHAI PORT', 'CHITTAGONG PORT', 'DHAKA', 'ALLOWED', 'NOT ALLOWED', 'COTTON YARN 20 TONS', 'WITHOUT',
				'URR LATEST VERSION', 'CLM');
			INSERT INTO t_fex_import_bill VALUES ('IBP213240001', '11213LC0000001', 'HSBCHKHHXXX', 'HK24DOC5501', 20000, 'USD',
				DATE '2024-04-20', DATE '2024-04-15', 'LATE PRESENTATION', 75, 'USD', 'CITIUS33XXX');
			INSERT INTO t_fex_export_bill VALUES ('EXB213240007', 'DE24LC118', 'DEUTDEFFXXX', 18250.5, 'EUR', DATE '2024-05-02');
			INSERT INTO t_fex_deal VALUES ('FXD213240031', 'SCBLBDDXXXX', 'SCB24FX7781', 'IBBLBDDH213', DATE '2024-04-02',
				DATE '2024-04-04', 0.92, 92000, 'EUR', 'DEUTDEFFXXX', 100000, 'USD', 'CITIUS33XXX', '36012345', '40098765', 'CHASUS33XXX');
			-- an amendment of the import LC from 50000 to 55000 (transaction code 230 reverses the old value)
			INSERT INTO t_fex_trans_breakup VALUES (7001, '11213LC0000001', 230, DATE '2024-04-10', 50000, 0, '0');
			INSERT INTO t_fex_trans_breakup VALUES (7001, '11213LC0000001', 231, DATE '2024-04-10', 55000, 0, '0');
			INSERT INTO t_fex_instr_hist VALUES ('11213LC0000001', '01', 'LC Opened');
			INSERT INTO t_fex_instr_hist VALUES ('11213LC0000001', '05', 'LC Amended');
			""";

	private static boolean started;

	public static synchronized void start() throws SQLException {
		if (!started) {
			Connection connection = DriverManager.getConnection(URL, "sa", "");
			try {
				connection.createStatement().execute(SCRIPT);
			} finally {
				connection.close();
			}
			started = true;
		}
		System.setProperty("ibbl.remote." + BRANCH_CODE + ".driver", "org.h2.Driver");
		System.setProperty("ibbl.remote." + BRANCH_CODE + ".url", URL);
		System.setProperty("ibbl.remote." + BRANCH_CODE + ".user", "sa");
		System.setProperty("ibbl.remote." + BRANCH_CODE + ".password", "");
	}
}
