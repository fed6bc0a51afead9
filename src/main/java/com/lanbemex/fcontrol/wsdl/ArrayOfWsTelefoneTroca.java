package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ArrayOfWsTelefoneTroca complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWsTelefoneTroca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WsTelefoneTroca" type="{http://www.creditosystem.com.br/}WsTelefoneTroca" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsTelefoneTroca", propOrder = { "wsTelefoneTroca" })
public class ArrayOfWsTelefoneTroca {

    // Field access means JAXB reads and writes this field directly. The element name comes from
    // the annotation, but propOrder refers to the field name, so a rename must be mirrored there.
    // Null items are written as nil elements.
    @XmlElement(name = "WsTelefoneTroca", nillable = true)
    protected List<WsTelefoneTroca> wsTelefoneTroca;

    /**
     * Gets the value of the wsTelefoneTroca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wsTelefoneTroca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWsTelefoneTroca().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsTelefoneTroca }
     * 
     * 
     */
    public List<WsTelefoneTroca> getWsTelefoneTroca() {
	// Never returns null: an absent list becomes an empty one, and items added to the returned
	// list are what gets marshalled.
	if (wsTelefoneTroca == null) {
	    wsTelefoneTroca = new ArrayList<WsTelefoneTroca>();
	}
	return this.wsTelefoneTroca;
    }

}
