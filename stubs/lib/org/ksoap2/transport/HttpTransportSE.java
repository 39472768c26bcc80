// Stand-in for ksoap2's HttpTransportSE: posts the envelope's SoapObject as a SOAP 1.1 or 1.2
// request and parses the reply's body into envelope.bodyIn, a SoapObject of the reply element's
// children or a SoapFault.
package org.ksoap2.transport;

import android.text.TextUtils;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class HttpTransportSE {

    private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    private final String url;
    private final int timeout;

    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        boolean ver12 = envelope.version == SoapEnvelope.VER12;
        byte[] request = write((SoapObject) envelope.bodyOut, ver12 ? SOAP12 : SOAP11,
                !(envelope instanceof SoapSerializationEnvelope) || ((SoapSerializationEnvelope) envelope).dotNet);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setDoOutput(true);
        if (ver12) {
            connection.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8;action=\"" + soapAction + "\"");
        } else {
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        }
        try {
            OutputStream out = connection.getOutputStream();
            out.write(request);
            out.close();
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            byte[] reply = in == null ? new byte[0] : readAll(in);
            // A SOAP fault comes with an error status; any other error status is the transport's.
            if (status >= 400 && !new String(reply, "UTF-8").contains("Fault")) {
                throw new HttpResponseException("HTTP request failed, HTTP status: " + status, status);
            }
            envelope.bodyIn = parse(reply);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] write(SoapObject body, String soapNamespace, boolean dotNet) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        xml.append("<v:Envelope xmlns:v=\"").append(soapNamespace).append("\"><v:Body>");
        xml.append("<n0:").append(body.getName()).append(" xmlns:n0=\"").append(body.getNamespace()).append("\">");
        for (int i = 0; i < body.getPropertyCount(); i++) {
            String name = (dotNet ? "n0:" : "") + body.getPropertyName(i);
            xml.append('<').append(name).append('>')
                    .append(TextUtils.htmlEncode(String.valueOf(body.getProperty(i))))
                    .append("</").append(name).append('>');
        }
        xml.append("</n0:").append(body.getName()).append("></v:Body></v:Envelope>");
        return xml.toString().getBytes("UTF-8");
    }

    private static Object parse(byte[] reply) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new ByteArrayInputStream(reply), "UTF-8");
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() == XmlPullParser.START_TAG && "Body".equals(parser.getName())) {
                parser.nextTag();
                if ("Fault".equals(parser.getName())) {
                    return new SoapFault(faultString(parser));
                }
                SoapObject result = new SoapObject(parser.getNamespace(), parser.getName());
                while (parser.nextTag() == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    result.addProperty(name, parser.nextText());
                }
                return result;
            }
        }
        throw new XmlPullParserException("The reply holds no SOAP Body");
    }

    /** The text of the fault's faultstring (SOAP 1.1) or Reason/Text (SOAP 1.2) element. */
    private static String faultString(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        while (parser.next() != XmlPullParser.END_DOCUMENT && parser.getDepth() > depth) {
            if (parser.getEventType() == XmlPullParser.START_TAG
                    && ("faultstring".equals(parser.getName()) || "Text".equals(parser.getName()))) {
                return parser.nextText();
            }
        }
        return "";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
