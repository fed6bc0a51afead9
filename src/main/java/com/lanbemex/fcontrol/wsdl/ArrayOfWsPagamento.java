package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsPagamento complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsPagamento", propOrder = {
    "wsPagamento"
})
public class ArrayOfWsPagamento {

    // One entry per repeated "WsPagamento" element. Because it is nillable, null entries appear as
    // xsi:nil elements in XML and are restored as null when read.
    @XmlElement(name = "WsPagamento", nillable = true)
    protected List<WsPagamento> wsPagamento;

    /**
     * Gets the value of the wsPagamento property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsPagamento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsPagamento().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPagamento }
     *
     *
     */
    public List<WsPagamento> getWsPagamento() {
        // Created on demand, so a wrapper without payments still gives an empty list.
        if (wsPagamento == null) {
            wsPagamento = new ArrayList<>();
        }
        return this.wsPagamento;
    }

}
