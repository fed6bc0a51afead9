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
 *         &lt;element name="capturarComentariosSubLojaResult" type="{http://www.creditosystem.com.br/}ArrayOfWsComentario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capturarComentariosSubLojaResult" })
@XmlRootElement(name = "capturarComentariosSubLojaResponse")
public class CapturarComentariosSubLojaResponse {

    // Stays null if the response lacks this element. An empty element gives a wrapper with no
    // entries, so check for null first. The field name must match propOrder.
    protected ArrayOfWsComentario capturarComentariosSubLojaResult;

    /**
     * Obt√©m o valor da propriedade capturarComentariosSubLojaResult.
     * 
     * @return possible object is {@link ArrayOfWsComentario }
     * 
     */
    public ArrayOfWsComentario getCapturarComentariosSubLojaResult() {
	// Returns the field unchanged; no empty default.
	return capturarComentariosSubLojaResult;
    }

    /**
     * Define o valor da propriedade capturarComentariosSubLojaResult.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWsComentario }
     * 
     */
    public void setCapturarComentariosSubLojaResult(ArrayOfWsComentario value) {
	this.capturarComentariosSubLojaResult = value;
    }

}
