package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsProdutoRessarcidoTroca complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsProdutoRessarcidoTroca", propOrder = {
    "wsProdutoRessarcidoTroca"
})
public class ArrayOfWsProdutoRessarcidoTroca {

    // Each "WsProdutoRessarcidoTroca" child maps to one entry. Nillable means a null entry is
    // emitted as an element with xsi:nil="true", and such an element is read back as a null entry,
    // so items may be null.
    @XmlElement(name = "WsProdutoRessarcidoTroca", nillable = true)
    protected List<WsProdutoRessarcidoTroca> wsProdutoRessarcidoTroca;

    /**
     * Gets the value of the wsProdutoRessarcidoTroca property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsProdutoRessarcidoTroca property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsProdutoRessarcidoTroca().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsProdutoRessarcidoTroca }
     *
     *
     */
    public List<WsProdutoRessarcidoTroca> getWsProdutoRessarcidoTroca() {
        // Created on first access, so this getter never returns null, even when no items were
        // unmarshalled.
        if (wsProdutoRessarcidoTroca == null) {
            wsProdutoRessarcidoTroca = new ArrayList<>();
        }
        return this.wsProdutoRessarcidoTroca;
    }

}
