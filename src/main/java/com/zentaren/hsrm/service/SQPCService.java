package com.zentaren.hsrm.service;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class SQPCService {

	private String serviceUrl = "http://sqpc.example:9901/SQPC/getOrderDetailByRef.jsp";
	
	private static final int CONN_TIMEOUT = 30000;
	
	public SQPCService(String url){
		this.serviceUrl = url;
	}
	
	/** getOrderDetailByRef
	* @param ref reference number to look up
	* @return the parsed response, also when the service answers with an error status
	*/
	public SQPCOrderDetailResponse getOrderDetailByRef(String ref) throws Exception{
		HttpURLConnection conn = null;
		//create http connection
		try {
			// String.valueOf turns a null ref into the text "null". Encoding example: "A B&C" is
			// sent as ref=A+B%26C.
			String reqUrl = serviceUrl + "?ref=" + URLEncoder.encode(String.valueOf(ref), "UTF-8");
			
			URL url = new URL(reqUrl);
			conn = (HttpURLConnection)url.openConnection();
			// 30000 ms (30 s) limits connecting, and again waiting for the reply.
			conn.setConnectTimeout(CONN_TIMEOUT);
			conn.setReadTimeout(CONN_TIMEOUT);
			
			
			InputStream is = null;
			
			// getResponseCode sends the GET request. Any status outside 200 to 299, including -1
			// for a reply that is not valid HTTP, is read from the error stream, so error bodies
			// are parsed too.
			int status = conn.getResponseCode();
			if(status >= 200 && status <300){
				is = conn.getInputStream();
			}else{
				is = conn.getErrorStream();
			}
			
			JAXBContext context = JAXBContext.newInstance(SQPCOrderDetailResponse.class);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// If a non-2xx reply has no body, getErrorStream returns null and unmarshal throws.
			return (SQPCOrderDetailResponse)unmarshaller.unmarshal(is);
		} catch (Exception e) {
			// The exception is printed and rethrown unchanged, so callers still receive it.
			e.printStackTrace();
			throw e;
		} finally {
			// Releases the connection and its reply stream, on success and on failure.
			if(conn != null){
				conn.disconnect();
			}
		}
		
	}
	
	/**
	 * Manual check against one fixed reference. Elements missing from the reply print as null.
	 */
	public static void main(String args[]){
		try {
			String url = System.getProperty("sqpc.url", "http://sqpc.example:9901/SQPC/getOrderDetailByRef.jsp");
			SQPCOrderDetailResponse resp = new SQPCService(url).getOrderDetailByRef("7000000004");
			
			System.out.println(resp.getRefNo());
			System.out.println(resp.getMessage());
			System.out.println(resp.getDocId());
			System.out.println(resp.getQueueType());
			System.out.println(resp.getOrderSubmitDate());
			System.out.println(resp.getSelectedItem());
			System.out.println(resp.getRedemptShop());
			System.out.println(resp.getQueueStatus());
			System.out.println(resp.getBrand());
			System.out.println(resp.getSystemSource());
			System.out.println(resp.getCompleteOrderNo());
			System.out.println(resp.getMrt());
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
