/*
 * Reply to enfileirarTransacaoManual2 with a mensagemRetorno string followed by a boolean result.
 * When the result element is missing, the boolean reads false after unmarshalling.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mensagemRetorno", "enfileirarTransacaoManual2Result" })
@XmlRootElement(name = "enfileirarTransacaoManual2Response")
public class EnfileirarTransacaoManual2Response {

	protected String mensagemRetorno;
	protected boolean enfileirarTransacaoManual2Result;

}
