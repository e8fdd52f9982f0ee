/*
 * Stand-in for the HSRM SOAP service and the SQPC order-detail service, which can't be reached
 * here. One HTTP server on localhost serves both from one in-memory map of orders.
 */
package com.zentaren.hsrm.stub;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;
import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zentaren.hsrm.service.SQPCOrderDetailResponse;
import com.zentaren.hsrm.service.SingleQueueOnlineCompleteRequest;
import com.zentaren.hsrm.service.SingleQueueOnlineUpdateRequest;
import com.zentaren.hsrm.webservice.HSRMEnquiry;

@WebService(serviceName = "HSRMEnquiryService", portName = "HSRMEnquiry", targetNamespace = "http://webservice.hsrm.zentaren.com", endpointInterface = "com.zentaren.hsrm.webservice.HSRMEnquiry")
public class StandInServer implements HSRMEnquiry {

	private final Map<String, SQPCOrderDetailResponse> orders = new ConcurrentHashMap<>();
	private final HttpServer server;

	/** Starts serving on localhost; port 0 takes a free one. */
	public StandInServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		Endpoint.create(this).publish(server.createContext("/hsrm_soap/services/HSRMEnquiry"));
		server.createContext("/SQPC/getOrderDetailByRef.jsp", this::orderDetail);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public String invokeRSPForSPbyString(String detailString) {
		try {
			String function = XPathFactory.newInstance().newXPath().evaluate("/request/function", new InputSource(new StringReader(detailString)));
			SQPCOrderDetailResponse order;
			if ("SingleQueueOnlineUpdate".equals(function)) {
				SingleQueueOnlineUpdateRequest.Parameters p = JAXB.unmarshal(new StringReader(detailString), SingleQueueOnlineUpdateRequest.class).getParameters();
				order = new SQPCOrderDetailResponse();
				order.setRefNo(p.getAppointmentno());
				order.setMrt(p.getMrt());
				order.setBrand(p.getBrand());
				order.setRedemptShop(p.getRedemptShop());
				order.setQueueStatus(p.getStatus());
				order.setSelectedItem(p.getItemCode());
				order.setOrderSubmitDate(date(p.getCreateDate()));
				order.setStockReadyDate(date(p.getStockReadyDate()));
				order.setMessage("OK");
				orders.put(p.getAppointmentno(), order);
			} else if ("SingleQueueOnlineComplete".equals(function)) {
				SingleQueueOnlineCompleteRequest.Parameters p = JAXB.unmarshal(new StringReader(detailString), SingleQueueOnlineCompleteRequest.class).getParameters();
				order = orders.get(p.getAppointmentno());
				if (order == null) {
					order = notFound(p.getAppointmentno());
				} else {
					order.setCompleteOrderNo(p.getCompleteOrderNo());
					order.setSystemSource(p.getSystemSource());
					order.setSelectedItem(p.getCollectItem());
				}
			} else {
				order = new SQPCOrderDetailResponse();
				order.setMessage("Unknown function: " + function);
			}
			return xml(order);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void orderDetail(HttpExchange exchange) throws IOException {
		String ref = null;
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith("ref=")) {
				ref = URLDecoder.decode(pair.substring(4), "UTF-8");
			}
		}
		SQPCOrderDetailResponse order = ref == null ? null : orders.get(ref);
		byte[] body = xml(order != null ? order : notFound(ref)).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(order != null ? 200 : 404, body.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(body);
		}
	}

	private static SQPCOrderDetailResponse notFound(String ref) {
		SQPCOrderDetailResponse resp = new SQPCOrderDetailResponse();
		resp.setRefNo(ref);
		resp.setMessage("Order not found");
		return resp;
	}

	private static Date date(String ddMMyyyy) throws Exception {
		return ddMMyyyy == null ? null : new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	private static String xml(Object o) {
		StringWriter out = new StringWriter();
		JAXB.marshal(o, out);
		return out.toString();
	}

	/** Runs until stopped, on port 9901 or the port given as the first argument. */
	public static void main(String[] args) throws IOException {
		StandInServer stub = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 9901);
		System.out.println("Stand-in listening on http://localhost:" + stub.getPort());
	}
}
