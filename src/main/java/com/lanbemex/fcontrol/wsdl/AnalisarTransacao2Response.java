package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for analisarTransacao2, holding a WsResultadoAnalise. The field stays null when
 * the reply lacks analisarTransacao2Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analisarTransacao2Result"
})
@XmlRootElement(name = "analisarTransacao2Response")
public class AnalisarTransacao2Response {

    protected WsResultadoAnalise analisarTransacao2Result;

    /**
     * Gets the value of the analisarTransacao2Result property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultadoAnalise }
     *     
     */
    public WsResultadoAnalise getAnalisarTransacao2Result() {
        return analisarTransacao2Result;
    }

    /**
     * Sets the value of the analisarTransacao2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultadoAnalise }
     *     
     */
    public void setAnalisarTransacao2Result(WsResultadoAnalise value) {
        this.analisarTransacao2Result = value;
    }

}
