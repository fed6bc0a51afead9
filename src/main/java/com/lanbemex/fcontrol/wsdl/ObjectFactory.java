/*
 * Supplies one public factory method per bound class of this package, each returning a new
 * instance built through that class's no-argument constructor. Because of the @XmlRegistry
 * annotation, JAXB treats this class as the package's registry. A JAXBContext built from the
 * package name, or from this class, reads the factory methods' return types and adds those classes
 * to the context. Callers can also use the methods directly to start objects that they then fill
 * and marshal. The factory has no fields and keeps no state between calls, so call order and
 * instance reuse make no difference.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what makes JAXB read the class as a registry. Removing it, or removing a
 * create method whose class is reachable no other way, leaves that class unbound in a context
 * built on this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The body is empty and the class has no fields, so one shared instance and a new instance per
	 * use behave the same.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Every method below follows one pattern: the name is "create" plus the returned class's
	 * simple name, and the body calls that class's no-argument constructor. Each call yields a new
	 * object whose fields hold only the class's own defaults.
	 */
	public WsTransacaoTroca createWsTransacaoTroca() {
		return new WsTransacaoTroca();
	}

	/**
	 * JAXB uses this method's declared return type to register the class. Its non-Response
	 * counterpart comes from createEnfileirarTransacao7. Each of the nine EnfileirarTransacao
	 * classes (unnumbered and 2 to 9) has both a request-named method and a Response method here.
	 */
	public EnfileirarTransacao7Response createEnfileirarTransacao7Response() {
		return new EnfileirarTransacao7Response();
	}

	/**
	 * Numbered sibling of WsPagamento with a separate method, so callers get the exact type
	 * without a cast.
	 */
	public WsPagamento2 createWsPagamento2() {
		return new WsPagamento2();
	}

	/**
	 * WsProduto, WsProduto2 and WsProduto3 each have their own method and their own registration
	 * here. Nothing in this factory relates them.
	 */
	public WsProduto2 createWsProduto2() {
		return new WsProduto2();
	}

	/**
	 * Paired by name with createAnalisarTransacao3. Dropping either method can unbind its class,
	 * so add or remove such pairs together.
	 */
	public AnalisarTransacao3Response createAnalisarTransacao3Response() {
		return new AnalisarTransacao3Response();
	}

	/**
	 * It has an untagged counterpart, createWsRiscoAnalise. The two return separate classes.
	 */
	public WsRiscoAnaliseTroca createWsRiscoAnaliseTroca() {
		return new WsRiscoAnaliseTroca();
	}

	/**
	 * The third of the EnfileirarTransacaoManual variants (unnumbered, 2 and 3). Each variant has
	 * a Response method further down.
	 */
	public EnfileirarTransacaoManual3 createEnfileirarTransacaoManual3() {
		return new EnfileirarTransacaoManual3();
	}

	/**
	 * A fresh object comes back on every call. Code that needs one shared instance must keep and
	 * pass that object itself instead of calling again.
	 */
	public WsPagamentoTelecom createWsPagamentoTelecom() {
		return new WsPagamentoTelecom();
	}

	/**
	 * This class also names the items of ArrayOfWsResultadoValidacaoTroca. That method builds only
	 * its own object and none of these.
	 */
	public WsResultadoValidacaoTroca createWsResultadoValidacaoTroca() {
		return new WsResultadoValidacaoTroca();
	}

	/**
	 * Its Response counterpart comes from createCapturarResultadoEspecificoSubLoja2Response.
	 * Neither method sets any field.
	 */
	public CapturarResultadoEspecificoSubLoja2 createCapturarResultadoEspecificoSubLoja2() {
		return new CapturarResultadoEspecificoSubLoja2();
	}

	/**
	 * One of WsAnalise, WsAnalise2 and WsAnalise3. Each has a matching ArrayOf method that builds
	 * only the outer object.
	 */
	public WsAnalise2 createWsAnalise2() {
		return new WsAnalise2();
	}

	public WsAnalistaTroca createWsAnalistaTroca() {
		return new WsAnalistaTroca();
	}

	/**
	 * Response numbers follow their request names, so this one goes with
	 * createEnfileirarTransacao5. Keep the numbers matched when adding a new variant.
	 */
	public EnfileirarTransacao5Response createEnfileirarTransacao5Response() {
		return new EnfileirarTransacao5Response();
	}

	/**
	 * One of four CapturarResultadosTodasSubLojas Response methods (unnumbered and 2 to 4). Each
	 * of the four request-named classes has one.
	 */
	public CapturarResultadosTodasSubLojas3Response createCapturarResultadosTodasSubLojas3Response() {
		return new CapturarResultadosTodasSubLojas3Response();
	}

	/**
	 * The Aero-named classes (user, address, buyer, ticket, payment, transaction, result) are each
	 * created on their own. Nothing here links one to another.
	 */
	public WsAeroUsuario createWsAeroUsuario() {
		return new WsAeroUsuario();
	}

	public WsAeroEndereco createWsAeroEndereco() {
		return new WsAeroEndereco();
	}

	/**
	 * Returns an empty object. Any nested objects must be created through their own methods and
	 * set by the caller.
	 */
	public WsPessoaTroca createWsPessoaTroca() {
		return new WsPessoaTroca();
	}

	/**
	 * Pairs with createCapturarResultados2. The CapturarResultados family has unnumbered, 2 and 3
	 * variants, each with a Response.
	 */
	public CapturarResultados2Response createCapturarResultados2Response() {
		return new CapturarResultados2Response();
	}

	/**
	 * Pairs with createDesconfirmarRetorno. The SubLoja-named pair further down is registered
	 * separately.
	 */
	public DesconfirmarRetornoResponse createDesconfirmarRetornoResponse() {
		return new DesconfirmarRetornoResponse();
	}

	/**
	 * One of six WsTransacaoViagem classes here (unnumbered and 2 to 6). Each has its own method,
	 * so a new variant needs a new method to be bound through this registry.
	 */
	public WsTransacaoViagem4 createWsTransacaoViagem4() {
		return new WsTransacaoViagem4();
	}

	/**
	 * AnalisarTransacaoTelecom comes in unnumbered, 2 and 3 variants. Each has a matching Response
	 * method.
	 */
	public AnalisarTransacaoTelecom createAnalisarTransacaoTelecom() {
		return new AnalisarTransacaoTelecom();
	}

	/**
	 * One of eight WsTransacao classes here: unnumbered and 3 to 9. No method here returns a
	 * WsTransacao2.
	 */
	public WsTransacao createWsTransacao() {
		return new WsTransacao();
	}

	/**
	 * Second of six EnfileirarTransacaoViagem classes. Its Response comes from
	 * createEnfileirarTransacaoViagem2Response.
	 */
	public EnfileirarTransacaoViagem2 createEnfileirarTransacaoViagem2() {
		return new EnfileirarTransacaoViagem2();
	}

	public WsAnalise3 createWsAnalise3() {
		return new WsAnalise3();
	}

	/**
	 * It has one numbered sibling, WsTransacaoPagamentoMultiplo2, created by a separate method.
	 */
	public WsTransacaoPagamentoMultiplo createWsTransacaoPagamentoMultiplo() {
		return new WsTransacaoPagamentoMultiplo();
	}

	public CapturarResultadosTodasSubLojas4Response createCapturarResultadosTodasSubLojas4Response() {
		return new CapturarResultadosTodasSubLojas4Response();
	}

	/**
	 * Goes with createEnfileirarTransacao9. Like every method here, it declares no checked
	 * exception; any failure comes from the class's own constructor.
	 */
	public EnfileirarTransacao9Response createEnfileirarTransacao9Response() {
		return new EnfileirarTransacao9Response();
	}

	/**
	 * This class names the items of ArrayOfWsBilheteViagem. Each call here builds one item,
	 * unattached to any list.
	 */
	public WsBilheteViagem createWsBilheteViagem() {
		return new WsBilheteViagem();
	}

	public WsCartaoTelecom createWsCartaoTelecom() {
		return new WsCartaoTelecom();
	}

	/**
	 * Goes with createCapturarResultadosGeral. The Geral family has unnumbered, 2 and 3 variants,
	 * each with its Response.
	 */
	public CapturarResultadosGeralResponse createCapturarResultadosGeralResponse() {
		return new CapturarResultadosGeralResponse();
	}

	/**
	 * Unnumbered AlterarStatusSubLoja. Its Response and the numbered AlterarStatusSubLoja2 pair
	 * have their own methods.
	 */
	public AlterarStatusSubLoja createAlterarStatusSubLoja() {
		return new AlterarStatusSubLoja();
	}

	public WsTransacaoViagem2 createWsTransacaoViagem2() {
		return new WsTransacaoViagem2();
	}

	/**
	 * Third-numbered WsTransacao. Callers pick the variant by type; the factory offers no lookup
	 * by number.
	 */
	public WsTransacao3 createWsTransacao3() {
		return new WsTransacao3();
	}

	/**
	 * CapturarResultadosSubLoja comes in unnumbered, 2 and 3 variants, each paired with a Response
	 * method in this class.
	 */
	public CapturarResultadosSubLoja createCapturarResultadosSubLoja() {
		return new CapturarResultadosSubLoja();
	}

	public EnfileirarTransacaoViagem3Response createEnfileirarTransacaoViagem3Response() {
		return new EnfileirarTransacaoViagem3Response();
	}

	/**
	 * Response for the second CapturarResultadoEspecifico variant. The request-named class comes
	 * from createCapturarResultadoEspecifico2.
	 */
	public CapturarResultadoEspecifico2Response createCapturarResultadoEspecifico2Response() {
		return new CapturarResultadoEspecifico2Response();
	}

	/**
	 * One of four WsNovoUsuario classes (unnumbered and 2 to 4), each created by its own method.
	 */
	public WsNovoUsuario2 createWsNovoUsuario2() {
		return new WsNovoUsuario2();
	}

	public WsRessarcimentoTroca createWsRessarcimentoTroca() {
		return new WsRessarcimentoTroca();
	}

	/**
	 * Fourth of six EnfileirarTransacaoViagem classes. The Viagem requests and Responses come in
	 * matching numbers.
	 */
	public EnfileirarTransacaoViagem4 createEnfileirarTransacaoViagem4() {
		return new EnfileirarTransacaoViagem4();
	}

	public AnalisarTransacaoTelecomResponse createAnalisarTransacaoTelecomResponse() {
		return new AnalisarTransacaoTelecomResponse();
	}

	/**
	 * The highest-numbered WsTransacaoViagem here.
	 */
	public WsTransacaoViagem6 createWsTransacaoViagem6() {
		return new WsTransacaoViagem6();
	}

	public CapturarResultadosSubLoja3 createCapturarResultadosSubLoja3() {
		return new CapturarResultadosSubLoja3();
	}

	/**
	 * It has a Validacao-named relative created by createWsResultadoValidacaoTroca. The two are
	 * separate classes.
	 */
	public WsResultadoTroca createWsResultadoTroca() {
		return new WsResultadoTroca();
	}

	public AlterarStatusSubLoja2 createAlterarStatusSubLoja2() {
		return new AlterarStatusSubLoja2();
	}

	/**
	 * Goes with createEnfileirarTransacao8.
	 */
	public EnfileirarTransacao8Response createEnfileirarTransacao8Response() {
		return new EnfileirarTransacao8Response();
	}

	public WsEnderecoTroca createWsEnderecoTroca() {
		return new WsEnderecoTroca();
	}

	/**
	 * This method itself creates no WsProdutoRessarcidoTroca items. Those come from
	 * createWsProdutoRessarcidoTroca.
	 */
	public ArrayOfWsProdutoRessarcidoTroca createArrayOfWsProdutoRessarcidoTroca() {
		return new ArrayOfWsProdutoRessarcidoTroca();
	}

	public CapturarResultadosTodasSubLojas2 createCapturarResultadosTodasSubLojas2() {
		return new CapturarResultadosTodasSubLojas2();
	}

	/**
	 * Numbered sibling of WsComprador. The Telecom and Viagem buyer classes have their own
	 * methods.
	 */
	public WsComprador2 createWsComprador2() {
		return new WsComprador2();
	}

	public WsPagamento createWsPagamento() {
		return new WsPagamento();
	}

	/**
	 * It builds only the outer object. Items of WsPagamento2 come from createWsPagamento2.
	 */
	public ArrayOfWsPagamento2 createArrayOfWsPagamento2() {
		return new ArrayOfWsPagamento2();
	}

	public CapturarResultadosTodasSubLojas3 createCapturarResultadosTodasSubLojas3() {
		return new CapturarResultadosTodasSubLojas3();
	}

	/**
	 * This class names the items of ArrayOfWsComentario, which is created separately.
	 */
	public WsComentario createWsComentario() {
		return new WsComentario();
	}

	public CapturarResultadoEspecifico3 createCapturarResultadoEspecifico3() {
		return new CapturarResultadoEspecifico3();
	}

	/**
	 * Goes with createCapturarResultadosSubLoja2.
	 */
	public CapturarResultadosSubLoja2Response createCapturarResultadosSubLoja2Response() {
		return new CapturarResultadosSubLoja2Response();
	}

	public EnfileirarTransacaoViagem createEnfileirarTransacaoViagem() {
		return new EnfileirarTransacaoViagem();
	}

	/**
	 * Each call gives one item for an ArrayOfWsProdutoRessarcidoTroca. Adding it to a list is left
	 * to the caller.
	 */
	public WsProdutoRessarcidoTroca createWsProdutoRessarcidoTroca() {
		return new WsProdutoRessarcidoTroca();
	}

	/**
	 * It builds only the outer object. Items come from createWsAnalise3.
	 */
	public ArrayOfWsAnalise3 createArrayOfWsAnalise3() {
		return new ArrayOfWsAnalise3();
	}

	public CapturarResultadoEspecificoSubLoja createCapturarResultadoEspecificoSubLoja() {
		return new CapturarResultadoEspecificoSubLoja();
	}

	/**
	 * Another Array-named class created empty, with nothing placed inside by this factory.
	 */
	public ArrayOfMetodoPagamento createArrayOfMetodoPagamento() {
		return new ArrayOfMetodoPagamento();
	}

	/**
	 * ReanalisarTransacao and its SubLoja-named variant each have a Response method in this class.
	 */
	public ReanalisarTransacao createReanalisarTransacao() {
		return new ReanalisarTransacao();
	}

	public EnfileirarTransacao9 createEnfileirarTransacao9() {
		return new EnfileirarTransacao9();
	}

	public EnfileirarTransacao6Response createEnfileirarTransacao6Response() {
		return new EnfileirarTransacao6Response();
	}

	/**
	 * Part of the Troca-named set (person, employee, address, phone, bank account and others),
	 * each created on its own.
	 */
	public WsFuncionarioTroca createWsFuncionarioTroca() {
		return new WsFuncionarioTroca();
	}

	public WsNovoUsuario3 createWsNovoUsuario3() {
		return new WsNovoUsuario3();
	}

	/**
	 * Response for the fourth EnfileirarTransacaoViagem variant.
	 */
	public EnfileirarTransacaoViagem4Response createEnfileirarTransacaoViagem4Response() {
		return new EnfileirarTransacaoViagem4Response();
	}

	public WsEndereco createWsEndereco() {
		return new WsEndereco();
	}

	/**
	 * Goes with createCapturarStatusAtual, which has no numbered or SubLoja variants here.
	 */
	public CapturarStatusAtualResponse createCapturarStatusAtualResponse() {
		return new CapturarStatusAtualResponse();
	}

	public CapturarResultadosSubLoja3Response createCapturarResultadosSubLoja3Response() {
		return new CapturarResultadosSubLoja3Response();
	}

	/**
	 * Third EnfileirarTransacao variant. Its Response comes from
	 * createEnfileirarTransacao3Response.
	 */
	public EnfileirarTransacao3 createEnfileirarTransacao3() {
		return new EnfileirarTransacao3();
	}

	public EnfileirarTransacao8 createEnfileirarTransacao8() {
		return new EnfileirarTransacao8();
	}

	public EnfileirarTransacaoManual3Response createEnfileirarTransacaoManual3Response() {
		return new EnfileirarTransacaoManual3Response();
	}

	/**
	 * It has no numbered sibling here, unlike several other Aero-named classes.
	 */
	public WsAeroResultado createWsAeroResultado() {
		return new WsAeroResultado();
	}

	/**
	 * Items for this come from createWsAeroBilhete2, not from createWsAeroBilhete.
	 */
	public ArrayOfWsAeroBilhete2 createArrayOfWsAeroBilhete2() {
		return new ArrayOfWsAeroBilhete2();
	}

	public CapturarResultados3Response createCapturarResultados3Response() {
		return new CapturarResultados3Response();
	}

	/**
	 * It builds only the outer object. Items of WsAnaliseTodasSublojas2 come from their own
	 * method.
	 */
	public ArrayOfWsAnaliseTodasSublojas2 createArrayOfWsAnaliseTodasSublojas2() {
		return new ArrayOfWsAnaliseTodasSublojas2();
	}

	public WsTransacao8 createWsTransacao8() {
		return new WsTransacao8();
	}

	public WsAeroTransacao createWsAeroTransacao() {
		return new WsAeroTransacao();
	}

	/**
	 * Denunciar, Denunciar2, DenunciarSubLoja and DenunciarSubLoja2 each have a Response method
	 * here.
	 */
	public Denunciar2 createDenunciar2() {
		return new Denunciar2();
	}

	public WsRetornoTroca createWsRetornoTroca() {
		return new WsRetornoTroca();
	}

	public CapturarResultadoEspecifico createCapturarResultadoEspecifico() {
		return new CapturarResultadoEspecifico();
	}

	/**
	 * Second of three WsAnaliseTodasSublojas classes (unnumbered, 2 and 3). Each matches an
	 * ArrayOf method.
	 */
	public WsAnaliseTodasSublojas2 createWsAnaliseTodasSublojas2() {
		return new WsAnaliseTodasSublojas2();
	}

	public WsTransacaoViagem3 createWsTransacaoViagem3() {
		return new WsTransacaoViagem3();
	}

	/**
	 * CapturarComentarios and its SubLoja-named variant each have a Response method in this class.
	 */
	public CapturarComentarios createCapturarComentarios() {
		return new CapturarComentarios();
	}

	/**
	 * Items come from createWsPagamentoViagem2.
	 */
	public ArrayOfWsPagamentoViagem2 createArrayOfWsPagamentoViagem2() {
		return new ArrayOfWsPagamentoViagem2();
	}

	public EnfileirarTransacaoManual2 createEnfileirarTransacaoManual2() {
		return new EnfileirarTransacaoManual2();
	}

	public CapturarResultadoEspecifico2 createCapturarResultadoEspecifico2() {
		return new CapturarResultadoEspecifico2();
	}

	/**
	 * Unnumbered WsTransacaoViagem. The five numbered ones are separate classes with separate
	 * methods.
	 */
	public WsTransacaoViagem createWsTransacaoViagem() {
		return new WsTransacaoViagem();
	}

	public WsAeroBilhete createWsAeroBilhete() {
		return new WsAeroBilhete();
	}

	/**
	 * Third AnalisarTransacaoTelecom variant. Its Response comes from
	 * createAnalisarTransacaoTelecom3Response.
	 */
	public AnalisarTransacaoTelecom3 createAnalisarTransacaoTelecom3() {
		return new AnalisarTransacaoTelecom3();
	}

	public CapturarResultadosSubLojaResponse createCapturarResultadosSubLojaResponse() {
		return new CapturarResultadosSubLojaResponse();
	}

	public WsResultado createWsResultado() {
		return new WsResultado();
	}

	/**
	 * Unnumbered buyer class. WsComprador2 is created separately.
	 */
	public WsComprador createWsComprador() {
		return new WsComprador();
	}

	public CapturarResultadoEspecificoSubLoja2Response createCapturarResultadoEspecificoSubLoja2Response() {
		return new CapturarResultadoEspecificoSubLoja2Response();
	}

	/**
	 * Goes with createExcluirSubLoja.
	 */
	public ExcluirSubLojaResponse createExcluirSubLojaResponse() {
		return new ExcluirSubLojaResponse();
	}

	/**
	 * WsEntrega and WsEntrega3 are the two delivery-named classes here. No method returns a
	 * WsEntrega2.
	 */
	public WsEntrega createWsEntrega() {
		return new WsEntrega();
	}

	public ArrayOfWsResultadoValidacaoTroca createArrayOfWsResultadoValidacaoTroca() {
		return new ArrayOfWsResultadoValidacaoTroca();
	}

	public ArrayOfWsProduto createArrayOfWsProduto() {
		return new ArrayOfWsProduto();
	}

	/**
	 * It builds only the outer object. Items come from createWsBilheteViagem.
	 */
	public ArrayOfWsBilheteViagem createArrayOfWsBilheteViagem() {
		return new ArrayOfWsBilheteViagem();
	}

	public EnfileirarTransacaoViagem3 createEnfileirarTransacaoViagem3() {
		return new EnfileirarTransacaoViagem3();
	}

	/**
	 * One of four CriarUsuario variants (unnumbered and 2 to 4). Each has a Response method.
	 */
	public CriarUsuario3 createCriarUsuario3() {
		return new CriarUsuario3();
	}

	public WsRiscoAnalise createWsRiscoAnalise() {
		return new WsRiscoAnalise();
	}

	/**
	 * Separate class from WsEntrega. Choose by the type the surrounding object's field declares.
	 */
	public WsEntrega3 createWsEntrega3() {
		return new WsEntrega3();
	}

	public CapturarResultados2 createCapturarResultados2() {
		return new CapturarResultados2();
	}

	/**
	 * Goes with createEnfileirarTransacaoAero. The Aero requests come in unnumbered and 2
	 * variants.
	 */
	public EnfileirarTransacaoAeroResponse createEnfileirarTransacaoAeroResponse() {
		return new EnfileirarTransacaoAeroResponse();
	}

	public WsExtra createWsExtra() {
		return new WsExtra();
	}

	public DenunciarSubLoja2Response createDenunciarSubLoja2Response() {
		return new DenunciarSubLoja2Response();
	}

	/**
	 * Created empty like every other class here. Any values have to be set by the caller before
	 * marshalling.
	 */
	public WsFila createWsFila() {
		return new WsFila();
	}

	public WsPagamentoViagem createWsPagamentoViagem() {
		return new WsPagamentoViagem();
	}

	/**
	 * Response for the SubLoja-named DesconfirmarRetorno request.
	 */
	public DesconfirmarRetornoSubLojaResponse createDesconfirmarRetornoSubLojaResponse() {
		return new DesconfirmarRetornoSubLojaResponse();
	}

	public CriarUsuarioResponse createCriarUsuarioResponse() {
		return new CriarUsuarioResponse();
	}

	/**
	 * Fifth EnfileirarTransacaoViagem variant.
	 */
	public EnfileirarTransacaoViagem5 createEnfileirarTransacaoViagem5() {
		return new EnfileirarTransacaoViagem5();
	}

	public EnfileirarTransacaoManual createEnfileirarTransacaoManual() {
		return new EnfileirarTransacaoManual();
	}

	/**
	 * First of three CapturarResultadosGeralSubLoja variants, each with a Response method.
	 */
	public CapturarResultadosGeralSubLoja createCapturarResultadosGeralSubLoja() {
		return new CapturarResultadosGeralSubLoja();
	}

	public CriarUsuario createCriarUsuario() {
		return new CriarUsuario();
	}

	public EnfileirarTransacao6 createEnfileirarTransacao6() {
		return new EnfileirarTransacao6();
	}

	/**
	 * Unnumbered EnfileirarTransacao. Its Response comes from createEnfileirarTransacaoResponse.
	 */
	public EnfileirarTransacao createEnfileirarTransacao() {
		return new EnfileirarTransacao();
	}

	public CapturarResultadosGeralSubLoja2 createCapturarResultadosGeralSubLoja2() {
		return new CapturarResultadosGeralSubLoja2();
	}

	/**
	 * Goes with createAnalisarTransacao. AnalisarTransacao has unnumbered, 2 and 3 variants, each
	 * with a Response.
	 */
	public AnalisarTransacaoResponse createAnalisarTransacaoResponse() {
		return new AnalisarTransacaoResponse();
	}

	public AnalisarTransacao2 createAnalisarTransacao2() {
		return new AnalisarTransacao2();
	}

	public CapturarResultadosTodasSubLojas2Response createCapturarResultadosTodasSubLojas2Response() {
		return new CapturarResultadosTodasSubLojas2Response();
	}

	/**
	 * Goes with createCriarUsuario3.
	 */
	public CriarUsuario3Response createCriarUsuario3Response() {
		return new CriarUsuario3Response();
	}

	public CapturarResultadoEspecificoSubLoja3Response createCapturarResultadoEspecificoSubLoja3Response() {
		return new CapturarResultadoEspecificoSubLoja3Response();
	}

	/**
	 * Numbered sibling of WsCompradorTelecom.
	 */
	public WsCompradorTelecom2 createWsCompradorTelecom2() {
		return new WsCompradorTelecom2();
	}

	public CapturarResultadosGeral3Response createCapturarResultadosGeral3Response() {
		return new CapturarResultadosGeral3Response();
	}

	public CapturarResultadosGeralSubLoja3 createCapturarResultadosGeralSubLoja3() {
		return new CapturarResultadosGeralSubLoja3();
	}

	/**
	 * Goes with createAtualizarRecebimentoTroca, whose method follows directly.
	 */
	public AtualizarRecebimentoTrocaResponse createAtualizarRecebimentoTrocaResponse() {
		return new AtualizarRecebimentoTrocaResponse();
	}

	public AtualizarRecebimentoTroca createAtualizarRecebimentoTroca() {
		return new AtualizarRecebimentoTroca();
	}

	/**
	 * WsCompradorViagem comes in unnumbered, 3 and 4 variants here. No method returns a
	 * WsCompradorViagem2.
	 */
	public WsCompradorViagem3 createWsCompradorViagem3() {
		return new WsCompradorViagem3();
	}

	/**
	 * Goes with createAlterarMetodoPagamento. The SubLoja-named pair has its own two methods.
	 */
	public AlterarMetodoPagamentoResponse createAlterarMetodoPagamentoResponse() {
		return new AlterarMetodoPagamentoResponse();
	}

	public WsCompradorTelecom createWsCompradorTelecom() {
		return new WsCompradorTelecom();
	}

	/**
	 * Goes with createAtualizarStatusPedidoSubLoja.
	 */
	public AtualizarStatusPedidoSubLojaResponse createAtualizarStatusPedidoSubLojaResponse() {
		return new AtualizarStatusPedidoSubLojaResponse();
	}

	public EnfileirarTransacaoManual2Response createEnfileirarTransacaoManual2Response() {
		return new EnfileirarTransacaoManual2Response();
	}

	public CapturarResultados createCapturarResultados() {
		return new CapturarResultados();
	}

	/**
	 * Unnumbered DenunciarSubLoja. Its Response comes from createDenunciarSubLojaResponse.
	 */
	public DenunciarSubLoja createDenunciarSubLoja() {
		return new DenunciarSubLoja();
	}

	public EnfileirarTransacao4Response createEnfileirarTransacao4Response() {
		return new EnfileirarTransacao4Response();
	}

	/**
	 * Items come from createWsProduto2.
	 */
	public ArrayOfWsProduto2 createArrayOfWsProduto2() {
		return new ArrayOfWsProduto2();
	}

	public Denunciar2Response createDenunciar2Response() {
		return new Denunciar2Response();
	}

	/**
	 * Numbered sibling of WsAeroPagamento.
	 */
	public WsAeroPagamento2 createWsAeroPagamento2() {
		return new WsAeroPagamento2();
	}

	public AtualizarStatusPedidoSubLoja createAtualizarStatusPedidoSubLoja() {
		return new AtualizarStatusPedidoSubLoja();
	}

	public WsContaBancariaTroca createWsContaBancariaTroca() {
		return new WsContaBancariaTroca();
	}

	/**
	 * Second CapturarResultadosGeral variant.
	 */
	public CapturarResultadosGeral2 createCapturarResultadosGeral2() {
		return new CapturarResultadosGeral2();
	}

	public CapturarResultadoEspecifico3Response createCapturarResultadoEspecifico3Response() {
		return new CapturarResultadoEspecifico3Response();
	}

	public AnalisarTransacaoTelecom3Response createAnalisarTransacaoTelecom3Response() {
		return new AnalisarTransacaoTelecom3Response();
	}

	/**
	 * SubLoja-named comments request. Its Response comes from
	 * createCapturarComentariosSubLojaResponse.
	 */
	public CapturarComentariosSubLoja createCapturarComentariosSubLoja() {
		return new CapturarComentariosSubLoja();
	}

	public WsAeroBilhete2 createWsAeroBilhete2() {
		return new WsAeroBilhete2();
	}

	public CapturarResultadosGeralSubLoja3Response createCapturarResultadosGeralSubLoja3Response() {
		return new CapturarResultadosGeralSubLoja3Response();
	}

	public EnfileirarTransacaoViagem2Response createEnfileirarTransacaoViagem2Response() {
		return new EnfileirarTransacaoViagem2Response();
	}

	/**
	 * Goes with createAtualizarStatusTroca.
	 */
	public AtualizarStatusTrocaResponse createAtualizarStatusTrocaResponse() {
		return new AtualizarStatusTrocaResponse();
	}

	public DesconfirmarRetornoSubLoja createDesconfirmarRetornoSubLoja() {
		return new DesconfirmarRetornoSubLoja();
	}

	public CapturarResultadoEspecificoSubLoja3 createCapturarResultadoEspecificoSubLoja3() {
		return new CapturarResultadoEspecificoSubLoja3();
	}

	/**
	 * Seventh-numbered WsTransacao.
	 */
	public WsTransacao7 createWsTransacao7() {
		return new WsTransacao7();
	}

	public AnalisarTransacao2Response createAnalisarTransacao2Response() {
		return new AnalisarTransacao2Response();
	}

	public AnalisarTransacaoTelecom2 createAnalisarTransacaoTelecom2() {
		return new AnalisarTransacaoTelecom2();
	}

	/**
	 * Goes with the unnumbered createCapturarResultadosTodasSubLojas.
	 */
	public CapturarResultadosTodasSubLojasResponse createCapturarResultadosTodasSubLojasResponse() {
		return new CapturarResultadosTodasSubLojasResponse();
	}

	public EnfileirarTransacaoViagem5Response createEnfileirarTransacaoViagem5Response() {
		return new EnfileirarTransacaoViagem5Response();
	}

	public CapturarComentariosResponse createCapturarComentariosResponse() {
		return new CapturarComentariosResponse();
	}

	/**
	 * Unnumbered AnalisarTransacao. The Telecom and Troca variants are separate classes.
	 */
	public AnalisarTransacao createAnalisarTransacao() {
		return new AnalisarTransacao();
	}

	public WsProduto createWsProduto() {
		return new WsProduto();
	}

	public WsAeroComprador createWsAeroComprador() {
		return new WsAeroComprador();
	}

	/**
	 * One of three WsTransacaoTelecom classes (unnumbered, 2 and 3).
	 */
	public WsTransacaoTelecom createWsTransacaoTelecom() {
		return new WsTransacaoTelecom();
	}

	public CapturarResultadosGeral createCapturarResultadosGeral() {
		return new CapturarResultadosGeral();
	}

	/**
	 * Goes with createReanalisarTransacaoSubLoja.
	 */
	public ReanalisarTransacaoSubLojaResponse createReanalisarTransacaoSubLojaResponse() {
		return new ReanalisarTransacaoSubLojaResponse();
	}

	public WsNovoUsuario4 createWsNovoUsuario4() {
		return new WsNovoUsuario4();
	}

	/**
	 * Goes with createEnfileirarTransacao.
	 */
	public EnfileirarTransacaoResponse createEnfileirarTransacaoResponse() {
		return new EnfileirarTransacaoResponse();
	}

	public ArrayOfWsTelefoneTroca createArrayOfWsTelefoneTroca() {
		return new ArrayOfWsTelefoneTroca();
	}

	/**
	 * Goes with createAnalisarTransacaoTroca, the only Troca-named analysis pair here.
	 */
	public AnalisarTransacaoTrocaResponse createAnalisarTransacaoTrocaResponse() {
		return new AnalisarTransacaoTrocaResponse();
	}

	public WsUsuarioViagem createWsUsuarioViagem() {
		return new WsUsuarioViagem();
	}

	/**
	 * AlterarStatus has unnumbered and 2 variants, each with a Response method.
	 */
	public AlterarStatus createAlterarStatus() {
		return new AlterarStatus();
	}

	public ConfirmarRetornoSubLojaResponse createConfirmarRetornoSubLojaResponse() {
		return new ConfirmarRetornoSubLojaResponse();
	}

	public WsTransacao6 createWsTransacao6() {
		return new WsTransacao6();
	}

	public CapturarResultadosGeralSubLojaResponse createCapturarResultadosGeralSubLojaResponse() {
		return new CapturarResultadosGeralSubLojaResponse();
	}

	/**
	 * The Telecom-named user, address and card classes are each created on their own.
	 */
	public WsUsuarioTelecom createWsUsuarioTelecom() {
		return new WsUsuarioTelecom();
	}

	public WsEnderecoTelecom createWsEnderecoTelecom() {
		return new WsEnderecoTelecom();
	}

	public EnfileirarTransacao3Response createEnfileirarTransacao3Response() {
		return new EnfileirarTransacao3Response();
	}

	public WsTelefoneTroca createWsTelefoneTroca() {
		return new WsTelefoneTroca();
	}

	public CapturarResultadoEspecificoSubLojaResponse createCapturarResultadoEspecificoSubLojaResponse() {
		return new CapturarResultadoEspecificoSubLojaResponse();
	}

	/**
	 * Second CriarUsuario variant. Its Response comes from createCriarUsuario2Response.
	 */
	public CriarUsuario2 createCriarUsuario2() {
		return new CriarUsuario2();
	}

	public WsAnalise createWsAnalise() {
		return new WsAnalise();
	}

	public WsUsuario createWsUsuario() {
		return new WsUsuario();
	}

	public CriarUsuario2Response createCriarUsuario2Response() {
		return new CriarUsuario2Response();
	}

	/**
	 * Returns an empty instance. The factory places no strings in it.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public CapturarResultadosGeral3 createCapturarResultadosGeral3() {
		return new CapturarResultadosGeral3();
	}

	public CapturarResultadosSubLoja2 createCapturarResultadosSubLoja2() {
		return new CapturarResultadosSubLoja2();
	}

	/**
	 * The Troca-named user class, separate from the Viagem and Telecom user classes.
	 */
	public WsUsuarioTroca createWsUsuarioTroca() {
		return new WsUsuarioTroca();
	}

	public WsCompradorViagem4 createWsCompradorViagem4() {
		return new WsCompradorViagem4();
	}

	public ArrayOfWsComentario createArrayOfWsComentario() {
		return new ArrayOfWsComentario();
	}

	/**
	 * Its Response comes from createAnalisarTransacaoTrocaResponse.
	 */
	public AnalisarTransacaoTroca createAnalisarTransacaoTroca() {
		return new AnalisarTransacaoTroca();
	}

	public ExcluirSubLoja createExcluirSubLoja() {
		return new ExcluirSubLoja();
	}

	public WsResultadoAnalise createWsResultadoAnalise() {
		return new WsResultadoAnalise();
	}

	/**
	 * Goes with createAlterarStatusSubLoja2.
	 */
	public AlterarStatusSubLoja2Response createAlterarStatusSubLoja2Response() {
		return new AlterarStatusSubLoja2Response();
	}

	public WsAeroTransacao2 createWsAeroTransacao2() {
		return new WsAeroTransacao2();
	}

	public EnfileirarTransacaoViagemResponse createEnfileirarTransacaoViagemResponse() {
		return new EnfileirarTransacaoViagemResponse();
	}

	public AtualizarStatusTroca createAtualizarStatusTroca() {
		return new AtualizarStatusTroca();
	}

	/**
	 * Unnumbered AlterarMetodoPagamento.
	 */
	public AlterarMetodoPagamento createAlterarMetodoPagamento() {
		return new AlterarMetodoPagamento();
	}

	public EnfileirarTransacao4 createEnfileirarTransacao4() {
		return new EnfileirarTransacao4();
	}

	public EnfileirarTransacaoManualResponse createEnfileirarTransacaoManualResponse() {
		return new EnfileirarTransacaoManualResponse();
	}

	/**
	 * Items come from createWsAnalise.
	 */
	public ArrayOfWsAnalise createArrayOfWsAnalise() {
		return new ArrayOfWsAnalise();
	}

	public ArrayOfWsProduto3 createArrayOfWsProduto3() {
		return new ArrayOfWsProduto3();
	}

	public ReanalisarTransacaoResponse createReanalisarTransacaoResponse() {
		return new ReanalisarTransacaoResponse();
	}

	public WsEnderecoViagem createWsEnderecoViagem() {
		return new WsEnderecoViagem();
	}

	public AlterarStatus2Response createAlterarStatus2Response() {
		return new AlterarStatus2Response();
	}

	/**
	 * The highest-numbered WsTransacao here.
	 */
	public WsTransacao9 createWsTransacao9() {
		return new WsTransacao9();
	}

	public WsCompradorViagem createWsCompradorViagem() {
		return new WsCompradorViagem();
	}

	public WsRecebimentoTroca createWsRecebimentoTroca() {
		return new WsRecebimentoTroca();
	}

	/**
	 * Items come from createWsAnaliseTodasSublojas3.
	 */
	public ArrayOfWsAnaliseTodasSublojas3 createArrayOfWsAnaliseTodasSublojas3() {
		return new ArrayOfWsAnaliseTodasSublojas3();
	}

	public WsNovoUsuario createWsNovoUsuario() {
		return new WsNovoUsuario();
	}

	public EnfileirarTransacaoViagem6Response createEnfileirarTransacaoViagem6Response() {
		return new EnfileirarTransacaoViagem6Response();
	}

	/**
	 * Goes with createConfirmarRetorno. The SubLoja pair has its own methods.
	 */
	public ConfirmarRetornoResponse createConfirmarRetornoResponse() {
		return new ConfirmarRetornoResponse();
	}

	public WsTransacaoViagem5 createWsTransacaoViagem5() {
		return new WsTransacaoViagem5();
	}

	/**
	 * Goes with createEnfileirarTransacaoPagamentoMultiplo.
	 */
	public EnfileirarTransacaoPagamentoMultiploResponse createEnfileirarTransacaoPagamentoMultiploResponse() {
		return new EnfileirarTransacaoPagamentoMultiploResponse();
	}

	public EnfileirarTransacao2Response createEnfileirarTransacao2Response() {
		return new EnfileirarTransacao2Response();
	}

	public ArrayOfWsPagamentoViagem createArrayOfWsPagamentoViagem() {
		return new ArrayOfWsPagamentoViagem();
	}

	/**
	 * Second DenunciarSubLoja variant. Its Response comes from createDenunciarSubLoja2Response.
	 */
	public DenunciarSubLoja2 createDenunciarSubLoja2() {
		return new DenunciarSubLoja2();
	}

	public ReanalisarTransacaoSubLoja createReanalisarTransacaoSubLoja() {
		return new ReanalisarTransacaoSubLoja();
	}

	public ArrayOfWsAeroBilhete createArrayOfWsAeroBilhete() {
		return new ArrayOfWsAeroBilhete();
	}

	public ArrayOfWsAnalise2 createArrayOfWsAnalise2() {
		return new ArrayOfWsAnalise2();
	}

	/**
	 * Goes with createCriarUsuario4.
	 */
	public CriarUsuario4Response createCriarUsuario4Response() {
		return new CriarUsuario4Response();
	}

	public WsTransacaoPagamentoMultiplo2 createWsTransacaoPagamentoMultiplo2() {
		return new WsTransacaoPagamentoMultiplo2();
	}

	public WsAnaliseTodasSublojas3 createWsAnaliseTodasSublojas3() {
		return new WsAnaliseTodasSublojas3();
	}

	public ConfirmarRetornoSubLoja createConfirmarRetornoSubLoja() {
		return new ConfirmarRetornoSubLoja();
	}

	/**
	 * Fifth-numbered WsTransacao.
	 */
	public WsTransacao5 createWsTransacao5() {
		return new WsTransacao5();
	}

	public WsPagamentoViagem2 createWsPagamentoViagem2() {
		return new WsPagamentoViagem2();
	}

	public DenunciarSubLojaResponse createDenunciarSubLojaResponse() {
		return new DenunciarSubLojaResponse();
	}

	public CapturarResultadosTodasSubLojas createCapturarResultadosTodasSubLojas() {
		return new CapturarResultadosTodasSubLojas();
	}

	/**
	 * Unnumbered Aero request. Its numbered sibling comes from createEnfileirarTransacaoAero2.
	 */
	public EnfileirarTransacaoAero createEnfileirarTransacaoAero() {
		return new EnfileirarTransacaoAero();
	}

	public DesconfirmarRetorno createDesconfirmarRetorno() {
		return new DesconfirmarRetorno();
	}

	public WsAeroPagamento createWsAeroPagamento() {
		return new WsAeroPagamento();
	}

	/**
	 * Goes with the unnumbered createCapturarResultadoEspecifico.
	 */
	public CapturarResultadoEspecificoResponse createCapturarResultadoEspecificoResponse() {
		return new CapturarResultadoEspecificoResponse();
	}

	public EnfileirarTransacaoAero2 createEnfileirarTransacaoAero2() {
		return new EnfileirarTransacaoAero2();
	}

	public EnfileirarTransacaoViagem6 createEnfileirarTransacaoViagem6() {
		return new EnfileirarTransacaoViagem6();
	}

	public ConfirmarRetorno createConfirmarRetorno() {
		return new ConfirmarRetorno();
	}

	/**
	 * Seventh EnfileirarTransacao variant.
	 */
	public EnfileirarTransacao7 createEnfileirarTransacao7() {
		return new EnfileirarTransacao7();
	}

	public AlterarStatusResponse createAlterarStatusResponse() {
		return new AlterarStatusResponse();
	}

	public Denunciar createDenunciar() {
		return new Denunciar();
	}

	public AlterarMetodoPagamentoSubLojaResponse createAlterarMetodoPagamentoSubLojaResponse() {
		return new AlterarMetodoPagamentoSubLojaResponse();
	}

	/**
	 * The highest-numbered CapturarResultadosTodasSubLojas request here.
	 */
	public CapturarResultadosTodasSubLojas4 createCapturarResultadosTodasSubLojas4() {
		return new CapturarResultadosTodasSubLojas4();
	}

	public DenunciarResponse createDenunciarResponse() {
		return new DenunciarResponse();
	}

	public CapturarResultados3 createCapturarResultados3() {
		return new CapturarResultados3();
	}

	/**
	 * Highest CriarUsuario variant.
	 */
	public CriarUsuario4 createCriarUsuario4() {
		return new CriarUsuario4();
	}

	public AnalisarTransacaoTelecom2Response createAnalisarTransacaoTelecom2Response() {
		return new AnalisarTransacaoTelecom2Response();
	}

	public WsPessoaViagem createWsPessoaViagem() {
		return new WsPessoaViagem();
	}

	/**
	 * Items come from the unnumbered createWsAnaliseTodasSublojas.
	 */
	public ArrayOfWsAnaliseTodasSublojas createArrayOfWsAnaliseTodasSublojas() {
		return new ArrayOfWsAnaliseTodasSublojas();
	}

	public EnfileirarTransacaoPagamentoMultiplo createEnfileirarTransacaoPagamentoMultiplo() {
		return new EnfileirarTransacaoPagamentoMultiplo();
	}

	public WsHistorico createWsHistorico() {
		return new WsHistorico();
	}

	/**
	 * Third WsTransacaoTelecom variant.
	 */
	public WsTransacaoTelecom3 createWsTransacaoTelecom3() {
		return new WsTransacaoTelecom3();
	}

	public WsAnaliseTodasSublojas createWsAnaliseTodasSublojas() {
		return new WsAnaliseTodasSublojas();
	}

	public AnalisarTransacao3 createAnalisarTransacao3() {
		return new AnalisarTransacao3();
	}

	/**
	 * Fifth EnfileirarTransacao variant.
	 */
	public EnfileirarTransacao5 createEnfileirarTransacao5() {
		return new EnfileirarTransacao5();
	}

	public WsTransacao4 createWsTransacao4() {
		return new WsTransacao4();
	}

	public AlterarMetodoPagamentoSubLoja createAlterarMetodoPagamentoSubLoja() {
		return new AlterarMetodoPagamentoSubLoja();
	}

	/**
	 * Its Response comes from createCapturarStatusAtualResponse.
	 */
	public CapturarStatusAtual createCapturarStatusAtual() {
		return new CapturarStatusAtual();
	}

	public WsTransacaoTelecom2 createWsTransacaoTelecom2() {
		return new WsTransacaoTelecom2();
	}

	public AlterarStatusSubLojaResponse createAlterarStatusSubLojaResponse() {
		return new AlterarStatusSubLojaResponse();
	}

	public CapturarResultadosGeral2Response createCapturarResultadosGeral2Response() {
		return new CapturarResultadosGeral2Response();
	}

	/**
	 * Goes with createCapturarResultadosGeralSubLoja2.
	 */
	public CapturarResultadosGeralSubLoja2Response createCapturarResultadosGeralSubLoja2Response() {
		return new CapturarResultadosGeralSubLoja2Response();
	}

	public ArrayOfWsPagamento createArrayOfWsPagamento() {
		return new ArrayOfWsPagamento();
	}

	/**
	 * Second EnfileirarTransacao variant.
	 */
	public EnfileirarTransacao2 createEnfileirarTransacao2() {
		return new EnfileirarTransacao2();
	}

	public CapturarComentariosSubLojaResponse createCapturarComentariosSubLojaResponse() {
		return new CapturarComentariosSubLojaResponse();
	}

	public WsCartaoViagem createWsCartaoViagem() {
		return new WsCartaoViagem();
	}

	/**
	 * Items of ArrayOfWsProduto3 come from here.
	 */
	public WsProduto3 createWsProduto3() {
		return new WsProduto3();
	}

	/**
	 * Items come from createWsHistorico.
	 */
	public ArrayOfWsHistorico createArrayOfWsHistorico() {
		return new ArrayOfWsHistorico();
	}

	public ArrayOfWsProdutoTroca createArrayOfWsProdutoTroca() {
		return new ArrayOfWsProdutoTroca();
	}

	/**
	 * Goes with createEnfileirarTransacaoAero2.
	 */
	public EnfileirarTransacaoAero2Response createEnfileirarTransacaoAero2Response() {
		return new EnfileirarTransacaoAero2Response();
	}

	public AlterarStatus2 createAlterarStatus2() {
		return new AlterarStatus2();
	}

	public CapturarResultadosResponse createCapturarResultadosResponse() {
		return new CapturarResultadosResponse();
	}

	/**
	 * The plain card class. Its Telecom and Viagem relatives have their own methods.
	 */
	public WsCartao createWsCartao() {
		return new WsCartao();
	}

	/**
	 * Items of ArrayOfWsProdutoTroca come from here. Like every method in this class, it returns a
	 * new object on each call.
	 */
	public WsProdutoTroca createWsProdutoTroca() {
		return new WsProdutoTroca();
	}

}
