// Stand-in for FControl's WSFControl2 service, which can't be had here: a SOAP 1.2 endpoint of the
// WSFControl2Soap interface for trying the client locally. Only enfileirarTransacaoViagem6 does work,
// keeping an in-memory queue of orders per login; the other operations exist because the JAX-WS
// runtime needs the whole interface, and throw UnsupportedOperationException.
package com.lanbemex.fcontrol.stub;

import com.lanbemex.fcontrol.wsdl.ArrayOfMetodoPagamento;
import com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise;
import com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise2;
import com.lanbemex.fcontrol.wsdl.ArrayOfWsAnalise3;
import com.lanbemex.fcontrol.wsdl.ArrayOfWsAnaliseTodasSublojas;
import com.lanbemex.fcontrol.wsdl.ArrayOfWsAnaliseTodasSublojas2;
import com.lanbemex.fcontrol.wsdl.ArrayOfWsAnaliseTodasSublojas3;
import com.lanbemex.fcontrol.wsdl.ArrayOfWsComentario;
import com.lanbemex.fcontrol.wsdl.ArrayOfWsPagamento;
import com.lanbemex.fcontrol.wsdl.WSFControl2Soap;
import com.lanbemex.fcontrol.wsdl.WsAeroResultado;
import com.lanbemex.fcontrol.wsdl.WsAeroTransacao;
import com.lanbemex.fcontrol.wsdl.WsAeroTransacao2;
import com.lanbemex.fcontrol.wsdl.WsAnalise;
import com.lanbemex.fcontrol.wsdl.WsAnalise2;
import com.lanbemex.fcontrol.wsdl.WsAnalise3;
import com.lanbemex.fcontrol.wsdl.WsNovoUsuario;
import com.lanbemex.fcontrol.wsdl.WsNovoUsuario2;
import com.lanbemex.fcontrol.wsdl.WsNovoUsuario3;
import com.lanbemex.fcontrol.wsdl.WsNovoUsuario4;
import com.lanbemex.fcontrol.wsdl.WsRecebimentoTroca;
import com.lanbemex.fcontrol.wsdl.WsResultado;
import com.lanbemex.fcontrol.wsdl.WsResultadoAnalise;
import com.lanbemex.fcontrol.wsdl.WsResultadoTroca;
import com.lanbemex.fcontrol.wsdl.WsRetornoTroca;
import com.lanbemex.fcontrol.wsdl.WsTransacao;
import com.lanbemex.fcontrol.wsdl.WsTransacao3;
import com.lanbemex.fcontrol.wsdl.WsTransacao4;
import com.lanbemex.fcontrol.wsdl.WsTransacao5;
import com.lanbemex.fcontrol.wsdl.WsTransacao6;
import com.lanbemex.fcontrol.wsdl.WsTransacao7;
import com.lanbemex.fcontrol.wsdl.WsTransacao8;
import com.lanbemex.fcontrol.wsdl.WsTransacao9;
import com.lanbemex.fcontrol.wsdl.WsTransacaoPagamentoMultiplo;
import com.lanbemex.fcontrol.wsdl.WsTransacaoPagamentoMultiplo2;
import com.lanbemex.fcontrol.wsdl.WsTransacaoTelecom;
import com.lanbemex.fcontrol.wsdl.WsTransacaoTelecom2;
import com.lanbemex.fcontrol.wsdl.WsTransacaoTelecom3;
import com.lanbemex.fcontrol.wsdl.WsTransacaoTroca;
import com.lanbemex.fcontrol.wsdl.WsTransacaoViagem;
import com.lanbemex.fcontrol.wsdl.WsTransacaoViagem2;
import com.lanbemex.fcontrol.wsdl.WsTransacaoViagem3;
import com.lanbemex.fcontrol.wsdl.WsTransacaoViagem4;
import com.lanbemex.fcontrol.wsdl.WsTransacaoViagem5;
import com.lanbemex.fcontrol.wsdl.WsTransacaoViagem6;
import com.lanbemex.fcontrol.wsdl.WsUsuarioViagem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "WSFControl2", portName = "WSFControl2Soap12", targetNamespace = "http://tempuri.org/",
		endpointInterface = "com.lanbemex.fcontrol.wsdl.WSFControl2Soap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class WSFControl2Stub implements WSFControl2Soap {

	private final Map<String, List<String>> filas = new HashMap<>();

	public static void main(String[] args) {
		String endereco = args.length > 0 ? args[0] : "http://localhost:8089/WSFControl2/WSFControl2.asmx";
		Endpoint.publish(endereco, new WSFControl2Stub());
		System.out.println("WSFControl2Stub: " + endereco + "?wsdl");
	}

	@Override
	public WsAeroResultado enfileirarTransacaoAero(WsAeroTransacao pedido) {
		throw new UnsupportedOperationException("enfileirarTransacaoAero");
	}

	@Override
	public WsAeroResultado enfileirarTransacaoAero2(WsAeroTransacao2 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacaoAero2");
	}

	@Override
	public WsResultado enfileirarTransacaoViagem(WsTransacaoViagem pedido) {
		throw new UnsupportedOperationException("enfileirarTransacaoViagem");
	}

	@Override
	public WsResultado enfileirarTransacaoViagem2(WsTransacaoViagem2 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacaoViagem2");
	}

	@Override
	public WsResultado enfileirarTransacaoViagem3(WsTransacaoViagem3 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacaoViagem3");
	}

	@Override
	public WsResultado enfileirarTransacaoViagem4(WsTransacaoViagem4 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacaoViagem4");
	}

	@Override
	public WsResultado enfileirarTransacaoViagem5(WsTransacaoViagem5 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacaoViagem5");
	}

	@Override
	public synchronized WsResultado enfileirarTransacaoViagem6(WsTransacaoViagem6 pedido) {
		WsResultado resultado = new WsResultado();
		WsUsuarioViagem usuario = pedido == null ? null : pedido.getDadosUsuario();
		if (usuario == null || usuario.getLogin() == null || usuario.getLogin().isEmpty()) {
			resultado.setMensagem("Pedido sem DadosUsuario ou Login");
			return resultado;
		}
		String codigoPedido = pedido.getCodigoPedido();
		if (codigoPedido == null || codigoPedido.isEmpty()) {
			resultado.setMensagem("Pedido sem CodigoPedido");
			return resultado;
		}
		List<String> fila = filas.computeIfAbsent(usuario.getLogin(), login -> new ArrayList<>());
		if (fila.contains(codigoPedido)) {
			resultado.setMensagem("Pedido " + codigoPedido + " ja enfileirado");
			return resultado;
		}
		fila.add(codigoPedido);
		resultado.setSucesso(true);
		resultado.setMensagem("Pedido " + codigoPedido + " enfileirado na posicao " + fila.size());
		return resultado;
	}

	@Override
	public WsResultado enfileirarTransacao(WsTransacao pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao");
	}

	@Override
	public WsResultado enfileirarTransacaoPagamentoMultiplo(WsTransacaoPagamentoMultiplo pedido) {
		throw new UnsupportedOperationException("enfileirarTransacaoPagamentoMultiplo");
	}

	@Override
	public WsResultado enfileirarTransacao2(WsTransacaoPagamentoMultiplo2 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao2");
	}

	@Override
	public WsResultado enfileirarTransacao3(WsTransacao3 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao3");
	}

	@Override
	public WsResultado enfileirarTransacao4(WsTransacao4 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao4");
	}

	@Override
	public WsResultado enfileirarTransacao5(WsTransacao5 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao5");
	}

	@Override
	public WsResultado enfileirarTransacao6(WsTransacao6 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao6");
	}

	@Override
	public WsResultado enfileirarTransacao7(WsTransacao7 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao7");
	}

	@Override
	public WsResultado enfileirarTransacao8(WsTransacao8 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao8");
	}

	@Override
	public WsResultado enfileirarTransacao9(WsTransacao9 pedido) {
		throw new UnsupportedOperationException("enfileirarTransacao9");
	}

	@Override
	public void enfileirarTransacaoManual(String login, String senha, String codigoPedido, String nomeComprador,
			String sexoComprador, String ruaComprador, String numeroComprador, String complementoComprador,
			String bairroComprador, String cidadeComprador, String ufComprador, String paisComprador,
			String cepComprador, String cpfComprador, String dddComprador, String telefoneComprador,
			String dddCelularComprador, String celularComprador, String emailComprador, String senhaComprador,
			String nomeEntrega, String ruaEntrega, String numeroEntrega, String complementoEntrega,
			String bairroEntrega, String cidadeEntrega, String ufEntrega, String paisEntrega, String cepEntrega,
			String dddEntrega, String telefoneEntrega, String dddCelularEntrega, String celularEntrega, String ip,
			int quantidadeItensDistintos, int quantidadeTotalItens, int valorTotalCompra, String dataCompra,
			int metodoPagamento, int numeroParcelas, long nsu, int valorTotalFrete, boolean paraPresente,
			int prazoEntregaDias, String formaEntrega, String nomeBancoEmissor, String numeroCartao,
			String nomeTitularCartao, String dataValidadeCartao, String observacao, String canalVenda,
			String codigosProdutos, String descricoesProdutos, String quantidadesProdutos, String valoresProdutos,
			String categoriasProdutos, boolean pedidoTeste, Holder<String> mensagemRetorno, String telefoneextraddd,
			String telefoneextra, String bin, String quatroultimosdigitos, String cpftitularcartao,
			String identificadorLojaFilho, String dataNascimentoComprador, String telefoneEntrega2,
			String dddEntrega2, Holder<Boolean> enfileirarTransacaoManualResult) {
		throw new UnsupportedOperationException("enfileirarTransacaoManual");
	}

	@Override
	public void enfileirarTransacaoManual2(String login, String senha, String codigoPedido,
			String nomeComprador, String sexoComprador, String ruaComprador, String numeroComprador,
			String complementoComprador, String bairroComprador, String cidadeComprador, String ufComprador,
			String paisComprador, String cepComprador, String cpfComprador, String dddComprador,
			String telefoneComprador, String dddCelularComprador, String celularComprador, String emailComprador,
			String senhaComprador, String nomeEntrega, String ruaEntrega, String numeroEntrega,
			String complementoEntrega, String bairroEntrega, String cidadeEntrega, String ufEntrega,
			String paisEntrega, String cepEntrega, String dddEntrega, String telefoneEntrega,
			String dddCelularEntrega, String celularEntrega, String ip, int quantidadeItensDistintos,
			int quantidadeTotalItens, int valorTotalCompra, String dataCompra, int metodoPagamento,
			int numeroParcelas, long nsu, int valorTotalFrete, boolean paraPresente, int prazoEntregaDias,
			String formaEntrega, String nomeBancoEmissor, String numeroCartao, String nomeTitularCartao,
			String dataValidadeCartao, String observacao, String canalVenda, String codigosProdutos,
			String descricoesProdutos, String quantidadesProdutos, String valoresProdutos, String categoriasProdutos,
			boolean pedidoTeste, Holder<String> mensagemRetorno, String telefoneextraddd, String telefoneextra,
			String bin, String quatroultimosdigitos, String cpftitularcartao, String identificadorLojaFilho,
			String dataNascimentoComprador, String telefoneEntrega2, String dddEntrega2, String dataEntrega,
			Holder<Boolean> enfileirarTransacaoManual2Result) {
		throw new UnsupportedOperationException("enfileirarTransacaoManual2");
	}

	@Override
	public void enfileirarTransacaoManual3(String login, String senha, String codigoPedido,
			String nomeComprador, String sexoComprador, String ruaComprador, String numeroComprador,
			String complementoComprador, String bairroComprador, String cidadeComprador, String ufComprador,
			String paisComprador, String cepComprador, String cpfComprador, String dddComprador,
			String telefoneComprador, String dddCelularComprador, String celularComprador, String emailComprador,
			String senhaComprador, String nomeEntrega, String ruaEntrega, String numeroEntrega,
			String complementoEntrega, String bairroEntrega, String cidadeEntrega, String ufEntrega,
			String paisEntrega, String cepEntrega, String dddEntrega, String telefoneEntrega,
			String dddCelularEntrega, String celularEntrega, String ip, int quantidadeItensDistintos,
			int quantidadeTotalItens, int valorTotalCompra, String dataCompra, int metodoPagamento,
			int numeroParcelas, long nsu, int valorTotalFrete, boolean paraPresente, int prazoEntregaDias,
			String formaEntrega, String nomeBancoEmissor, String numeroCartao, String nomeTitularCartao,
			String dataValidadeCartao, String observacao, String canalVenda, String codigosProdutos,
			String descricoesProdutos, String quantidadesProdutos, String valoresProdutos, String categoriasProdutos,
			boolean pedidoTeste, Holder<String> mensagemRetorno, String telefoneextraddd, String telefoneextra,
			String bin, String quatroultimosdigitos, String cpftitularcartao, String identificadorLojaFilho,
			String dataNascimentoComprador, String telefoneEntrega2, String dddEntrega2, String dataEntrega,
			int codigoIntegrador, Holder<Boolean> enfileirarTransacaoManual3Result) {
		throw new UnsupportedOperationException("enfileirarTransacaoManual3");
	}

	@Override
	public WsResultado confirmarRetorno(String login, String senha, String codigoPedido) {
		throw new UnsupportedOperationException("confirmarRetorno");
	}

	@Override
	public WsResultado confirmarRetornoSubLoja(String login, String senha, String identificadorLojaFilho,
			String codigoPedido) {
		throw new UnsupportedOperationException("confirmarRetornoSubLoja");
	}

	@Override
	public WsResultado desconfirmarRetornoSubLoja(String login, String senha, String identificadorLojaFilho,
			String codigoPedido) {
		throw new UnsupportedOperationException("desconfirmarRetornoSubLoja");
	}

	@Override
	public WsResultado desconfirmarRetorno(String login, String senha, String codigoPedido) {
		throw new UnsupportedOperationException("desconfirmarRetorno");
	}

	@Override
	public WsResultado alterarStatus(String login, String senha, String codigoPedido, int statusatualizar,
			String comentario, boolean compartilharComentario) {
		throw new UnsupportedOperationException("alterarStatus");
	}

	@Override
	public WsResultado alterarStatus2(String login, String senha, String codigoPedido, int status,
			int codigoMotivo, String comentario, boolean compartilharComentario) {
		throw new UnsupportedOperationException("alterarStatus2");
	}

	@Override
	public WsResultado alterarStatusSubLoja(String login, String senha, String identificadorLojaFilho,
			String codigoPedido, int statusatualizar, String comentario, boolean compartilharComentario) {
		throw new UnsupportedOperationException("alterarStatusSubLoja");
	}

	@Override
	public WsResultado alterarStatusSubLoja2(String login, String senha, String identificadorLojaFilho,
			String codigoPedido, int status, int codigoMotivo, String comentario, boolean compartilharComentario) {
		throw new UnsupportedOperationException("alterarStatusSubLoja2");
	}

	@Override
	public ArrayOfWsAnalise capturarResultados(String login, String senha, int mes, int ano) {
		throw new UnsupportedOperationException("capturarResultados");
	}

	@Override
	public ArrayOfWsAnalise2 capturarResultados2(String login, String senha, int mes, int ano) {
		throw new UnsupportedOperationException("capturarResultados2");
	}

	@Override
	public ArrayOfWsAnalise3 capturarResultados3(String login, String senha, int mes, int ano) {
		throw new UnsupportedOperationException("capturarResultados3");
	}

	@Override
	public ArrayOfWsAnalise capturarResultadosSubLoja(String login, String senha, String identificadorLojaFilho,
			int mes, int ano) {
		throw new UnsupportedOperationException("capturarResultadosSubLoja");
	}

	@Override
	public ArrayOfWsAnalise2 capturarResultadosSubLoja2(String login, String senha,
			String identificadorLojaFilho, int mes, int ano) {
		throw new UnsupportedOperationException("capturarResultadosSubLoja2");
	}

	@Override
	public ArrayOfWsAnalise3 capturarResultadosSubLoja3(String login, String senha,
			String identificadorLojaFilho, int mes, int ano) {
		throw new UnsupportedOperationException("capturarResultadosSubLoja3");
	}

	@Override
	public ArrayOfWsAnaliseTodasSublojas capturarResultadosTodasSubLojas(String login, String senha, int mes,
			int ano) {
		throw new UnsupportedOperationException("capturarResultadosTodasSubLojas");
	}

	@Override
	public ArrayOfWsAnaliseTodasSublojas3 capturarResultadosTodasSubLojas4(String login, String senha, int mes,
			int ano, int limite, ArrayOfMetodoPagamento comMetodosDePagamento) {
		throw new UnsupportedOperationException("capturarResultadosTodasSubLojas4");
	}

	@Override
	public ArrayOfWsAnaliseTodasSublojas2 capturarResultadosTodasSubLojas3(String login, String senha, int mes,
			int ano, int limite, ArrayOfMetodoPagamento comMetodosDePagamento) {
		throw new UnsupportedOperationException("capturarResultadosTodasSubLojas3");
	}

	@Override
	public ArrayOfWsAnaliseTodasSublojas2 capturarResultadosTodasSubLojas2(String login, String senha, int mes,
			int ano) {
		throw new UnsupportedOperationException("capturarResultadosTodasSubLojas2");
	}

	@Override
	public ArrayOfWsAnalise capturarResultadosGeral(String login, String senha) {
		throw new UnsupportedOperationException("capturarResultadosGeral");
	}

	@Override
	public ArrayOfWsAnalise2 capturarResultadosGeral2(String login, String senha) {
		throw new UnsupportedOperationException("capturarResultadosGeral2");
	}

	@Override
	public ArrayOfWsAnalise3 capturarResultadosGeral3(String login, String senha) {
		throw new UnsupportedOperationException("capturarResultadosGeral3");
	}

	@Override
	public ArrayOfWsAnalise capturarResultadosGeralSubLoja(String login, String senha,
			String identificadorLojaFilho) {
		throw new UnsupportedOperationException("capturarResultadosGeralSubLoja");
	}

	@Override
	public ArrayOfWsAnalise2 capturarResultadosGeralSubLoja2(String login, String senha,
			String identificadorLojaFilho) {
		throw new UnsupportedOperationException("capturarResultadosGeralSubLoja2");
	}

	@Override
	public ArrayOfWsAnalise3 capturarResultadosGeralSubLoja3(String login, String senha,
			String identificadorLojaFilho) {
		throw new UnsupportedOperationException("capturarResultadosGeralSubLoja3");
	}

	@Override
	public WsAnalise capturarResultadoEspecifico(String login, String senha, String codigoPedido) {
		throw new UnsupportedOperationException("capturarResultadoEspecifico");
	}

	@Override
	public WsAnalise2 capturarResultadoEspecifico2(String login, String senha, String codigoPedido) {
		throw new UnsupportedOperationException("capturarResultadoEspecifico2");
	}

	@Override
	public WsAnalise3 capturarResultadoEspecifico3(String login, String senha, String codigoPedido) {
		throw new UnsupportedOperationException("capturarResultadoEspecifico3");
	}

	@Override
	public WsAnalise capturarResultadoEspecificoSubLoja(String login, String senha,
			String identificadorLojaFilho, String codigoPedido) {
		throw new UnsupportedOperationException("capturarResultadoEspecificoSubLoja");
	}

	@Override
	public WsAnalise2 capturarResultadoEspecificoSubLoja2(String login, String senha,
			String identificadorLojaFilho, String codigoPedido) {
		throw new UnsupportedOperationException("capturarResultadoEspecificoSubLoja2");
	}

	@Override
	public WsAnalise3 capturarResultadoEspecificoSubLoja3(String login, String senha,
			String identificadorLojaFilho, String codigoPedido) {
		throw new UnsupportedOperationException("capturarResultadoEspecificoSubLoja3");
	}

	@Override
	public WsResultado denunciar(String login, String senha, String codigoPedido, String autorDenuncia,
			String motivoDenuncia, String ddd, String telefone) {
		throw new UnsupportedOperationException("denunciar");
	}

	@Override
	public WsResultado denunciar2(String login, String senha, String codigoPedido, String autorDenuncia,
			int codigoMotivo, String motivoDenuncia, String ddd, String telefone) {
		throw new UnsupportedOperationException("denunciar2");
	}

	@Override
	public WsResultado denunciarSubLoja(String login, String senha, String identificadorLojaFilho,
			String codigoPedido, String autorDenuncia, String motivoDenuncia, String ddd, String telefone) {
		throw new UnsupportedOperationException("denunciarSubLoja");
	}

	@Override
	public WsResultado denunciarSubLoja2(String login, String senha, String identificadorLojaFilho,
			String codigoPedido, String autorDenuncia, int codigoMotivo, String motivoDenuncia, String ddd,
			String telefone) {
		throw new UnsupportedOperationException("denunciarSubLoja2");
	}

	@Override
	public WsResultado criarUsuario(WsNovoUsuario usuario) {
		throw new UnsupportedOperationException("criarUsuario");
	}

	@Override
	public WsResultado criarUsuario2(WsNovoUsuario2 usuario) {
		throw new UnsupportedOperationException("criarUsuario2");
	}

	@Override
	public WsResultado criarUsuario3(WsNovoUsuario3 usuario) {
		throw new UnsupportedOperationException("criarUsuario3");
	}

	@Override
	public WsResultado criarUsuario4(WsNovoUsuario4 usuario) {
		throw new UnsupportedOperationException("criarUsuario4");
	}

	@Override
	public WsResultado excluirSubLoja(String login, String senha, String identificadorLojaFilho) {
		throw new UnsupportedOperationException("excluirSubLoja");
	}

	@Override
	public WsResultadoAnalise analisarTransacao(WsTransacaoPagamentoMultiplo pedido, boolean comHistorico) {
		throw new UnsupportedOperationException("analisarTransacao");
	}

	@Override
	public WsResultadoAnalise analisarTransacao2(WsTransacao3 pedido, boolean comHistorico) {
		throw new UnsupportedOperationException("analisarTransacao2");
	}

	@Override
	public WsResultadoAnalise analisarTransacao3(WsTransacao9 pedido, boolean comHistorico) {
		throw new UnsupportedOperationException("analisarTransacao3");
	}

	@Override
	public WsResultadoAnalise analisarTransacaoTelecom(WsTransacaoTelecom pedido, boolean comHistorico) {
		throw new UnsupportedOperationException("analisarTransacaoTelecom");
	}

	@Override
	public WsResultadoAnalise analisarTransacaoTelecom2(WsTransacaoTelecom2 pedido, boolean comHistorico) {
		throw new UnsupportedOperationException("analisarTransacaoTelecom2");
	}

	@Override
	public WsResultadoAnalise analisarTransacaoTelecom3(WsTransacaoTelecom3 pedido, boolean comHistorico) {
		throw new UnsupportedOperationException("analisarTransacaoTelecom3");
	}

	@Override
	public ArrayOfWsComentario capturarComentarios(String login, String senha, String codigoPedido) {
		throw new UnsupportedOperationException("capturarComentarios");
	}

	@Override
	public ArrayOfWsComentario capturarComentariosSubLoja(String login, String senha, String codigoPedido,
			String identificadorLojaFilho) {
		throw new UnsupportedOperationException("capturarComentariosSubLoja");
	}

	@Override
	public WsResultado alterarMetodoPagamentoSubLoja(String login, String senha, String identificadorLojaFilho,
			String codigoPedido, ArrayOfWsPagamento pagamentos) {
		throw new UnsupportedOperationException("alterarMetodoPagamentoSubLoja");
	}

	@Override
	public WsResultado alterarMetodoPagamento(String login, String senha, String codigoPedido,
			ArrayOfWsPagamento pagamentos) {
		throw new UnsupportedOperationException("alterarMetodoPagamento");
	}

	@Override
	public WsResultado reanalisarTransacao(String login, String senha, String codigoPedido) {
		throw new UnsupportedOperationException("reanalisarTransacao");
	}

	@Override
	public WsResultado reanalisarTransacaoSubLoja(String login, String senha, String identificadorLojaFilho,
			String codigoPedido) {
		throw new UnsupportedOperationException("reanalisarTransacaoSubLoja");
	}

	@Override
	public int capturarStatusAtual(String login, String senha, String codigoPedido) {
		throw new UnsupportedOperationException("capturarStatusAtual");
	}

	@Override
	public WsRetornoTroca analisarTransacaoTroca(WsTransacaoTroca pedido) {
		throw new UnsupportedOperationException("analisarTransacaoTroca");
	}

	@Override
	public WsResultadoTroca atualizarRecebimentoTroca(String login, String senha, WsRecebimentoTroca recebimento) {
		throw new UnsupportedOperationException("atualizarRecebimentoTroca");
	}

	@Override
	public WsResultadoTroca atualizarStatusTroca(String login, String senha, long numeroChamado, int status,
			String nomeUsuario, String modeloAtendimento, XMLGregorianCalendar dataAtualizacao) {
		throw new UnsupportedOperationException("atualizarStatusTroca");
	}

	@Override
	public WsResultado atualizarStatusPedidoSubLoja(String login, String senha, String identificadorLojaFilho,
			String codigoPedido, int statusPedidoSubloja) {
		throw new UnsupportedOperationException("atualizarStatusPedidoSubLoja");
	}
}
