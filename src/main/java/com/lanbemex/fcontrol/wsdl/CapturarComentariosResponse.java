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
 *         &lt;element name="capturarComentariosResult" type="{http://www.creditosystem.com.br/}ArrayOfWsComentario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarComentariosResult" })
@XmlRootElement(name = "capturarComentariosResponse")
public class CapturarComentariosResponse {

    // Null when the element is absent. An empty element still yields a wrapper object, so null and
    // an empty result differ. The field name doubles as the element name.
    protected ArrayOfWsComentario capturarComentariosResult;

    /**
     * Obt√©m o valor da propriedade capturarComentariosResult.
     * 
     * @return possible object is {@link ArrayOfWsComentario }
     * 
     */
    public ArrayOfWsComentario getCapturarComentariosResult() {
	// No empty wrapper is substituted for null.
	return capturarComentariosResult;
    }

    /**
     * Define o valor da propriedade capturarComentariosResult.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWsComentario }
     * 
     */
    public void setCapturarComentariosResult(ArrayOfWsComentario value) {
	this.capturarComentariosResult = value;
    }

}
