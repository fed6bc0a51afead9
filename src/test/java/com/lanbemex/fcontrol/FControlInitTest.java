/*
 * Runs FControlInit against a WSFControl2Stub published on a free local port, whose WSDL address
 * goes into the fcontrol.wsdl system property before any test instance exists. All tests share
 * that one stub, so its per-login queue of orders persists from one test method to the next. The
 * tests check enqueue results, the reply that main prints, date conversion and phone splitting.
 */
package com.lanbemex.fcontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.fcontrol.stub.WSFControl2Stub;
import com.lanbemex.fcontrol.wsdl.WsResultado;
import com.lanbemex.fcontrol.wsdl.WsTransacaoViagem6;
import com.lanbemex.fcontrol.wsdl.WsUsuarioViagem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FControlInitTest {

	private static Endpoint servico;

	/**
	 * JUnit builds a new instance for each test method, after publicaServico has already set
	 * fcontrol.wsdl.
	 */
	private final FControlInit fcontrol = new FControlInit();

	@BeforeClass
	public static void publicaServico() throws IOException {
		int porta;
		// Port 0 lets the OS choose a free port; the socket is closed so that Endpoint.publish can
		// bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			porta = socket.getLocalPort();
		}
		String endereco = "http://localhost:" + porta + "/WSFControl2/WSFControl2.asmx";
		servico = Endpoint.publish(endereco, new WSFControl2Stub());
		System.setProperty("fcontrol.wsdl", endereco + "?wsdl");
	}

	@AfterClass
	public static void paraServico() {
		servico.stop();
	}

	@Test
	public void enfileirarTransacaoViagem6AceitaPedidosNovosERecusaRepetidosEVazios() {
		// Position 2 holds whatever order the tests run in: 100 is the only order queued for
		// LOJA_TESTE before 101, because main's request is rejected before anything is queued.
		assertTrue(fcontrol.enfileirarTransacaoViagem6(pedido("100")).isSucesso());
		WsResultado segundo = fcontrol.enfileirarTransacaoViagem6(pedido("101"));
		assertTrue(segundo.isSucesso());
		assertEquals("Pedido 101 enfileirado na posicao 2", segundo.getMensagem());
		WsResultado repetido = fcontrol.enfileirarTransacaoViagem6(pedido("100"));
		assertFalse(repetido.isSucesso());
		assertEquals("Pedido 100 ja enfileirado", repetido.getMensagem());
		// An empty CodigoPedido is rejected by the stub before the queue is touched.
		assertFalse(fcontrol.enfileirarTransacaoViagem6(pedido("")).isSucesso());
	}

	@Test
	public void mainImprimeRespostaDoServico() {
		PrintStream saida = System.out;
		ByteArrayOutputStream impresso = new ByteArrayOutputStream();
		System.setOut(new PrintStream(impresso, true));
		try {
			FControlInit.main(new String[0]);
		} finally {
			System.setOut(saida);
		}
		// This reply means main sends a login but no CodigoPedido, since the stub returns this
		// message only after the login check passes.
		assertEquals("Sucesso: false - Mensagem: Pedido sem CodigoPedido", impresso.toString().trim());
	}

	@Test
	public void converteDataXmlMantemDataEHora() {
		XMLGregorianCalendar xml = fcontrol.converteDataXml(new GregorianCalendar(2024, Calendar.MARCH, 15, 13, 45, 30));
		assertEquals(2024, xml.getYear());
		// Calendar.MARCH is 2 because Calendar months start at 0, while XML months start at 1, so
		// 3 is expected.
		assertEquals(3, xml.getMonth());
		assertEquals(15, xml.getDay());
		assertEquals(13, xml.getHour());
		assertEquals(45, xml.getMinute());
		assertEquals(30, xml.getSecond());
	}

	@Test
	public void formatarTelefoneSeparaDddENumero() {
		// Cases: 11 digits split into 2+9 and 10 digits into 2+8, and a leading 0 before the DDD
		// is dropped. With 9 or 8 digits there is no DDD, and null, empty or 5 digits give two
		// empty strings.
		assertArrayEquals(new String[] {"11", "987654321"}, fcontrol.formatarTelefone("(11) 98765-4321"));
		assertArrayEquals(new String[] {"11", "34567890"}, fcontrol.formatarTelefone("(011) 3456.7890"));
		assertArrayEquals(new String[] {"21", "34567890"}, fcontrol.formatarTelefone("2134567890"));
		assertArrayEquals(new String[] {"", "987654321"}, fcontrol.formatarTelefone("98765-4321"));
		assertArrayEquals(new String[] {"", "34567890"}, fcontrol.formatarTelefone("3456-7890"));
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone(""));
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone(null));
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone("12345"));
	}

	private static WsTransacaoViagem6 pedido(String codigoPedido) {
		WsUsuarioViagem usuario = new WsUsuarioViagem();
		usuario.setLogin("LOJA_TESTE");
		usuario.setSenha("SENHA_TESTE");
		WsTransacaoViagem6 pedido = new WsTransacaoViagem6();
		pedido.setDadosUsuario(usuario);
		pedido.setCodigoPedido(codigoPedido);
		return pedido;
	}
}
