package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsNovoUsuario4 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsNovoUsuario4">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FControl.Business.WS}WsNovoUsuario3">
 *       &lt;sequence>
 *         &lt;element name="DeviceFingerPrintAtivado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNovoUsuario4", propOrder = {
    "deviceFingerPrintAtivado"
})
public class WsNovoUsuario4
    extends WsNovoUsuario3
{

    // Primitive boolean: DeviceFingerPrintAtivado is always sent, so leaving it unset still sends
    // an explicit false. It is the last element, after all WsNovoUsuario3 ones.
    @XmlElement(name = "DeviceFingerPrintAtivado")
    protected boolean deviceFingerPrintAtivado;

    /**
     * Obt√©m o valor da propriedade deviceFingerPrintAtivado.
     * 
     */
    public boolean isDeviceFingerPrintAtivado() {
        // Reads false both for an explicit false and for a missing element.
        return deviceFingerPrintAtivado;
    }

    /**
     * Define o valor da propriedade deviceFingerPrintAtivado.
     * 
     */
    public void setDeviceFingerPrintAtivado(boolean value) {
        this.deviceFingerPrintAtivado = value;
    }

}
