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
 *         &lt;element name="enfileirarTransacao5Result" type="{}WSResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacao5Result" })
@XmlRootElement(name = "enfileirarTransacao5Response")
public class EnfileirarTransacao5Response {

	// The element is optional in the schema, so this is null when the response carries no
	// enfileirarTransacao5Result. The root element name is set by @XmlRootElement.
	protected WsResultado enfileirarTransacao5Result;

	/**
	 * Obtido o método get para fazer a cosnulta do retorno do serviço de
	 * enfileirarTransacao5Result.
	 * 
	 * 
	 * 
	 * @return possible object is {@link WsResultado }
	 * 
	 */
	public WsResultado getEnfileirarTransacao5Result() {
		// May return null, so check before reading the result.
		return this.enfileirarTransacao5Result;
	}

	/** Inserim este método para permitir o set de enfileirarTransacao5Result */
	public void setEnfileirarTransacao5Result(WsResultado value) {
		// Passing null drops the element when marshalling.
		this.enfileirarTransacao5Result = value;
	}

}
