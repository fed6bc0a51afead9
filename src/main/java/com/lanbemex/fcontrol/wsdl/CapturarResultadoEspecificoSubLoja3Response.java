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
 *         &lt;element name="capturarResultadoEspecificoSubLoja3Result" type="{http://www.creditosystem.com.br/}WsAnalise3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultadoEspecificoSubLoja3Result" })
@XmlRootElement(name = "capturarResultadoEspecificoSubLoja3Response")
public class CapturarResultadoEspecificoSubLoja3Response {

    // Left null when the response has no such element, since the schema marks it optional. The
    // field name doubles as the element name and the sole propOrder entry, so keep them matched.
    protected WsAnalise3 capturarResultadoEspecificoSubLoja3Result;

    /**
     * Obt√©m o valor da propriedade capturarResultadoEspecificoSubLoja3Result.
     * 
     * @return possible object is {@link WsAnalise3 }
     * 
     */
    public WsAnalise3 getCapturarResultadoEspecificoSubLoja3Result() {
	// Returns the field unchanged; callers must handle null.
	return capturarResultadoEspecificoSubLoja3Result;
    }

    /**
     * Define o valor da propriedade capturarResultadoEspecificoSubLoja3Result.
     * 
     * @param value
     *            allowed object is {@link WsAnalise3 }
     * 
     */
    public void setCapturarResultadoEspecificoSubLoja3Result(WsAnalise3 value) {
	this.capturarResultadoEspecificoSubLoja3Result = value;
    }

}
