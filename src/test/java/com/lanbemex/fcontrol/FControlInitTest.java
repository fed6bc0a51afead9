package com.lanbemex.fcontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class FControlInitTest {

	private final FControlInit fcontrol = new FControlInit();

	@Test
	public void converteDataXmlMantemDataEHora() {
		XMLGregorianCalendar xml = fcontrol.converteDataXml(new GregorianCalendar(2024, Calendar.MARCH, 15, 13, 45, 30));
		assertEquals(2024, xml.getYear());
		assertEquals(3, xml.getMonth());
		assertEquals(15, xml.getDay());
		assertEquals(13, xml.getHour());
		assertEquals(45, xml.getMinute());
		assertEquals(30, xml.getSecond());
	}

	@Test
	public void formatarTelefoneSeparaDddENumero() {
		assertArrayEquals(new String[] {"11", "987654321"}, fcontrol.formatarTelefone("(11) 98765-4321"));
		assertArrayEquals(new String[] {"11", "34567890"}, fcontrol.formatarTelefone("(011) 3456.7890"));
		assertArrayEquals(new String[] {"21", "34567890"}, fcontrol.formatarTelefone("2134567890"));
		assertArrayEquals(new String[] {"", "987654321"}, fcontrol.formatarTelefone("98765-4321"));
		assertArrayEquals(new String[] {"", "34567890"}, fcontrol.formatarTelefone("3456-7890"));
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone(""));
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone(null));
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone("12345"));
	}
}
