/*
 * Declares a JAX-WS SOAP client contract with no state or logic of its own. Each method maps to
 * one operation in the tempuri.org namespace, named by its SOAPAction and by request and response
 * wrapper classes in this package. A JAX-WS runtime builds a proxy for the interface, turns each
 * call's arguments into the request wrapper, and reads the return value from the response wrapper.
 * Most operations take the login and senha values as plain parameters on every call, or inside the
 * pedido object. The void enfileirarTransacaoManual operations return their result through Holder
 * parameters. The code imposes no order of calls.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSFControl2Soap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WSFControl2Soap {

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsAeroResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoAero")
  @WebResult(name = "enfileirarTransacaoAeroResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoAero", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoAero")
  @ResponseWrapper(localName = "enfileirarTransacaoAeroResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoAeroResponse")
  public WsAeroResultado enfileirarTransacaoAero(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsAeroTransacao pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsAeroResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoAero2")
  @WebResult(name = "enfileirarTransacaoAero2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoAero2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoAero2")
  @ResponseWrapper(localName = "enfileirarTransacaoAero2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoAero2Response")
  public WsAeroResultado enfileirarTransacaoAero2(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsAeroTransacao2 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoViagem")
  @WebResult(name = "enfileirarTransacaoViagemResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoViagem", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem")
  @ResponseWrapper(localName = "enfileirarTransacaoViagemResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagemResponse")
  public WsResultado enfileirarTransacaoViagem(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoViagem pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoViagem2")
  @WebResult(name = "enfileirarTransacaoViagem2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoViagem2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem2")
  @ResponseWrapper(localName = "enfileirarTransacaoViagem2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem2Response")
  public WsResultado enfileirarTransacaoViagem2(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoViagem2 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoViagem3")
  @WebResult(name = "enfileirarTransacaoViagem3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoViagem3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem3")
  @ResponseWrapper(localName = "enfileirarTransacaoViagem3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem3Response")
  public WsResultado enfileirarTransacaoViagem3(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoViagem3 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoViagem4")
  @WebResult(name = "enfileirarTransacaoViagem4Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoViagem4", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem4")
  @ResponseWrapper(localName = "enfileirarTransacaoViagem4Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem4Response")
  public WsResultado enfileirarTransacaoViagem4(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoViagem4 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoViagem5")
  @WebResult(name = "enfileirarTransacaoViagem5Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoViagem5", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem5")
  @ResponseWrapper(localName = "enfileirarTransacaoViagem5Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem5Response")
  public WsResultado enfileirarTransacaoViagem5(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoViagem5 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoViagem6")
  @WebResult(name = "enfileirarTransacaoViagem6Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoViagem6", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem6")
  @ResponseWrapper(localName = "enfileirarTransacaoViagem6Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoViagem6Response")
  public WsResultado enfileirarTransacaoViagem6(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoViagem6 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao")
  @WebResult(name = "enfileirarTransacaoResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao")
  @ResponseWrapper(localName = "enfileirarTransacaoResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoResponse")
  public WsResultado enfileirarTransacao(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoPagamentoMultiplo")
  @WebResult(name = "enfileirarTransacaoPagamentoMultiploResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacaoPagamentoMultiplo", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoPagamentoMultiplo")
  @ResponseWrapper(localName = "enfileirarTransacaoPagamentoMultiploResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoPagamentoMultiploResponse")
  public WsResultado enfileirarTransacaoPagamentoMultiplo(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoPagamentoMultiplo pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao2")
  @WebResult(name = "enfileirarTransacao2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao2")
  @ResponseWrapper(localName = "enfileirarTransacao2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao2Response")
  public WsResultado enfileirarTransacao2(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoPagamentoMultiplo2 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao3")
  @WebResult(name = "enfileirarTransacao3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao3")
  @ResponseWrapper(localName = "enfileirarTransacao3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao3Response")
  public WsResultado enfileirarTransacao3(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao3 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao4")
  @WebResult(name = "enfileirarTransacao4Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao4", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao4")
  @ResponseWrapper(localName = "enfileirarTransacao4Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao4Response")
  public WsResultado enfileirarTransacao4(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao4 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao5")
  @WebResult(name = "enfileirarTransacao5Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao5", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao5")
  @ResponseWrapper(localName = "enfileirarTransacao5Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao5Response")
  public WsResultado enfileirarTransacao5(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao5 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao6")
  @WebResult(name = "enfileirarTransacao6Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao6", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao6")
  @ResponseWrapper(localName = "enfileirarTransacao6Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao6Response")
  public WsResultado enfileirarTransacao6(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao6 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao7")
  @WebResult(name = "enfileirarTransacao7Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao7", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao7")
  @ResponseWrapper(localName = "enfileirarTransacao7Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao7Response")
  public WsResultado enfileirarTransacao7(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao7 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao8")
  @WebResult(name = "enfileirarTransacao8Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao8", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao8")
  @ResponseWrapper(localName = "enfileirarTransacao8Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao8Response")
  public WsResultado enfileirarTransacao8(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao8 pedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacao9")
  @WebResult(name = "enfileirarTransacao9Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "enfileirarTransacao9", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao9")
  @ResponseWrapper(localName = "enfileirarTransacao9Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacao9Response")
  public WsResultado enfileirarTransacao9(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao9 pedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param nomeComprador
   * @param sexoComprador
   * @param ruaComprador
   * @param numeroComprador
   * @param complementoComprador
   * @param bairroComprador
   * @param cidadeComprador
   * @param ufComprador
   * @param paisComprador
   * @param cepComprador
   * @param cpfComprador
   * @param dddComprador
   * @param telefoneComprador
   * @param dddCelularComprador
   * @param celularComprador
   * @param emailComprador
   * @param senhaComprador
   * @param nomeEntrega
   * @param ruaEntrega
   * @param numeroEntrega
   * @param complementoEntrega
   * @param bairroEntrega
   * @param cidadeEntrega
   * @param ufEntrega
   * @param paisEntrega
   * @param cepEntrega
   * @param dddEntrega
   * @param telefoneEntrega
   * @param dddCelularEntrega
   * @param celularEntrega
   * @param ip
   * @param quantidadeItensDistintos
   * @param quantidadeTotalItens
   * @param valorTotalCompra
   * @param dataCompra
   * @param metodoPagamento
   * @param numeroParcelas
   * @param nsu
   * @param valorTotalFrete
   * @param paraPresente
   * @param prazoEntregaDias
   * @param formaEntrega
   * @param nomeBancoEmissor
   * @param numeroCartao
   * @param nomeTitularCartao
   * @param dataValidadeCartao
   * @param observacao
   * @param canalVenda
   * @param codigosProdutos
   * @param descricoesProdutos
   * @param quantidadesProdutos
   * @param valoresProdutos
   * @param categoriasProdutos
   * @param pedidoTeste
   * @param mensagemRetorno
   * @param telefoneextraddd
   * @param telefoneextra
   * @param bin
   * @param quatroultimosdigitos
   * @param cpftitularcartao
   * @param identificadorLojaFilho
   * @param dataNascimentoComprador
   * @param telefoneEntrega2
   * @param dddEntrega2
   * @param enfileirarTransacaoManualResult
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoManual")
  @RequestWrapper(localName = "enfileirarTransacaoManual", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoManual")
  @ResponseWrapper(localName = "enfileirarTransacaoManualResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoManualResponse")
  public void enfileirarTransacaoManual(
      @WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "nomeComprador", targetNamespace = "http://tempuri.org/") String nomeComprador,
      @WebParam(name = "sexoComprador", targetNamespace = "http://tempuri.org/") String sexoComprador,
      @WebParam(name = "ruaComprador", targetNamespace = "http://tempuri.org/") String ruaComprador,
      @WebParam(name = "numeroComprador", targetNamespace = "http://tempuri.org/") String numeroComprador,
      @WebParam(name = "complementoComprador", targetNamespace = "http://tempuri.org/") String complementoComprador,
      @WebParam(name = "bairroComprador", targetNamespace = "http://tempuri.org/") String bairroComprador,
      @WebParam(name = "cidadeComprador", targetNamespace = "http://tempuri.org/") String cidadeComprador,
      @WebParam(name = "ufComprador", targetNamespace = "http://tempuri.org/") String ufComprador,
      @WebParam(name = "paisComprador", targetNamespace = "http://tempuri.org/") String paisComprador,
      @WebParam(name = "cepComprador", targetNamespace = "http://tempuri.org/") String cepComprador,
      @WebParam(name = "cpfComprador", targetNamespace = "http://tempuri.org/") String cpfComprador,
      @WebParam(name = "dddComprador", targetNamespace = "http://tempuri.org/") String dddComprador,
      @WebParam(name = "telefoneComprador", targetNamespace = "http://tempuri.org/") String telefoneComprador,
      @WebParam(name = "dddCelularComprador", targetNamespace = "http://tempuri.org/") String dddCelularComprador,
      @WebParam(name = "celularComprador", targetNamespace = "http://tempuri.org/") String celularComprador,
      @WebParam(name = "emailComprador", targetNamespace = "http://tempuri.org/") String emailComprador,
      @WebParam(name = "senhaComprador", targetNamespace = "http://tempuri.org/") String senhaComprador,
      @WebParam(name = "nomeEntrega", targetNamespace = "http://tempuri.org/") String nomeEntrega,
      @WebParam(name = "ruaEntrega", targetNamespace = "http://tempuri.org/") String ruaEntrega,
      @WebParam(name = "numeroEntrega", targetNamespace = "http://tempuri.org/") String numeroEntrega,
      @WebParam(name = "complementoEntrega", targetNamespace = "http://tempuri.org/") String complementoEntrega,
      @WebParam(name = "bairroEntrega", targetNamespace = "http://tempuri.org/") String bairroEntrega,
      @WebParam(name = "cidadeEntrega", targetNamespace = "http://tempuri.org/") String cidadeEntrega,
      @WebParam(name = "ufEntrega", targetNamespace = "http://tempuri.org/") String ufEntrega,
      @WebParam(name = "paisEntrega", targetNamespace = "http://tempuri.org/") String paisEntrega,
      @WebParam(name = "cepEntrega", targetNamespace = "http://tempuri.org/") String cepEntrega,
      @WebParam(name = "dddEntrega", targetNamespace = "http://tempuri.org/") String dddEntrega,
      @WebParam(name = "telefoneEntrega", targetNamespace = "http://tempuri.org/") String telefoneEntrega,
      @WebParam(name = "dddCelularEntrega", targetNamespace = "http://tempuri.org/") String dddCelularEntrega,
      @WebParam(name = "celularEntrega", targetNamespace = "http://tempuri.org/") String celularEntrega,
      @WebParam(name = "ip", targetNamespace = "http://tempuri.org/") String ip,
      @WebParam(name = "quantidadeItensDistintos", targetNamespace = "http://tempuri.org/") int quantidadeItensDistintos,
      @WebParam(name = "quantidadeTotalItens", targetNamespace = "http://tempuri.org/") int quantidadeTotalItens,
      @WebParam(name = "valorTotalCompra", targetNamespace = "http://tempuri.org/") int valorTotalCompra,
      @WebParam(name = "dataCompra", targetNamespace = "http://tempuri.org/") String dataCompra,
      @WebParam(name = "metodoPagamento", targetNamespace = "http://tempuri.org/") int metodoPagamento,
      @WebParam(name = "numeroParcelas", targetNamespace = "http://tempuri.org/") int numeroParcelas,
      @WebParam(name = "nsu", targetNamespace = "http://tempuri.org/") long nsu,
      @WebParam(name = "valorTotalFrete", targetNamespace = "http://tempuri.org/") int valorTotalFrete,
      @WebParam(name = "paraPresente", targetNamespace = "http://tempuri.org/") boolean paraPresente,
      @WebParam(name = "prazoEntregaDias", targetNamespace = "http://tempuri.org/") int prazoEntregaDias,
      @WebParam(name = "formaEntrega", targetNamespace = "http://tempuri.org/") String formaEntrega,
      @WebParam(name = "nomeBancoEmissor", targetNamespace = "http://tempuri.org/") String nomeBancoEmissor,
      @WebParam(name = "numeroCartao", targetNamespace = "http://tempuri.org/") String numeroCartao,
      @WebParam(name = "nomeTitularCartao", targetNamespace = "http://tempuri.org/") String nomeTitularCartao,
      @WebParam(name = "dataValidadeCartao", targetNamespace = "http://tempuri.org/") String dataValidadeCartao,
      @WebParam(name = "observacao", targetNamespace = "http://tempuri.org/") String observacao,
      @WebParam(name = "canalVenda", targetNamespace = "http://tempuri.org/") String canalVenda,
      @WebParam(name = "codigosProdutos", targetNamespace = "http://tempuri.org/") String codigosProdutos,
      @WebParam(name = "descricoesProdutos", targetNamespace = "http://tempuri.org/") String descricoesProdutos,
      @WebParam(name = "quantidadesProdutos", targetNamespace = "http://tempuri.org/") String quantidadesProdutos,
      @WebParam(name = "valoresProdutos", targetNamespace = "http://tempuri.org/") String valoresProdutos,
      @WebParam(name = "categoriasProdutos", targetNamespace = "http://tempuri.org/") String categoriasProdutos,
      @WebParam(name = "pedidoTeste", targetNamespace = "http://tempuri.org/") boolean pedidoTeste,
      @WebParam(name = "mensagemRetorno", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> mensagemRetorno,
      @WebParam(name = "telefoneextraddd", targetNamespace = "http://tempuri.org/") String telefoneextraddd,
      @WebParam(name = "telefoneextra", targetNamespace = "http://tempuri.org/") String telefoneextra,
      @WebParam(name = "bin", targetNamespace = "http://tempuri.org/") String bin,
      @WebParam(name = "quatroultimosdigitos", targetNamespace = "http://tempuri.org/") String quatroultimosdigitos,
      @WebParam(name = "cpftitularcartao", targetNamespace = "http://tempuri.org/") String cpftitularcartao,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "dataNascimentoComprador", targetNamespace = "http://tempuri.org/") String dataNascimentoComprador,
      @WebParam(name = "telefoneEntrega2", targetNamespace = "http://tempuri.org/") String telefoneEntrega2,
      @WebParam(name = "dddEntrega2", targetNamespace = "http://tempuri.org/") String dddEntrega2,
      @WebParam(name = "enfileirarTransacaoManualResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<Boolean> enfileirarTransacaoManualResult);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param nomeComprador
   * @param sexoComprador
   * @param ruaComprador
   * @param numeroComprador
   * @param complementoComprador
   * @param bairroComprador
   * @param cidadeComprador
   * @param ufComprador
   * @param paisComprador
   * @param cepComprador
   * @param cpfComprador
   * @param dddComprador
   * @param telefoneComprador
   * @param dddCelularComprador
   * @param celularComprador
   * @param emailComprador
   * @param senhaComprador
   * @param nomeEntrega
   * @param ruaEntrega
   * @param numeroEntrega
   * @param complementoEntrega
   * @param bairroEntrega
   * @param cidadeEntrega
   * @param ufEntrega
   * @param paisEntrega
   * @param cepEntrega
   * @param dddEntrega
   * @param telefoneEntrega
   * @param dddCelularEntrega
   * @param celularEntrega
   * @param ip
   * @param quantidadeItensDistintos
   * @param quantidadeTotalItens
   * @param valorTotalCompra
   * @param dataCompra
   * @param metodoPagamento
   * @param numeroParcelas
   * @param nsu
   * @param valorTotalFrete
   * @param paraPresente
   * @param prazoEntregaDias
   * @param formaEntrega
   * @param nomeBancoEmissor
   * @param numeroCartao
   * @param nomeTitularCartao
   * @param dataValidadeCartao
   * @param observacao
   * @param canalVenda
   * @param codigosProdutos
   * @param descricoesProdutos
   * @param quantidadesProdutos
   * @param valoresProdutos
   * @param categoriasProdutos
   * @param pedidoTeste
   * @param mensagemRetorno
   * @param telefoneextraddd
   * @param telefoneextra
   * @param bin
   * @param quatroultimosdigitos
   * @param cpftitularcartao
   * @param identificadorLojaFilho
   * @param dataNascimentoComprador
   * @param telefoneEntrega2
   * @param dddEntrega2
   * @param dataEntrega
   * @param enfileirarTransacaoManual2Result
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoManual2")
  @RequestWrapper(localName = "enfileirarTransacaoManual2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoManual2")
  @ResponseWrapper(localName = "enfileirarTransacaoManual2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoManual2Response")
  public void enfileirarTransacaoManual2(
      @WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "nomeComprador", targetNamespace = "http://tempuri.org/") String nomeComprador,
      @WebParam(name = "sexoComprador", targetNamespace = "http://tempuri.org/") String sexoComprador,
      @WebParam(name = "ruaComprador", targetNamespace = "http://tempuri.org/") String ruaComprador,
      @WebParam(name = "numeroComprador", targetNamespace = "http://tempuri.org/") String numeroComprador,
      @WebParam(name = "complementoComprador", targetNamespace = "http://tempuri.org/") String complementoComprador,
      @WebParam(name = "bairroComprador", targetNamespace = "http://tempuri.org/") String bairroComprador,
      @WebParam(name = "cidadeComprador", targetNamespace = "http://tempuri.org/") String cidadeComprador,
      @WebParam(name = "ufComprador", targetNamespace = "http://tempuri.org/") String ufComprador,
      @WebParam(name = "paisComprador", targetNamespace = "http://tempuri.org/") String paisComprador,
      @WebParam(name = "cepComprador", targetNamespace = "http://tempuri.org/") String cepComprador,
      @WebParam(name = "cpfComprador", targetNamespace = "http://tempuri.org/") String cpfComprador,
      @WebParam(name = "dddComprador", targetNamespace = "http://tempuri.org/") String dddComprador,
      @WebParam(name = "telefoneComprador", targetNamespace = "http://tempuri.org/") String telefoneComprador,
      @WebParam(name = "dddCelularComprador", targetNamespace = "http://tempuri.org/") String dddCelularComprador,
      @WebParam(name = "celularComprador", targetNamespace = "http://tempuri.org/") String celularComprador,
      @WebParam(name = "emailComprador", targetNamespace = "http://tempuri.org/") String emailComprador,
      @WebParam(name = "senhaComprador", targetNamespace = "http://tempuri.org/") String senhaComprador,
      @WebParam(name = "nomeEntrega", targetNamespace = "http://tempuri.org/") String nomeEntrega,
      @WebParam(name = "ruaEntrega", targetNamespace = "http://tempuri.org/") String ruaEntrega,
      @WebParam(name = "numeroEntrega", targetNamespace = "http://tempuri.org/") String numeroEntrega,
      @WebParam(name = "complementoEntrega", targetNamespace = "http://tempuri.org/") String complementoEntrega,
      @WebParam(name = "bairroEntrega", targetNamespace = "http://tempuri.org/") String bairroEntrega,
      @WebParam(name = "cidadeEntrega", targetNamespace = "http://tempuri.org/") String cidadeEntrega,
      @WebParam(name = "ufEntrega", targetNamespace = "http://tempuri.org/") String ufEntrega,
      @WebParam(name = "paisEntrega", targetNamespace = "http://tempuri.org/") String paisEntrega,
      @WebParam(name = "cepEntrega", targetNamespace = "http://tempuri.org/") String cepEntrega,
      @WebParam(name = "dddEntrega", targetNamespace = "http://tempuri.org/") String dddEntrega,
      @WebParam(name = "telefoneEntrega", targetNamespace = "http://tempuri.org/") String telefoneEntrega,
      @WebParam(name = "dddCelularEntrega", targetNamespace = "http://tempuri.org/") String dddCelularEntrega,
      @WebParam(name = "celularEntrega", targetNamespace = "http://tempuri.org/") String celularEntrega,
      @WebParam(name = "ip", targetNamespace = "http://tempuri.org/") String ip,
      @WebParam(name = "quantidadeItensDistintos", targetNamespace = "http://tempuri.org/") int quantidadeItensDistintos,
      @WebParam(name = "quantidadeTotalItens", targetNamespace = "http://tempuri.org/") int quantidadeTotalItens,
      @WebParam(name = "valorTotalCompra", targetNamespace = "http://tempuri.org/") int valorTotalCompra,
      @WebParam(name = "dataCompra", targetNamespace = "http://tempuri.org/") String dataCompra,
      @WebParam(name = "metodoPagamento", targetNamespace = "http://tempuri.org/") int metodoPagamento,
      @WebParam(name = "numeroParcelas", targetNamespace = "http://tempuri.org/") int numeroParcelas,
      @WebParam(name = "nsu", targetNamespace = "http://tempuri.org/") long nsu,
      @WebParam(name = "valorTotalFrete", targetNamespace = "http://tempuri.org/") int valorTotalFrete,
      @WebParam(name = "paraPresente", targetNamespace = "http://tempuri.org/") boolean paraPresente,
      @WebParam(name = "prazoEntregaDias", targetNamespace = "http://tempuri.org/") int prazoEntregaDias,
      @WebParam(name = "formaEntrega", targetNamespace = "http://tempuri.org/") String formaEntrega,
      @WebParam(name = "nomeBancoEmissor", targetNamespace = "http://tempuri.org/") String nomeBancoEmissor,
      @WebParam(name = "numeroCartao", targetNamespace = "http://tempuri.org/") String numeroCartao,
      @WebParam(name = "nomeTitularCartao", targetNamespace = "http://tempuri.org/") String nomeTitularCartao,
      @WebParam(name = "dataValidadeCartao", targetNamespace = "http://tempuri.org/") String dataValidadeCartao,
      @WebParam(name = "observacao", targetNamespace = "http://tempuri.org/") String observacao,
      @WebParam(name = "canalVenda", targetNamespace = "http://tempuri.org/") String canalVenda,
      @WebParam(name = "codigosProdutos", targetNamespace = "http://tempuri.org/") String codigosProdutos,
      @WebParam(name = "descricoesProdutos", targetNamespace = "http://tempuri.org/") String descricoesProdutos,
      @WebParam(name = "quantidadesProdutos", targetNamespace = "http://tempuri.org/") String quantidadesProdutos,
      @WebParam(name = "valoresProdutos", targetNamespace = "http://tempuri.org/") String valoresProdutos,
      @WebParam(name = "categoriasProdutos", targetNamespace = "http://tempuri.org/") String categoriasProdutos,
      @WebParam(name = "pedidoTeste", targetNamespace = "http://tempuri.org/") boolean pedidoTeste,
      @WebParam(name = "mensagemRetorno", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> mensagemRetorno,
      @WebParam(name = "telefoneextraddd", targetNamespace = "http://tempuri.org/") String telefoneextraddd,
      @WebParam(name = "telefoneextra", targetNamespace = "http://tempuri.org/") String telefoneextra,
      @WebParam(name = "bin", targetNamespace = "http://tempuri.org/") String bin,
      @WebParam(name = "quatroultimosdigitos", targetNamespace = "http://tempuri.org/") String quatroultimosdigitos,
      @WebParam(name = "cpftitularcartao", targetNamespace = "http://tempuri.org/") String cpftitularcartao,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "dataNascimentoComprador", targetNamespace = "http://tempuri.org/") String dataNascimentoComprador,
      @WebParam(name = "telefoneEntrega2", targetNamespace = "http://tempuri.org/") String telefoneEntrega2,
      @WebParam(name = "dddEntrega2", targetNamespace = "http://tempuri.org/") String dddEntrega2,
      @WebParam(name = "dataEntrega", targetNamespace = "http://tempuri.org/") String dataEntrega,
      @WebParam(name = "enfileirarTransacaoManual2Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<Boolean> enfileirarTransacaoManual2Result);

  /**
   * 
   * @param login
   * @param senha
   * @param dddEntrega2
   * @param nomeBancoEmissor
   * @param celularEntrega
   * @param numeroCartao
   * @param telefoneextra
   * @param complementoComprador
   * @param cpftitularcartao
   * @param senhaComprador
   * @param canalVenda
   * @param dddComprador
   * @param codigoPedido
   * @param observacao
   * @param dddCelularComprador
   * @param nomeComprador
   * @param nomeTitularCartao
   * @param bairroEntrega
   * @param categoriasProdutos
   * @param dddCelularEntrega
   * @param formaEntrega
   * @param valoresProdutos
   * @param bairroComprador
   * @param quantidadesProdutos
   * @param paisComprador
   * @param numeroParcelas
   * @param cidadeComprador
   * @param paisEntrega
   * @param pedidoTeste
   * @param metodoPagamento
   * @param descricoesProdutos
   * @param nsu
   * @param numeroEntrega
   * @param telefoneComprador
   * @param dddEntrega
   * @param ruaEntrega
   * @param dataValidadeCartao
   * @param complementoEntrega
   * @param cpfComprador
   * @param ufComprador
   * @param mensagemRetorno
   * @param nomeEntrega
   * @param telefoneextraddd
   * @param dataEntrega
   * @param identificadorLojaFilho
   * @param paraPresente
   * @param bin
   * @param emailComprador
   * @param cepEntrega
   * @param cepComprador
   * @param codigosProdutos
   * @param quatroultimosdigitos
   * @param valorTotalFrete
   * @param enfileirarTransacaoManual3Result
   * @param ip
   * @param ufEntrega
   * @param quantidadeTotalItens
   * @param cidadeEntrega
   * @param numeroComprador
   * @param codigoIntegrador
   * @param dataNascimentoComprador
   * @param dataCompra
   * @param celularComprador
   * @param telefoneEntrega2
   * @param ruaComprador
   * @param valorTotalCompra
   * @param sexoComprador
   * @param quantidadeItensDistintos
   * @param telefoneEntrega
   * @param prazoEntregaDias
   */
  @WebMethod(action = "http://tempuri.org/enfileirarTransacaoManual3")
  @RequestWrapper(localName = "enfileirarTransacaoManual3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoManual3")
  @ResponseWrapper(localName = "enfileirarTransacaoManual3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.EnfileirarTransacaoManual3Response")
  public void enfileirarTransacaoManual3(
      @WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "nomeComprador", targetNamespace = "http://tempuri.org/") String nomeComprador,
      @WebParam(name = "sexoComprador", targetNamespace = "http://tempuri.org/") String sexoComprador,
      @WebParam(name = "ruaComprador", targetNamespace = "http://tempuri.org/") String ruaComprador,
      @WebParam(name = "numeroComprador", targetNamespace = "http://tempuri.org/") String numeroComprador,
      @WebParam(name = "complementoComprador", targetNamespace = "http://tempuri.org/") String complementoComprador,
      @WebParam(name = "bairroComprador", targetNamespace = "http://tempuri.org/") String bairroComprador,
      @WebParam(name = "cidadeComprador", targetNamespace = "http://tempuri.org/") String cidadeComprador,
      @WebParam(name = "ufComprador", targetNamespace = "http://tempuri.org/") String ufComprador,
      @WebParam(name = "paisComprador", targetNamespace = "http://tempuri.org/") String paisComprador,
      @WebParam(name = "cepComprador", targetNamespace = "http://tempuri.org/") String cepComprador,
      @WebParam(name = "cpfComprador", targetNamespace = "http://tempuri.org/") String cpfComprador,
      @WebParam(name = "dddComprador", targetNamespace = "http://tempuri.org/") String dddComprador,
      @WebParam(name = "telefoneComprador", targetNamespace = "http://tempuri.org/") String telefoneComprador,
      @WebParam(name = "dddCelularComprador", targetNamespace = "http://tempuri.org/") String dddCelularComprador,
      @WebParam(name = "celularComprador", targetNamespace = "http://tempuri.org/") String celularComprador,
      @WebParam(name = "emailComprador", targetNamespace = "http://tempuri.org/") String emailComprador,
      @WebParam(name = "senhaComprador", targetNamespace = "http://tempuri.org/") String senhaComprador,
      @WebParam(name = "nomeEntrega", targetNamespace = "http://tempuri.org/") String nomeEntrega,
      @WebParam(name = "ruaEntrega", targetNamespace = "http://tempuri.org/") String ruaEntrega,
      @WebParam(name = "numeroEntrega", targetNamespace = "http://tempuri.org/") String numeroEntrega,
      @WebParam(name = "complementoEntrega", targetNamespace = "http://tempuri.org/") String complementoEntrega,
      @WebParam(name = "bairroEntrega", targetNamespace = "http://tempuri.org/") String bairroEntrega,
      @WebParam(name = "cidadeEntrega", targetNamespace = "http://tempuri.org/") String cidadeEntrega,
      @WebParam(name = "ufEntrega", targetNamespace = "http://tempuri.org/") String ufEntrega,
      @WebParam(name = "paisEntrega", targetNamespace = "http://tempuri.org/") String paisEntrega,
      @WebParam(name = "cepEntrega", targetNamespace = "http://tempuri.org/") String cepEntrega,
      @WebParam(name = "dddEntrega", targetNamespace = "http://tempuri.org/") String dddEntrega,
      @WebParam(name = "telefoneEntrega", targetNamespace = "http://tempuri.org/") String telefoneEntrega,
      @WebParam(name = "dddCelularEntrega", targetNamespace = "http://tempuri.org/") String dddCelularEntrega,
      @WebParam(name = "celularEntrega", targetNamespace = "http://tempuri.org/") String celularEntrega,
      @WebParam(name = "ip", targetNamespace = "http://tempuri.org/") String ip,
      @WebParam(name = "quantidadeItensDistintos", targetNamespace = "http://tempuri.org/") int quantidadeItensDistintos,
      @WebParam(name = "quantidadeTotalItens", targetNamespace = "http://tempuri.org/") int quantidadeTotalItens,
      @WebParam(name = "valorTotalCompra", targetNamespace = "http://tempuri.org/") int valorTotalCompra,
      @WebParam(name = "dataCompra", targetNamespace = "http://tempuri.org/") String dataCompra,
      @WebParam(name = "metodoPagamento", targetNamespace = "http://tempuri.org/") int metodoPagamento,
      @WebParam(name = "numeroParcelas", targetNamespace = "http://tempuri.org/") int numeroParcelas,
      @WebParam(name = "nsu", targetNamespace = "http://tempuri.org/") long nsu,
      @WebParam(name = "valorTotalFrete", targetNamespace = "http://tempuri.org/") int valorTotalFrete,
      @WebParam(name = "paraPresente", targetNamespace = "http://tempuri.org/") boolean paraPresente,
      @WebParam(name = "prazoEntregaDias", targetNamespace = "http://tempuri.org/") int prazoEntregaDias,
      @WebParam(name = "formaEntrega", targetNamespace = "http://tempuri.org/") String formaEntrega,
      @WebParam(name = "nomeBancoEmissor", targetNamespace = "http://tempuri.org/") String nomeBancoEmissor,
      @WebParam(name = "numeroCartao", targetNamespace = "http://tempuri.org/") String numeroCartao,
      @WebParam(name = "nomeTitularCartao", targetNamespace = "http://tempuri.org/") String nomeTitularCartao,
      @WebParam(name = "dataValidadeCartao", targetNamespace = "http://tempuri.org/") String dataValidadeCartao,
      @WebParam(name = "observacao", targetNamespace = "http://tempuri.org/") String observacao,
      @WebParam(name = "canalVenda", targetNamespace = "http://tempuri.org/") String canalVenda,
      @WebParam(name = "codigosProdutos", targetNamespace = "http://tempuri.org/") String codigosProdutos,
      @WebParam(name = "descricoesProdutos", targetNamespace = "http://tempuri.org/") String descricoesProdutos,
      @WebParam(name = "quantidadesProdutos", targetNamespace = "http://tempuri.org/") String quantidadesProdutos,
      @WebParam(name = "valoresProdutos", targetNamespace = "http://tempuri.org/") String valoresProdutos,
      @WebParam(name = "categoriasProdutos", targetNamespace = "http://tempuri.org/") String categoriasProdutos,
      @WebParam(name = "pedidoTeste", targetNamespace = "http://tempuri.org/") boolean pedidoTeste,
      @WebParam(name = "mensagemRetorno", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> mensagemRetorno,
      @WebParam(name = "telefoneextraddd", targetNamespace = "http://tempuri.org/") String telefoneextraddd,
      @WebParam(name = "telefoneextra", targetNamespace = "http://tempuri.org/") String telefoneextra,
      @WebParam(name = "bin", targetNamespace = "http://tempuri.org/") String bin,
      @WebParam(name = "quatroultimosdigitos", targetNamespace = "http://tempuri.org/") String quatroultimosdigitos,
      @WebParam(name = "cpftitularcartao", targetNamespace = "http://tempuri.org/") String cpftitularcartao,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "dataNascimentoComprador", targetNamespace = "http://tempuri.org/") String dataNascimentoComprador,
      @WebParam(name = "telefoneEntrega2", targetNamespace = "http://tempuri.org/") String telefoneEntrega2,
      @WebParam(name = "dddEntrega2", targetNamespace = "http://tempuri.org/") String dddEntrega2,
      @WebParam(name = "dataEntrega", targetNamespace = "http://tempuri.org/") String dataEntrega,
      @WebParam(name = "codigoIntegrador", targetNamespace = "http://tempuri.org/") int codigoIntegrador,
      @WebParam(name = "enfileirarTransacaoManual3Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<Boolean> enfileirarTransacaoManual3Result);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/confirmarRetorno")
  @WebResult(name = "confirmarRetornoResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "confirmarRetorno", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ConfirmarRetorno")
  @ResponseWrapper(localName = "confirmarRetornoResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ConfirmarRetornoResponse")
  public WsResultado confirmarRetorno(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/confirmarRetornoSubLoja")
  @WebResult(name = "confirmarRetornoSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "confirmarRetornoSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ConfirmarRetornoSubLoja")
  @ResponseWrapper(localName = "confirmarRetornoSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ConfirmarRetornoSubLojaResponse")
  public WsResultado confirmarRetornoSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/desconfirmarRetornoSubLoja")
  @WebResult(name = "desconfirmarRetornoSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "desconfirmarRetornoSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DesconfirmarRetornoSubLoja")
  @ResponseWrapper(localName = "desconfirmarRetornoSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DesconfirmarRetornoSubLojaResponse")
  public WsResultado desconfirmarRetornoSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/desconfirmarRetorno")
  @WebResult(name = "desconfirmarRetornoResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "desconfirmarRetorno", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DesconfirmarRetorno")
  @ResponseWrapper(localName = "desconfirmarRetornoResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DesconfirmarRetornoResponse")
  public WsResultado desconfirmarRetorno(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param comentario
   * @param compartilharComentario
   * @param statusatualizar
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/alterarStatus")
  @WebResult(name = "alterarStatusResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "alterarStatus", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarStatus")
  @ResponseWrapper(localName = "alterarStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarStatusResponse")
  public WsResultado alterarStatus(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "status", targetNamespace = "http://tempuri.org/") int statusatualizar,
      @WebParam(name = "comentario", targetNamespace = "http://tempuri.org/") String comentario,
      @WebParam(name = "compartilharComentario", targetNamespace = "http://tempuri.org/") boolean compartilharComentario);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param codigoMotivo
   * @param comentario
   * @param status
   * @param compartilharComentario
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/alterarStatus2")
  @WebResult(name = "alterarStatus2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "alterarStatus2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarStatus2")
  @ResponseWrapper(localName = "alterarStatus2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarStatus2Response")
  public WsResultado alterarStatus2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "status", targetNamespace = "http://tempuri.org/") int status,
      @WebParam(name = "codigoMotivo", targetNamespace = "http://tempuri.org/") int codigoMotivo,
      @WebParam(name = "comentario", targetNamespace = "http://tempuri.org/") String comentario,
      @WebParam(name = "compartilharComentario", targetNamespace = "http://tempuri.org/") boolean compartilharComentario);

  /**
   * 
   * @param login
   * @param senha
   * @param comentario
   * @param identificadorLojaFilho
   * @param statusatualizar
   * @param compartilharComentario
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/alterarStatusSubLoja")
  @WebResult(name = "alterarStatusSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "alterarStatusSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarStatusSubLoja")
  @ResponseWrapper(localName = "alterarStatusSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarStatusSubLojaResponse")
  public WsResultado alterarStatusSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "status", targetNamespace = "http://tempuri.org/") int statusatualizar,
      @WebParam(name = "comentario", targetNamespace = "http://tempuri.org/") String comentario,
      @WebParam(name = "compartilharComentario", targetNamespace = "http://tempuri.org/") boolean compartilharComentario);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param codigoMotivo
   * @param comentario
   * @param identificadorLojaFilho
   * @param status
   * @param compartilharComentario
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/alterarStatusSubLoja2")
  @WebResult(name = "alterarStatusSubLoja2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "alterarStatusSubLoja2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarStatusSubLoja2")
  @ResponseWrapper(localName = "alterarStatusSubLoja2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarStatusSubLoja2Response")
  public WsResultado alterarStatusSubLoja2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "status", targetNamespace = "http://tempuri.org/") int status,
      @WebParam(name = "codigoMotivo", targetNamespace = "http://tempuri.org/") int codigoMotivo,
      @WebParam(name = "comentario", targetNamespace = "http://tempuri.org/") String comentario,
      @WebParam(name = "compartilharComentario", targetNamespace = "http://tempuri.org/") boolean compartilharComentario);

  /**
   * 
   * @param login
   * @param mes
   * @param senha
   * @param ano
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise
   */
  @WebMethod(action = "http://tempuri.org/capturarResultados")
  @WebResult(name = "capturarResultadosResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultados", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultados")
  @ResponseWrapper(localName = "capturarResultadosResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosResponse")
  public ArrayOfWsAnalise capturarResultados(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes, @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano);

  /**
   * 
   * @param login
   * @param mes
   * @param senha
   * @param ano
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise2
   */
  @WebMethod(action = "http://tempuri.org/capturarResultados2")
  @WebResult(name = "capturarResultados2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultados2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultados2")
  @ResponseWrapper(localName = "capturarResultados2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultados2Response")
  public ArrayOfWsAnalise2 capturarResultados2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes, @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano);

  /**
   * 
   * @param login
   * @param mes
   * @param senha
   * @param ano
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise3
   */
  @WebMethod(action = "http://tempuri.org/capturarResultados3")
  @WebResult(name = "capturarResultados3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultados3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultados3")
  @ResponseWrapper(localName = "capturarResultados3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultados3Response")
  public ArrayOfWsAnalise3 capturarResultados3(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes, @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @param mes
   * @param ano
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosSubLoja")
  @WebResult(name = "capturarResultadosSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosSubLoja")
  @ResponseWrapper(localName = "capturarResultadosSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosSubLojaResponse")
  public ArrayOfWsAnalise capturarResultadosSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes, @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @param mes
   * @param ano
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise2
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosSubLoja2")
  @WebResult(name = "capturarResultadosSubLoja2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosSubLoja2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosSubLoja2")
  @ResponseWrapper(localName = "capturarResultadosSubLoja2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosSubLoja2Response")
  public ArrayOfWsAnalise2 capturarResultadosSubLoja2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes, @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @param mes
   * @param ano
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise3
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosSubLoja3")
  @WebResult(name = "capturarResultadosSubLoja3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosSubLoja3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosSubLoja3")
  @ResponseWrapper(localName = "capturarResultadosSubLoja3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosSubLoja3Response")
  public ArrayOfWsAnalise3 capturarResultadosSubLoja3(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes, @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano);

  /**
   * 
   * @param login
   * @param mes
   * @param senha
   * @param ano
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnaliseTodasSublojas
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosTodasSubLojas")
  @WebResult(name = "capturarResultadosTodasSubLojasResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosTodasSubLojas", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosTodasSubLojas")
  @ResponseWrapper(localName = "capturarResultadosTodasSubLojasResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosTodasSubLojasResponse")
  public ArrayOfWsAnaliseTodasSublojas capturarResultadosTodasSubLojas(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes, @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano);

  /**
   * 
   * @param login
   * @param mes
   * @param senha
   * @param comMetodosDePagamento
   * @param ano
   * @param limite
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnaliseTodasSublojas3
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosTodasSubLojas4")
  @WebResult(name = "capturarResultadosTodasSubLojas4Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosTodasSubLojas4", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosTodasSubLojas4")
  @ResponseWrapper(localName = "capturarResultadosTodasSubLojas4Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosTodasSubLojas4Response")
  public ArrayOfWsAnaliseTodasSublojas3 capturarResultadosTodasSubLojas4(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes,
      @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano, @WebParam(name = "limite", targetNamespace = "http://tempuri.org/") int limite,
      @WebParam(name = "comMetodosDePagamento", targetNamespace = "http://tempuri.org/") ArrayOfMetodoPagamento comMetodosDePagamento);

  /**
   * 
   * @param login
   * @param mes
   * @param senha
   * @param comMetodosDePagamento
   * @param ano
   * @param limite
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnaliseTodasSublojas2
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosTodasSubLojas3")
  @WebResult(name = "capturarResultadosTodasSubLojas3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosTodasSubLojas3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosTodasSubLojas3")
  @ResponseWrapper(localName = "capturarResultadosTodasSubLojas3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosTodasSubLojas3Response")
  public ArrayOfWsAnaliseTodasSublojas2 capturarResultadosTodasSubLojas3(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes,
      @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano, @WebParam(name = "limite", targetNamespace = "http://tempuri.org/") int limite,
      @WebParam(name = "comMetodosDePagamento", targetNamespace = "http://tempuri.org/") ArrayOfMetodoPagamento comMetodosDePagamento);

  /**
   * 
   * @param login
   * @param mes
   * @param senha
   * @param ano
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnaliseTodasSublojas2
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosTodasSubLojas2")
  @WebResult(name = "capturarResultadosTodasSubLojas2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosTodasSubLojas2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosTodasSubLojas2")
  @ResponseWrapper(localName = "capturarResultadosTodasSubLojas2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosTodasSubLojas2Response")
  public ArrayOfWsAnaliseTodasSublojas2 capturarResultadosTodasSubLojas2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "mes", targetNamespace = "http://tempuri.org/") int mes, @WebParam(name = "ano", targetNamespace = "http://tempuri.org/") int ano);

  /**
   * 
   * @param login
   * @param senha
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosGeral")
  @WebResult(name = "capturarResultadosGeralResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosGeral", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeral")
  @ResponseWrapper(localName = "capturarResultadosGeralResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeralResponse")
  public ArrayOfWsAnalise capturarResultadosGeral(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha);

  /**
   * 
   * @param login
   * @param senha
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise2
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosGeral2")
  @WebResult(name = "capturarResultadosGeral2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosGeral2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeral2")
  @ResponseWrapper(localName = "capturarResultadosGeral2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeral2Response")
  public ArrayOfWsAnalise2 capturarResultadosGeral2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha);

  /**
   * 
   * @param login
   * @param senha
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise3
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosGeral3")
  @WebResult(name = "capturarResultadosGeral3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosGeral3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeral3")
  @ResponseWrapper(localName = "capturarResultadosGeral3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeral3Response")
  public ArrayOfWsAnalise3 capturarResultadosGeral3(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosGeralSubLoja")
  @WebResult(name = "capturarResultadosGeralSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosGeralSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeralSubLoja")
  @ResponseWrapper(localName = "capturarResultadosGeralSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeralSubLojaResponse")
  public ArrayOfWsAnalise capturarResultadosGeralSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise2
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosGeralSubLoja2")
  @WebResult(name = "capturarResultadosGeralSubLoja2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosGeralSubLoja2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeralSubLoja2")
  @ResponseWrapper(localName = "capturarResultadosGeralSubLoja2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeralSubLoja2Response")
  public ArrayOfWsAnalise2 capturarResultadosGeralSubLoja2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise3
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadosGeralSubLoja3")
  @WebResult(name = "capturarResultadosGeralSubLoja3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadosGeralSubLoja3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeralSubLoja3")
  @ResponseWrapper(localName = "capturarResultadosGeralSubLoja3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadosGeralSubLoja3Response")
  public ArrayOfWsAnalise3 capturarResultadosGeralSubLoja3(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsAnalise
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadoEspecifico")
  @WebResult(name = "capturarResultadoEspecificoResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadoEspecifico", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecifico")
  @ResponseWrapper(localName = "capturarResultadoEspecificoResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecificoResponse")
  public WsAnalise capturarResultadoEspecifico(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsAnalise2
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadoEspecifico2")
  @WebResult(name = "capturarResultadoEspecifico2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadoEspecifico2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecifico2")
  @ResponseWrapper(localName = "capturarResultadoEspecifico2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecifico2Response")
  public WsAnalise2 capturarResultadoEspecifico2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsAnalise3
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadoEspecifico3")
  @WebResult(name = "capturarResultadoEspecifico3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadoEspecifico3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecifico3")
  @ResponseWrapper(localName = "capturarResultadoEspecifico3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecifico3Response")
  public WsAnalise3 capturarResultadoEspecifico3(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param identificadorLojaFilho
   * @return returns com.lanbemex.fcontrol.wsdl.WsAnalise
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadoEspecificoSubLoja")
  @WebResult(name = "capturarResultadoEspecificoSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadoEspecificoSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecificoSubLoja")
  @ResponseWrapper(localName = "capturarResultadoEspecificoSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecificoSubLojaResponse")
  public WsAnalise capturarResultadoEspecificoSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param identificadorLojaFilho
   * @return returns com.lanbemex.fcontrol.wsdl.WsAnalise2
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadoEspecificoSubLoja2")
  @WebResult(name = "capturarResultadoEspecificoSubLoja2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadoEspecificoSubLoja2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecificoSubLoja2")
  @ResponseWrapper(localName = "capturarResultadoEspecificoSubLoja2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecificoSubLoja2Response")
  public WsAnalise2 capturarResultadoEspecificoSubLoja2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param identificadorLojaFilho
   * @return returns com.lanbemex.fcontrol.wsdl.WsAnalise3
   */
  @WebMethod(action = "http://tempuri.org/capturarResultadoEspecificoSubLoja3")
  @WebResult(name = "capturarResultadoEspecificoSubLoja3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarResultadoEspecificoSubLoja3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecificoSubLoja3")
  @ResponseWrapper(localName = "capturarResultadoEspecificoSubLoja3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarResultadoEspecificoSubLoja3Response")
  public WsAnalise3 capturarResultadoEspecificoSubLoja3(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param autorDenuncia
   * @param motivoDenuncia
   * @param ddd
   * @param telefone
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/denunciar")
  @WebResult(name = "denunciarResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "denunciar", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.Denunciar")
  @ResponseWrapper(localName = "denunciarResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DenunciarResponse")
  public WsResultado denunciar(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "autorDenuncia", targetNamespace = "http://tempuri.org/") String autorDenuncia,
      @WebParam(name = "motivoDenuncia", targetNamespace = "http://tempuri.org/") String motivoDenuncia,
      @WebParam(name = "ddd", targetNamespace = "http://tempuri.org/") String ddd,
      @WebParam(name = "telefone", targetNamespace = "http://tempuri.org/") String telefone);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param codigoMotivo
   * @param autorDenuncia
   * @param motivoDenuncia
   * @param ddd
   * @param telefone
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/denunciar2")
  @WebResult(name = "denunciar2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "denunciar2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.Denunciar2")
  @ResponseWrapper(localName = "denunciar2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.Denunciar2Response")
  public WsResultado denunciar2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "autorDenuncia", targetNamespace = "http://tempuri.org/") String autorDenuncia,
      @WebParam(name = "codigoMotivo", targetNamespace = "http://tempuri.org/") int codigoMotivo,
      @WebParam(name = "motivoDenuncia", targetNamespace = "http://tempuri.org/") String motivoDenuncia,
      @WebParam(name = "ddd", targetNamespace = "http://tempuri.org/") String ddd,
      @WebParam(name = "telefone", targetNamespace = "http://tempuri.org/") String telefone);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param identificadorLojaFilho
   * @param autorDenuncia
   * @param motivoDenuncia
   * @param ddd
   * @param telefone
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/denunciarSubLoja")
  @WebResult(name = "denunciarSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "denunciarSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DenunciarSubLoja")
  @ResponseWrapper(localName = "denunciarSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DenunciarSubLojaResponse")
  public WsResultado denunciarSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "autorDenuncia", targetNamespace = "http://tempuri.org/") String autorDenuncia,
      @WebParam(name = "motivoDenuncia", targetNamespace = "http://tempuri.org/") String motivoDenuncia,
      @WebParam(name = "ddd", targetNamespace = "http://tempuri.org/") String ddd,
      @WebParam(name = "telefone", targetNamespace = "http://tempuri.org/") String telefone);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @param codigoMotivo
   * @param autorDenuncia
   * @param motivoDenuncia
   * @param identificadorLojaFilho
   * @param ddd
   * @param telefone
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/denunciarSubLoja2")
  @WebResult(name = "denunciarSubLoja2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "denunciarSubLoja2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DenunciarSubLoja2")
  @ResponseWrapper(localName = "denunciarSubLoja2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.DenunciarSubLoja2Response")
  public WsResultado denunciarSubLoja2(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "autorDenuncia", targetNamespace = "http://tempuri.org/") String autorDenuncia,
      @WebParam(name = "codigoMotivo", targetNamespace = "http://tempuri.org/") int codigoMotivo,
      @WebParam(name = "motivoDenuncia", targetNamespace = "http://tempuri.org/") String motivoDenuncia,
      @WebParam(name = "ddd", targetNamespace = "http://tempuri.org/") String ddd,
      @WebParam(name = "telefone", targetNamespace = "http://tempuri.org/") String telefone);

  /**
   * 
   * @param usuario
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/criarUsuario")
  @WebResult(name = "criarUsuarioResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "criarUsuario", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CriarUsuario")
  @ResponseWrapper(localName = "criarUsuarioResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CriarUsuarioResponse")
  public WsResultado criarUsuario(@WebParam(name = "usuario", targetNamespace = "http://tempuri.org/") WsNovoUsuario usuario);

  /**
   * 
   * @param usuario
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/criarUsuario2")
  @WebResult(name = "criarUsuario2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "criarUsuario2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CriarUsuario2")
  @ResponseWrapper(localName = "criarUsuario2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CriarUsuario2Response")
  public WsResultado criarUsuario2(@WebParam(name = "usuario", targetNamespace = "http://tempuri.org/") WsNovoUsuario2 usuario);

  /**
   * 
   * @param usuario
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/criarUsuario3")
  @WebResult(name = "criarUsuario3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "criarUsuario3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CriarUsuario3")
  @ResponseWrapper(localName = "criarUsuario3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CriarUsuario3Response")
  public WsResultado criarUsuario3(@WebParam(name = "usuario", targetNamespace = "http://tempuri.org/") WsNovoUsuario3 usuario);

  /**
   * 
   * @param usuario
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/criarUsuario4")
  @WebResult(name = "criarUsuario4Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "criarUsuario4", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CriarUsuario4")
  @ResponseWrapper(localName = "criarUsuario4Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CriarUsuario4Response")
  public WsResultado criarUsuario4(@WebParam(name = "usuario", targetNamespace = "http://tempuri.org/") WsNovoUsuario4 usuario);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/excluirSubLoja")
  @WebResult(name = "excluirSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "excluirSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ExcluirSubLoja")
  @ResponseWrapper(localName = "excluirSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ExcluirSubLojaResponse")
  public WsResultado excluirSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho);

  /**
   * 
   * @param pedido
   * @param comHistorico
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultadoAnalise
   */
  @WebMethod(action = "http://tempuri.org/analisarTransacao")
  @WebResult(name = "analisarTransacaoResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "analisarTransacao", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacao")
  @ResponseWrapper(localName = "analisarTransacaoResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoResponse")
  public WsResultadoAnalise analisarTransacao(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoPagamentoMultiplo pedido,
      @WebParam(name = "comHistorico", targetNamespace = "http://tempuri.org/") boolean comHistorico);

  /**
   * 
   * @param pedido
   * @param comHistorico
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultadoAnalise
   */
  @WebMethod(action = "http://tempuri.org/analisarTransacao2")
  @WebResult(name = "analisarTransacao2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "analisarTransacao2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacao2")
  @ResponseWrapper(localName = "analisarTransacao2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacao2Response")
  public WsResultadoAnalise analisarTransacao2(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao3 pedido,
      @WebParam(name = "comHistorico", targetNamespace = "http://tempuri.org/") boolean comHistorico);

  /**
   * 
   * @param pedido
   * @param comHistorico
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultadoAnalise
   */
  @WebMethod(action = "http://tempuri.org/analisarTransacao3")
  @WebResult(name = "analisarTransacao3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "analisarTransacao3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacao3")
  @ResponseWrapper(localName = "analisarTransacao3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacao3Response")
  public WsResultadoAnalise analisarTransacao3(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacao9 pedido,
      @WebParam(name = "comHistorico", targetNamespace = "http://tempuri.org/") boolean comHistorico);

  /**
   * 
   * @param pedido
   * @param comHistorico
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultadoAnalise
   */
  @WebMethod(action = "http://tempuri.org/analisarTransacaoTelecom")
  @WebResult(name = "analisarTransacaoTelecomResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "analisarTransacaoTelecom", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoTelecom")
  @ResponseWrapper(localName = "analisarTransacaoTelecomResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoTelecomResponse")
  public WsResultadoAnalise analisarTransacaoTelecom(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoTelecom pedido,
      @WebParam(name = "comHistorico", targetNamespace = "http://tempuri.org/") boolean comHistorico);

  /**
   * 
   * @param pedido
   * @param comHistorico
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultadoAnalise
   */
  @WebMethod(action = "http://tempuri.org/analisarTransacaoTelecom2")
  @WebResult(name = "analisarTransacaoTelecom2Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "analisarTransacaoTelecom2", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoTelecom2")
  @ResponseWrapper(localName = "analisarTransacaoTelecom2Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoTelecom2Response")
  public WsResultadoAnalise analisarTransacaoTelecom2(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoTelecom2 pedido,
      @WebParam(name = "comHistorico", targetNamespace = "http://tempuri.org/") boolean comHistorico);

  /**
   * 
   * @param pedido
   * @param comHistorico
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultadoAnalise
   */
  @WebMethod(action = "http://tempuri.org/analisarTransacaoTelecom3")
  @WebResult(name = "analisarTransacaoTelecom3Result", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "analisarTransacaoTelecom3", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoTelecom3")
  @ResponseWrapper(localName = "analisarTransacaoTelecom3Response", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoTelecom3Response")
  public WsResultadoAnalise analisarTransacaoTelecom3(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoTelecom3 pedido,
      @WebParam(name = "comHistorico", targetNamespace = "http://tempuri.org/") boolean comHistorico);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsComentario
   */
  @WebMethod(action = "http://tempuri.org/capturarComentarios")
  @WebResult(name = "capturarComentariosResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarComentarios", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarComentarios")
  @ResponseWrapper(localName = "capturarComentariosResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarComentariosResponse")
  public ArrayOfWsComentario capturarComentarios(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param codigoPedido
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @return returns com.lanbemex.fcontrol.wsdl.ArrayOfWsComentario
   */
  @WebMethod(action = "http://tempuri.org/capturarComentariosSubLoja")
  @WebResult(name = "capturarComentariosSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarComentariosSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarComentariosSubLoja")
  @ResponseWrapper(localName = "capturarComentariosSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarComentariosSubLojaResponse")
  public ArrayOfWsComentario capturarComentariosSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho);

  /**
   * 
   * @param login
   * @param pagamentos
   * @param senha
   * @param identificadorLojaFilho
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/alterarMetodoPagamentoSubLoja")
  @WebResult(name = "alterarMetodoPagamentoSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "alterarMetodoPagamentoSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarMetodoPagamentoSubLoja")
  @ResponseWrapper(localName = "alterarMetodoPagamentoSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarMetodoPagamentoSubLojaResponse")
  public WsResultado alterarMetodoPagamentoSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "pagamentos", targetNamespace = "http://tempuri.org/") ArrayOfWsPagamento pagamentos);

  /**
   * 
   * @param login
   * @param pagamentos
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/alterarMetodoPagamento")
  @WebResult(name = "alterarMetodoPagamentoResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "alterarMetodoPagamento", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarMetodoPagamento")
  @ResponseWrapper(localName = "alterarMetodoPagamentoResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AlterarMetodoPagamentoResponse")
  public WsResultado alterarMetodoPagamento(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "pagamentos", targetNamespace = "http://tempuri.org/") ArrayOfWsPagamento pagamentos);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/reanalisarTransacao")
  @WebResult(name = "reanalisarTransacaoResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "reanalisarTransacao", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ReanalisarTransacao")
  @ResponseWrapper(localName = "reanalisarTransacaoResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ReanalisarTransacaoResponse")
  public WsResultado reanalisarTransacao(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param identificadorLojaFilho
   * @param senha
   * @param codigoPedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/reanalisarTransacaoSubLoja")
  @WebResult(name = "reanalisarTransacaoSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "reanalisarTransacaoSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ReanalisarTransacaoSubLoja")
  @ResponseWrapper(localName = "reanalisarTransacaoSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.ReanalisarTransacaoSubLojaResponse")
  public WsResultado reanalisarTransacaoSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param login
   * @param senha
   * @param codigoPedido
   * @return returns int
   */
  @WebMethod(action = "http://tempuri.org/capturarStatusAtual")
  @WebResult(name = "capturarStatusAtualResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "capturarStatusAtual", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarStatusAtual")
  @ResponseWrapper(localName = "capturarStatusAtualResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.CapturarStatusAtualResponse")
  public int capturarStatusAtual(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido);

  /**
   * 
   * @param pedido
   * @return returns com.lanbemex.fcontrol.wsdl.WsRetornoTroca
   */
  @WebMethod(action = "http://tempuri.org/analisarTransacaoTroca")
  @WebResult(name = "analisarTransacaoTrocaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "analisarTransacaoTroca", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoTroca")
  @ResponseWrapper(localName = "analisarTransacaoTrocaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AnalisarTransacaoTrocaResponse")
  public WsRetornoTroca analisarTransacaoTroca(@WebParam(name = "pedido", targetNamespace = "http://tempuri.org/") WsTransacaoTroca pedido);

  /**
   * 
   * @param recebimento
   * @param login
   * @param senha
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultadoTroca
   */
  @WebMethod(action = "http://tempuri.org/atualizarRecebimentoTroca")
  @WebResult(name = "atualizarRecebimentoTrocaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "atualizarRecebimentoTroca", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AtualizarRecebimentoTroca")
  @ResponseWrapper(localName = "atualizarRecebimentoTrocaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AtualizarRecebimentoTrocaResponse")
  public WsResultadoTroca atualizarRecebimentoTroca(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "recebimento", targetNamespace = "http://tempuri.org/") WsRecebimentoTroca recebimento);

  /**
   * 
   * @param login
   * @param senha
   * @param nomeUsuario
   * @param numeroChamado
   * @param modeloAtendimento
   * @param status
   * @param dataAtualizacao
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultadoTroca
   */
  @WebMethod(action = "http://tempuri.org/atualizarStatusTroca")
  @WebResult(name = "atualizarStatusTrocaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "atualizarStatusTroca", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AtualizarStatusTroca")
  @ResponseWrapper(localName = "atualizarStatusTrocaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AtualizarStatusTrocaResponse")
  public WsResultadoTroca atualizarStatusTroca(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "numeroChamado", targetNamespace = "http://tempuri.org/") long numeroChamado,
      @WebParam(name = "status", targetNamespace = "http://tempuri.org/") int status,
      @WebParam(name = "nomeUsuario", targetNamespace = "http://tempuri.org/") String nomeUsuario,
      @WebParam(name = "modeloAtendimento", targetNamespace = "http://tempuri.org/") String modeloAtendimento,
      @WebParam(name = "dataAtualizacao", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar dataAtualizacao);

  /**
   * 
   * @param login
   * @param senha
   * @param identificadorLojaFilho
   * @param codigoPedido
   * @param statusPedidoSubloja
   * @return returns com.lanbemex.fcontrol.wsdl.WsResultado
   */
  @WebMethod(action = "http://tempuri.org/atualizarStatusPedidoSubLoja")
  @WebResult(name = "atualizarStatusPedidoSubLojaResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "atualizarStatusPedidoSubLoja", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AtualizarStatusPedidoSubLoja")
  @ResponseWrapper(localName = "atualizarStatusPedidoSubLojaResponse", targetNamespace = "http://tempuri.org/", className = "com.lanbemex.fcontrol.wsdl.AtualizarStatusPedidoSubLojaResponse")
  public WsResultado atualizarStatusPedidoSubLoja(@WebParam(name = "login", targetNamespace = "http://tempuri.org/") String login,
      @WebParam(name = "senha", targetNamespace = "http://tempuri.org/") String senha,
      @WebParam(name = "identificadorLojaFilho", targetNamespace = "http://tempuri.org/") String identificadorLojaFilho,
      @WebParam(name = "codigoPedido", targetNamespace = "http://tempuri.org/") String codigoPedido,
      @WebParam(name = "statusPedidoSubloja", targetNamespace = "http://tempuri.org/") int statusPedidoSubloja);

}
