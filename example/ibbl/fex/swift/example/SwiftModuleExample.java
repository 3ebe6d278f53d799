package ibbl.fex.swift.example;

import com.bellabex.service.XMMRequestBean;
import com.bellabex.service.XMMServiceImplServiceLocator;
import com.bellabex.stub.XMMGatewayStandIn;

import ibbl.common.util.GlobalConfigurationPool;
import ibbl.core.TransactionProvider;
import ibbl.fex.common.bean.FcValueType;
import ibbl.fex.common.bean.ImportLCBean;
import ibbl.fex.common.bean.LcGoodsType;
import ibbl.fex.common.bean.ShipmentType;
import ibbl.fex.swift.bl.SwiftDataAccessBL;
import ibbl.fex.swift.bl.SwiftWSAccess;
import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.core.bean.SwiftMsg;
import ibbl.fex.swift.core.bean.SwiftRequestBean;
import ibbl.fex.swift.core.bean.SwiftWSRequest;
import ibbl.fex.swift.core.validator.SwiftValidator;
import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.fex.swift.mt.remote.RemoteQueryController;
import ibbl.fex.swift.mt.remote.bean.RemoteRequestBean;
import ibbl.fex.swift.util.MTBuilderUtil;
import ibbl.fex.swift.util.MTFactory;
import ibbl.fex.swift.util.SwiftIDGenerator;
import ibbl.fex.swift.util.SwiftInitializer;
import ibbl.remittance.util.RemittanceDictionary;
import ibbl.remote.stub.BranchDatabase;

import java.util.Date;
import java.util.Vector;

/**
 * Does the web application's part: points the configuration at the shipped folder, starts the module on the
 * embedded database and the stand-ins of the gateway and the branch database, then runs the module's jobs.
 */
public class SwiftModuleExample {

	public static void main(String[] args) throws Exception {
		// GlobalConfigurationPool.getApplicationPath reads this property on each call and appends
		// a separator only when one is missing; this value already ends in '/', so it is used as
		// it stands.
		System.setProperty(GlobalConfigurationPool.CONFIG_PATH_PROPERTY, "src/main/config/");
		SwiftInitializer.getInstance();
		XMMGatewayStandIn gateway = new XMMGatewayStandIn();
		System.setProperty(XMMServiceImplServiceLocator.ENDPOINT_KEY, gateway.getEndpoint());
		BranchDatabase.start();

		// One transaction serves every data-access, ID and gateway object below; each is given
		// this txID.
		long txID = TransactionProvider.getInstance().beginTransactionByBrCode(RemittanceDictionary.IBW_BRANCH_CODE);
		// Set true only after the last step, so if any step throws, the transaction is ended with
		// false in the finally block.
		boolean done = false;
		try {
			SwiftDataAccessBL dataAccess = new SwiftDataAccessBL(txID);
			// A type 1 ID is the digit 1, the four-digit year, then a seven-digit serial: twelve
			// characters in all.
			String msgID = new SwiftIDGenerator(txID).generateID(1);

			// an MT103: validate, generate, record with its history, fetch back
			SwiftHeader header = new SwiftHeader();
			header.setLogicalTerminal("A");
			header.setSenderInstitution(RemittanceDictionary.IBW_NR_ACC_BRANCH_CODE);
			header.setReceiverInstitution("CITIUS33XXX");
			SwiftBody body = new SwiftBody();
			// substring(5) drops the type digit and the year, leaving the seven-digit serial; a
			// serial of 0000042 gives the reference IBW0000042.
			body.setF20TransactionReferenceNumber("IBW" + msgID.substring(5));
			body.setF23BBankOperationCode("CRED");
			body.setF32AValueDate(new Date());
			body.setF32ACurrency("USD");
			body.setF32AAmount("2500.00");
			// The option set here matches the fields filled next: 50K's name and address, then
			// 59's; the newline separates the name line from the address line.
			body.setF50aOrderingCustomer("F50K");
			body.setF50KNameAndAddress("ABDUL KARIM\nDHAKA");
			body.setF59aBeneficiaryCustomer("F59");
			body.setF59NameAndAddress("JOHN SMITH\nNEW YORK");
			body.setF71ADetailsCharges("SHA");
			MTBean mt103 = new MTBean(header, body, null, null, "MT103");
			System.out.println("MT103 validation errors: " + SwiftValidator.validate("MT103", body, header).size());
			String fin = MTFactory.getMTGenerator("MT103").generateMTMessage(mt103);
			System.out.println("MT103 FIN text:\n" + fin);

			// Header rows and body rows share the message ID, status NEW, user and CBS reference,
			// so they are stored and fetched back as one message.
			Vector<SwiftMsg> rows = header.toSwiftMsg(msgID, msgID, "created", new Date(), body.getF20TransactionReferenceNumber(),
					"NEW", "MT103", "teller1", "CBS-0001");
			rows.addAll(body.toSwiftMsg(msgID, msgID, "created", new Date(), body.getF20TransactionReferenceNumber(),
					"NEW", "MT103", "teller1", "CBS-0001"));
			dataAccess.recordSwiftMsgs(rows);
			// One CREATE history entry is taken from the first row; fetchSwiftHistory below reads
			// it back with the same request.
			dataAccess.recordSwiftHistory(rows.get(0).toSwiftHistory(null, "CREATE"));
			SwiftRequestBean request = new SwiftRequestBean();
			request.setSwiftMsgID(msgID);
			MTBean stored = dataAccess.fetchMTBean(request);
			System.out.println("Recorded " + rows.size() + " rows of message " + stored.getId() + ", fetched back: 32A "
					+ stored.getBody().getF32ACurrency() + " " + stored.getBody().getF32AAmount() + ", history "
					+ dataAccess.fetchSwiftHistory(request).getOperationCode());

			// send it through the gateway and record the request
			XMMRequestBean xmmRequest = new XMMRequestBean();
			xmmRequest.setTransNO(msgID);
			xmmRequest.setReceiver(header.getReceiverInstitution());
			xmmRequest.setBranchCode(RemittanceDictionary.IBW_BRANCH_CODE);
			xmmRequest.setUserId("teller1");
			xmmRequest.setReceiveDate("10122026");
			xmmRequest.setMessageType("MT103");
			xmmRequest.setField20_1(body.getF20TransactionReferenceNumber());
			xmmRequest.setField32A_2("USD");
			xmmRequest.setField32A_3("2500,00");
			SwiftWSRequest wsRequest = new SwiftWSRequest();
			wsRequest.setRequest(xmmRequest.toXML());
			// The message ID is both the request's trans number and the transaction reference of
			// the recorded gateway request.
			wsRequest.setTransRefNo(msgID);
			SwiftWSAccess wsAccess = new SwiftWSAccess(txID);
			System.out.println("Gateway push: " + wsAccess.pushOutMessage(wsRequest).getResponse());
			System.out.println("Gateway send: " + wsAccess.sendOutMessage(wsRequest).getResponse());
			dataAccess.recordSwiftWSRequest(wsRequest);
			System.out.println("Recorded gateway requests: " + dataAccess.fetchSwiftWSRequestList().size());

			// an MT700 filled from an import LC
			ImportLCBean lc = new ImportLCBean();
			FcValueType value = new FcValueType();
			value.setValue(25000);
			value.setISOCode("USD");
			lc.setFcValue(value);
			LcGoodsType goods = new LcGoodsType();
			goods.setDescription("5208");
			goods.setQuantity(12000);
			goods.setUnitCode("YDS");
			goods.setUnitPriceString("2.15");
			goods.setCountryOfOrigin("CN");
			lc.setLcGoodsBeans(new LcGoodsType[] { goods });
			ShipmentType shipment = new ShipmentType();
			shipment.setShipmentModeCode("03");
			shipment.setShipmentCountry("CN");
			shipment.setShipmentPort("SHA");
			shipment.setDestCountry("BD");
			shipment.setDestPort("CGP");
			lc.setShipmentBeans(new ShipmentType[] { shipment });
			// CustNoFactory reads the first three digits as the branch: 1010000001 is branch 101,
			// customer 0000001.
			lc.setCustID("1010000001");
			// 1102 is the back-to-back LC for local supply, listed in both BB_LC_TYPES and
			// LC_NATURES_INLAND.
			lc.setLcTypeCode("1102");
			lc.setLcafNo("1200012345");
			lc.setTermsOfDeliveryCode("2001");
			lc.setInsuranceCode("INS01");
			lc.setUsanceDay(120);
			lc.setProformaInvNo("PI-117");
			lc.setProformaInvDate("15.01.2026");
			lc.setExportContactLcNo("EXP-5521");
			// Starts from an empty header and body. Terminal, sender, reference and the 27 number
			// and total (one message of one) are set by hand, and buildMT700Bean fills the rest
			// from the LC.
			MTBean mt700 = new MTBean(new SwiftHeader(), new SwiftBody(), null, null, "MT700");
			mt700.getHeader().setLogicalTerminal("A");
			mt700.getHeader().setSenderInstitution("IBBLBDDH213");
			mt700.getBody().setF20TransactionReferenceNumber("LC2130042");
			mt700.getBody().setF27Number("1");
			mt700.getBody().setF27Total("1");
			MTBuilderUtil.buildMT700Bean(mt700, lc, "teller1", "");
			System.out.println("MT700 from the import LC:\n" + MTFactory.getMTGenerator("MT700").generateMTMessage(mt700));

			// message data from the branch database
			RemoteRequestBean remoteRequest = new RemoteRequestBean();
			remoteRequest.setBranchCode(BranchDatabase.BRANCH_CODE);
			remoteRequest.setF20TransRefNo("FXD213240031");
			MTBean fetched = new RemoteQueryController().fetchMTQuery("fetchMT202DealIBWQuery", remoteRequest).get(0);
			System.out.println("MT202 from branch " + BranchDatabase.BRANCH_CODE + ": receiver "
					+ fetched.getHeader().getReceiverInstitution() + ", 21 " + fetched.getBody().getF21RelatedReference()
					+ ", 32A " + fetched.getBody().getF32ACurrency() + " " + fetched.getBody().getF32AAmount());
			done = true;
		} finally {
			TransactionProvider.getInstance().endTransaction(txID, done);
			gateway.stop();
		}
	}
}
