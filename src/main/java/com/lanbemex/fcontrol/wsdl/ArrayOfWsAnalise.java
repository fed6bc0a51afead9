package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsAnalise complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAnalise", propOrder = {
    "wsAnalise"
})
public class ArrayOfWsAnalise {

    // Each "WsAnalise" child becomes one list entry. Nillable elements mean an xsi:nil child is
    // read as a null entry, and a null entry is written as one.
    @XmlElement(name = "WsAnalise", nillable = true)
    protected List<WsAnalise> wsAnalise;

    /**
     * Gets the value of the wsAnalise property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAnalise property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAnalise().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAnalise }
     *
     *
     */
    public List<WsAnalise> getWsAnalise() {
        // Never returns null: the list is created on first call when nothing was unmarshalled.
        if (wsAnalise == null) {
            wsAnalise = new ArrayList<>();
        }
        return this.wsAnalise;
    }

}
