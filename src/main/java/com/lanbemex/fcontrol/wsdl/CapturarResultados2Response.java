/*
 * Unmarshalling target for capturarResultados2Response. Its single field receives the
 * ArrayOfWsAnalise2 result and stays null when the element is absent from the reply.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultados2Result" })
@XmlRootElement(name = "capturarResultados2Response")
public class CapturarResultados2Response {

	protected ArrayOfWsAnalise2 capturarResultados2Result;

}
