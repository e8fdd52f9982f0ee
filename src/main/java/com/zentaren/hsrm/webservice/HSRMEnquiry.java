/*
 * Declares the SOAP contract from which a JAX-WS runtime builds a client proxy: one operation
 * sends a single string and gets back a single string. The request and response wrapper classes
 * named in the annotations are the JAXB types that carry the call, so their element names and
 * namespace must match the ones declared here.
 */
package com.zentaren.hsrm.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HSRMEnquiry", targetNamespace = "http://webservice.hsrm.zentaren.com")
@XmlSeeAlso({
    // Listing the factory lets JAXB find both wrapper classes when it builds its context for this
    // interface.
    ObjectFactory.class
})
public interface HSRMEnquiry {


    /**
     * 
     * @param detailString
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "invokeRSPForSPbyStringReturn", targetNamespace = "http://webservice.hsrm.zentaren.com")
    @RequestWrapper(localName = "invokeRSPForSPbyString", targetNamespace = "http://webservice.hsrm.zentaren.com", className = "com.zentaren.hsrm.webservice.InvokeRSPForSPbyString")
    @ResponseWrapper(localName = "invokeRSPForSPbyStringResponse", targetNamespace = "http://webservice.hsrm.zentaren.com", className = "com.zentaren.hsrm.webservice.InvokeRSPForSPbyStringResponse")
    public String invokeRSPForSPbyString(
        @WebParam(name = "detailString", targetNamespace = "http://webservice.hsrm.zentaren.com")
        String detailString);

}
