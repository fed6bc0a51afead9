/*
 * Adds no fields of its own and marshals exactly the content inherited from WsTransacaoViagem3,
 * under the type name WsTransacaoViagem4.
 */
package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransacaoViagem4")
public class WsTransacaoViagem4 extends WsTransacaoViagem3 {
}
