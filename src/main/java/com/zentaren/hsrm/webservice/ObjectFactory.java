package com.zentaren.hsrm.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only the annotation matters: JAXB reads the create methods, and each one returns a new instance
 * whose field is null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zentaren.hsrm.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvokeRSPForSPbyStringResponse }
     * 
     */
    public InvokeRSPForSPbyStringResponse createInvokeRSPForSPbyStringResponse() {
        return new InvokeRSPForSPbyStringResponse();
    }

    /**
     * Create an instance of {@link InvokeRSPForSPbyString }
     * 
     */
    public InvokeRSPForSPbyString createInvokeRSPForSPbyString() {
        return new InvokeRSPForSPbyString();
    }

}
