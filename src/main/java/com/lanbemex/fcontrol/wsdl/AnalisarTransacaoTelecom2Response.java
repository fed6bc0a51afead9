package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for analisarTransacaoTelecom2, holding a WsResultadoAnalise. The field stays
 * null when the reply lacks that result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analisarTransacaoTelecom2Result"
})
@XmlRootElement(name = "analisarTransacaoTelecom2Response")
public class AnalisarTransacaoTelecom2Response {

    protected WsResultadoAnalise analisarTransacaoTelecom2Result;

    /**
     * Gets the value of the analisarTransacaoTelecom2Result property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultadoAnalise }
     *     
     */
    public WsResultadoAnalise getAnalisarTransacaoTelecom2Result() {
        return analisarTransacaoTelecom2Result;
    }

    /**
     * Sets the value of the analisarTransacaoTelecom2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultadoAnalise }
     *     
     */
    public void setAnalisarTransacaoTelecom2Result(WsResultadoAnalise value) {
        this.analisarTransacaoTelecom2Result = value;
    }

}
