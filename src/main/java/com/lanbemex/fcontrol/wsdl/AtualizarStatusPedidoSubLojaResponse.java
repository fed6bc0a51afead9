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
 *         &lt;element name="atualizarStatusPedidoSubLojaResult" type="{http://www.creditosystem.com.br/}WsResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "atualizarStatusPedidoSubLojaResult" })
@XmlRootElement(name = "atualizarStatusPedidoSubLojaResponse")
public class AtualizarStatusPedidoSubLojaResponse {

    // Null when the response has no result element, which the schema permits. The element name is
    // taken from the field name, so renaming the field changes the XML. JAXB sets the field
    // directly, bypassing the setter.
    protected WsResultado atualizarStatusPedidoSubLojaResult;

    /**
     * Obt√©m o valor da propriedade atualizarStatusPedidoSubLojaResult.
     * 
     * @return possible object is {@link WsResultado }
     * 
     */
    public WsResultado getAtualizarStatusPedidoSubLojaResult() {
	// No default object is created; callers handle null.
	return atualizarStatusPedidoSubLojaResult;
    }

    /**
     * Define o valor da propriedade atualizarStatusPedidoSubLojaResult.
     * 
     * @param value
     *            allowed object is {@link WsResultado }
     * 
     */
    public void setAtualizarStatusPedidoSubLojaResult(WsResultado value) {
	this.atualizarStatusPedidoSubLojaResult = value;
    }

}
