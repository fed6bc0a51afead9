package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsAnaliseTodasSublojas2 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAnaliseTodasSublojas2", propOrder = {
    "wsAnaliseTodasSublojas2"
})
public class ArrayOfWsAnaliseTodasSublojas2 {

    // Each "WsAnaliseTodasSublojas2" child maps to one entry. Nillable means null entries survive
    // marshalling as xsi:nil elements and come back as nulls.
    @XmlElement(name = "WsAnaliseTodasSublojas2", nillable = true)
    protected List<WsAnaliseTodasSublojas2> wsAnaliseTodasSublojas2;

    /**
     * Gets the value of the wsAnaliseTodasSublojas2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAnaliseTodasSublojas2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAnaliseTodasSublojas2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAnaliseTodasSublojas2 }
     *
     *
     */
    public List<WsAnaliseTodasSublojas2> getWsAnaliseTodasSublojas2() {
        // Created on first call, so this never returns null even when the response carried no
        // items for this wrapper.
        if (wsAnaliseTodasSublojas2 == null) {
            wsAnaliseTodasSublojas2 = new ArrayList<>();
        }
        return this.wsAnaliseTodasSublojas2;
    }

}
