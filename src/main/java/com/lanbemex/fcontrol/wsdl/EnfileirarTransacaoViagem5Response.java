/*
 * Reply to enfileirarTransacaoViagem5, holding a single WsResultado that is read from the
 * enfileirarTransacaoViagem5Result element, or null without it.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacaoViagem5Result" })
@XmlRootElement(name = "enfileirarTransacaoViagem5Response")
public class EnfileirarTransacaoViagem5Response {

	protected WsResultado enfileirarTransacaoViagem5Result;

}
