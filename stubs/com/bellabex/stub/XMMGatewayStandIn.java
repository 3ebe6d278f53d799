package com.bellabex.stub;

import com.bellabex.service.XMMErrorBean;
import com.bellabex.service.XMMResponseBean;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the SWIFT gateway (the XMM web service, an outside server that cannot be had here),
 * for the tests and the example: a SOAP 1.1 server on loopback, on a free port, answering
 * pushOutMessage, updateOutMessage, sendOutMessage (a string trans in) and getInMessage with
 * the response XML that XMMResponseBean maps, from what it has been sent:
 * push accepts a new trans_no whose request is complete; update replaces a pushed message not yet sent;
 * send releases a pushed one, refusing an unknown or already sent trans_no. Being on loopback, what it
 * releases comes back inbound: getInMessage returns the messages sent since its last call, possibly none.
 */
public class XMMGatewayStandIn
{
	private static final String NAMESPACE = "http://service.bellabex.com/";
	private static final String[] REQUIRED = { "trans_no", "receiver", "branch_code", "user_id", "message" };

	private final HttpServer server;
	private final Map<String, String> pushed = new HashMap<String, String>();
	private final Set<String> sent = new HashSet<String>();
	private final StringBuilder inbound = new StringBuilder();

	public XMMGatewayStandIn() throws IOException
	{
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String getEndpoint()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/XMMServiceImplService";
	}

	public void stop()
	{
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		int status = 200;
		String body;
		try
		{
			Element call = firstElement(parse(exchange.getRequestBody()).getElementsByTagNameNS("*", "Body").item(0));
			if (!NAMESPACE.equals(call.getNamespaceURI()))
				throw new IllegalArgumentException("not in " + NAMESPACE + ": " + call.getNodeName());
			String operation = call.getLocalName();
			Element trans = firstElement(call);
			String answer = answer(operation, trans == null ? null : trans.getTextContent());
			body = "<ns2:" + operation + "Response xmlns:ns2=\"" + NAMESPACE + "\"><return>"
					+ escape(answer) + "</return></ns2:" + operation + "Response>";
		}
		catch (Exception e)
		{
			status = 500;
			body = "<S:Fault><faultcode>S:Client</faultcode><faultstring>" + escape(e.toString()) + "</faultstring></S:Fault>";
		}
		byte[] bytes = ("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>" + body
				+ "</S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	private synchronized String answer(String operation, String trans) throws Exception
	{
		if (operation.equals("getInMessage"))
		{
			String messages = inbound.toString();
			inbound.setLength(0);
			return messages;
		}
		Element request = parse(new ByteArrayInputStream(trans.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		String transNo = text(request, "trans_no");
		List<XMMErrorBean> errors = new ArrayList<XMMErrorBean>();
		String state = sent.contains(transNo) ? "ALREADY_SENT" : pushed.containsKey(transNo) ? "PUSHED" : "UNKNOWN";
		boolean push = operation.equals("pushOutMessage");
		if (!state.equals(push ? "UNKNOWN" : "PUSHED"))
			errors.add(error("trans_no", state, "trans_no " + transNo + " is " + state));
		if (operation.equals("sendOutMessage"))
		{
			if (errors.isEmpty())
			{
				sent.add(transNo);
				inbound.append(pushed.remove(transNo));
			}
		}
		else if (push || operation.equals("updateOutMessage"))
		{
			for (String tag : REQUIRED)
				if (text(request, tag) == null)
					errors.add(error(tag, "MISSING", tag + " is missing"));
			NodeList elements = request.getElementsByTagName("*");
			boolean hasField = false;
			for (int i = 0; i < elements.getLength(); i++)
				hasField |= elements.item(i).getNodeName().startsWith("field");
			if (!hasField)
				errors.add(error("field", "MISSING", "the message has no field"));
			if (errors.isEmpty())
				pushed.put(transNo, trans);
		}
		else
			throw new IllegalArgumentException("no operation " + operation);
		XMMResponseBean response = new XMMResponseBean();
		response.setTransNo(transNo);
		response.setValidMessage(errors.isEmpty());
		response.setErrors(errors.isEmpty() ? null : errors);
		XStream xstream = new XStream(new DomDriver("UTF-8", new XmlFriendlyNameCoder("_-", "_")));
		xstream.processAnnotations(XMMResponseBean.class);
		return xstream.toXML(response);
	}

	private static XMMErrorBean error(String fieldTag, String errorCode, String description)
	{
		XMMErrorBean error = new XMMErrorBean();
		error.setFieldTag(fieldTag);
		error.setErrorCode(errorCode);
		error.setDescription(description);
		return error;
	}

	private static String text(Element parent, String tag)
	{
		Node node = parent.getElementsByTagName(tag).item(0);
		return node == null || node.getTextContent().isEmpty() ? null : node.getTextContent();
	}

	private static String escape(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;");
	}

	private static Element firstElement(Node parent)
	{
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
			if (node instanceof Element)
				return (Element) node;
		return null;
	}

	private static Document parse(InputStream in) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(in);
	}
}
