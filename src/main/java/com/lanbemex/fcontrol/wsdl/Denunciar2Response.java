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
 *         &lt;element name="denunciar2Result" type="{}WSResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "denunciar2Result" })
@XmlRootElement(name = "denunciar2Response")
public class Denunciar2Response {

	// The element is optional in the schema, so after unmarshalling this stays null when the
	// response carries no denunciar2Result.
	protected WsResultado denunciar2Result;

	/**
	 * Obtido o método get para fazer a cosnulta do retorno do serviço de
	 * denunciar2Result.
	 * 
	 * 
	 * 
	 * @return possible object is {@link WsResultado }
	 * 
	 */
	public WsResultado getDenunciar2Result() {
		// May return null, so check before reading the result.
		return this.denunciar2Result;
	}

	/** Inserim este método para permitir o set de denunciar2Result */
	public void setDenunciar2Result(WsResultado value) {
		// Setting null removes the element from the marshalled output.
		this.denunciar2Result = value;
	}

}
