package com.lanbemex.fcontrol.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the WSFControl2 service. Both ports hand back the same WSFControl2Soap interface.
 */
@WebServiceClient(name = "WSFControl2", targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "https://secure.fcontrol.com.br/WSFControl2/WSFControl2.asmx?WSDL")
public class WSFControl2
    extends Service
{

    private final static URL WSFCONTROL2_WSDL_LOCATION;
    private final static WebServiceException WSFCONTROL2_EXCEPTION;
    private final static QName WSFCONTROL2_QNAME = new QName("http://tempuri.org/", "WSFControl2");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The fcontrol.wsdl system property overrides the default WSDL location. It is read
            // once, when the class loads.
            url = new URL(System.getProperty("fcontrol.wsdl", "https://secure.fcontrol.com.br/WSFControl2/WSFControl2.asmx?WSDL"));
        } catch (MalformedURLException ex) {
            // A malformed URL is stored instead of thrown so class loading still succeeds. Only
            // the no-argument constructor rethrows it.
            e = new WebServiceException(ex);
        }
        WSFCONTROL2_WSDL_LOCATION = url;
        WSFCONTROL2_EXCEPTION = e;
    }

    public WSFControl2() {
        super(__getWsdlLocation(), WSFCONTROL2_QNAME);
    }

    /**
     * Bypasses the fcontrol.wsdl property and any stored URL error.
     */
    public WSFControl2(URL wsdlLocation) {
        super(wsdlLocation, WSFCONTROL2_QNAME);
    }

    public WSFControl2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSFControl2Soap
     */
    @WebEndpoint(name = "WSFControl2Soap")
    public WSFControl2Soap getWSFControl2Soap() {
        // The port name selects the SOAP 1.1 binding and must match a port declared in the WSDL
        // under the service namespace.
        return super.getPort(new QName("http://tempuri.org/", "WSFControl2Soap"), WSFControl2Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSFControl2Soap
     */
    @WebEndpoint(name = "WSFControl2Soap")
    public WSFControl2Soap getWSFControl2Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSFControl2Soap"), WSFControl2Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns WSFControl2Soap
     */
    @WebEndpoint(name = "WSFControl2Soap12")
    public WSFControl2Soap getWSFControl2Soap12() {
        // Same interface as getWSFControl2Soap, but bound through the SOAP 1.2 port.
        return super.getPort(new QName("http://tempuri.org/", "WSFControl2Soap12"), WSFControl2Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSFControl2Soap
     */
    @WebEndpoint(name = "WSFControl2Soap12")
    public WSFControl2Soap getWSFControl2Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSFControl2Soap12"), WSFControl2Soap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSFCONTROL2_EXCEPTION!= null) {
            throw WSFCONTROL2_EXCEPTION;
        }
        return WSFCONTROL2_WSDL_LOCATION;
    }

}
