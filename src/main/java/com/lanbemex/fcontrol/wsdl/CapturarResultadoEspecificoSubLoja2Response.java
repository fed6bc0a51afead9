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
 *         &lt;element name="capturarResultadoEspecificoSubLoja2Result" type="{http://www.creditosystem.com.br/}WsAnalise2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultadoEspecificoSubLoja2Result" })
@XmlRootElement(name = "capturarResultadoEspecificoSubLoja2Response")
public class CapturarResultadoEspecificoSubLoja2Response {

    // Null when the response omits this element, as the schema allows, so check before reading.
    // The field name is the element name and the only propOrder entry; keep them identical.
    protected WsAnalise2 capturarResultadoEspecificoSubLoja2Result;

    /**
     * Obt√©m o valor da propriedade capturarResultadoEspecificoSubLoja2Result.
     * 
     * @return possible object is {@link WsAnalise2 }
     * 
     */
    public WsAnalise2 getCapturarResultadoEspecificoSubLoja2Result() {
	// Returns the field unchanged, possibly null.
	return capturarResultadoEspecificoSubLoja2Result;
    }

    /**
     * Define o valor da propriedade capturarResultadoEspecificoSubLoja2Result.
     * 
     * @param value
     *            allowed object is {@link WsAnalise2 }
     * 
     */
    public void setCapturarResultadoEspecificoSubLoja2Result(WsAnalise2 value) {
	this.capturarResultadoEspecificoSubLoja2Result = value;
    }

}
