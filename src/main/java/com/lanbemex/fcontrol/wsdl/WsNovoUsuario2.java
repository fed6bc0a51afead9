package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsNovoUsuario2 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsNovoUsuario2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsNovoUsuario">
 *       &lt;sequence>
 *         &lt;element name="CodigoSegmento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNovoUsuario2", propOrder = {
    "codigoSegmento"
})
@XmlSeeAlso({
    // Lets a context built from this class also know WsNovoUsuario3, and through its @XmlSeeAlso
    // WsNovoUsuario4, so those instances marshal with their own type.
    WsNovoUsuario3 .class
})
public class WsNovoUsuario2
    extends WsNovoUsuario
{

    // Primitive int: CodigoSegmento is required in the schema and always written, as 0 when never
    // set.
    @XmlElement(name = "CodigoSegmento")
    protected int codigoSegmento;

    /**
     * Obt√©m o valor da propriedade codigoSegmento.
     * 
     */
    public int getCodigoSegmento() {
        return codigoSegmento;
    }

    /**
     * Define o valor da propriedade codigoSegmento.
     * 
     */
    public void setCodigoSegmento(int value) {
        this.codigoSegmento = value;
    }

}
