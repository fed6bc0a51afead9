package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsAeroBilhete complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAeroBilhete", propOrder = {
    "wsAeroBilhete"
})
public class ArrayOfWsAeroBilhete {

    // Each entry is one repeated "WsAeroBilhete" element. Nillable means a null entry is written
    // as an element with xsi:nil="true" and read back as null, so items may be null.
    @XmlElement(name = "WsAeroBilhete", nillable = true)
    protected List<WsAeroBilhete> wsAeroBilhete;

    /**
     * Gets the value of the wsAeroBilhete property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAeroBilhete property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAeroBilhete().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAeroBilhete }
     *
     *
     */
    public List<WsAeroBilhete> getWsAeroBilhete() {
        // Lazily created, so this getter never returns null, even after unmarshalling a wrapper
        // with no entries.
        if (wsAeroBilhete == null) {
            wsAeroBilhete = new ArrayList<>();
        }
        return this.wsAeroBilhete;
    }

}
