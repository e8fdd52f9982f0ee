/*
 * Runs each test against a new StandInServer on a free port, sending updates and completions
 * through the SOAP proxy and reading orders back through SQPCService. Most tests send first and
 * then check what comes back. The last three cover an unknown ref, a reply that is not order XML,
 * and a server that never answers.
 */
package com.zentaren.hsrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.text.SimpleDateFormat;

import javax.xml.bind.JAXB;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.zentaren.hsrm.service.SQPCOrderDetailResponse;
import com.zentaren.hsrm.service.SQPCService;
import com.zentaren.hsrm.stub.StandInServer;
import com.zentaren.hsrm.webservice.HSRMEnquiry;
import com.zentaren.hsrm.webservice.HSRMEnquiryService;

public class ClientTest {

	/**
	 * Recreated before every test, so no order carries over from one test to the next.
	 */
	private StandInServer stub;
	private String base;
	private HSRMEnquiry port;

	@Before
	public void start() throws Exception {
		stub = new StandInServer(0);
		base = "http://localhost:" + stub.getPort();
		// The proxy is built from the WSDL that the running server publishes at this path.
		port = new HSRMEnquiryService(new URL(base + "/hsrm_soap/services/HSRMEnquiry?wsdl")).getHSRMEnquiry();
	}

	@After
	public void stop() {
		stub.stop();
	}

	private SQPCOrderDetailResponse lookup(String ref) throws Exception {
		return new SQPCService(base + "/SQPC/getOrderDetailByRef.jsp").getOrderDetailByRef(ref);
	}

	@Test
	public void lookupReadsFieldsAndDates() throws Exception {
		Example.send(port, Example.updateRequest("7000000001"));
		SQPCOrderDetailResponse order = lookup("7000000001");
		SimpleDateFormat ddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
		assertEquals("7000000001", order.getRefNo());
		assertEquals("OK", order.getMessage());
		assertEquals("91234567", order.getMrt());
		assertEquals("ITEM-128", order.getSelectedItem());
		// Dates go out as dd/MM/yyyy text and come back as Date values, so the expected values are
		// parsed with the same pattern.
		assertEquals(ddMMyyyy.parse("05/03/2024"), order.getOrderSubmitDate());
		assertEquals(ddMMyyyy.parse("12/03/2024"), order.getStockReadyDate());
	}

	@Test
	public void mainPrintsTheOrderAtSqpcUrl() throws Exception {
		Example.send(port, Example.updateRequest("7000000004"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// The property and System.out are both put back in finally, even if main throws, so later
		// tests see neither.
		System.setProperty("sqpc.url", base + "/SQPC/getOrderDetailByRef.jsp");
		System.setOut(new PrintStream(out, true));
		try {
			SQPCService.main(new String[0]);
		} finally {
			System.setOut(stdout);
			System.clearProperty("sqpc.url");
		}
		// The \\R pattern matches any line break, so the split works whether main writes \n or
		// \r\n.
		String[] lines = out.toString().split("\\R");
		assertEquals("7000000004", lines[0]);
		assertEquals("OK", lines[1]);
		// Z1 and 91234567 are the brand and mrt set by Example.updateRequest, and these indices
		// pin the lines where main prints them.
		assertEquals("Z1", lines[8]);
		assertEquals("91234567", lines[11]);
	}

	@Test
	public void updateReplyIsTheStoredOrder() {
		String reply = Example.send(port, Example.updateRequest("7000000002"));
		SQPCOrderDetailResponse order = JAXB.unmarshal(new StringReader(reply), SQPCOrderDetailResponse.class);
		assertEquals("7000000002", order.getRefNo());
		assertEquals("OK", order.getMessage());
		assertEquals("Q", order.getQueueStatus());
	}

	@Test
	public void completeShowsInLookup() throws Exception {
		Example.send(port, Example.updateRequest("7000000003"));
		// Completion amends the order that the update stored, so the update must go first.
		Example.send(port, Example.completeRequest("7000000003"));
		SQPCOrderDetailResponse order = lookup("7000000003");
		assertEquals("C-0001", order.getCompleteOrderNo());
		assertEquals("POS", order.getSystemSource());
		assertEquals("ITEM-256", order.getSelectedItem());
	}

	@Test
	public void unknownRefParsesTheErrorBodyWithTheRefIntact() throws Exception {
		// No order has this ref, and its space and ampersand must survive both the query string
		// and the XML reply for refNo to match.
		SQPCOrderDetailResponse resp = lookup("A B&C");
		assertEquals("Order not found", resp.getMessage());
		assertEquals("A B&C", resp.getRefNo());
	}

	@Test
	public void nonXmlErrorReplyThrows() {
		// No handler is registered at this path, so the server's own 404 page comes back instead
		// of order XML.
		assertThrows(Exception.class, () -> new SQPCService(base + "/SQPC/missing.jsp").getOrderDetailByRef("7000000001"));
	}

	@Test(timeout = 60000)
	public void stalledReplyTimesOut() throws Exception {
		// The socket's backlog accepts the connection, but nothing ever answers.
		try (ServerSocket stalled = new ServerSocket(0)) {
			assertThrows(SocketTimeoutException.class, () -> new SQPCService("http://localhost:" + stalled.getLocalPort() + "/").getOrderDetailByRef("7000000001"));
		}
	}
}
