package sgg.com.framework.util;

import android.content.Context;

import com.google.gson.Gson;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import sgg.com.framework.common.OnResponse;

public class XUtils {
    private XUtils xUtils;
    private Context context;
    public HttpUtils http;

    public XUtils(Context context) {
        this.context = context;
        // Each XUtils owns one HttpUtils, so cache settings never carry across instances.
        this.http = new HttpUtils();
    }

    /**
     * 发送请求，成功时把结果交给回调，失败时交给回调 null
     * @param data
     * @param httpMethod
     * @param url
     * @param formData
     * @param clazz
     * @param <T>
     */
    public <T> void getHttp(final OnResponse data, HttpRequest.HttpMethod httpMethod, String url, RequestParams formData, final Class<T> clazz){
        // Expiry is in milliseconds, so 1000 * 10 caches responses for 10 seconds. The setting
        // stays on the shared client and applies to every later request.
        http.configCurrentHttpCacheExpiry(1000 * 10);
        http.send(httpMethod, url, formData,new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                // No body: the callback gets null, which parseData turns into a null result.
                data.onReponse(null, clazz);
            }
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                // The raw response string and the target class go to the callback unparsed, so the
                // callback decides whether to call parseData.
                data.onReponse(responseInfo.result,clazz);
            }
        });
    }

    public RequestParams addparams(){
        RequestParams forData = new RequestParams();
        forData.addBodyParameter("a","传递的数据");
        return forData;
    }

    /**
     * 返回的数据解析
     * @param res
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T parseData(String res, Class<T> clazz){
        Gson gson = new Gson();
        // Gson returns null for a null input string.
        return gson.fromJson(res, clazz);
    }
}
