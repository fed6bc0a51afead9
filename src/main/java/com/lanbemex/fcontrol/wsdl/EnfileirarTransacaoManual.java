/*
 * Request payload for enfileirarTransacaoManual: a flat element of 67 fields, grouped by suffixes
 * such as Comprador and Entrega and followed by Cartao and Produtos fields. Lombok generates the
 * accessors, and JAXB reads and writes the fields directly in propOrder order. Most fields are
 * Strings, so their formats are set by whoever fills them in. The numeric fields and flags are
 * primitives and are always sent.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each field exactly once. If a field is added or renamed without updating
 * this list, JAXB context creation fails.
 */
@lombok.Getter
@lombok.Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "senha", "codigoPedido", "nomeComprador", "sexoComprador", "ruaComprador", "numeroComprador", "complementoComprador", "bairroComprador", "cidadeComprador", "ufComprador", "paisComprador", "cepComprador", "cpfComprador", "dddComprador", "telefoneComprador", "dddCelularComprador", "celularComprador", "emailComprador", "senhaComprador", "nomeEntrega", "ruaEntrega", "numeroEntrega", "complementoEntrega", "bairroEntrega", "cidadeEntrega", "ufEntrega", "paisEntrega", "cepEntrega", "dddEntrega", "telefoneEntrega", "dddCelularEntrega", "celularEntrega", "ip", "quantidadeItensDistintos", "quantidadeTotalItens", "valorTotalCompra", "dataCompra", "metodoPagamento", "numeroParcelas", "nsu", "valorTotalFrete", "paraPresente", "prazoEntregaDias", "formaEntrega", "nomeBancoEmissor", "numeroCartao", "nomeTitularCartao", "dataValidadeCartao", "observacao", "canalVenda", "codigosProdutos", "descricoesProdutos", "quantidadesProdutos", "valoresProdutos", "categoriasProdutos", "pedidoTeste", "mensagemRetorno", "telefoneextraddd", "telefoneextra", "bin", "quatroultimosdigitos", "cpftitularcartao", "identificadorLojaFilho", "dataNascimentoComprador", "telefoneEntrega2", "dddEntrega2" })
@XmlRootElement(name = "enfileirarTransacaoManual")
public class EnfileirarTransacaoManual {

	protected String login;
	protected String senha;
	protected String codigoPedido;
	protected String nomeComprador;
	protected String sexoComprador;
	protected String ruaComprador;
	protected String numeroComprador;
	protected String complementoComprador;
	protected String bairroComprador;
	protected String cidadeComprador;
	protected String ufComprador;
	protected String paisComprador;
	protected String cepComprador;
	protected String cpfComprador;
	protected String dddComprador;
	protected String telefoneComprador;
	protected String dddCelularComprador;
	protected String celularComprador;
	protected String emailComprador;
	protected String senhaComprador;
	protected String nomeEntrega;
	protected String ruaEntrega;
	protected String numeroEntrega;
	protected String complementoEntrega;
	protected String bairroEntrega;
	protected String cidadeEntrega;
	protected String ufEntrega;
	protected String paisEntrega;
	protected String cepEntrega;
	protected String dddEntrega;
	protected String telefoneEntrega;
	protected String dddCelularEntrega;
	protected String celularEntrega;
	protected String ip;
	// The int, long and boolean fields from here on, together with pedidoTeste, cannot be null.
	// Each is marshalled even when never set, as 0 or false.
	protected int quantidadeItensDistintos;
	protected int quantidadeTotalItens;
	protected int valorTotalCompra;
	// dataCompra is a plain String, not xsd:dateTime, so JAXB applies no date formatting; the same
	// holds for dataValidadeCartao and dataNascimentoComprador.
	protected String dataCompra;
	protected int metodoPagamento;
	protected int numeroParcelas;
	// nsu is a long, unlike the other numeric fields, so it can hold values beyond the int range.
	protected long nsu;
	protected int valorTotalFrete;
	protected boolean paraPresente;
	protected int prazoEntregaDias;
	protected String formaEntrega;
	protected String nomeBancoEmissor;
	protected String numeroCartao;
	protected String nomeTitularCartao;
	protected String dataValidadeCartao;
	protected String observacao;
	protected String canalVenda;
	// Each of the five Produtos fields is a single String, not a list. How several entries are
	// packed into one String is left to the caller.
	protected String codigosProdutos;
	protected String descricoesProdutos;
	protected String quantidadesProdutos;
	protected String valoresProdutos;
	protected String categoriasProdutos;
	protected boolean pedidoTeste;
	// mensagemRetorno is sent in the request too, between pedidoTeste and telefoneextraddd. The
	// Manual2 and Manual3 responses carry an element with the same name.
	protected String mensagemRetorno;
	protected String telefoneextraddd;
	protected String telefoneextra;
	protected String bin;
	protected String quatroultimosdigitos;
	protected String cpftitularcartao;
	protected String identificadorLojaFilho;
	protected String dataNascimentoComprador;
	protected String telefoneEntrega2;
	protected String dddEntrega2;

}
