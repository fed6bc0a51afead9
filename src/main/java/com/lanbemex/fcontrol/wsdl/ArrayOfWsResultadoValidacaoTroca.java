package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ArrayOfWsResultadoValidacaoTroca complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWsResultadoValidacaoTroca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WsResultadoValidacaoTroca" type="{http://www.creditosystem.com.br/}WsResultadoValidacaoTroca" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsResultadoValidacaoTroca", propOrder = { "wsResultadoValidacaoTroca" })
public class ArrayOfWsResultadoValidacaoTroca {

    // Null entries in this list are written as elements marked xsi:nil rather than dropped,
    // because the element is nillable. With field access, JAXB fills this field directly during
    // unmarshalling, so it stays null when the response carries no items.
    @XmlElement(name = "WsResultadoValidacaoTroca", nillable = true)
    protected List<WsResultadoValidacaoTroca> wsResultadoValidacaoTroca;

    /**
     * Gets the value of the wsResultadoValidacaoTroca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wsResultadoValidacaoTroca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWsResultadoValidacaoTroca().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsResultadoValidacaoTroca }
     * 
     * 
     */
    public List<WsResultadoValidacaoTroca> getWsResultadoValidacaoTroca() {
	// Creating the list here means callers never get null, even when no items were read. An empty
	// list marshals to no child elements at all.
	if (wsResultadoValidacaoTroca == null) {
	    wsResultadoValidacaoTroca = new ArrayList<WsResultadoValidacaoTroca>();
	}
	return this.wsResultadoValidacaoTroca;
    }

}
