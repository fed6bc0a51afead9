package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for alterarStatusSubLoja, holding its WsResultado. The field stays null when
 * that result element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alterarStatusSubLojaResult"
})
@XmlRootElement(name = "alterarStatusSubLojaResponse")
public class AlterarStatusSubLojaResponse {

    protected WsResultado alterarStatusSubLojaResult;

    /**
     * Gets the value of the alterarStatusSubLojaResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getAlterarStatusSubLojaResult() {
        return alterarStatusSubLojaResult;
    }

    /**
     * Sets the value of the alterarStatusSubLojaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setAlterarStatusSubLojaResult(WsResultado value) {
        this.alterarStatusSubLojaResult = value;
    }

}
