package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsProduto complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsProduto", propOrder = {
    "wsProduto"
})
public class ArrayOfWsProduto {

    // One entry per "WsProduto" child element. Nillable: xsi:nil children become null entries, and
    // null entries are marshalled as xsi:nil.
    @XmlElement(name = "WsProduto", nillable = true)
    protected List<WsProduto> wsProduto;

    /**
     * Gets the value of the wsProduto property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsProduto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsProduto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsProduto }
     *
     *
     */
    public List<WsProduto> getWsProduto() {
        // Created on first access, so callers get an empty list rather than null when no products
        // arrived.
        if (wsProduto == null) {
            wsProduto = new ArrayList<>();
        }
        return this.wsProduto;
    }

}
