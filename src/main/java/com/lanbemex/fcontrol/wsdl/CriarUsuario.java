package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One child only, of type WsNovoUsuario. Unlike the other requests here, there are no login or
 * senha fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario"
})
@XmlRootElement(name = "criarUsuario")
public class CriarUsuario {

    // A null usuario leaves the element out of the request.
    protected WsNovoUsuario usuario;

    /**
     * Obt m o valor da propriedade usuario.
     * 
     * @return
     *     possible object is
     *     {@link WsNovoUsuario }
     *     
     */
    public WsNovoUsuario getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link WsNovoUsuario }
     *     
     */
    public void setUsuario(WsNovoUsuario value) {
        this.usuario = value;
    }

}
