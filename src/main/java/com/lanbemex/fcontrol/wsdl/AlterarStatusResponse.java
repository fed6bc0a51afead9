package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for alterarStatus, holding its WsResultado. The field stays null when the reply
 * lacks the alterarStatusResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alterarStatusResult"
})
@XmlRootElement(name = "alterarStatusResponse")
public class AlterarStatusResponse {

    protected WsResultado alterarStatusResult;

    /**
     * Gets the value of the alterarStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getAlterarStatusResult() {
        return alterarStatusResult;
    }

    /**
     * Sets the value of the alterarStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setAlterarStatusResult(WsResultado value) {
        this.alterarStatusResult = value;
    }

}
