/*
 * Builds the request body for a single-queue online completion: a request root carrying a fixed
 * function name and a parameters block of five string fields. A caller fills a Parameters instance
 * and attaches it with setParameters. When the object is marshalled, JAXB reads the fields
 * directly, because field access is declared.
 */
package com.zentaren.hsrm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="request")
public class SingleQueueOnlineCompleteRequest {
	
	/**
	 * FUNCTION is static, so JAXB does not bind it; only the instance field below is written, as a
	 * function element. Its initializer gives every new instance this value, and with no setter
	 * only unmarshalling can replace it.
	 */
	private static final String FUNCTION = "SingleQueueOnlineComplete";
	@XmlElement(defaultValue=FUNCTION)
	private String function = FUNCTION;
	private Parameters parameters;
	
	
	public String getFunction() {
		return function;
	}
	public Parameters getParameters() {
		return parameters;
	}
	public void setParameters(Parameters parameters) {
		this.parameters = parameters;
	}


	/**
	 * Inside a request this object is written under the field name parameters, and null strings in
	 * it produce no element.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlRootElement(name="parameters")
	public static class Parameters {
		private String appointmentno; 
		@XmlElement(name="last_update_by")
		private String lastUpdateBy; 
		@XmlElement(name="complete_order_no")
		private String completeOrderNo; 
		@XmlElement(name="system_source")
		private String systemSource; 
		@XmlElement(name="collect_item")
		private String collectItem;
		
		public String getAppointmentno() {
			return appointmentno;
		}
		public void setAppointmentno(String appointmentno) {
			this.appointmentno = appointmentno;
		}
		public String getLastUpdateBy() {
			return lastUpdateBy;
		}
		public void setLastUpdateBy(String lastUpdateBy) {
			this.lastUpdateBy = lastUpdateBy;
		}
		public String getCompleteOrderNo() {
			return completeOrderNo;
		}
		public void setCompleteOrderNo(String completeOrderNo) {
			this.completeOrderNo = completeOrderNo;
		}
		public String getSystemSource() {
			return systemSource;
		}
		public void setSystemSource(String systemSource) {
			this.systemSource = systemSource;
		}
		public String getCollectItem() {
			return collectItem;
		}
		public void setCollectItem(String collectItem) {
			this.collectItem = collectItem;
		} 
		
		
	}
}
