package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for alterarStatusSubLoja2, holding its WsResultado. The field stays null when
 * the reply has no alterarStatusSubLoja2Result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alterarStatusSubLoja2Result"
})
@XmlRootElement(name = "alterarStatusSubLoja2Response")
public class AlterarStatusSubLoja2Response {

    protected WsResultado alterarStatusSubLoja2Result;

    /**
     * Gets the value of the alterarStatusSubLoja2Result property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getAlterarStatusSubLoja2Result() {
        return alterarStatusSubLoja2Result;
    }

    /**
     * Sets the value of the alterarStatusSubLoja2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setAlterarStatusSubLoja2Result(WsResultado value) {
        this.alterarStatusSubLoja2Result = value;
    }

}
