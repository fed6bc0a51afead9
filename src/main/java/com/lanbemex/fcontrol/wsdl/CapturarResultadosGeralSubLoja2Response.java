/*
 * Wraps the capturarResultadosGeralSubLoja2Response element around an ArrayOfWsAnalise2. This is
 * the same result type that CapturarResultados2Response and CapturarResultadosSubLoja2Response
 * hold.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultadosGeralSubLoja2Result" })
@XmlRootElement(name = "capturarResultadosGeralSubLoja2Response")
public class CapturarResultadosGeralSubLoja2Response {

	protected ArrayOfWsAnalise2 capturarResultadosGeralSubLoja2Result;

}
