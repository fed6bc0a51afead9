package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same WsResultado shape as the other criarUsuario responses, bound to criarUsuario3Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criarUsuario3Result"
})
@XmlRootElement(name = "criarUsuario3Response")
public class CriarUsuario3Response {

    // Null when the reply carries no criarUsuario3Result element.
    protected WsResultado criarUsuario3Result;

    /**
     * Obt m o valor da propriedade criarUsuario3Result.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getCriarUsuario3Result() {
        return criarUsuario3Result;
    }

    /**
     * Define o valor da propriedade criarUsuario3Result.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setCriarUsuario3Result(WsResultado value) {
        this.criarUsuario3Result = value;
    }

}
