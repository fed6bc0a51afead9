package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*******************************************************************************
 * 
 * Conjunto de entradas do <b>EnfileirarTransacao4</b> Essas informações se tornam pedido de
	 * compra e ficam enfileiradas na órbita da Composto para serem verificadas
	 * pelos nossos algoritmos de segurança.
 * 
 * 
 * Recomenda-se fazer o INSERT em BD com o resultado
	 * 
 * IdentificadorSessaoTransacao - SessaoTransacao (ID_DOC)
     * 
	 */
// NOTA == O IdentificadorSessaoTransacao2 (ID_TRX) nos garante a identificação exclusiva do
// navegador. Verifique as informações mínimas para evitar bloqueios indesejados
// em sua loja.
/**
 * Conjunto de entradas do <b>EnfileirarTransacao4</b> Essas informações se tornam pedido de
	 * compra e ficam enfileiradas na órbita da Composto para serem verificadas
	 * pelos nossos algoritmos de segurança.
 * 
 * 
 * Recomenda-se fazer o INSERT em BD com o resultado
	 * 
 * IdentificadorSessaoTransacao - SessaoTransacao (ID_DOC)
 * 
 * NOTA == O IdentificadorSessaoTransacao2 (ID_TRX) nos garante a identificação exclusiva do
 * navegador. Verifique as informações mínimas para evitar bloqueios indesejados
 * em sua loja.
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
 *         &lt;element name="pedido" type="{}WSTransacao4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pedido" })
@XmlRootElement(name = "enfileirarTransacao4")
public class EnfileirarTransacao4 {

	// The field type pairs this request with WsTransacao4, so another version's payload cannot be
	// set here. The field name pedido is the element name under field access.
	protected WsTransacao4 pedido;

	/*******************************************************************************
	 * 
	 * Gets o <b>EnfileirarTransacao4</b> Essas informações se tornam pedido de compra e ficam
	 * enfileiradas na órbita da Composto para serem verificadas pelos nossos
	 * algoritmos de segurança.
	 * 
	 * Recomenda-se fazer o INSERT em BD com o resultado
	 * 
	 * IdentificadorSessaoTransacao - SessaoTransacao (ID_DOC)
	 * 
	 * 
	 ****************************************************
	** NOTA == O IdentificadorSessaoTransacao2 (ID_TRX) 
	** nos garante a identificação exclusiva do navegador.
	** Verifique as informações mínimas para evitar bloqueios 
	** indesejados em sua loja.
	 */

	/**
	 * Gets the value of the pedido property.
	 * 
	 * @return possible object is {@link WsTransacao4 }
	 * 
	 */
	public WsTransacao4 getPedido() {
		// Returns the stored reference. It is null when unset or when the element was absent on
		// unmarshalling.
		return this.pedido;
	}

	/** Sets pedido */
	public void setPedido(WsTransacao4 value) {
		// No copy is made, so later edits to the object are what gets marshalled. Null leaves
		// pedido out of the request.
		this.pedido = value;
	}

}
