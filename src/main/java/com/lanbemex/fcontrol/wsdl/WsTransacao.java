package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WsTransacao complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsTransacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DadosUsuario" type="{http://tempuri.org/}WsUsuario" minOccurs="0"/>
 *         &lt;element name="DadosComprador" type="{http://tempuri.org/}WsComprador" minOccurs="0"/>
 *         &lt;element name="DadosEntrega" type="{http://tempuri.org/}WsEntrega" minOccurs="0"/>
 *         &lt;element name="DadosCartao" type="{http://tempuri.org/}WsCartao" minOccurs="0"/>
 *         &lt;element name="Produtos" type="{http://tempuri.org/}ArrayOfWsProduto" minOccurs="0"/>
 *         &lt;element name="CodigoPedido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataCompra" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="QuantidadeItensDistintos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="QuantidadeTotalItens" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumeroParcelas" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ValorTotalCompra" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ValorTotalFrete" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PedidoDeTeste" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ParaPresente" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PrazoEntregaDias" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FormaEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MetodoPagamento" type="{http://tempuri.org/}MetodoPagamento"/>
 *         &lt;element name="Observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CanalVenda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@lombok.Setter
@lombok.Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransacao", propOrder = { "dadosUsuario", "dadosComprador", "dadosEntrega", "dadosCartao",
		"produtos", "codigoPedido", "dataCompra", "quantidadeItensDistintos",
		"quantidadeTotalItens", "numeroParcelas", "valorTotalCompra", "valorTotalFrete",
		"pedidoDeTeste", "paraPresente", "prazoEntregaDias", "formaEntrega",
		"metodoPagamento", "observacao", "canalVenda" })
public class WsTransacao {

	// Fields bind directly (FIELD access), and propOrder fixes the element order on the wire.
	// Renaming a field means updating propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "DadosUsuario")
	protected WsUsuario dadosUsuario;
	@XmlElement(name = "DadosComprador")
	protected WsComprador dadosComprador;
	@XmlElement(name = "DadosEntrega")
	protected WsEntrega dadosEntrega;
	@XmlElement(name = "DadosCartao")
	protected WsCartao dadosCartao;
	@XmlElement(name = "Produtos")
	protected ArrayOfWsProduto produtos;
	@XmlElement(name = "CodigoPedido")
	protected String codigoPedido;
	// The schema gives DataCompra no minOccurs="0", so it is mandatory and should be set before
	// marshalling.
	@XmlElement(name = "DataCompra", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataCompra;
	// Primitive ints are always written, even when never set, as 0. This matches the schema, where
	// these elements are not optional.
	@XmlElement(name = "QuantidadeItensDistintos")
	protected int quantidadeItensDistintos;
	@XmlElement(name = "QuantidadeTotalItens")
	protected int quantidadeTotalItens;
	@XmlElement(name = "NumeroParcelas")
	protected int numeroParcelas;
	@XmlElement(name = "ValorTotalCompra")
	protected int valorTotalCompra;
	@XmlElement(name = "ValorTotalFrete")
	protected int valorTotalFrete;
	// Primitive booleans are always written, defaulting to false when unset.
	@XmlElement(name = "PedidoDeTeste")
	protected boolean pedidoDeTeste;
	@XmlElement(name = "ParaPresente")
	protected boolean paraPresente;
	@XmlElement(name = "PrazoEntregaDias")
	protected int prazoEntregaDias;
	@XmlElement(name = "FormaEntrega")
	protected String formaEntrega;
	// Mandatory in the schema, unlike the optional object and string elements above. Those are
	// left out of the XML when null.
	@XmlElement(name = "MetodoPagamento", required = true)
	protected MetodoPagamento metodoPagamento;
	@XmlElement(name = "Observacao")
	protected String observacao;
	@XmlElement(name = "CanalVenda")
	protected String canalVenda;

}
