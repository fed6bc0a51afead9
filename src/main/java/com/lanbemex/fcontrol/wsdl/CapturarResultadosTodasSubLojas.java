package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in propOrder order, whatever order the fields are declared in. Every
 * name in propOrder must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "senha",
    "mes",
    "ano"
})
@XmlRootElement(name = "capturarResultadosTodasSubLojas")
public class CapturarResultadosTodasSubLojas {

    protected String login;
    protected String senha;
    // mes and ano are primitive ints. If a request is built without setting them, each is sent as
    // 0 rather than left out.
    protected int mes;
    protected int ano;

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
     * Obt m o valor da propriedade mes.
     * 
     */
    public int getMes() {
        return mes;
    }

    /**
     * Define o valor da propriedade mes.
     * 
     */
    public void setMes(int value) {
        this.mes = value;
    }

    /**
     * Obt m o valor da propriedade ano.
     * 
     */
    public int getAno() {
        return ano;
    }

    /**
     * Define o valor da propriedade ano.
     * 
     */
    public void setAno(int value) {
        this.ano = value;
    }

}
