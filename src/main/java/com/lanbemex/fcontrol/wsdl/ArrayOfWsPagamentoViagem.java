package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsPagamentoViagem complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsPagamentoViagem", propOrder = {
    "wsPagamentoViagem"
})
public class ArrayOfWsPagamentoViagem {

    // Entries map to repeated "WsPagamentoViagem" elements. Since the element is nillable, a null
    // entry is written as an xsi:nil element and an xsi:nil element is read as null.
    @XmlElement(name = "WsPagamentoViagem", nillable = true)
    protected List<WsPagamentoViagem> wsPagamentoViagem;

    /**
     * Gets the value of the wsPagamentoViagem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsPagamentoViagem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsPagamentoViagem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPagamentoViagem }
     *
     *
     */
    public List<WsPagamentoViagem> getWsPagamentoViagem() {
        // Created on first call, so an empty or absent group of payments still returns an empty
        // list.
        if (wsPagamentoViagem == null) {
            wsPagamentoViagem = new ArrayList<>();
        }
        return this.wsPagamentoViagem;
    }

}
