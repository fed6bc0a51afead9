/*
 * JAXB request element alterarStatus2: Lombok supplies the accessors and JAXB marshals the seven
 * fields in propOrder sequence. The primitives status, codigoMotivo and compartilharComentario are
 * always written, as 0 or false when never set.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "senha", "codigoPedido", "status", "codigoMotivo", "comentario", "compartilharComentario" })
@XmlRootElement(name = "alterarStatus2")
public class AlterarStatus2 {

	protected String login;
	protected String senha;
	protected String codigoPedido;
	protected int status;
	protected int codigoMotivo;
	protected String comentario;
	protected boolean compartilharComentario;

}
