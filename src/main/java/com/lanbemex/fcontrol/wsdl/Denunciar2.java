package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*******************************************************************************
 * Formulário para denunciar a loja como operadora de risco. A denúncia poderá ser feita
 * com o código do pedido.
 * 
 *******************************************************************************/
// OBSERVAÇÕES == Pode ser efetuada uma consulta para obter o motivo que será
// enviado no parâmetro "codigoMotivo" e obter o terminal GET_STATUS.

/**
 * Formulário para denunciar a loja como operadora de risco. A denúncia poderá ser feita
 * com o código do pedido.
 * 
 * <p>Java class for anonymous complex type.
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
 *         &lt;element name="autorDenuncia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoMotivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="motivoDenuncia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "senha", "codigoPedido",
		"autorDenuncia", "codigoMotivo", "motivoDenuncia", "ddd", "telefone" })
@XmlRootElement(name = "denunciar2")
public class Denunciar2 {

	// JAXB reads and writes these fields directly, so each field name is also its XML element
	// name. Each name must also appear in propOrder, and renaming a field without updating
	// propOrder makes JAXB context creation fail.
	protected String login;
	protected String senha;
	protected String codigoPedido;
	protected String autorDenuncia;
	// This is a primitive int, so it starts at 0 and is always written, which matches the schema
	// where codigoMotivo has no minOccurs="0". A request built without calling setCodigoMotivo
	// sends 0.
	protected int codigoMotivo;
	protected String motivoDenuncia;
	protected String ddd;
	protected String telefone;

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
		// Returns null when login was never set. A null field is left out of the marshalled XML
		// rather than sent as an empty element.
		return this.login;
	}

	/**
	 * Inseria este método para permitir o set de login.
	 * 
	 * @param value
	 */
	public void setLogin(String value) {
		// Stores the value unchanged, null included, with no trimming or validation.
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
	 * Inseria este método para permitir o set de senha.
	 * 
	 * @param value
	 */
	public void setSenha(String value) {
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
		return this.codigoPedido;
	}

	/**
	 * Inseria este método para permitir o set de codigoPedido.
	 * 
	 * @param value
	 */
	public void setCodigoPedido(String value) {
		this.codigoPedido = value;
	}

	/**
	 * Informe o nome do autor da denúncia.
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutorDenuncia() {
		return this.autorDenuncia;
	}

	/**
	 * Inseria este método para permitir o set de autorDenuncia.
	 * 
	 * @param value
	 */
	public void setAutorDenuncia(String value) {
		this.autorDenuncia = value;
	}

	/**
	 * Identificador do motivo da denúncia.
	 * 
	 */
	public int getCodigoMotivo() {
		// Returns 0 both when the element carried 0 and when it was absent on unmarshalling, so
		// the two cases cannot be told apart here.
		return this.codigoMotivo;
	}

	/**
	 * Inseria este método para permitir o set de codigoMotivo.
	 * 
	 * @param value
	 */
	public void setCodigoMotivo(int value) {
		// There is no range check, so any int, including a negative one, is stored and sent as it
		// is.
		this.codigoMotivo = value;
	}

	/**
	 * Informe o motivo da denúncia.
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoDenuncia() {
		return this.motivoDenuncia;
	}

	/**
	 * Inseria este método para permitir o set de motivoDenuncia.
	 * 
	 * @param value
	 */
	public void setMotivoDenuncia(String value) {
		this.motivoDenuncia = value;
	}

	/**
	 * DDD do cliente que está denuncianco.
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDdd() {
		return this.ddd;
	}

	/**
	 * Inseria este método para permitir o set de ddd.
	 * 
	 * @param value
	 */
	public void setDdd(String value) {
		this.ddd = value;
	}

	/**
	 * Telefone do cliente que está denuncianco.
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefone() {
		return this.telefone;
	}

	/**
	 * Inseria este método para permitir o set de telefone.
	 * 
	 * @param value
	 */
	public void setTelefone(String value) {
		this.telefone = value;
	}

}
