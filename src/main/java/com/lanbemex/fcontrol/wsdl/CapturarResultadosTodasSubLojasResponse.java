package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns ArrayOfWsAnaliseTodasSublojas, a different type from the numbered responses, under the
 * capturarResultadosTodasSubLojasResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capturarResultadosTodasSubLojasResult"
})
@XmlRootElement(name = "capturarResultadosTodasSubLojasResponse")
public class CapturarResultadosTodasSubLojasResponse {

    // Stays null if the reply lacks the element.
    protected ArrayOfWsAnaliseTodasSublojas capturarResultadosTodasSubLojasResult;

    /**
     * Obt m o valor da propriedade capturarResultadosTodasSubLojasResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsAnaliseTodasSublojas }
     *     
     */
    public ArrayOfWsAnaliseTodasSublojas getCapturarResultadosTodasSubLojasResult() {
        return capturarResultadosTodasSubLojasResult;
    }

    /**
     * Define o valor da propriedade capturarResultadosTodasSubLojasResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsAnaliseTodasSublojas }
     *     
     */
    public void setCapturarResultadosTodasSubLojasResult(ArrayOfWsAnaliseTodasSublojas value) {
        this.capturarResultadosTodasSubLojasResult = value;
    }

}
