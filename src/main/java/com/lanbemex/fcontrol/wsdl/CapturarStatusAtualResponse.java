/*
 * JAXB-bound holder for the capturarStatusAtualResponse element, carrying one int result through a
 * single getter and setter.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the accessors below play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capturarStatusAtualResult"
})
@XmlRootElement(name = "capturarStatusAtualResponse")
public class CapturarStatusAtualResponse {

    // A primitive int, so an unmarshalled response lacking this element leaves it at 0 rather than
    // null.
    protected int capturarStatusAtualResult;

    /**
     * Obt m o valor da propriedade capturarStatusAtualResult.
     * 
     */
    public int getCapturarStatusAtualResult() {
        return capturarStatusAtualResult;
    }

    /**
     * Define o valor da propriedade capturarStatusAtualResult.
     * 
     */
    public void setCapturarStatusAtualResult(int value) {
        this.capturarStatusAtualResult = value;
    }

}
