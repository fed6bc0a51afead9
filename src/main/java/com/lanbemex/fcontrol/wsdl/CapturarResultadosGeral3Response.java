/*
 * Wraps the capturarResultadosGeral3Response element around an ArrayOfWsAnalise3. It uses the same
 * result type as CapturarResultados3Response, so consumers read both through one type.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultadosGeral3Result" })
@XmlRootElement(name = "capturarResultadosGeral3Response")
public class CapturarResultadosGeral3Response {

	protected ArrayOfWsAnalise3 capturarResultadosGeral3Result;

}
