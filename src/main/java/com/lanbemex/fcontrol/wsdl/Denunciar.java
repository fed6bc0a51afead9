package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seven string elements in a fixed order. propOrder must name each field exactly, and the XML
 * follows it regardless of declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "senha",
    "codigoPedido",
    "autorDenuncia",
    "motivoDenuncia",
    "ddd",
    "telefone"
})
@XmlRootElement(name = "denunciar")
public class Denunciar {

    protected String login;
    protected String senha;
    // Every field is sent as given. A null one is omitted from the XML, so nothing here requires
    // codigoPedido, autorDenuncia or motivoDenuncia to be present.
    protected String codigoPedido;
    // autorDenuncia and motivoDenuncia are free text, with no length or content checks on this
    // side.
    protected String autorDenuncia;
    protected String motivoDenuncia;
    // ddd and telefone are separate strings with no format check. A null ddd with a set telefone
    // still sends the telefone element alone.
    protected String ddd;
    protected String telefone;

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

    /**
     * Obt m o valor da propriedade autorDenuncia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutorDenuncia() {
        return autorDenuncia;
    }

    /**
     * Define o valor da propriedade autorDenuncia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutorDenuncia(String value) {
        this.autorDenuncia = value;
    }

    /**
     * Obt m o valor da propriedade motivoDenuncia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoDenuncia() {
        return motivoDenuncia;
    }

    /**
     * Define o valor da propriedade motivoDenuncia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoDenuncia(String value) {
        this.motivoDenuncia = value;
    }

    /**
     * Obt m o valor da propriedade ddd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdd() {
        return ddd;
    }

    /**
     * Define o valor da propriedade ddd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdd(String value) {
        this.ddd = value;
    }

    /**
     * Obt m o valor da propriedade telefone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefone(String value) {
        this.telefone = value;
    }

}
