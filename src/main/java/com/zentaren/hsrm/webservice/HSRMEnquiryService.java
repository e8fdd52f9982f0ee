/*
 * Builds JAX-WS client proxies for the enquiry contract. A static block parses the fixed WSDL
 * location once, when the class loads, and keeps either the URL or the parse failure. Constructors
 * that take no URL get the location through a helper that rethrows that failure, while the other
 * constructors use the caller's location. Callers first construct the service, then ask it for a
 * port, which is the proxy they call.
 */
package com.zentaren.hsrm.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HSRMEnquiryService", targetNamespace = "http://webservice.hsrm.zentaren.com", wsdlLocation = "http://hsrm.example:9901/hsrm_soap/services/HSRMEnquiry?wsdl")
public class HSRMEnquiryService
    extends Service
{

    private final static URL HSRMENQUIRYSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it from the static block, so the class still
     * loads and the error shows up only when a constructor needs the default location.
     */
    private final static WebServiceException HSRMENQUIRYSERVICE_EXCEPTION;
    private final static QName HSRMENQUIRYSERVICE_QNAME = new QName("http://webservice.hsrm.zentaren.com", "HSRMEnquiryService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://hsrm.example:9901/hsrm_soap/services/HSRMEnquiry?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        HSRMENQUIRYSERVICE_WSDL_LOCATION = url;
        HSRMENQUIRYSERVICE_EXCEPTION = e;
    }

    public HSRMEnquiryService() {
        super(__getWsdlLocation(), HSRMENQUIRYSERVICE_QNAME);
    }

    public HSRMEnquiryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HSRMENQUIRYSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL location, which bypasses the stored default and any
     * failure recorded for it.
     */
    public HSRMEnquiryService(URL wsdlLocation) {
        super(wsdlLocation, HSRMENQUIRYSERVICE_QNAME);
    }

    public HSRMEnquiryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HSRMENQUIRYSERVICE_QNAME, features);
    }

    public HSRMEnquiryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HSRMEnquiryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HSRMEnquiry
     */
    @WebEndpoint(name = "HSRMEnquiry")
    public HSRMEnquiry getHSRMEnquiry() {
        // The port name and namespace must match a port in the WSDL, or getPort cannot bind the
        // interface to it.
        return super.getPort(new QName("http://webservice.hsrm.zentaren.com", "HSRMEnquiry"), HSRMEnquiry.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HSRMEnquiry
     */
    @WebEndpoint(name = "HSRMEnquiry")
    public HSRMEnquiry getHSRMEnquiry(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.hsrm.zentaren.com", "HSRMEnquiry"), HSRMEnquiry.class, features);
    }

    private static URL __getWsdlLocation() {
        if (HSRMENQUIRYSERVICE_EXCEPTION!= null) {
            // The same stored exception instance is thrown on every call, so each default
            // construction fails the same way.
            throw HSRMENQUIRYSERVICE_EXCEPTION;
        }
        return HSRMENQUIRYSERVICE_WSDL_LOCATION;
    }

}
