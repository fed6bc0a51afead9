/*
 * Reply to enfileirarTransacaoViagem4, using the same WsResultado wrapper as the Viagem3, 5 and 6
 * replies. The field stays null if the result element is absent.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacaoViagem4Result" })
@XmlRootElement(name = "enfileirarTransacaoViagem4Response")
public class EnfileirarTransacaoViagem4Response {

	protected WsResultado enfileirarTransacaoViagem4Result;

}
