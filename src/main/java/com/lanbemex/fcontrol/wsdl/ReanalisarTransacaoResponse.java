/*
 * Reply to reanalisarTransacao, holding one WsResultado. The field remains null when the reply has
 * no reanalisarTransacaoResult element.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reanalisarTransacaoResult" })
@XmlRootElement(name = "reanalisarTransacaoResponse")
public class ReanalisarTransacaoResponse {

	protected WsResultado reanalisarTransacaoResult;

}
