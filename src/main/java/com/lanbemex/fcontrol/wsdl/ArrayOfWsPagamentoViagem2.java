package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsPagamentoViagem2 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsPagamentoViagem2", propOrder = {
    "wsPagamentoViagem2"
})
public class ArrayOfWsPagamentoViagem2 {

    // Each "WsPagamentoViagem2" child element is one entry. Nillable means null entries round-trip
    // through XML as xsi:nil elements, so consumers should tolerate null items.
    @XmlElement(name = "WsPagamentoViagem2", nillable = true)
    protected List<WsPagamentoViagem2> wsPagamentoViagem2;

    /**
     * Gets the value of the wsPagamentoViagem2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsPagamentoViagem2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsPagamentoViagem2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPagamentoViagem2 }
     *
     *
     */
    public List<WsPagamentoViagem2> getWsPagamentoViagem2() {
        // Lazily allocated, so this getter never returns null, even right after unmarshalling.
        if (wsPagamentoViagem2 == null) {
            wsPagamentoViagem2 = new ArrayList<>();
        }
        return this.wsPagamentoViagem2;
    }

}
