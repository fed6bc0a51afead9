package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same list type as the 2 response, but with a different root element and field name. propOrder
 * must track the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capturarResultadosTodasSubLojas3Result"
})
@XmlRootElement(name = "capturarResultadosTodasSubLojas3Response")
public class CapturarResultadosTodasSubLojas3Response {

    // Null when the reply has no result element.
    protected ArrayOfWsAnaliseTodasSublojas2 capturarResultadosTodasSubLojas3Result;

    /**
     * Obt m o valor da propriedade capturarResultadosTodasSubLojas3Result.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsAnaliseTodasSublojas2 }
     *     
     */
    public ArrayOfWsAnaliseTodasSublojas2 getCapturarResultadosTodasSubLojas3Result() {
        return capturarResultadosTodasSubLojas3Result;
    }

    /**
     * Define o valor da propriedade capturarResultadosTodasSubLojas3Result.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsAnaliseTodasSublojas2 }
     *     
     */
    public void setCapturarResultadosTodasSubLojas3Result(ArrayOfWsAnaliseTodasSublojas2 value) {
        this.capturarResultadosTodasSubLojas3Result = value;
    }

}
