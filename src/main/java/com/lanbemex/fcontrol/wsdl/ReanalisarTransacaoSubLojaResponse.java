/*
 * Holds the reply to the sub-store reanalysis request; with field access, JAXB binds the single
 * reanalisarTransacaoSubLojaResult element straight to the field below, and callers read it
 * through the getter.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reanalisarTransacaoSubLojaResult" })
@XmlRootElement(name = "reanalisarTransacaoSubLojaResponse")
public class ReanalisarTransacaoSubLojaResponse {
	
	// Stays null if the unmarshalled reply has no such element.
	protected WsResultado reanalisarTransacaoSubLojaResult;

	public WsResultado getReanalisarTransacaoSubLojaResult() {
		return reanalisarTransacaoSubLojaResult;
	}

	public void setReanalisarTransacaoSubLojaResult(
			WsResultado reanalisarTransacaoSubLojaResult) {
		this.reanalisarTransacaoSubLojaResult = reanalisarTransacaoSubLojaResult;
	}
}
