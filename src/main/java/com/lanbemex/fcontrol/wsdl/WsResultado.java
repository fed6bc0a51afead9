/*
 * Named complex type used by several response wrappers. Its fields map to the capitalized Sucesso
 * and Mensagem elements, so the XML names differ from the Java names.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsResultado", propOrder = { "sucesso", "mensagem" })
public class WsResultado {

	@XmlElement(name = "Sucesso")
	protected boolean sucesso;
	@XmlElement(name = "Mensagem")
	protected String mensagem;

}
