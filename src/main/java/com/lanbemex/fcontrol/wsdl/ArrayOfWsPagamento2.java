package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsPagamento2 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsPagamento2", propOrder = {
    "wsPagamento2"
})
public class ArrayOfWsPagamento2 {

    // Each "WsPagamento2" child maps to an entry. Nillable: null entries marshal as xsi:nil="true"
    // and unmarshal back to null, so items in this list may be null.
    @XmlElement(name = "WsPagamento2", nillable = true)
    protected List<WsPagamento2> wsPagamento2;

    /**
     * Gets the value of the wsPagamento2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsPagamento2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsPagamento2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPagamento2 }
     *
     *
     */
    public List<WsPagamento2> getWsPagamento2() {
        // Lazy creation ensures callers never see a null list.
        if (wsPagamento2 == null) {
            wsPagamento2 = new ArrayList<>();
        }
        return this.wsPagamento2;
    }

}
