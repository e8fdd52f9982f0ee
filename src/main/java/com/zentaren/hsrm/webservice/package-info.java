/**
 * Places this package's elements in the service namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://webservice.hsrm.zentaren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zentaren.hsrm.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
