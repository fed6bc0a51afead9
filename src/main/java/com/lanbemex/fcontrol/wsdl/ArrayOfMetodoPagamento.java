package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfMetodoPagamento complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetodoPagamento", propOrder = {
    "metodoPagamento"
})
public class ArrayOfMetodoPagamento {

    // Each item is a repeated "MetodoPagamento" element directly under this wrapper. Unlike the
    // other list wrappers here, it is not declared nillable.
    @XmlElement(name = "MetodoPagamento")
    protected List<MetodoPagamento> metodoPagamento;

    /**
     * Gets the value of the metodoPagamento property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metodoPagamento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetodoPagamento().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetodoPagamento }
     *
     *
     */
    public List<MetodoPagamento> getMetodoPagamento() {
        // Created on first access, so callers never receive null. A wrapper unmarshalled with no
        // items also yields an empty list.
        if (metodoPagamento == null) {
            metodoPagamento = new ArrayList<>();
        }
        return this.metodoPagamento;
    }

}
