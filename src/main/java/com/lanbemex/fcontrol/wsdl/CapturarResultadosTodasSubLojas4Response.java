package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the 2 and 3 responses, the result here is ArrayOfWsAnaliseTodasSublojas3. Code typed for
 * the earlier list cannot read it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capturarResultadosTodasSubLojas4Result"
})
@XmlRootElement(name = "capturarResultadosTodasSubLojas4Response")
public class CapturarResultadosTodasSubLojas4Response {

    // Null when the element is missing, so check it before iterating.
    protected ArrayOfWsAnaliseTodasSublojas3 capturarResultadosTodasSubLojas4Result;

    /**
     * Obt m o valor da propriedade capturarResultadosTodasSubLojas4Result.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsAnaliseTodasSublojas3 }
     *     
     */
    public ArrayOfWsAnaliseTodasSublojas3 getCapturarResultadosTodasSubLojas4Result() {
        return capturarResultadosTodasSubLojas4Result;
    }

    /**
     * Define o valor da propriedade capturarResultadosTodasSubLojas4Result.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsAnaliseTodasSublojas3 }
     *     
     */
    public void setCapturarResultadosTodasSubLojas4Result(ArrayOfWsAnaliseTodasSublojas3 value) {
        this.capturarResultadosTodasSubLojas4Result = value;
    }

}
