package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The unnumbered variant, which also returns WsResultado, bound to criarUsuarioResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criarUsuarioResult"
})
@XmlRootElement(name = "criarUsuarioResponse")
public class CriarUsuarioResponse {

    // Null when the reply carries no criarUsuarioResult element.
    protected WsResultado criarUsuarioResult;

    /**
     * Obt m o valor da propriedade criarUsuarioResult.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getCriarUsuarioResult() {
        return criarUsuarioResult;
    }

    /**
     * Define o valor da propriedade criarUsuarioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setCriarUsuarioResult(WsResultado value) {
        this.criarUsuarioResult = value;
    }

}
