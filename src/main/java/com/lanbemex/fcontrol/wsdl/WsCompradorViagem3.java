package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsCompradorViagem3 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsCompradorViagem3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsCompradorViagem">
 *       &lt;sequence>
 *         &lt;element name="ClienteFidelidade" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCompradorViagem3", propOrder = {
    "clienteFidelidade"
})
@XmlSeeAlso({
    // Registers the subclass so a WsCompradorViagem4 held where this type is declared is
    // marshalled with its own xsi:type and extra element. It can then be unmarshalled back as
    // WsCompradorViagem4.
    WsCompradorViagem4 .class
})
public class WsCompradorViagem3
    extends WsCompradorViagem
{

    // Primitive boolean: ClienteFidelidade is always written, and reads false when absent.
    @XmlElement(name = "ClienteFidelidade")
    protected boolean clienteFidelidade;

    /**
     * Obt√©m o valor da propriedade clienteFidelidade.
     * 
     */
    public boolean isClienteFidelidade() {
        return clienteFidelidade;
    }

    /**
     * Define o valor da propriedade clienteFidelidade.
     * 
     */
    public void setClienteFidelidade(boolean value) {
        this.clienteFidelidade = value;
    }

}
