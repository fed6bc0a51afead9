package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atualizarRecebimentoTrocaResult" type="{http://www.creditosystem.com.br/}WsResultadoTroca" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "atualizarRecebimentoTrocaResult" })
@XmlRootElement(name = "atualizarRecebimentoTrocaResponse")
public class AtualizarRecebimentoTrocaResponse {

    // Null whenever the response omits the result element, which the schema allows, so callers
    // check before reading it. This field's name must stay in step with the single propOrder
    // entry.
    protected WsResultadoTroca atualizarRecebimentoTrocaResult;

    /**
     * Obt√©m o valor da propriedade atualizarRecebimentoTrocaResult.
     * 
     * @return possible object is {@link WsResultadoTroca }
     * 
     */
    public WsResultadoTroca getAtualizarRecebimentoTrocaResult() {
	// Returns the field as is; no default object is supplied.
	return atualizarRecebimentoTrocaResult;
    }

    /**
     * Define o valor da propriedade atualizarRecebimentoTrocaResult.
     * 
     * @param value
     *            allowed object is {@link WsResultadoTroca }
     * 
     */
    public void setAtualizarRecebimentoTrocaResult(WsResultadoTroca value) {
	this.atualizarRecebimentoTrocaResult = value;
    }

}
