package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**********************************************************
 * 
 * Efetua a desconfirmação da SubLoja.
 */
// OBSERVAÇÕES == Cada PIN só pode ser confirmado ou
// cancelado uma única vez.
/**
 * Efetua a desconfirmação da SubLoja.
 * 
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificadorLojaFilho" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPedido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "senha", "identificadorLojaFilho",
		"codigoPedido" })
@XmlRootElement(name = "desconfirmarRetornoSubLoja")
public class DesconfirmarRetornoSubLoja {

	// Field access ties these names to element names. propOrder puts identificadorLojaFilho
	// between senha and codigoPedido, as in the schema sequence.
	protected String login;
	protected String senha;
	protected String identificadorLojaFilho;
	// This carries the code only; the once-per-PIN rule noted above is not checked here.
	protected String codigoPedido;

	/**
	 * 
	 * Informe o Login autenticado na Composto.
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		// Null when unset. Null fields are not written to the request.
		return this.login;
	}

	/**
	 * Inserim este métdo para permitir o set do Login da subLoja.
	 * 
	 * @param value
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Informe a Senha de autenticação do Login.
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenha() {
		return this.senha;
	}

	/**
	 * Inserim este método para permitir o set da senha da desconfirmarRetorno SubLoja.
	 * 
	 * @param value
	 */
	public void setSenha(String value) {
		// Stores the password as given, with no encoding here.
		this.senha = value;
	}

	/**
	 * Código definido pelo lojista que identifica a sub-loja.
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificadorLojaFilho() {
		// Null means no identificadorLojaFilho element is sent.
		return this.identificadorLojaFilho;
	}

	/**
	 * Inserim este método para seta o identificador do filho em desconfirmarRetorno
	 * SubLoja.
	 * 
	 * @param value
	 */
	public void setIdentificadorLojaFilho(String value) {
		// No check of the content is made. An empty string is sent as an empty element.
		this.identificadorLojaFilho = value;
	}

	/**
	 * Código da transação de pagamento (PIN).
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPedido() {
		return this.codigoPedido;
	}

	/**
	 * Inseria este método para seta o código do pedido da desconfirmarRetorno SubLoja.
	 * 
	 * @param value
	 */
	public void setCodigoPedido(String value) {
		// Stored unchanged, null included.
		this.codigoPedido = value;
	}

}
