package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsAnaliseTodasSublojas3 complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAnaliseTodasSublojas3", propOrder = {
    "wsAnaliseTodasSublojas3"
})
public class ArrayOfWsAnaliseTodasSublojas3 {

    // One list entry per "WsAnaliseTodasSublojas3" child. The element is nillable: xsi:nil
    // children become null entries, and null entries are written as xsi:nil.
    @XmlElement(name = "WsAnaliseTodasSublojas3", nillable = true)
    protected List<WsAnaliseTodasSublojas3> wsAnaliseTodasSublojas3;

    /**
     * Gets the value of the wsAnaliseTodasSublojas3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAnaliseTodasSublojas3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAnaliseTodasSublojas3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAnaliseTodasSublojas3 }
     *
     *
     */
    public List<WsAnaliseTodasSublojas3> getWsAnaliseTodasSublojas3() {
        // Lazy creation guarantees a non-null list. An empty or absent set of children both yield
        // an empty list here.
        if (wsAnaliseTodasSublojas3 == null) {
            wsAnaliseTodasSublojas3 = new ArrayList<>();
        }
        return this.wsAnaliseTodasSublojas3;
    }

}
