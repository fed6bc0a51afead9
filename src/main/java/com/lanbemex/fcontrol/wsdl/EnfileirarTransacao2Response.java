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
 *         &lt;element name="enfileirarTransacao2Result" type="{}WSResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacao2Result" })
@XmlRootElement(name = "enfileirarTransacao2Response")
public class EnfileirarTransacao2Response {

	// The element is optional in the schema, so this is null when the response carries no
	// enfileirarTransacao2Result. The root element name is set by @XmlRootElement, not the class
	// name.
	protected WsResultado enfileirarTransacao2Result;

	/**
	 * Obtido o método get para fazer a cosnulta do retorno do serviço de
	 * enfileirarTransacao2Result.
	 * 
	 * 
	 * 
	 * @return possible object is {@link WsResultado }
	 * 
	 */
	public WsResultado getEnfileirarTransacao2Result() {
		// May return null, so check before reading the result.
		return this.enfileirarTransacao2Result;
	}

	/**
	 * Inserim este método para permitir o set de enfileirarTransacao2Result
	 * 
	 */
	public void setEnfileirarTransacao2Result(WsResultado value) {
		// Passing null drops the element when marshalling.
		this.enfileirarTransacao2Result = value;
	}

}
