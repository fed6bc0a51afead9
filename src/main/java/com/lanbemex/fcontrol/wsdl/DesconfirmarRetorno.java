package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*******************************************************************************
 * 
 * Efetua a desconfirmação de um código de transação de pagamento (PIN) de forma
 * a permitir que o lojista realize a confirmação novamente. Esta operação só
 * poderá ser efetuada se o lojista não tiver realizado o débito do valor deste
 * PIN nas faturas das transações confirmadas e/ou ter acessado diretamente pela
 * Central Composto. Recomendamos que a confirmação do PIN só seja efetuada
 * imediatamente antes da entrega do bem, produto ou serviço.
 ******************************************************************************/

// OBSERVAÇÕES == Cada PIN só pode ser confirmado ou cancelado uma única vez.

/**
 * 
 * Efetua a desconfirmação de um código de transação de pagamento (PIN) de
 * forma a permitir que o lojista realize a confirmação novamente. Esta
 * operação só poderá ser efetuada se o lojista não tiver realizado o débito do
 * valor deste PIN nas faturas das transações confirmadas e/ou ter acessado diretamente pela Central Composto. 
 * Recomendamos que a confirmação do PIN só seja efetuada imediatamente antes da entrega do bem, produto ou serviço.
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
@XmlType(name = "", propOrder = { "login", "senha", "codigoPedido" })
@XmlRootElement(name = "desconfirmarRetorno")
public class DesconfirmarRetorno {

	// Under field access these names are the element names and must match propOrder. The schema
	// sequence is login, senha, codigoPedido.
	protected String login;
	protected String senha;
	// The once-per-PIN rule in the notes above is not enforced by this class; it only carries the
	// code.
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
		// Null when unset. Null fields are left out of the request.
		return this.login;
	}

	/**
	 * Inseria este método para o set do Login do desconfirmarRetorno.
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
	 * Inseria este método para o set da senha do desconfirmarRetorno.
	 * 
	 * @param value
	 */
	public void setSenha(String value) {
		// Stores the password exactly as given, with no encoding or trimming here.
		this.senha = value;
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
		// Returns the code as stored, or null when it was never set.
		return this.codigoPedido;
	}

	/**
	 * Inseria este método para o set do código do pedido desconfirmarRetorno.
	 * 
	 * @param value
	 */
	public void setCodigoPedido(String value) {
		// An empty string and null differ on the wire: an empty string sends an empty element, and
		// null sends none.
		this.codigoPedido = value;
	}

}
