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
    "analisarTransacaoTelecomResult"
})
@XmlRootElement(name = "analisarTransacaoTelecomResponse")
public class AnalisarTransacaoTelecomResponse {

    // The field name doubles as the XML element name, because access is by field and no explicit
    // name is given. Keep it matching the service response.
    protected WsResultadoAnalise analisarTransacaoTelecomResult;

    /**
     * Obt√©m o valor da propriedade analisarTransacaoTelecomResult.
     *
     * @return
     *     possible object is
     *     {@link WsResultadoAnalise }
     *
     */
    public WsResultadoAnalise getAnalisarTransacaoTelecomResult() {
        return analisarTransacaoTelecomResult;
    }

    /**
     * Define o valor da propriedade analisarTransacaoTelecomResult.
     *
     * @param value
     *     allowed object is
     *     {@link WsResultadoAnalise }
     *
     */
    public void setAnalisarTransacaoTelecomResult(WsResultadoAnalise value) {
        // JAXB writes the field directly, not through this setter. Null omits the element on
        // marshalling.
        this.analisarTransacaoTelecomResult = value;
    }

}
