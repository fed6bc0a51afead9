package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsTransacaoViagem2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsTransacaoViagem2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}WsTransacaoViagem">
 *       &lt;sequence>
 *         &lt;element name="PNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransacaoViagem2", propOrder = { "pnr", })
public class WsTransacaoViagem2 extends WsTransacaoViagem {

	// The schema extends WsTransacaoViagem, so PNR is written after all of the inherited elements.
	// It is optional and omitted when null.
	@XmlElement(name = "PNR")
	protected String pnr;

	// The element name comes from the field annotation, so renaming these accessors does not
	// change the XML.
	public String getPNR() {
		return pnr;
	}

	public void setPNR(String value) {
		pnr = value;
	}

}
