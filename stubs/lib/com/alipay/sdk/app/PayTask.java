// Stand-in for the Alipay SDK's PayTask. Payment is a billing service and is not rebuilt: this answers
// unpaid, in the SDK's resultStatus={...};result={...};memo={...} form. Only a test's own call to
// setPaid makes it answer paid.
package com.alipay.sdk.app;

import android.app.Activity;

import com.alipay.sdk.util.H5PayResultModel;

public class PayTask {

    private static volatile boolean paid = false;
    private static volatile String returnUrl = "";

    public PayTask(Activity activity) {
    }

    /** For tests only: what the following payments answer. */
    public static void setPaid(boolean isPaid, String url) {
        paid = isPaid;
        returnUrl = url;
    }

    public String pay(String orderInfo, boolean showLoading) {
        if (paid) {
            return "resultStatus={9000};result={" + orderInfo + "&success=\"true\"};memo={}";
        }
        return "resultStatus={6001};result={};memo={用户中途取消}";
    }

    public H5PayResultModel h5Pay(String url, boolean showLoading) {
        return new H5PayResultModel(paid ? returnUrl : "");
    }
}
