/*
 * Request for capturarResultadosTodasSubLojas4 with credentials, the int fields mes, ano and
 * limite (always marshalled, 0 when unset) and an ArrayOfMetodoPagamento.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "senha", "mes", "ano", "limite", "comMetodosDePagamento" })
@XmlRootElement(name = "capturarResultadosTodasSubLojas4")
public class CapturarResultadosTodasSubLojas4 {

	protected String login;
	protected String senha;
	protected int mes;
	protected int ano;
	protected int limite;
	// This is an object reference, so leaving it null drops the element from the request.
	protected ArrayOfMetodoPagamento comMetodosDePagamento;

}
