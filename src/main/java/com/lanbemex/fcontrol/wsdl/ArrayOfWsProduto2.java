package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsProduto2 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsProduto2", propOrder = {
    "wsProduto2"
})
public class ArrayOfWsProduto2 {

    // Each repeated "WsProduto2" element maps to one entry. With nillable set, a null entry is
    // written as xsi:nil="true" and read back as null.
    @XmlElement(name = "WsProduto2", nillable = true)
    protected List<WsProduto2> wsProduto2;

    /**
     * Gets the value of the wsProduto2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsProduto2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsProduto2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsProduto2 }
     *
     *
     */
    public List<WsProduto2> getWsProduto2() {
        // The list is created here on first call, so it is never null for callers.
        if (wsProduto2 == null) {
            wsProduto2 = new ArrayList<>();
        }
        return this.wsProduto2;
    }

}
