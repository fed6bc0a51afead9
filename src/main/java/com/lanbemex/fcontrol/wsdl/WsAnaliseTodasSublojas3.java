package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsAnaliseTodasSublojas3 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsAnaliseTodasSublojas3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsAnaliseTodasSublojas2">
 *       &lt;sequence>
 *         &lt;element name="Fila" type="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsFila" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAnaliseTodasSublojas3", propOrder = {
    "fila"
})
public class WsAnaliseTodasSublojas3
    extends WsAnaliseTodasSublojas2
{

    // Extends WsAnaliseTodasSublojas2, not WsAnaliseTodasSublojas. Its Fila element follows all
    // inherited elements in the XML.
    @XmlElement(name = "Fila")
    protected WsFila fila;

    /**
     * Obt√©m o valor da propriedade fila.
     * 
     * @return
     *     possible object is
     *     {@link WsFila }
     *     
     */
    public WsFila getFila() {
        // Null when no Fila element was received.
        return fila;
    }

    /**
     * Define o valor da propriedade fila.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFila }
     *     
     */
    public void setFila(WsFila value) {
        // JAXB sets the field directly when unmarshalling, so this setter is not called for
        // incoming XML.
        this.fila = value;
    }

}
