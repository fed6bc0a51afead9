package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for analisarTransacao3, holding a WsResultadoAnalise. The field stays null when
 * the reply lacks analisarTransacao3Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analisarTransacao3Result"
})
@XmlRootElement(name = "analisarTransacao3Response")
public class AnalisarTransacao3Response {

    protected WsResultadoAnalise analisarTransacao3Result;

    /**
     * Gets the value of the analisarTransacao3Result property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultadoAnalise }
     *     
     */
    public WsResultadoAnalise getAnalisarTransacao3Result() {
        return analisarTransacao3Result;
    }

    /**
     * Sets the value of the analisarTransacao3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultadoAnalise }
     *     
     */
    public void setAnalisarTransacao3Result(WsResultadoAnalise value) {
        this.analisarTransacao3Result = value;
    }

}
