package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for analisarTransacao, holding a WsResultadoAnalise. The field stays null when
 * that result element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analisarTransacaoResult"
})
@XmlRootElement(name = "analisarTransacaoResponse")
public class AnalisarTransacaoResponse {

    protected WsResultadoAnalise analisarTransacaoResult;

    /**
     * Gets the value of the analisarTransacaoResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultadoAnalise }
     *     
     */
    public WsResultadoAnalise getAnalisarTransacaoResult() {
        return analisarTransacaoResult;
    }

    /**
     * Sets the value of the analisarTransacaoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultadoAnalise }
     *     
     */
    public void setAnalisarTransacaoResult(WsResultadoAnalise value) {
        this.analisarTransacaoResult = value;
    }

}
