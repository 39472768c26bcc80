/*
 * Runs a SOAP 1.2 call to a .NET web service on a background thread and turns the reply into an
 * OperationResult for a callback. A subclass must assign mSoapObj before addParams, which
 * serialises a BaseModel to JSON as the "data" property, and before sendRequest starts run on a
 * new thread. Replies, SOAP faults and the three caught exceptions all pass through parserData, so
 * the callback fires on that worker thread.
 */
package sgg.com.framework.common;

import android.os.Environment;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

import sgg.com.framework.basic.BaseModel;
import sgg.com.framework.basic.OperationResult;

public abstract class HttpRequest implements Runnable {
	public INetCallBack mCallBack;
	public  String mNameSpace;
	public String mEndPoint;
	public String mMethodName;
	public String mSoapAction;
	public SoapObject mSoapObj;
	/**
	 * Read once at class load from the "soap.url" system property, falling back to the fixed
	 * default when unset.
	 */
	public static final String ip=System.getProperty("soap.url", "http://203.0.113.10:3000");
	public static final String FILESAVEPATH = Environment
			.getExternalStorageDirectory() + File.separator + "Logics";
	private static String fileName = "/URL.temp";

	private File file;

	public HttpRequest(INetCallBack callBack) {
		super();
		mNameSpace = "http://tempuri.org/";
		mCallBack = callBack;
		// Every request goes to the same service path, and mSoapAction is just the namespace.
		mEndPoint = ip+"/DeliveryConfirm.asmx";
		mSoapAction = mNameSpace;
	}

	@Override
	public void run() {
		// The second argument is a 30000 ms (30 s) timeout.
		HttpTransportSE ht = new HttpTransportSE(mEndPoint, 30000);
		/** 网络请求 */
		final SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER12);
		envelope.bodyOut = mSoapObj;
		// Makes ksoap2 encode the envelope the way .NET ASMX services expect.
		envelope.dotNet = true;
		envelope.setOutputSoapObject(mSoapObj);
		try {
			ht.call(mSoapAction, envelope);
			if (envelope.bodyIn instanceof SoapFault) {
				SoapFault soapFault = ((SoapFault) envelope.bodyIn);
				parserData(errorJson(soapFault.faultstring));
				Log.i("------>", soapFault.faultstring);
			} else {
				SoapObject response = (SoapObject) envelope.bodyIn;
				// The service's answer is read as the first property of the response body, which
				// is expected to hold a JSON string.
				String result = response.getProperty(0).toString();
				Log.i("=====>", result);
				parserData(result);
			}
		} catch (HttpResponseException e) {
			e.printStackTrace();
			parserData(errorJson(e.getMessage()));
		} catch (IOException e) {
			parserData(errorJson(e.getMessage()));
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			e.printStackTrace();
			parserData(errorJson(e.getMessage()));
		}
	}

	// Builds the failure result so that quotes in the message keep the JSON valid
	private static String errorJson(String message) {
		JsonObject json = new JsonObject();
		json.addProperty("IsSuccessful", false);
		// A null exception message becomes the text "null" rather than breaking the JSON.
		json.addProperty("OperateMsg", String.valueOf(message));
		return json.toString();
	}

	public void sendRequest() {
		Thread thread = new Thread(this);
		thread.start();
	}

	public void parserData(String json) {
		Gson gson = new Gson();
		Log.i("HttpRequest Result:", json);
		OperationResult or = gson.fromJson(json, OperationResult.class);
		// Gson leaves fields absent from the JSON at their defaults, so a failure result carries
		// only IsSuccessful and OperateMsg.
		this.mCallBack.requestCallBack(or);
	}

	public void addParams(BaseModel obj) {
		Gson gson = new Gson();
		String requestJson = gson.toJson(obj);
		System.out.println("Request Json:"+requestJson);
		// Needs mSoapObj set first, since it is dereferenced here.
		mSoapObj.addProperty("data", requestJson);
	}

}
