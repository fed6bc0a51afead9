package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like ConfirmarRetorno, with identificadorLojaFilho placed between senha and codigoPedido. The
 * XML follows this propOrder, and a name here that matches no field makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "senha",
    "identificadorLojaFilho",
    "codigoPedido"
})
@XmlRootElement(name = "confirmarRetornoSubLoja")
public class ConfirmarRetornoSubLoja {

    protected String login;
    protected String senha;
    // Passed through as given. A null value leaves the element out of the request.
    protected String identificadorLojaFilho;
    protected String codigoPedido;

    /**
     * Obt m o valor da propriedade login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define o valor da propriedade login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obt m o valor da propriedade senha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenha() {
        return senha;
    }

    /**
     * Define o valor da propriedade senha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenha(String value) {
        this.senha = value;
    }

    /**
     * Obt m o valor da propriedade identificadorLojaFilho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorLojaFilho() {
        return identificadorLojaFilho;
    }

    /**
     * Define o valor da propriedade identificadorLojaFilho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorLojaFilho(String value) {
        this.identificadorLojaFilho = value;
    }

    /**
     * Obt m o valor da propriedade codigoPedido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPedido() {
        return codigoPedido;
    }

    /**
     * Define o valor da propriedade codigoPedido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPedido(String value) {
        this.codigoPedido = value;
    }

}
