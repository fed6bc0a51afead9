/*
 * Named type that nests a WsUsuarioViagem under DadosUsuario, followed by CodigoPedido. The
 * @XmlElement names are fixed, so renaming the Java fields leaves the XML unchanged.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransacaoViagem", propOrder = { "dadosUsuario", "codigoPedido" })
public class WsTransacaoViagem {

	@XmlElement(name = "DadosUsuario")
	protected WsUsuarioViagem dadosUsuario;
	@XmlElement(name = "CodigoPedido")
	protected String codigoPedido;

}
