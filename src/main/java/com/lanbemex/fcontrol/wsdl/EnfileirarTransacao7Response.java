package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enfileirarTransacao7Result" type="{}WSResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacao7Result" })
@XmlRootElement(name = "enfileirarTransacao7Response")
public class EnfileirarTransacao7Response {

	// The element is optional in the schema, so this is null when the response carries no
	// enfileirarTransacao7Result. The root element name is set by @XmlRootElement.
	protected WsResultado enfileirarTransacao7Result;

	/**
	 * Obtido o método get para fazer a cosnulta do retorno do serviço de
	 * enfileirarTransacao7Result.
	 * 
	 * 
	 * 
	 * @return possible object is {@link WsResultado }
	 * 
	 */
	public WsResultado getEnfileirarTransacao7Result() {
		// May return null, so check before reading the result.
		return this.enfileirarTransacao7Result;
	}

	/** Sets enfileirarTransacao7Result */
	public void setEnfileirarTransacao7Result(WsResultado value) {
		// Passing null drops the element when marshalling.
		this.enfileirarTransacao7Result = value;
	}

}
