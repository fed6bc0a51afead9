package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for alterarMetodoPagamentoSubLoja, holding its WsResultado. The field stays
 * null when the reply has no alterarMetodoPagamentoSubLojaResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alterarMetodoPagamentoSubLojaResult"
})
@XmlRootElement(name = "alterarMetodoPagamentoSubLojaResponse")
public class AlterarMetodoPagamentoSubLojaResponse {

    protected WsResultado alterarMetodoPagamentoSubLojaResult;

    /**
     * Gets the value of the alterarMetodoPagamentoSubLojaResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getAlterarMetodoPagamentoSubLojaResult() {
        return alterarMetodoPagamentoSubLojaResult;
    }

    /**
     * Sets the value of the alterarMetodoPagamentoSubLojaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setAlterarMetodoPagamentoSubLojaResult(WsResultado value) {
        this.alterarMetodoPagamentoSubLojaResult = value;
    }

}
