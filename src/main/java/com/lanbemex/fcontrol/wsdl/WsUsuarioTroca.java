package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsUsuarioTroca complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsUsuarioTroca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Senha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@lombok.Setter
@lombok.Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUsuarioTroca", propOrder = { "login", "senha" })
public class WsUsuarioTroca {

	// The fields are lower-case but the elements keep the schema's capitalised names. Both are
	// optional and omitted when null.
	@XmlElement(name = "Login")
	protected String login;
	// This class matches WsUsuarioTelecom field for field, but it binds a distinct schema type, so
	// the two are not interchangeable.
	@XmlElement(name = "Senha")
	protected String senha;

}
