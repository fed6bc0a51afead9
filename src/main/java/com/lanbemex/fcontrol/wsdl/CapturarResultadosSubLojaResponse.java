package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field itself and ignores the accessors. The field
 * name must stay equal to its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capturarResultadosSubLojaResult"
})
@XmlRootElement(name = "capturarResultadosSubLojaResponse")
public class CapturarResultadosSubLojaResponse {

    // Null when the reply has no such element, so check it before reading.
    protected ArrayOfWsAnalise capturarResultadosSubLojaResult;

    /**
     * Obtém o valor da propriedade capturarResultadosSubLojaResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsAnalise }
     *     
     */
    public ArrayOfWsAnalise getCapturarResultadosSubLojaResult() {
        return capturarResultadosSubLojaResult;
    }

    /**
     * Define o valor da propriedade capturarResultadosSubLojaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsAnalise }
     *     
     */
    public void setCapturarResultadosSubLojaResult(ArrayOfWsAnalise value) {
        this.capturarResultadosSubLojaResult = value;
    }

}
