package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsAnalise3 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAnalise3", propOrder = {
    "wsAnalise3"
})
public class ArrayOfWsAnalise3 {

    // One entry per "WsAnalise3" child element. Null entries are allowed and appear in XML as
    // xsi:nil elements, and the reverse also holds when reading.
    @XmlElement(name = "WsAnalise3", nillable = true)
    protected List<WsAnalise3> wsAnalise3;

    /**
     * Gets the value of the wsAnalise3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAnalise3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAnalise3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAnalise3 }
     *
     *
     */
    public List<WsAnalise3> getWsAnalise3() {
        // Lazily allocated, so callers always get a non-null list, whether or not any items
        // arrived.
        if (wsAnalise3 == null) {
            wsAnalise3 = new ArrayList<>();
        }
        return this.wsAnalise3;
    }

}
