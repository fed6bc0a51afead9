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
 *         &lt;element name="denunciarResult" type="{}WSResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "denunciarResult" })
@XmlRootElement(name = "denunciarResponse")
public class DenunciarResponse {

	// The element is optional in the schema, so after unmarshalling this stays null when the
	// response carries no denunciarResult.
	protected WsResultado denunciarResult;

	/**
	 * Obtido o método get para fazer a cosnulta do retorno do serviço de
	 * denunciarResult.
	 * 
	 * 
	 * 
	 * @return possible object is {@link WsResultado }
	 * 
	 */
	public WsResultado getDenunciarResult() {
		// May return null, so check before reading the result.
		return this.denunciarResult;
	}

	/**
	 * Inserim este método para permitir o set de denunciarResult
	 * 
	 */
	public void setDenunciarResult(WsResultado value) {
		// Setting null removes the element from the marshalled output.
		this.denunciarResult = value;
	}

}
