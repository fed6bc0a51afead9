package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*******************************************************************************
 * 
 * Formulário para denunciar o subloja (Ponto de venda) ao qual o PIN pertence.
 * 
 ******************************************************************************/

/**
 * Formulário para denunciar o subloja (Ponto de venda) ao qual o PIN pertence.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "senha", "identificadorLojaFilho",
		"codigoPedido", "autorDenuncia", "codigoMotivo", "motivoDenuncia",
		"ddd", "telefone" })
@XmlRootElement(name = "denunciarSubLoja2")
public class DenunciarSubLoja2 {

	// Field access makes these names the element names, and each must appear in propOrder. There
	// codigoMotivo is placed between autorDenuncia and motivoDenuncia to match the schema
	// sequence.
	protected String login;
	protected String senha;
	protected String identificadorLojaFilho;
	protected String codigoPedido;
	protected String autorDenuncia;
	// This is a primitive int with no minOccurs="0", so it is always sent, and if left unset it
	// goes out as 0.
	protected int codigoMotivo;
	protected String motivoDenuncia;
	protected String ddd;
	protected String telefone;

	/**
	 * Informe o Login autenticado na Composto.
	 * 
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return this.login;
	}

	/**
	 * Inserim este método para o set do Login para denunciar a subloja.
	 * 
	 * @param value
	 */
	public void setLogin(String value) {
		// Stores the value unchanged, null included.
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
	 * Inserim este método para o set da senha do Login para denunciar a subloja.
	 * 
	 * @param value
	 */
	public void setSenha(String value) {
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
		// Null when never set or when the unmarshalled XML lacked the element. A null value is
		// omitted on marshalling.
		return this.identificadorLojaFilho;
	}

	/**
	 * Inserim este método para o set do identificador da loja filho.
	 * 
	 * @param value
	 */
	public void setIdentificadorLojaFilho(String value) {
		// Nothing here checks the content of the identifier.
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
	 * Inserim este método para o set do código do pedido para denunciar a subloja.
	 * 
	 * @param value
	 */
	public void setCodigoPedido(String value) {
		// An empty string is sent as an empty codigoPedido element, unlike null, which sends none.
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
	 * Inserim este método para o set do autor da denúncia para denunciar a subloja.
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
		// After unmarshalling, an absent element and an explicit 0 both come back as 0.
		return this.codigoMotivo;
	}

	/**
	 * Inserim este método para o set do código do motivo à denúncia.
	 * 
	 * @param value
	 */
	public void setCodigoMotivo(int value) {
		// Any int is accepted; there is no range check.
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
		// motivoDenuncia travels alongside codigoMotivo, and neither is checked against the other
		// here.
		return this.motivoDenuncia;
	}

	/**
	 * Inserim este método para o set do motivo à denúncia.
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
	 * Inserim este método para o set do DDD do cliente que denunciou a subloja.
	 * 
	 * @param value
	 */
	public void setDdd(String value) {
		// ddd and telefone are sent as two separate elements, and nothing here joins or validates
		// them.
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
	 * Inserim este método para o set do telefone do cliente que está denucinando a
	 * subloja.
	 * 
	 * @param value
	 */
	public void setTelefone(String value) {
		this.telefone = value;
	}

}
