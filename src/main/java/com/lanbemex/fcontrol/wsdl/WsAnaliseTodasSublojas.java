package com.lanbemex.fcontrol.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de WsAnaliseTodasSublojas complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="WsAnaliseTodasSublojas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificadorLoja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoCompra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Comentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Analista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ramal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telefone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpiniaoFcontrol" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAnaliseTodasSublojas", propOrder = {
    "identificadorLoja",
    "codigoCompra",
    "status",
    "comentario",
    "analista",
    "email",
    "ramal",
    "telefone",
    "opiniaoFcontrol",
    "score"
})
public class WsAnaliseTodasSublojas {

    // Every element here is optional in the schema. The order of the field names in propOrder
    // fixes the element order in the XML. A new field needs its name added there too, or the JAXB
    // context fails to build.
    @XmlElement(name = "IdentificadorLoja")
    protected String identificadorLoja;
    // String fields stay null when their element is missing, and a null field is omitted on
    // marshal.
    @XmlElement(name = "CodigoCompra")
    protected String codigoCompra;
    // Status is minOccurs="0" but bound to a primitive int. An absent element unmarshals as 0, and
    // marshalling always writes it, 0 included.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "Comentario")
    protected String comentario;
    @XmlElement(name = "Analista")
    protected String analista;
    @XmlElement(name = "Email")
    protected String email;
    // Ramal and Telefone are strings, so leading zeros and formatting characters pass through
    // exactly as sent.
    @XmlElement(name = "Ramal")
    protected String ramal;
    @XmlElement(name = "Telefone")
    protected String telefone;
    // Same primitive binding as Status: a missing OpiniaoFcontrol reads as 0 and cannot be told
    // apart from a 0 that was sent.
    @XmlElement(name = "OpiniaoFcontrol")
    protected int opiniaoFcontrol;
    // Score likewise reads as 0 when absent and is always written.
    @XmlElement(name = "Score")
    protected int score;

    /**
     * Obt√©m o valor da propriedade identificadorLoja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorLoja() {
        return identificadorLoja;
    }

    /**
     * Define o valor da propriedade identificadorLoja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorLoja(String value) {
        // JAXB fills fields directly under field access, so any check added to a setter here is
        // skipped during unmarshalling.
        this.identificadorLoja = value;
    }

    /**
     * Obt√©m o valor da propriedade codigoCompra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCompra() {
        return codigoCompra;
    }

    /**
     * Define o valor da propriedade codigoCompra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCompra(String value) {
        this.codigoCompra = value;
    }

    /**
     * Obt√©m o valor da propriedade status.
     * 
     */
    public int getStatus() {
        // Returns 0 both for a real zero and for a missing Status.
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Obt√©m o valor da propriedade comentario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Define o valor da propriedade comentario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentario(String value) {
        this.comentario = value;
    }

    /**
     * Obt√©m o valor da propriedade analista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalista() {
        return analista;
    }

    /**
     * Define o valor da propriedade analista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalista(String value) {
        this.analista = value;
    }

    /**
     * Obt√©m o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obt√©m o valor da propriedade ramal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRamal() {
        return ramal;
    }

    /**
     * Define o valor da propriedade ramal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRamal(String value) {
        this.ramal = value;
    }

    /**
     * Obt√©m o valor da propriedade telefone.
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

    /**
     * Obt√©m o valor da propriedade opiniaoFcontrol.
     * 
     */
    public int getOpiniaoFcontrol() {
        // As with getStatus, 0 may mean the element was absent.
        return opiniaoFcontrol;
    }

    /**
     * Define o valor da propriedade opiniaoFcontrol.
     * 
     */
    public void setOpiniaoFcontrol(int value) {
        this.opiniaoFcontrol = value;
    }

    /**
     * Obt√©m o valor da propriedade score.
     * 
     */
    public int getScore() {
        // 0 may also mean Score was absent.
        return score;
    }

    /**
     * Define o valor da propriedade score.
     * 
     */
    public void setScore(int value) {
        this.score = value;
    }

}
