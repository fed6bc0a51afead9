/*
 * Named type holding the Login and Senha elements in that order. WsTransacaoViagem nests it under
 * DadosUsuario, and a null field leaves its element out.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUsuarioViagem", propOrder = { "login", "senha" })
public class WsUsuarioViagem {

	@XmlElement(name = "Login")
	protected String login;
	@XmlElement(name = "Senha")
	protected String senha;

}
