/*
 * Builds a SOAP request for the CarInWhse operation on top of HttpRequest, handing the callback to
 * the parent first.
 */
package sgg.com.framework.basic;

import com.android.tools.fd.runtime.IncrementalChange;

import org.ksoap2.serialization.SoapObject;

import sgg.com.framework.common.HttpRequest;
import sgg.com.framework.common.INetCallBack;

public class BasicRequest extends HttpRequest {
	////////////////////////////////////////////////////////////////////////////////
	public static transient volatile IncrementalChange $change;

	public BasicRequest(INetCallBack call) {
		super(call);

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("init$body.(Lsgg/com/framework/basic/BasicRequest;Lsgg/com/framework/common/INetCallBack;)V", new Object[] { this,
					call });

			// Returning here skips the method name, action and SoapObject setup below.
			return;
		}

		mMethodName = "CarInWhse";
		// The name must be set first, since it is appended to the inherited action.
		mSoapAction += mMethodName;
		mSoapObj = new SoapObject(mNameSpace, mMethodName);
	}

}
