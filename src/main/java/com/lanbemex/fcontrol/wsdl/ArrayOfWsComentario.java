package com.lanbemex.fcontrol.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfWsComentario complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsComentario", propOrder = {
    "wsComentario"
})
public class ArrayOfWsComentario {

    // Entries correspond to repeated "WsComentario" elements. Nillable: a null entry marshals as
    // an xsi:nil element, and such an element unmarshals to a null entry.
    @XmlElement(name = "WsComentario", nillable = true)
    protected List<WsComentario> wsComentario;

    /**
     * Gets the value of the wsComentario property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsComentario property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsComentario().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsComentario }
     *
     *
     */
    public List<WsComentario> getWsComentario() {
        // Lazily created, so callers always get a list, even when no comments were received.
        if (wsComentario == null) {
            wsComentario = new ArrayList<>();
        }
        return this.wsComentario;
    }

}
