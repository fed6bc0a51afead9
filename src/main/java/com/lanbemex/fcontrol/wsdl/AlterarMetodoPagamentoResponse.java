package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for alterarMetodoPagamento, holding its WsResultado. The field stays null when
 * the reply carries no alterarMetodoPagamentoResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alterarMetodoPagamentoResult"
})
@XmlRootElement(name = "alterarMetodoPagamentoResponse")
public class AlterarMetodoPagamentoResponse {

    protected WsResultado alterarMetodoPagamentoResult;

    /**
     * Gets the value of the alterarMetodoPagamentoResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getAlterarMetodoPagamentoResult() {
        return alterarMetodoPagamentoResult;
    }

    /**
     * Sets the value of the alterarMetodoPagamentoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setAlterarMetodoPagamentoResult(WsResultado value) {
        this.alterarMetodoPagamentoResult = value;
    }

}
