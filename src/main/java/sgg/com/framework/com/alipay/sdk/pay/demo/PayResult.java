/*
 * Splits a raw payment result on ";" and keeps the value inside key={...} for resultStatus, result
 * and memo. A later part with the same key overwrites an earlier one.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

/**
 * 支付结果: the parts of a resultStatus={...};result={...};memo={...} string; a missing part is null.
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        // resultStatus must be tested before result, because a part beginning "resultStatus" also
        // begins with "result".
        for (String part : rawResult.split(";")) {
            if (part.startsWith("resultStatus")) {
                resultStatus = getValue(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = getValue(part, "result");
            } else if (part.startsWith("memo")) {
                memo = getValue(part, "memo");
            }
        }
    }

    private static String getValue(String part, String key) {
        String prefix = key + "={";
        // For example, memo={ok} with key memo: the prefix memo={ is 6 characters long, so
        // substring(6, 8) gives ok. A part without both braces gives null.
        return part.startsWith(prefix) && part.endsWith("}") ? part.substring(prefix.length(), part.length() - 1) : null;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
