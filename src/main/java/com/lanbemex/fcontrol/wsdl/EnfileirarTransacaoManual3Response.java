/*
 * Reply to enfileirarTransacaoManual3, shaped like the Manual2 reply. propOrder puts
 * mensagemRetorno first, and the primitive result defaults to false if the element is absent.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mensagemRetorno", "enfileirarTransacaoManual3Result" })
@XmlRootElement(name = "enfileirarTransacaoManual3Response")
public class EnfileirarTransacaoManual3Response {

	protected String mensagemRetorno;
	protected boolean enfileirarTransacaoManual3Result;

}
