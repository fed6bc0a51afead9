package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for alterarStatus2, holding its WsResultado. The field stays null when the
 * reply lacks the alterarStatus2Result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alterarStatus2Result"
})
@XmlRootElement(name = "alterarStatus2Response")
public class AlterarStatus2Response {

    protected WsResultado alterarStatus2Result;

    /**
     * Gets the value of the alterarStatus2Result property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultado }
     *     
     */
    public WsResultado getAlterarStatus2Result() {
        return alterarStatus2Result;
    }

    /**
     * Sets the value of the alterarStatus2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultado }
     *     
     */
    public void setAlterarStatus2Result(WsResultado value) {
        this.alterarStatus2Result = value;
    }

}
