/*
 * Unmarshalling target for capturarResultados3Response. The one ArrayOfWsAnalise3 field stays null
 * when the reply has no capturarResultados3Result element.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultados3Result" })
@XmlRootElement(name = "capturarResultados3Response")
public class CapturarResultados3Response {

	protected ArrayOfWsAnalise3 capturarResultados3Result;

}
