package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsAeroBilhete2 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAeroBilhete2", propOrder = {
    "wsAeroBilhete2"
})
public class ArrayOfWsAeroBilhete2 {

    // Entries map to repeated "WsAeroBilhete2" elements. Because the element is nillable, a null
    // list item round-trips as an xsi:nil element, and callers must allow null items.
    @XmlElement(name = "WsAeroBilhete2", nillable = true)
    protected List<WsAeroBilhete2> wsAeroBilhete2;

    /**
     * Gets the value of the wsAeroBilhete2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAeroBilhete2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAeroBilhete2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAeroBilhete2 }
     *
     *
     */
    public List<WsAeroBilhete2> getWsAeroBilhete2() {
        // Lazy creation means an empty wrapper and one never touched both give an empty list, not
        // null.
        if (wsAeroBilhete2 == null) {
            wsAeroBilhete2 = new ArrayList<>();
        }
        return this.wsAeroBilhete2;
    }

}
