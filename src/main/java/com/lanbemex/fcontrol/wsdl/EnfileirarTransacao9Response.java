/*
 * Reply to enfileirarTransacao9, holding one WsResultado. That field stays null if the
 * enfileirarTransacao9Result element is missing from the reply.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacao9Result" })
@XmlRootElement(name = "enfileirarTransacao9Response")
public class EnfileirarTransacao9Response {

	protected WsResultado enfileirarTransacao9Result;

}
