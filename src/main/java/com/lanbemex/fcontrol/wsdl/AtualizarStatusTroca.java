/*
 * Request element atualizarStatusTroca whose fields are marshalled directly in propOrder order
 * through Lombok accessors. numeroChamado (long) and status (int) are primitives, so they are sent
 * as 0 when unset.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "senha", "numeroChamado", "status", "nomeUsuario", "modeloAtendimento", "dataAtualizacao" })
@XmlRootElement(name = "atualizarStatusTroca")
public class AtualizarStatusTroca {

	protected String login;
	protected String senha;
	protected long numeroChamado;
	protected int status;
	protected String nomeUsuario;
	protected String modeloAtendimento;
	// Mapped to xsd:dateTime; a null calendar drops the element instead of sending a default.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataAtualizacao;

}
