/*
 * Maps the XML reply of the order-detail lookup onto a plain bean. JAXB binds each field directly
 * under a response root, and renames most fields to snake_case elements. The two Date fields go
 * through the nested adapter, which reads and writes day/month/year text.
 * SQPCService.getOrderDetailByRef unmarshals one of these on each call, from either the success or
 * the error stream, so any field is null when its element is absent.
 */
package com.zentaren.hsrm.service;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="response")
public class SQPCOrderDetailResponse {
	
	@XmlElement(name="ref_no")
	private String refNo;
	private String message;
	@XmlElement(name="doc_id")
	private String docId;
	@XmlElement(name="queue_type")
	private String queueType;
	private String mrt;
	/**
	 * The text is turned into a Date at midnight in the JVM default time zone. Any time of day set
	 * on this field is dropped when it is written back out.
	 */
	@XmlElement(name="order_submit_date")
	@XmlJavaTypeAdapter(DateFormatterAdapter.class)
	private Date orderSubmitDate;
	@XmlElement(name="selected_item")
	private String selectedItem;
	@XmlElement(name="redempt_shop")
	private String redemptShop;
	private String brand;
	@XmlElement(name="queue_status")
	private String queueStatus;
	@XmlElement(name="stock_ready_date")
	@XmlJavaTypeAdapter(DateFormatterAdapter.class)
	private Date stockReadyDate;
	@XmlElement(name="system_source")
	private String systemSource;
	@XmlElement(name="complete_order_no")
	private String completeOrderNo;
	
	/**
	 * Both directions share one SimpleDateFormat with the pattern dd/MM/yyyy: a two-digit day, a
	 * two-digit month and a four-digit year, split by slashes. Text in another layout, such as a
	 * year-first date with dashes, makes parse throw a ParseException.
	 */
	private static class DateFormatterAdapter extends XmlAdapter<String, Date>{

		private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		
		@Override
		public Date unmarshal(String v) throws Exception {
			return dateFormat.parse(v);
		}

		@Override
		public String marshal(Date v) throws Exception {
			return dateFormat.format(v);
		}
		
	}
	
	public String getRefNo() {
		return refNo;
	}
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getDocId() {
		return docId;
	}
	public void setDocId(String docId) {
		this.docId = docId;
	}
	public String getQueueType() {
		return queueType;
	}
	public void setQueueType(String queueType) {
		this.queueType = queueType;
	}
	public String getMrt() {
		return mrt;
	}
	public void setMrt(String mrt) {
		this.mrt = mrt;
	}
	public Date getOrderSubmitDate() {
		return orderSubmitDate;
	}
	public void setOrderSubmitDate(Date orderSubmitDate) {
		this.orderSubmitDate = orderSubmitDate;
	}
	public String getSelectedItem() {
		return selectedItem;
	}
	public void setSelectedItem(String selectedItem) {
		this.selectedItem = selectedItem;
	}
	public String getRedemptShop() {
		return redemptShop;
	}
	public void setRedemptShop(String redemptShop) {
		this.redemptShop = redemptShop;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getQueueStatus() {
		return queueStatus;
	}
	public void setQueueStatus(String queueStatus) {
		this.queueStatus = queueStatus;
	}
	public Date getStockReadyDate() {
		return stockReadyDate;
	}
	public void setStockReadyDate(Date stockReadyDate) {
		this.stockReadyDate = stockReadyDate;
	}
	public String getSystemSource() {
		return systemSource;
	}
	public void setSystemSource(String systemSource) {
		this.systemSource = systemSource;
	}
	public String getCompleteOrderNo() {
		return completeOrderNo;
	}
	public void setCompleteOrderNo(String completeOrderNo) {
		this.completeOrderNo = completeOrderNo;
	}
	
}
