package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for analisarTransacaoTelecom2, carrying a WsTransacaoTelecom2 and comHistorico
 * in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pedido",
    "comHistorico"
})
@XmlRootElement(name = "analisarTransacaoTelecom2")
public class AnalisarTransacaoTelecom2 {

    protected WsTransacaoTelecom2 pedido;
    // Primitive boolean, so the flag is always sent and is false by default.
    protected boolean comHistorico;

    /**
     * Gets the value of the pedido property.
     * 
     * @return
     *     possible object is
     *     {@link WsTransacaoTelecom2 }
     *     
     */
    public WsTransacaoTelecom2 getPedido() {
        return pedido;
    }

    /**
     * Sets the value of the pedido property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTransacaoTelecom2 }
     *     
     */
    public void setPedido(WsTransacaoTelecom2 value) {
        this.pedido = value;
    }

    /**
     * Gets the value of the comHistorico property.
     * 
     */
    public boolean isComHistorico() {
        return comHistorico;
    }

    /**
     * Sets the value of the comHistorico property.
     * 
     */
    public void setComHistorico(boolean value) {
        this.comHistorico = value;
    }

}
