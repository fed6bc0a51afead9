package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsProdutoTroca complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsProdutoTroca", propOrder = {
    "wsProdutoTroca"
})
public class ArrayOfWsProdutoTroca {

    // One entry per repeated "WsProdutoTroca" element. Because it is nillable, null entries are
    // written as xsi:nil elements and come back as null, so check items before use.
    @XmlElement(name = "WsProdutoTroca", nillable = true)
    protected List<WsProdutoTroca> wsProdutoTroca;

    /**
     * Gets the value of the wsProdutoTroca property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsProdutoTroca property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsProdutoTroca().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsProdutoTroca }
     *
     *
     */
    public List<WsProdutoTroca> getWsProdutoTroca() {
        // Lazily allocated, so callers always receive a list, empty when nothing was received.
        if (wsProdutoTroca == null) {
            wsProdutoTroca = new ArrayList<>();
        }
        return this.wsProdutoTroca;
    }

}
