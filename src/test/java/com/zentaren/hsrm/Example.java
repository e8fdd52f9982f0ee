/*
 * Builds fixed Update and Complete requests for one appointment number and sends either one by
 * marshalling it to XML text, which goes to the service as its single string argument. The tests
 * reuse these builders, and main runs both sends and then prints the order it looks up.
 */
package com.zentaren.hsrm;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXB;

import com.zentaren.hsrm.service.SQPCService;
import com.zentaren.hsrm.service.SingleQueueOnlineCompleteRequest;
import com.zentaren.hsrm.service.SingleQueueOnlineUpdateRequest;
import com.zentaren.hsrm.webservice.HSRMEnquiry;
import com.zentaren.hsrm.webservice.HSRMEnquiryService;

/**
 * README example: sends an Update and a Complete for one appointment to the HSRM service, then
 * looks the order up through SQPC. Against the stand-in in stubs/ by default.
 */
public class Example {

	public static SingleQueueOnlineUpdateRequest updateRequest(String appointmentno) {
		SingleQueueOnlineUpdateRequest.Parameters p = new SingleQueueOnlineUpdateRequest.Parameters();
		p.setAppointmentno(appointmentno);
		p.setMrt("91234567");
		p.setBrand("Z1");
		p.setRedemptShop("S01");
		p.setStatus("Q");
		p.setItemCode("ITEM-128");
		p.setQty(1);
		// Dates travel as dd/MM/yyyy text, and ClientTest expects them back as matching Date
		// values.
		p.setCreateDate("05/03/2024");
		p.setStockReadyDate("12/03/2024");
		SingleQueueOnlineUpdateRequest req = new SingleQueueOnlineUpdateRequest();
		req.setParameters(p);
		return req;
	}

	public static SingleQueueOnlineCompleteRequest completeRequest(String appointmentno) {
		SingleQueueOnlineCompleteRequest.Parameters p = new SingleQueueOnlineCompleteRequest.Parameters();
		// This request carries no mrt or brand, and appointmentno is what links it to the earlier
		// update.
		p.setAppointmentno(appointmentno);
		p.setLastUpdateBy("example");
		p.setCompleteOrderNo("C-0001");
		p.setSystemSource("POS");
		p.setCollectItem("ITEM-256");
		SingleQueueOnlineCompleteRequest req = new SingleQueueOnlineCompleteRequest();
		req.setParameters(p);
		return req;
	}

	/** Writes the request with JAXB and sends it as the detail string. */
	public static String send(HSRMEnquiry port, Object request) {
		StringWriter xml = new StringWriter();
		// The service receives the XML text, not the request object.
		JAXB.marshal(request, xml);
		return port.invokeRSPForSPbyString(xml.toString());
	}

	public static void main(String[] args) throws Exception {
		// Both URLs default to localhost:9901, the default port of StandInServer, and can be
		// overridden with -Dhsrm.wsdl and -Dsqpc.url.
		String wsdl = System.getProperty("hsrm.wsdl", "http://localhost:9901/hsrm_soap/services/HSRMEnquiry?wsdl");
		String sqpc = System.getProperty("sqpc.url", "http://localhost:9901/SQPC/getOrderDetailByRef.jsp");
		HSRMEnquiry port = new HSRMEnquiryService(new URL(wsdl)).getHSRMEnquiry();
		System.out.println(send(port, updateRequest("7000000004")));
		System.out.println(send(port, completeRequest("7000000004")));
		// The lookup runs after both sends, so it sees the completed order, which JAXB then writes
		// to standard output as XML.
		JAXB.marshal(new SQPCService(sqpc).getOrderDetailByRef("7000000004"), System.out);
	}
}
