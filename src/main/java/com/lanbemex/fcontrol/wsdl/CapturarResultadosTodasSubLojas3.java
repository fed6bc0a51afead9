package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds limite and comMetodosDePagamento after ano. The elements go out in exactly this propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "senha",
    "mes",
    "ano",
    "limite",
    "comMetodosDePagamento"
})
@XmlRootElement(name = "capturarResultadosTodasSubLojas3")
public class CapturarResultadosTodasSubLojas3 {

    protected String login;
    protected String senha;
    protected int mes;
    protected int ano;
    // Primitive like mes and ano. If never set, it is sent as 0 and is never omitted.
    protected int limite;
    // A null list is left out of the request. The setter keeps the reference it is given, so later
    // changes to that object show up when it is marshalled.
    protected ArrayOfMetodoPagamento comMetodosDePagamento;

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

    /**
     * Obt m o valor da propriedade limite.
     * 
     */
    public int getLimite() {
        return limite;
    }

    /**
     * Define o valor da propriedade limite.
     * 
     */
    public void setLimite(int value) {
        this.limite = value;
    }

    /**
     * Obt m o valor da propriedade comMetodosDePagamento.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMetodoPagamento }
     *     
     */
    public ArrayOfMetodoPagamento getComMetodosDePagamento() {
        return comMetodosDePagamento;
    }

    /**
     * Define o valor da propriedade comMetodosDePagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMetodoPagamento }
     *     
     */
    public void setComMetodosDePagamento(ArrayOfMetodoPagamento value) {
        this.comMetodosDePagamento = value;
    }

}
