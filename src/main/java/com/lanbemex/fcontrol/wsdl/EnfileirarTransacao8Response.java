/*
 * Reply to enfileirarTransacao8. Callers read the outcome through the nested WsResultado, whose
 * sucesso and mensagem come from the Sucesso and Mensagem elements.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacao8Result" })
@XmlRootElement(name = "enfileirarTransacao8Response")
public class EnfileirarTransacao8Response {

	protected WsResultado enfileirarTransacao8Result;

}
