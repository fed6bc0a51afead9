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
 *         &lt;element name="denunciarSubLojaResult" type="{}WSResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "denunciarSubLojaResult" })
@XmlRootElement(name = "denunciarSubLojaResponse")
public class DenunciarSubLojaResponse {

	protected WsResultado denunciarSubLojaResult;

	/**
	 * Obtido o método get para fazer a cosnulta do retorno do serviço de
	 * denunciarSubLojaResult.
	 * 
	 * 
	 * 
	 * @return possible object is {@link WsResultado }
	 * 
	 */
	public WsResultado getDenunciarSubLojaResult() {
		return this.denunciarSubLojaResult;
	}

	/**
	 * Inserim este método para permitir o set de
	 * denunciarSubLojaResult
	 * 
	 */
	public void setDenunciarSubLojaResult(WsResultado value) {
		this.denunciarSubLojaResult = value;
	}

}
