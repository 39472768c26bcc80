/*
 * Loads the page named by the "url" extra in a WebView with JavaScript on. Every link the page
 * tries to open goes to a new thread with a PayTask, so the WebView never loads those links
 * itself. Back first walks the page history, and only then asks whether to leave payment.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.PayTask;

import sgg.com.framework.basic.BasicActivity;

/**
 * H5支付: a web page, started with the "url" extra, whose links go to the pay thread.
 */
public class H5PayDemoActivity extends BasicActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        setContentView(mWebView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new MyWebViewClient(this));
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // The confirm dialog appears only when there is no history left. Its cancel button has no
        // listener, so it just closes the dialog.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            new AlertDialog.Builder(this).setTitle("提示").setMessage("是否要退出支付？")
                    .setPositiveButton("确定", new H5PayDemoActivity$1(this))
                    .setNegativeButton("取消", null).show();
        }
    }

    static class MyWebViewClient extends WebViewClient {

        final H5PayDemoActivity this$0;

        MyWebViewClient(H5PayDemoActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The PayTask is made on the UI thread with this activity and then used on the new
            // thread. The worker receives the url, the task and the WebView.
            new Thread(new H5PayDemoActivity$MyWebViewClient$1(this, url, new PayTask(this$0), view)).start();
            // Returning true tells the WebView the link was handled, so it does not navigate to
            // it.
            return true;
        }
    }
}
