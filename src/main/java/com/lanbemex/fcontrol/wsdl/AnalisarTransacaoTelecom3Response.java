package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analisarTransacaoTelecom3Result"
})
@XmlRootElement(name = "analisarTransacaoTelecom3Response")
public class AnalisarTransacaoTelecom3Response {

    // Field access with no @XmlElement maps this field to a child element of the same name.
    // Renaming the field changes the XML element that is read and written.
    protected WsResultadoAnalise analisarTransacaoTelecom3Result;

    /**
     * Obt√©m o valor da propriedade analisarTransacaoTelecom3Result.
     *
     * @return
     *     possible object is
     *     {@link WsResultadoAnalise }
     *
     */
    public WsResultadoAnalise getAnalisarTransacaoTelecom3Result() {
        return analisarTransacaoTelecom3Result;
    }

    /**
     * Define o valor da propriedade analisarTransacaoTelecom3Result.
     *
     * @param value
     *     allowed object is
     *     {@link WsResultadoAnalise }
     *
     */
    public void setAnalisarTransacaoTelecom3Result(WsResultadoAnalise value) {
        // Stores the given reference as is. A null value leaves the element out when marshalling.
        this.analisarTransacaoTelecom3Result = value;
    }

}
