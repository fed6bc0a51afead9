package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pedido"
})
@XmlRootElement(name = "analisarTransacaoTroca")
public class AnalisarTransacaoTroca {

    // Maps to the child element "pedido", since field access applies and no other name is
    // declared.
    protected WsTransacaoTroca pedido;

    /**
     * Obt√©m o valor da propriedade pedido.
     *
     * @return
     *     possible object is
     *     {@link WsTransacaoTroca }
     *
     */
    public WsTransacaoTroca getPedido() {
        return pedido;
    }

    /**
     * Define o valor da propriedade pedido.
     *
     * @param value
     *     allowed object is
     *     {@link WsTransacaoTroca }
     *
     */
    public void setPedido(WsTransacaoTroca value) {
        // A null value omits the element from the marshalled request.
        this.pedido = value;
    }

}
