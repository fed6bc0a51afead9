/*
 * Builds a travel transaction carrying user credentials, sends it to the remote service through a
 * port obtained from the generated service class, and prints the returned success flag and
 * message. The date converter and the phone splitter are standalone helpers that main does not
 * call.
 */
package com.lanbemex.fcontrol;

import com.lanbemex.fcontrol.wsdl.WSFControl2;
import com.lanbemex.fcontrol.wsdl.WSFControl2Soap;
import com.lanbemex.fcontrol.wsdl.WsResultado;
import com.lanbemex.fcontrol.wsdl.WsTransacaoViagem6;
import com.lanbemex.fcontrol.wsdl.WsUsuarioViagem;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class FControlInit {
	public static void main(String[] args) {
		WsTransacaoViagem6 pedido = new WsTransacaoViagem6();		
		pedido.setCodigoPedido("");
		
		WsUsuarioViagem usu = new WsUsuarioViagem();
		usu.setLogin("USUARIO_EXEMPLO");
		usu.setSenha("SENHA_PLACEHOLDER");
		
		pedido.setDadosUsuario(usu);
		WsResultado resultado = new FControlInit().enfileirarTransacaoViagem6(pedido);
		System.out.println("Sucesso: " + resultado.isSucesso() + " - Mensagem: " + resultado.getMensagem());
	}
	
	public WsResultado enfileirarTransacaoViagem6(WsTransacaoViagem6 pedido) {
		// Each call creates a new service and port, so nothing is shared between calls.
		WSFControl2 service = new WSFControl2();
		WSFControl2Soap port = service.getWSFControl2Soap12();
		return port.enfileirarTransacaoViagem6(pedido);
	}
	
	public XMLGregorianCalendar converteDataXml(GregorianCalendar gcal) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
		} catch (DatatypeConfigurationException ex) {
			System.out.println("Erro no Fcontrol - converterDataXml");
			// Rethrows the checked configuration error as an unchecked one so callers need no
			// throws clause.
			throw new IllegalStateException("Erro no Fcontrol - converterDataXml", ex);
		}
	}
	
	// Splits a phone number into area code and local number
	public String[] formatarTelefone(String numero) {
		String telRetorno[] = new String[] {"", ""};
		if((numero==null) || (numero.equals(""))) {
			return telRetorno;
		}
		// Only these five characters are stripped; any other non-digit stays and counts toward the
		// length.
		numero = numero.replace("-", "").replace("(", "").replace(")", "").replace(" ", "").replace(".", "");
		
		if(numero.startsWith("0")) {
			numero = numero.substring(1, numero.length());
		}
		
		// Example: "(21) 3456-7890" becomes "2134567890", length 10, giving {"21", "34567890"}.
		if(numero.length() == 11) {
			telRetorno[0] = numero.substring(0, 2);
			telRetorno[1] = numero.substring(2, 11);
		} else if(numero.length() == 9) {
			telRetorno[0] = "";
			telRetorno[1] = numero;
		} else if(numero.length() == 10) {
			telRetorno[0] = numero.substring(0, 2);
			telRetorno[1] = numero.substring(2, 10);
		} else if(numero.length() == 8) {
			telRetorno[0] = "";
			telRetorno[1] = numero;
		}
		
		// Lengths other than 8 to 11 return both parts empty.
		return telRetorno;
	}
}
