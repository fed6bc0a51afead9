package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsAnaliseTodasSublojas complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAnaliseTodasSublojas", propOrder = {
    "wsAnaliseTodasSublojas"
})
public class ArrayOfWsAnaliseTodasSublojas {

    // Each "WsAnaliseTodasSublojas" child maps to one entry. Since the element is nillable, an
    // xsi:nil child becomes a null entry and a null entry is marshalled as xsi:nil.
    @XmlElement(name = "WsAnaliseTodasSublojas", nillable = true)
    protected List<WsAnaliseTodasSublojas> wsAnaliseTodasSublojas;

    /**
     * Gets the value of the wsAnaliseTodasSublojas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAnaliseTodasSublojas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAnaliseTodasSublojas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAnaliseTodasSublojas }
     *
     *
     */
    public List<WsAnaliseTodasSublojas> getWsAnaliseTodasSublojas() {
        // The list is created on first access, so an unmarshalled wrapper without children still
        // returns an empty list rather than null.
        if (wsAnaliseTodasSublojas == null) {
            wsAnaliseTodasSublojas = new ArrayList<>();
        }
        return this.wsAnaliseTodasSublojas;
    }

}
