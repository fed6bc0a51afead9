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
 *         &lt;element name="capturarResultadoEspecificoResult" type="{http://www.creditosystem.com.br/}WsAnalise" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarResultadoEspecificoResult" })
@XmlRootElement(name = "capturarResultadoEspecificoResponse")
public class CapturarResultadoEspecificoResponse {

    // Stays null if the response lacks the result element, since it is optional. The field name
    // must match propOrder and is used as the element name.
    protected WsAnalise capturarResultadoEspecificoResult;

    /**
     * Obt√©m o valor da propriedade capturarResultadoEspecificoResult.
     * 
     * @return possible object is {@link WsAnalise }
     * 
     */
    public WsAnalise getCapturarResultadoEspecificoResult() {
	// Returns the stored reference, possibly null.
	return capturarResultadoEspecificoResult;
    }

    /**
     * Define o valor da propriedade capturarResultadoEspecificoResult.
     * 
     * @param value
     *            allowed object is {@link WsAnalise }
     * 
     */
    public void setCapturarResultadoEspecificoResult(WsAnalise value) {
	this.capturarResultadoEspecificoResult = value;
    }

}
