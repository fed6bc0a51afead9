package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsProduto2 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsProduto2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsProduto">
 *       &lt;sequence>
 *         &lt;element name="ListaDeCasamento" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduto2", propOrder = {
    "listaDeCasamento"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind WsProduto3, so its ParaPresente element is
    // kept.
    WsProduto3 .class
})
public class WsProduto2
    extends WsProduto
{

    // Primitive boolean: ListaDeCasamento is always written, as false unless set, and reads false
    // when the element is missing.
    @XmlElement(name = "ListaDeCasamento")
    protected boolean listaDeCasamento;

    /**
     * Obt√©m o valor da propriedade listaDeCasamento.
     * 
     */
    public boolean isListaDeCasamento() {
        return listaDeCasamento;
    }

    /**
     * Define o valor da propriedade listaDeCasamento.
     * 
     */
    public void setListaDeCasamento(boolean value) {
        this.listaDeCasamento = value;
    }

}
