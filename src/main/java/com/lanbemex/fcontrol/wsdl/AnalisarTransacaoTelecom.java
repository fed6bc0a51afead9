package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for analisarTransacaoTelecom, carrying a WsTransacaoTelecom and comHistorico in
 * that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pedido",
    "comHistorico"
})
@XmlRootElement(name = "analisarTransacaoTelecom")
public class AnalisarTransacaoTelecom {

    protected WsTransacaoTelecom pedido;
    // Primitive boolean, so the flag is always sent and is false by default.
    protected boolean comHistorico;

    /**
     * Gets the value of the pedido property.
     * 
     * @return
     *     possible object is
     *     {@link WsTransacaoTelecom }
     *     
     */
    public WsTransacaoTelecom getPedido() {
        return pedido;
    }

    /**
     * Sets the value of the pedido property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTransacaoTelecom }
     *     
     */
    public void setPedido(WsTransacaoTelecom value) {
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
