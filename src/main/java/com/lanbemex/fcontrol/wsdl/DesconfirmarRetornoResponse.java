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
 *         &lt;element name="desconfirmarRetornoResult" type="{}WSResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "desconfirmarRetornoResult" })
@XmlRootElement(name = "desconfirmarRetornoResponse")
public class DesconfirmarRetornoResponse {

	// The element is optional in the schema, so this is null when the response has no
	// desconfirmarRetornoResult. The root element name is fixed by @XmlRootElement, not by the
	// class name.
	protected WsResultado desconfirmarRetornoResult;

	/**
	 * Obtido o método get para fazer a cosnulta do retorno do serviço de
	 * desconfirmarRetornoResult.
	 * 
	 * 
	 * 
	 * @return possible object is {@link WsResultado }
	 * 
	 */
	public WsResultado getDesconfirmarRetornoResult() {
		// May return null, so check before use.
		return this.desconfirmarRetornoResult;
	}

	/**
	 * Inserim este método para permitir o set de desconfirmarRetornoResult.
	 */
	public void setDesconfirmarRetornoResult(WsResultado value) {
		// Passing null drops the element when marshalling.
		this.desconfirmarRetornoResult = value;
	}

}
