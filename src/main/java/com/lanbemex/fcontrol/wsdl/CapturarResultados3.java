/*
 * Request for capturarResultados3 carrying login, senha and an int mes/ano pair. Because mes and
 * ano are primitives, they are sent as 0 if never set.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "senha", "mes", "ano" })
@XmlRootElement(name = "capturarResultados3")
public class CapturarResultados3 {

	protected String login;
	protected String senha;
	protected int mes;
	protected int ano;

}
