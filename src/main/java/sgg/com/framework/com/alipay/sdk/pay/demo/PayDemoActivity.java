/*
 * Shows the order passed in the "subject" and "price" extras. A tap on the pay button builds an
 * order string and runs the payment on a new thread. If either extra is missing, it shows a notice
 * instead and wires no button. handlerOf lets other classes in the package reach this screen's own
 * handler.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicActivity;

/**
 * 支付: shows the order it is started with (extras "subject" and "price") and pays it.
 */
public class PayDemoActivity extends BasicActivity implements View.OnClickListener {

    /**
     * This field hides BasicActivity's mHandler. Messages sent to it do not pass through the base
     * handler that calls setHandler.
     */
    private Handler mHandler = new PayDemoActivity$1(this);
    private String subject;
    private String price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        initTitleBar("支付");
        subject = getIntent().getStringExtra("subject");
        price = getIntent().getStringExtra("price");
        if (subject == null || price == null) {
            new AlertDialog.Builder(this).setTitle("提示").setMessage("没有要支付的订单")
                    .setPositiveButton("确定", new PayDemoActivity$2(this)).show();
            // Returning early leaves the pay button without a listener, so onClick never runs with
            // null subject or price.
            return;
        }
        ((TextView) findViewById(R.id.pay_subject)).setText(subject);
        ((TextView) findViewById(R.id.pay_price)).setText("￥" + price);
        findViewById(R.id.pay_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // For example, subject A and price 9.9 give subject="A"&total_fee="9.9".
        String orderInfo = "subject=\"" + subject + "\"&total_fee=\"" + price + "\"";
        new Thread(new PayDemoActivity$3(this, orderInfo)).start();
    }

    static Handler handlerOf(PayDemoActivity activity) {
        return activity.mHandler;
    }
}
