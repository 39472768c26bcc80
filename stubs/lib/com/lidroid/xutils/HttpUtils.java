// Stand-in for xUtils 2's HttpUtils (xUtils 2 is not served here): sends a request on a background
// thread, answers a GET again from its cache within the expiry, and calls back on the main thread.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class HttpUtils {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, String> cache = new HashMap<String, String>();
    private final Map<String, Long> cachedAt = new HashMap<String, Long>();
    private long cacheExpiry = 0;

    public HttpUtils configCurrentHttpCacheExpiry(long expiryMillis) {
        cacheExpiry = expiryMillis;
        return this;
    }

    public <T> void send(final HttpRequest.HttpMethod method, final String url, final RequestParams params,
                         final RequestCallBack<T> callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String body = fetch(method, url, params);
                    mainHandler.post(new Runnable() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public void run() {
                            callBack.onSuccess(new ResponseInfo<T>((T) body));
                        }
                    });
                } catch (final HttpException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onFailure(e, e.getMessage());
                        }
                    });
                }
            }
        }).start();
    }

    private String fetch(HttpRequest.HttpMethod method, String url, RequestParams params) throws HttpException {
        synchronized (cache) {
            Long at = cachedAt.get(url);
            if (method == HttpRequest.HttpMethod.GET && at != null && System.currentTimeMillis() - at < cacheExpiry) {
                return cache.get(url);
            }
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method.name());
            String form = params == null ? null : params.formBody();
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            int status = connection.getResponseCode();
            if (status >= 300) {
                connection.disconnect();
                throw new HttpException(status, connection.getResponseMessage());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            connection.disconnect();
            String body = bytes.toString("UTF-8");
            if (method == HttpRequest.HttpMethod.GET) {
                synchronized (cache) {
                    cache.put(url, body);
                    cachedAt.put(url, System.currentTimeMillis());
                }
            }
            return body;
        } catch (IOException e) {
            throw new HttpException(e);
        }
    }
}
