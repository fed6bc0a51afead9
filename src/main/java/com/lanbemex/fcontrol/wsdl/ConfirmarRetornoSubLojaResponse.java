package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the same WsResultado type as ConfirmarRetornoResponse, under the
 * confirmarRetornoSubLojaResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmarRetornoSubLojaResult"
})
@XmlRootElement(name = "confirmarRetornoSubLojaResponse")
public class ConfirmarRetornoSubLojaResponse {

    // Null if the reply omits the element.
    protected WsResultado confirmarRetornoSubLojaResult;

    /**
     * Obt m o valor da propriedade confirmarRetornoSubLojaResult.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getConfirmarRetornoSubLojaResult() {
        return confirmarRetornoSubLojaResult;
    }

    /**
     * Define o valor da propriedade confirmarRetornoSubLojaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setConfirmarRetornoSubLojaResult(WsResultado value) {
        this.confirmarRetornoSubLojaResult = value;
    }

}
