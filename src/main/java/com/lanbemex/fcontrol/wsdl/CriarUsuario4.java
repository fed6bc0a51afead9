package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps WsNovoUsuario4 under criarUsuario4. The field name must stay usuario to match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario"
})
@XmlRootElement(name = "criarUsuario4")
public class CriarUsuario4 {

    // A null usuario leaves the element out of the request.
    protected WsNovoUsuario4 usuario;

    /**
     * Obt m o valor da propriedade usuario.
     * 
     * @return
     *     possible object is
     *     {@link WsNovoUsuario4 }
     *     
     */
    public WsNovoUsuario4 getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link WsNovoUsuario4 }
     *     
     */
    public void setUsuario(WsNovoUsuario4 value) {
        this.usuario = value;
    }

}
