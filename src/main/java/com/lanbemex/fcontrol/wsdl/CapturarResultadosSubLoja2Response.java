/*
 * Wraps the capturarResultadosSubLoja2Response element around an ArrayOfWsAnalise2. The field
 * remains null when the reply omits capturarResultadosSubLoja2Result.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultadosSubLoja2Result" })
@XmlRootElement(name = "capturarResultadosSubLoja2Response")
public class CapturarResultadosSubLoja2Response {

	protected ArrayOfWsAnalise2 capturarResultadosSubLoja2Result;

}
