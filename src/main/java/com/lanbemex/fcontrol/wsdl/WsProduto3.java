package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsProduto3 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsProduto3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsProduto2">
 *       &lt;sequence>
 *         &lt;element name="ParaPresente" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduto3", propOrder = {
    "paraPresente"
})
public class WsProduto3
    extends WsProduto2
{

    // Follows ListaDeCasamento and the WsProduto elements. As a primitive boolean it is always
    // sent, as false unless set.
    @XmlElement(name = "ParaPresente")
    protected boolean paraPresente;

    /**
     * Obt√©m o valor da propriedade paraPresente.
     * 
     */
    public boolean isParaPresente() {
        // A missing ParaPresente also reads as false.
        return paraPresente;
    }

    /**
     * Define o valor da propriedade paraPresente.
     * 
     */
    public void setParaPresente(boolean value) {
        // JAXB writes the field directly on unmarshal, skipping this setter.
        this.paraPresente = value;
    }

}
