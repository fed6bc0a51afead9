package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a WsResultado, the same type the sub-loja and criarUsuario responses return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmarRetornoResult"
})
@XmlRootElement(name = "confirmarRetornoResponse")
public class ConfirmarRetornoResponse {

    // Null when the reply carries no confirmarRetornoResult element.
    protected WsResultado confirmarRetornoResult;

    /**
     * Obt m o valor da propriedade confirmarRetornoResult.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getConfirmarRetornoResult() {
        return confirmarRetornoResult;
    }

    /**
     * Define o valor da propriedade confirmarRetornoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setConfirmarRetornoResult(WsResultado value) {
        this.confirmarRetornoResult = value;
    }

}
