/*
 * Reply to enfileirarTransacaoViagem3, wrapping one WsResultado. Callers check its sucesso flag
 * and mensagem text, and must handle a null field when the element is missing.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacaoViagem3Result" })
@XmlRootElement(name = "enfileirarTransacaoViagem3Response")
public class EnfileirarTransacaoViagem3Response {

	protected WsResultado enfileirarTransacaoViagem3Result;

}
