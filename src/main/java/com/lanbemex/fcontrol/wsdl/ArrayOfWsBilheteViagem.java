package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsBilheteViagem complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsBilheteViagem", propOrder = {
    "wsBilheteViagem"
})
public class ArrayOfWsBilheteViagem {

    // Each repeated "WsBilheteViagem" element is one entry. As the element is nillable, null
    // entries are written with xsi:nil="true" and read back as null, so check items before use.
    @XmlElement(name = "WsBilheteViagem", nillable = true)
    protected List<WsBilheteViagem> wsBilheteViagem;

    /**
     * Gets the value of the wsBilheteViagem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsBilheteViagem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsBilheteViagem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsBilheteViagem }
     *
     *
     */
    public List<WsBilheteViagem> getWsBilheteViagem() {
        // Created on first access, so the getter never hands back null.
        if (wsBilheteViagem == null) {
            wsBilheteViagem = new ArrayList<>();
        }
        return this.wsBilheteViagem;
    }

}
