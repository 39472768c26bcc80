// Stand-in for ksoap2's SoapEnvelope (ksoap2 is not served here): the request and reply bodies of a
// SOAP call and the SOAP version, with the members the app uses.
package org.ksoap2;

public class SoapEnvelope {

    public static final int VER11 = 110;
    public static final int VER12 = 120;

    public Object bodyIn;
    public Object bodyOut;
    public final int version;

    public SoapEnvelope(int version) {
        this.version = version;
    }
}
