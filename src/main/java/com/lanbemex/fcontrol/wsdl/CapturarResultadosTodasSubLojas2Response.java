package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child follows propOrder. The field name and the propOrder entry must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capturarResultadosTodasSubLojas2Result"
})
@XmlRootElement(name = "capturarResultadosTodasSubLojas2Response")
public class CapturarResultadosTodasSubLojas2Response {

    // Null when the reply lacks the element. The 3 response uses this same list type.
    protected ArrayOfWsAnaliseTodasSublojas2 capturarResultadosTodasSubLojas2Result;

    /**
     * Obt m o valor da propriedade capturarResultadosTodasSubLojas2Result.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsAnaliseTodasSublojas2 }
     *     
     */
    public ArrayOfWsAnaliseTodasSublojas2 getCapturarResultadosTodasSubLojas2Result() {
        return capturarResultadosTodasSubLojas2Result;
    }

    /**
     * Define o valor da propriedade capturarResultadosTodasSubLojas2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsAnaliseTodasSublojas2 }
     *     
     */
    public void setCapturarResultadosTodasSubLojas2Result(ArrayOfWsAnaliseTodasSublojas2 value) {
        this.capturarResultadosTodasSubLojas2Result = value;
    }

}
