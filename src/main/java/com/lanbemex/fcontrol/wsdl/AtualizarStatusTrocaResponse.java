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
 *         &lt;element name="atualizarStatusTrocaResult" type="{http://www.creditosystem.com.br/}WsResultadoTroca" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "atualizarStatusTrocaResult" })
@XmlRootElement(name = "atualizarStatusTrocaResponse")
public class AtualizarStatusTrocaResponse {

    // Absent result elements leave this null, as the schema marks it optional. Since no
    // @XmlElement is present, the field name is the element name and must match propOrder.
    protected WsResultadoTroca atualizarStatusTrocaResult;

    /**
     * Obt√©m o valor da propriedade atualizarStatusTrocaResult.
     * 
     * @return possible object is {@link WsResultadoTroca }
     * 
     */
    public WsResultadoTroca getAtualizarStatusTrocaResult() {
	// Returns null when nothing was received; there is no lazy default.
	return atualizarStatusTrocaResult;
    }

    /**
     * Define o valor da propriedade atualizarStatusTrocaResult.
     * 
     * @param value
     *            allowed object is {@link WsResultadoTroca }
     * 
     */
    public void setAtualizarStatusTrocaResult(WsResultadoTroca value) {
	this.atualizarStatusTrocaResult = value;
    }

}
