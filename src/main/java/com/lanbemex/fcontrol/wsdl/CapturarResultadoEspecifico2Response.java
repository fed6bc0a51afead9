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
 *         &lt;element name="capturarResultadoEspecifico2Result" type="{http://www.creditosystem.com.br/}WsAnalise2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultadoEspecifico2Result" })
@XmlRootElement(name = "capturarResultadoEspecifico2Response")
public class CapturarResultadoEspecifico2Response {

    // Null whenever the response omits this element, as the schema allows, so check before use.
    // The field name is the element name and the sole propOrder entry.
    protected WsAnalise2 capturarResultadoEspecifico2Result;

    /**
     * Obt√©m o valor da propriedade capturarResultadoEspecifico2Result.
     * 
     * @return possible object is {@link WsAnalise2 }
     * 
     */
    public WsAnalise2 getCapturarResultadoEspecifico2Result() {
	// Returns the field as is, possibly null.
	return capturarResultadoEspecifico2Result;
    }

    /**
     * Define o valor da propriedade capturarResultadoEspecifico2Result.
     * 
     * @param value
     *            allowed object is {@link WsAnalise2 }
     * 
     */
    public void setCapturarResultadoEspecifico2Result(WsAnalise2 value) {
	this.capturarResultadoEspecifico2Result = value;
    }

}
