package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsAnalise2 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAnalise2", propOrder = {
    "wsAnalise2"
})
public class ArrayOfWsAnalise2 {

    // One entry per "WsAnalise2" child element. Being nillable, a null entry marshals as
    // xsi:nil="true" and unmarshals back as null, so iterate with null checks.
    @XmlElement(name = "WsAnalise2", nillable = true)
    protected List<WsAnalise2> wsAnalise2;

    /**
     * Gets the value of the wsAnalise2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAnalise2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAnalise2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAnalise2 }
     *
     *
     */
    public List<WsAnalise2> getWsAnalise2() {
        // Created on demand, so an absent or empty wrapper still yields an empty list.
        if (wsAnalise2 == null) {
            wsAnalise2 = new ArrayList<>();
        }
        return this.wsAnalise2;
    }

}
