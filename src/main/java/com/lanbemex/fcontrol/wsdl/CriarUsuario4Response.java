package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same WsResultado shape as the other criarUsuario responses, bound to criarUsuario4Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criarUsuario4Result"
})
@XmlRootElement(name = "criarUsuario4Response")
public class CriarUsuario4Response {

    // Null when the reply carries no criarUsuario4Result element.
    protected WsResultado criarUsuario4Result;

    /**
     * Obt m o valor da propriedade criarUsuario4Result.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getCriarUsuario4Result() {
        return criarUsuario4Result;
    }

    /**
     * Define o valor da propriedade criarUsuario4Result.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setCriarUsuario4Result(WsResultado value) {
        this.criarUsuario4Result = value;
    }

}
