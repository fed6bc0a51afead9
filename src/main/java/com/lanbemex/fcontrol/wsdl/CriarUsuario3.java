package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps WsNovoUsuario3 under criarUsuario3. The field name must stay usuario to match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario"
})
@XmlRootElement(name = "criarUsuario3")
public class CriarUsuario3 {

    // A null usuario leaves the element out of the request.
    protected WsNovoUsuario3 usuario;

    /**
     * Obt m o valor da propriedade usuario.
     * 
     * @return
     *     possible object is
     *     {@link WsNovoUsuario3 }
     *     
     */
    public WsNovoUsuario3 getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link WsNovoUsuario3 }
     *     
     */
    public void setUsuario(WsNovoUsuario3 value) {
        this.usuario = value;
    }

}
