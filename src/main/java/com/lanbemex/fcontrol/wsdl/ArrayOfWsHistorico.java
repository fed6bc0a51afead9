package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsHistorico complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsHistorico", propOrder = {
    "wsHistorico"
})
public class ArrayOfWsHistorico {

    // Each "WsHistorico" child is one entry. With nillable set, xsi:nil children yield null
    // entries, and null entries are emitted as xsi:nil elements.
    @XmlElement(name = "WsHistorico", nillable = true)
    protected List<WsHistorico> wsHistorico;

    /**
     * Gets the value of the wsHistorico property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsHistorico property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsHistorico().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsHistorico }
     *
     *
     */
    public List<WsHistorico> getWsHistorico() {
        // Never null: the list is created here if unmarshalling found no children.
        if (wsHistorico == null) {
            wsHistorico = new ArrayList<>();
        }
        return this.wsHistorico;
    }

}
