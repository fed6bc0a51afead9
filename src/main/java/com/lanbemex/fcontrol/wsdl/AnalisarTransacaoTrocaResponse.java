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
    "analisarTransacaoTrocaResult"
})
@XmlRootElement(name = "analisarTransacaoTrocaResponse")
public class AnalisarTransacaoTrocaResponse {

    // The element name comes from this field's name. If it stops matching what the service sends,
    // unmarshalling ignores the element and this stays null.
    protected WsRetornoTroca analisarTransacaoTrocaResult;

    /**
     * Obt√©m o valor da propriedade analisarTransacaoTrocaResult.
     *
     * @return
     *     possible object is
     *     {@link WsRetornoTroca }
     *
     */
    public WsRetornoTroca getAnalisarTransacaoTrocaResult() {
        return analisarTransacaoTrocaResult;
    }

    /**
     * Define o valor da propriedade analisarTransacaoTrocaResult.
     *
     * @param value
     *     allowed object is
     *     {@link WsRetornoTroca }
     *
     */
    public void setAnalisarTransacaoTrocaResult(WsRetornoTroca value) {
        this.analisarTransacaoTrocaResult = value;
    }

}
