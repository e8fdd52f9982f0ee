package com.zentaren.hsrm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invokeRSPForSPbyStringReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invokeRSPForSPbyStringReturn"
})
@XmlRootElement(name = "invokeRSPForSPbyStringResponse")
public class InvokeRSPForSPbyStringResponse {

    // The field name must stay equal to the WebResult name in HSRMEnquiry, because the return
    // value is read from this element. If a reply lacks the element, the field stays null.
    @XmlElement(required = true)
    protected String invokeRSPForSPbyStringReturn;

    /**
     * Gets the value of the invokeRSPForSPbyStringReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvokeRSPForSPbyStringReturn() {
        // Callers should check for null, since no validation runs on the incoming reply.
        return invokeRSPForSPbyStringReturn;
    }

    /**
     * Sets the value of the invokeRSPForSPbyStringReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvokeRSPForSPbyStringReturn(String value) {
        this.invokeRSPForSPbyStringReturn = value;
    }

}
