package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every criarUsuario response returns a WsResultado. Only the root element and the field name
 * differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criarUsuario2Result"
})
@XmlRootElement(name = "criarUsuario2Response")
public class CriarUsuario2Response {

    // Null when the reply carries no criarUsuario2Result element.
    protected WsResultado criarUsuario2Result;

    /**
     * Obt m o valor da propriedade criarUsuario2Result.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getCriarUsuario2Result() {
        return criarUsuario2Result;
    }

    /**
     * Define o valor da propriedade criarUsuario2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setCriarUsuario2Result(WsResultado value) {
        this.criarUsuario2Result = value;
    }

}
