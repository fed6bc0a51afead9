package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsNovoUsuario3 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsNovoUsuario3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsNovoUsuario2">
 *       &lt;sequence>
 *         &lt;element name="CodigoUnidadeAnalise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNovoUsuario3", propOrder = {
    "codigoUnidadeAnalise"
})
@XmlSeeAlso({
    // Chains on to WsNovoUsuario4, keeping the whole hierarchy reachable from WsNovoUsuario2.
    WsNovoUsuario4 .class
})
public class WsNovoUsuario3
    extends WsNovoUsuario2
{

    // Optional string, dropped when null. It follows CodigoSegmento and the WsNovoUsuario elements
    // in the XML.
    @XmlElement(name = "CodigoUnidadeAnalise")
    protected String codigoUnidadeAnalise;

    /**
     * Obt√©m o valor da propriedade codigoUnidadeAnalise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnidadeAnalise() {
        return codigoUnidadeAnalise;
    }

    /**
     * Define o valor da propriedade codigoUnidadeAnalise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnidadeAnalise(String value) {
        // Under field access JAXB does not call this setter when unmarshalling, so checks added
        // here would not apply to received data.
        this.codigoUnidadeAnalise = value;
    }

}
