/*
 * Exercises SwiftWSAccess against a local XMM gateway whose endpoint is published through a system
 * property before any test runs and cleared after all of them. Each test runs inside a transaction
 * opened on the IBW branch before it and ended after it, and the shared txID is passed to every
 * SwiftWSAccess and SwiftDataAccessBL the test creates. Requests are built as XMMRequestBean XML,
 * wrapped in SwiftWSRequest, and judged by the tags found in the response text. The tests cover
 * three cases: the push, update, send and record path; rejection of malformed XML before it is
 * sent; and the behaviour when nothing answers at the endpoint.
 */
package ibbl.fex.swift.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bellabex.service.XMMClient;
import com.bellabex.service.XMMRequestBean;
import com.bellabex.service.XMMServiceImplServiceLocator;
import com.bellabex.stub.XMMGatewayStandIn;

import ibbl.core.TransactionProvider;
import ibbl.fex.swift.core.bean.SwiftWSRequest;
import ibbl.remittance.util.RemittanceDictionary;

import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwiftWSAccessTest
{
	/**
	 * Shared by all tests, started once in startGateway and stopped in stopGateway;
	 * gatewayDownGivesNoResponse points the property elsewhere and then restores this gateway's
	 * endpoint.
	 */
	private static XMMGatewayStandIn gateway;
	/**
	 * Transaction ID opened in begin for the current test and ended in end; every access object
	 * built in a test is given it.
	 */
	private long txID;

	@BeforeClass
	public static void startGateway() throws Exception
	{
		gateway = new XMMGatewayStandIn();
		// Publishes the gateway's endpoint under the locator's key before any test constructs
		// SwiftWSAccess.
		System.setProperty(XMMServiceImplServiceLocator.ENDPOINT_KEY, gateway.getEndpoint());
	}

	@AfterClass
	public static void stopGateway()
	{
		// The property is cleared before the gateway stops, so later code in the same JVM does not
		// inherit an endpoint that no longer answers.
		System.clearProperty(XMMServiceImplServiceLocator.ENDPOINT_KEY);
		gateway.stop();
	}

	@Before
	public void begin()
	{
		txID = TransactionProvider.getInstance().beginTransactionByBrCode(RemittanceDictionary.IBW_BRANCH_CODE);
	}

	@After
	public void end() throws Exception
	{
		TransactionProvider.getInstance().endTransaction(txID, true);
	}

	/**
	 * Builds an MT103 request whose trans_no and field 20 both carry transNo, so each test can use
	 * its own reference; the amount uses a comma as the decimal separator.
	 */
	private static XMMRequestBean mt103(String transNo)
	{
		XMMRequestBean bean = new XMMRequestBean();
		bean.setTransNO(transNo);
		bean.setReceiver("CITIUS33XXX");
		bean.setBranchCode(RemittanceDictionary.IBW_BRANCH_CODE);
		bean.setUserId("teller1");
		bean.setReceiveDate("01012024");
		bean.setMessageType("MT103");
		bean.setField20_1(transNo);
		bean.setField32A_1("240101");
		bean.setField32A_2("USD");
		bean.setField32A_3("1000,00");
		return bean;
	}

	private static SwiftWSRequest wsRequest(String xml)
	{
		SwiftWSRequest wsRequest = new SwiftWSRequest();
		wsRequest.setRequest(xml);
		return wsRequest;
	}

	private static boolean accepted(SwiftWSRequest wsRequest)
	{
		// A plain substring check: any response containing isvalidmessage set to true counts as
		// accepted, and a null response would throw NullPointerException here.
		return wsRequest.getResponse().contains("<isvalidmessage>true</isvalidmessage>");
	}

	@Test
	public void pushUpdateAndSendThroughTheGatewayThenRecordTheRequest() throws Exception
	{
		// System.nanoTime gives a trans_no the gateway has not seen yet, because the push below
		// must be accepted as a new message.
		String transNo = "WS" + System.nanoTime();
		XMMRequestBean bean = mt103(transNo);
		SwiftWSAccess access = new SwiftWSAccess(txID);
		assertTrue(accepted(access.pushOutMessage(wsRequest(bean.toXML()))));
		// Only the amount changes, so the update targets the message already pushed under the same
		// trans_no.
		bean.setField32A_3("1500,00");
		assertTrue(accepted(access.updateOutMessage(wsRequest(bean.toXML()))));
		SwiftWSRequest sent = access.sendOutMessage(wsRequest(bean.toXML()));
		assertTrue(sent.getResponse().contains("<trans_no>" + transNo + "</trans_no>"));
		assertTrue(accepted(sent));
		assertNotNull(sent.getResponseDate());
		// A second send of the same trans_no is expected to come back with trans_no named in a
		// fieldtag element.
		assertTrue(access.sendOutMessage(wsRequest(bean.toXML())).getResponse().contains("<fieldtag>trans_no</fieldtag>"));

		// The reference is set after sending, so the recorded row can be picked out again among
		// all fetched requests.
		sent.setTransRefNo(transNo);
		SwiftDataAccessBL accessBL = new SwiftDataAccessBL(txID);
		accessBL.recordSwiftWSRequest(sent);
		SwiftWSRequest recorded = null;
		// Scans every stored request; if several share transNo, the last one found is kept.
		for (SwiftWSRequest wsRequest : accessBL.fetchSwiftWSRequestList())
			if (transNo.equals(wsRequest.getTransRefNo()))
				recorded = wsRequest;
		assertNotNull(recorded);
		assertEquals(sent.getRequest(), recorded.getRequest());
		assertEquals(sent.getResponse(), recorded.getResponse());
	}

	@Test
	public void malformedRequestNeverReachesTheGateway() throws Exception
	{
		String transNo = "WS" + System.nanoTime();
		String xml = mt103(transNo).toXML();
		// Four inputs: text that is not XML, XML with the request element renamed, XML without its
		// trans_no element, and XML missing the closing request tag.
		String[] malformed = { "{1:F01IBBLBDDH2130000000000}", xml.replace("request>", "message>"),
				xml.replaceAll("<trans_no>.*</trans_no>", ""), xml.replace("</request>", "") };
		for (String bad : malformed)
		{
			// A refused push must leave the response null and fill the error details instead of
			// throwing.
			SwiftWSRequest refused = new SwiftWSAccess(txID).pushOutMessage(wsRequest(bad));
			assertNull(refused.getResponse());
			assertNotNull(refused.getErrorDetails());
			try
			{
				// The same input given straight to XMMClient must throw XMLStreamException; any
				// normal return fails the test.
				XMMClient.pushOutMessage(bad);
				fail("sent: " + bad);
			}
			catch (XMLStreamException e)
			{
			}
		}
		// none was pushed: the trans_no is still new to the gateway
		assertTrue(accepted(new SwiftWSAccess(txID).pushOutMessage(wsRequest(xml))));
	}

	@Test
	public void gatewayDownGivesNoResponse() throws Exception
	{
		// A gateway created and stopped right away gives an endpoint with nothing listening, so
		// every call is refused.
		XMMGatewayStandIn down = new XMMGatewayStandIn();
		down.stop();
		// Overrides the class-wide endpoint for this test only; the finally block puts it back so
		// later tests reach the running gateway.
		System.setProperty(XMMServiceImplServiceLocator.ENDPOINT_KEY, down.getEndpoint());
		try
		{
			String xml = mt103("WS" + System.nanoTime()).toXML();
			SwiftWSAccess access = new SwiftWSAccess(txID);
			// All three operations run before any assertion, and each must return a SwiftWSRequest
			// rather than throw.
			for (SwiftWSRequest wsRequest : new SwiftWSRequest[] { access.pushOutMessage(wsRequest(xml)),
					access.updateOutMessage(wsRequest(xml)), access.sendOutMessage(wsRequest(xml)) })
			{
				assertNull(wsRequest.getResponse());
				assertNull(wsRequest.getResponseDate());
				assertTrue(wsRequest.getErrorDetails().contains("Connection refused"));
			}
			try
			{
				// Called directly, XMMClient surfaces the refused connection as RemoteException,
				// whereas SwiftWSAccess above reported it only in the error details.
				XMMClient.pushOutMessage(xml);
				fail("the gateway is down");
			}
			catch (RemoteException e)
			{
			}
		}
		finally
		{
			System.setProperty(XMMServiceImplServiceLocator.ENDPOINT_KEY, gateway.getEndpoint());
		}
	}
}
