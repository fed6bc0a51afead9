package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsProduto3 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsProduto3", propOrder = {
    "wsProduto3"
})
public class ArrayOfWsProduto3 {

    // Entries correspond to "WsProduto3" child elements. The element is nillable, so null entries
    // marshal as xsi:nil elements and unmarshal back to null.
    @XmlElement(name = "WsProduto3", nillable = true)
    protected List<WsProduto3> wsProduto3;

    /**
     * Gets the value of the wsProduto3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsProduto3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsProduto3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsProduto3 }
     *
     *
     */
    public List<WsProduto3> getWsProduto3() {
        // Lazy creation means an absent or empty wrapper still yields a non-null empty list.
        if (wsProduto3 == null) {
            wsProduto3 = new ArrayList<>();
        }
        return this.wsProduto3;
    }

}
