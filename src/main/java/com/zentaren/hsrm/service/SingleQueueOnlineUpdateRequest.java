/*
 * Builds the request body for a single-queue online update: a request root with a fixed function
 * name and a parameters block of 54 fields, 52 of them strings. The object does no work of its
 * own. A caller fills a Parameters instance through its setters and attaches it with
 * setParameters, and during marshalling JAXB reads the fields directly. The layout matches
 * SingleQueueOnlineCompleteRequest; only the function name and the parameter set differ.
 */
package com.zentaren.hsrm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="request")
public class SingleQueueOnlineUpdateRequest {
		
		/**
		 * Static, so it is never written itself; it only seeds the instance field below, giving
		 * this request a different function value from the completion request.
		 */
		private static final String FUNCTION = "SingleQueueOnlineUpdate";
		/**
		 * It is the field initializer, not defaultValue, that puts the name into each new object.
		 * There is no setter, so Java callers cannot change it.
		 */
		@XmlElement(defaultValue=FUNCTION)
		private String function = FUNCTION;
		/**
		 * While this is null, the parameters element is left out of the written request
		 * altogether.
		 */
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
		 * A flat holder with no validation, trimming or formatting; every value goes out exactly
		 * as it was set.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlRootElement(name="parameters")
		public static class Parameters {
			private String appointmentno; 
			@XmlElement(name="deposit_sm")
			private String depositSm;
			@XmlElement(name="shop_code")
			private String shopCode;
			@XmlElement(name="deposit_item")
			private String depositItem;

			@XmlElement(name="item_code")
			private String itemCode; 
			/**
			 * A primitive int starts at 0 and is always written, so a request that never set it
			 * still goes out with qty 0. The string fields differ: they are left out while null.
			 */
			private int qty; 
			/**
			 * Amounts are plain strings, so no number format, scale or currency check happens
			 * here; the caller's text is sent unchanged.
			 */
			@XmlElement(name="deposit_amount")
			private String depositAmount;
			/**
			 * Each date-like field in this block is a String with no adapter, unlike the Date
			 * fields of SQPCOrderDetailResponse. The caller must format each value as text, so a
			 * stock ready date taken from an order-detail response has to be turned back into a
			 * string before it is copied here.
			 */
			@XmlElement(name="create_date")
			private String createDate;
			@XmlElement(name="as_start_date")
			private String asStartDate; 
			@XmlElement(name="last_update_date")
			private String lastUpdateDate; 
			@XmlElement(name="customer_name")
			private String customerName; 
			@XmlElement(name="customer_hkid")
			private String customerHkid; 
			private String mrt;
			@XmlElement(name="contact_mrt")
			private String contactMrt; 
			/**
			 * redempt_shop, like brand, mrt and stock_ready_date, has the same element name as a
			 * field of SQPCOrderDetailResponse.
			 */
			@XmlElement(name="redempt_shop")
			private String redemptShop; 
			private String status;  
			@XmlElement(name="sms_date")
			private String smsDate; 
			@XmlElement(name="created_by")
			private String createdBy; 
			/**
			 * Same element name, last_update_by, as in
			 * SingleQueueOnlineCompleteRequest.Parameters.
			 */
			@XmlElement(name="last_update_by")
			private String lastUpdateBy; 
			@XmlElement(name="queue_seq")
			private String queueSeq; 
			/**
			 * Like qty, a primitive defaulting to 0 that is always emitted, set or not.
			 */
			private int score;  
			private String brand;  
			@XmlElement(name="pre_reg_date")
			private String preRegDate;
			private String rank;  
			@XmlElement(name="rank_date")
			private String rankDate; 
			@XmlElement(name="qseq_bat_date")
			private String qseqBatDate; 
			@XmlElement(name="online_status")
			private String onlineStatus; 
			@XmlElement(name="online_ref")
			private String onlineRef; 
			@XmlElement(name="bal_pay_amount")
			private String balPayAmount; 
			@XmlElement(name="bal_pay_ref")
			private String balPayRef; 
			@XmlElement(name="bal_pay_sm")
			private String balPaySm; 
			@XmlElement(name="bal_pay_used_mrk")
			private String balPayUsedMrk; 
			@XmlElement(name="order_conf_date")
			private String orderConfDate; 
			private String title; 
			private String email; 
			@XmlElement(name="cust_type")
			private String custType; 
			@XmlElement(name="queue_date")
			private String queueDate;  
			@XmlElement(name="group_id")
			private String groupId; 
			@XmlElement(name="tibco_status")
			private String tibcoStatus; 
			@XmlElement(name="tibco_error")
			private String tibcoError; 
			@XmlElement(name="tibco_job")
			private String tibcoJob;  
			@XmlElement(name="contract_end_date")
			private String contractEndDate; 
			@XmlElement(name="club_member_id")
			private String clubMemberId; 
			@XmlElement(name="member_stauts_marker")
			private String memberStatusMarker; 
			@XmlElement(name="bad_debt_indicator")
			private String badDebtIndicator; 
			@XmlElement(name="preference_marker")
			private String preferenceMarker; 
			@XmlElement(name="dealer_code")
			private String dealerCode; 
			@XmlElement(name="subdealer_code")
			private String subdealerCode; 
			@XmlElement(name="stock_marker")
			private String stockMarker; 
			@XmlElement(name="stock_batch_reference_no")
			private String stockBatchReferenceNo; 
			@XmlElement(name="stock_ready_date")
			private String stockReadyDate; 
			@XmlElement(name="stock_expiry_date")
			private String stockExpiryDate; 
			@XmlElement(name="sms_sent_out_date")
			private String smsSentOutDate; 
			/**
			 * Free text; marshalling escapes characters such as < and &, so any remark still
			 * yields well-formed XML.
			 */
			@XmlElement(name="user_remark")
			private String userRemark;
			
			
			/**
			 * Plain accessors follow, and none of them checks or copies its value. Field access
			 * makes JAXB bypass them all, so logic added to a setter runs for Java callers only,
			 * not during marshalling or unmarshalling.
			 */
			public String getAppointmentno() {
				return appointmentno;
			}
			public void setAppointmentno(String appointmentno) {
				this.appointmentno = appointmentno;
			}
			public String getDepositSm() {
				return depositSm;
			}
			public void setDepositSm(String depositSm) {
				this.depositSm = depositSm;
			}
			public String getShopCode() {
				return shopCode;
			}
			public void setShopCode(String shopCode) {
				this.shopCode = shopCode;
			}
			public String getDepositItem() {
				return depositItem;
			}
			public void setDepositItem(String depositItem) {
				this.depositItem = depositItem;
			}
			public String getItemCode() {
				return itemCode;
			}
			public void setItemCode(String itemCode) {
				this.itemCode = itemCode;
			}
			/**
			 * Once marshalled, a qty set to 0 cannot be told apart from one never set, since both
			 * produce qty 0.
			 */
			public int getQty() {
				return qty;
			}
			public void setQty(int qty) {
				this.qty = qty;
			}
			public String getDepositAmount() {
				return depositAmount;
			}
			public void setDepositAmount(String depositAmount) {
				this.depositAmount = depositAmount;
			}
			public String getCreateDate() {
				return createDate;
			}
			public void setCreateDate(String createDate) {
				this.createDate = createDate;
			}
			public String getAsStartDate() {
				return asStartDate;
			}
			public void setAsStartDate(String asStartDate) {
				this.asStartDate = asStartDate;
			}
			public String getLastUpdateDate() {
				return lastUpdateDate;
			}
			public void setLastUpdateDate(String lastUpdateDate) {
				this.lastUpdateDate = lastUpdateDate;
			}
			public String getCustomerName() {
				return customerName;
			}
			public void setCustomerName(String customerName) {
				this.customerName = customerName;
			}
			public String getCustomerHkid() {
				return customerHkid;
			}
			public void setCustomerHkid(String customerHkid) {
				this.customerHkid = customerHkid;
			}
			public String getMrt() {
				return mrt;
			}
			public void setMrt(String mrt) {
				this.mrt = mrt;
			}
			public String getContactMrt() {
				return contactMrt;
			}
			public void setContactMrt(String contactMrt) {
				this.contactMrt = contactMrt;
			}
			public String getRedemptShop() {
				return redemptShop;
			}
			public void setRedemptShop(String redemptShop) {
				this.redemptShop = redemptShop;
			}
			public String getStatus() {
				return status;
			}
			public void setStatus(String status) {
				this.status = status;
			}
			public String getSmsDate() {
				return smsDate;
			}
			public void setSmsDate(String smsDate) {
				this.smsDate = smsDate;
			}
			public String getCreatedBy() {
				return createdBy;
			}
			public void setCreatedBy(String createdBy) {
				this.createdBy = createdBy;
			}
			public String getLastUpdateBy() {
				return lastUpdateBy;
			}
			public void setLastUpdateBy(String lastUpdateBy) {
				this.lastUpdateBy = lastUpdateBy;
			}
			public String getQueueSeq() {
				return queueSeq;
			}
			public void setQueueSeq(String queueSeq) {
				this.queueSeq = queueSeq;
			}
			/**
			 * Same as qty: an explicit 0 and an unset score give identical output.
			 */
			public int getScore() {
				return score;
			}
			public void setScore(int score) {
				this.score = score;
			}
			public String getBrand() {
				return brand;
			}
			public void setBrand(String brand) {
				this.brand = brand;
			}
			public String getPreRegDate() {
				return preRegDate;
			}
			public void setPreRegDate(String preRegDate) {
				this.preRegDate = preRegDate;
			}
			public String getRank() {
				return rank;
			}
			public void setRank(String rank) {
				this.rank = rank;
			}
			public String getRankDate() {
				return rankDate;
			}
			public void setRankDate(String rankDate) {
				this.rankDate = rankDate;
			}
			public String getQseqBatDate() {
				return qseqBatDate;
			}
			public void setQseqBatDate(String qseqBatDate) {
				this.qseqBatDate = qseqBatDate;
			}
			public String getOnlineStatus() {
				return onlineStatus;
			}
			public void setOnlineStatus(String onlineStatus) {
				this.onlineStatus = onlineStatus;
			}
			public String getOnlineRef() {
				return onlineRef;
			}
			public void setOnlineRef(String onlineRef) {
				this.onlineRef = onlineRef;
			}
			public String getBalPayAmount() {
				return balPayAmount;
			}
			public void setBalPayAmount(String balPayAmount) {
				this.balPayAmount = balPayAmount;
			}
			public String getBalPayRef() {
				return balPayRef;
			}
			public void setBalPayRef(String balPayRef) {
				this.balPayRef = balPayRef;
			}
			public String getBalPaySm() {
				return balPaySm;
			}
			public void setBalPaySm(String balPaySm) {
				this.balPaySm = balPaySm;
			}
			public String getBalPayUsedMrk() {
				return balPayUsedMrk;
			}
			public void setBalPayUsedMrk(String balPayUsedMrk) {
				this.balPayUsedMrk = balPayUsedMrk;
			}
			public String getOrderConfDate() {
				return orderConfDate;
			}
			public void setOrderConfDate(String orderConfDate) {
				this.orderConfDate = orderConfDate;
			}
			public String getTitle() {
				return title;
			}
			public void setTitle(String title) {
				this.title = title;
			}
			public String getEmail() {
				return email;
			}
			public void setEmail(String email) {
				this.email = email;
			}
			public String getCustType() {
				return custType;
			}
			public void setCustType(String custType) {
				this.custType = custType;
			}
			public String getQueueDate() {
				return queueDate;
			}
			public void setQueueDate(String queueDate) {
				this.queueDate = queueDate;
			}
			public String getGroupId() {
				return groupId;
			}
			public void setGroupId(String groupId) {
				this.groupId = groupId;
			}
			public String getTibcoStatus() {
				return tibcoStatus;
			}
			public void setTibcoStatus(String tibcoStatus) {
				this.tibcoStatus = tibcoStatus;
			}
			public String getTibcoError() {
				return tibcoError;
			}
			public void setTibcoError(String tibcoError) {
				this.tibcoError = tibcoError;
			}
			public String getTibcoJob() {
				return tibcoJob;
			}
			public void setTibcoJob(String tibcoJob) {
				this.tibcoJob = tibcoJob;
			}
			public String getContractEndDate() {
				return contractEndDate;
			}
			public void setContractEndDate(String contractEndDate) {
				this.contractEndDate = contractEndDate;
			}
			public String getClubMemberId() {
				return clubMemberId;
			}
			public void setClubMemberId(String clubMemberId) {
				this.clubMemberId = clubMemberId;
			}
			public String getMemberStatusMarker() {
				return memberStatusMarker;
			}
			public void setMemberStatusMarker(String memberStatusMarker) {
				this.memberStatusMarker = memberStatusMarker;
			}
			public String getBadDebtIndicator() {
				return badDebtIndicator;
			}
			public void setBadDebtIndicator(String badDebtIndicator) {
				this.badDebtIndicator = badDebtIndicator;
			}
			public String getPreferenceMarker() {
				return preferenceMarker;
			}
			public void setPreferenceMarker(String preferenceMarker) {
				this.preferenceMarker = preferenceMarker;
			}
			public String getDealerCode() {
				return dealerCode;
			}
			public void setDealerCode(String dealerCode) {
				this.dealerCode = dealerCode;
			}
			public String getSubdealerCode() {
				return subdealerCode;
			}
			public void setSubdealerCode(String subdealerCode) {
				this.subdealerCode = subdealerCode;
			}
			public String getStockMarker() {
				return stockMarker;
			}
			public void setStockMarker(String stockMarker) {
				this.stockMarker = stockMarker;
			}
			public String getStockBatchReferenceNo() {
				return stockBatchReferenceNo;
			}
			public void setStockBatchReferenceNo(String stockBatchReferenceNo) {
				this.stockBatchReferenceNo = stockBatchReferenceNo;
			}
			public String getStockReadyDate() {
				return stockReadyDate;
			}
			public void setStockReadyDate(String stockReadyDate) {
				this.stockReadyDate = stockReadyDate;
			}
			public String getStockExpiryDate() {
				return stockExpiryDate;
			}
			public void setStockExpiryDate(String stockExpiryDate) {
				this.stockExpiryDate = stockExpiryDate;
			}
			public String getSmsSentOutDate() {
				return smsSentOutDate;
			}
			public void setSmsSentOutDate(String smsSentOutDate) {
				this.smsSentOutDate = smsSentOutDate;
			}
			public String getUserRemark() {
				return userRemark;
			}
			public void setUserRemark(String userRemark) {
				this.userRemark = userRemark;
			}
			 
		}
}
