package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps WsNovoUsuario2 under criarUsuario2. The numbered variants differ only in the user type and
 * the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario"
})
@XmlRootElement(name = "criarUsuario2")
public class CriarUsuario2 {

    // A null usuario leaves the element out of the request.
    protected WsNovoUsuario2 usuario;

    /**
     * Obt m o valor da propriedade usuario.
     * 
     * @return
     *     possible object is
     *     {@link WsNovoUsuario2 }
     *     
     */
    public WsNovoUsuario2 getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link WsNovoUsuario2 }
     *     
     */
    public void setUsuario(WsNovoUsuario2 value) {
        this.usuario = value;
    }

}
