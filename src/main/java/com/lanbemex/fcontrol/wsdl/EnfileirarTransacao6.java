package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conjunto de entradas do <b>EnfileirarTransacao6</b> Essas informações se tornam pedido de
 * compra e ficam enfileiradas na órbita da Composto para serem verificadas
 * pelos nossos algoritmos de segurança. Recomenda-se fazer o INSERT em BD com o resultado SessaoTransacao -
 * IdentificadorSessaoTransacao (ID_TRX)
 * 
 * 
 * NOTA == O IdentificadorSessaoTransacao2 (ID_TRX) nos garante a identificação
 * exclusiva do navegador. Verifique as informações mínimas para evitar
 * bloqueios indesejados em sua loja.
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
 *         &lt;element name="pedido" type="{}WSTransacao6" minOccurs="0"/>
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
@XmlRootElement(name = "enfileirarTransacao6")
public class EnfileirarTransacao6 {

	// The field type pairs this request with WsTransacao6. The field name pedido is the element
	// name under field access, and null leaves it out of the request.
	protected WsTransacao6 pedido;

	/**
	 * Conjunto de entradas do <b>EnfileirarTransacao6</b> Essas informações se tornam pedido de
	 * compra e ficam enfileiradas na órbita da Composto para serem verificadas
	 * pelos nossos algoritmos de segurança. Recomenda-se fazer o INSERT em BD com o resultado SessaoTransacao -
	 * IdentificadorSessaoTransacao (ID_TRX)
	 * 
	 * 
	 * NOTA == O IdentificadorSessaoTransacao2 (ID_TRX) nos garante a
	 * identificação exclusiva do navegador. Verifique as informações mínimas
	 * para evitar bloqueios indesejados em sua loja.
	 * 
	 * 
	 * 
	 * Gets the value of the pedido property.
	 * 
	 * @return possible object is {@link WsTransacao6 }
	 * 
	 */
	public WsTransacao6 getPedido() {
		// Returns the stored reference, so changes made to it after setting appear in the
		// marshalled request.
		return this.pedido;
	}

	/** Sets Pedido */
	public void setPedido(WsTransacao6 value) {
		// Stores the reference with no copy and no validation, null included.
		this.pedido = value;
	}

}
