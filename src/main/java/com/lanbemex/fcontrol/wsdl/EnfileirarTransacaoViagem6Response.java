/*
 * Reply to enfileirarTransacaoViagem6. Its only field is a WsResultado, so success and message are
 * read through the Sucesso and Mensagem elements of that type.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enfileirarTransacaoViagem6Result" })
@XmlRootElement(name = "enfileirarTransacaoViagem6Response")
public class EnfileirarTransacaoViagem6Response {

	protected WsResultado enfileirarTransacaoViagem6Result;

}
