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
 *         &lt;element name="pedido" type="{}WSTransacao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pedido" })
@XmlRootElement(name = "enfileirarTransacao")
public class EnfileirarTransacao {

	// The element name pedido comes from the field name under field access. A null value leaves
	// the element out of the request, which the schema permits.
	protected WsTransacao pedido;

	/*******************************************************************************
	 * 
	 * Gets o <b>EnfileirarTransacao</b> Essas informações se tornam pedido de compra e ficam
	 * enfileiradas na órbita da Composto para serem verificadas pelos nossos
	 * algoritmos de segurança.
	 * 
	 ******************************************************************************/

	/**
	 * Gets the value of the pedido property.
	 * 
	 * @return possible object is {@link WsTransacao }
	 * 
	 */
	public WsTransacao getPedido() {
		// Returns the same object that was set, so changes made to it after setting show up when
		// the request is marshalled.
		return this.pedido;
	}

	/** Sets pedido */
	public void setPedido(WsTransacao value) {
		this.pedido = value;
	}

}
