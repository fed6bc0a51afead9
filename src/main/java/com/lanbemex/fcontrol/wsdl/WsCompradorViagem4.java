package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsCompradorViagem4 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsCompradorViagem4">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsCompradorViagem3">
 *       &lt;sequence>
 *         &lt;element name="NumeroFidelidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCompradorViagem4", propOrder = {
    "numeroFidelidade"
})
public class WsCompradorViagem4
    extends WsCompradorViagem3
{

    // Extends WsCompradorViagem3, so NumeroFidelidade follows ClienteFidelidade and the earlier
    // WsCompradorViagem elements. It is optional and dropped when null.
    @XmlElement(name = "NumeroFidelidade")
    protected String numeroFidelidade;

    /**
     * Obt√©m o valor da propriedade numeroFidelidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFidelidade() {
        // Nothing here ties this value to clienteFidelidade, so a number can be set while the flag
        // is false.
        return numeroFidelidade;
    }

    /**
     * Define o valor da propriedade numeroFidelidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFidelidade(String value) {
        // JAXB sets the field directly, bypassing this setter.
        this.numeroFidelidade = value;
    }

}
