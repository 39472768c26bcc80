/*
 * Shows one line's detail, fetched from ApiCfing.PLAN_ITEM_URL joined with the "URL_ID" extra,
 * under the "item" extra as title. Three image views are made in code and paged by a ViewPager.
 * While the screen is resumed, a timer moves to the next page every three seconds. The timer
 * thread only advances viewCurrentItem and sends a message; the page change is left to the task's
 * handler, because views may be touched only on the main thread.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import org.xutils.http.RequestParams;
import org.xutils.x;

import sgg.com.framework.R;
import sgg.com.framework.adapter.Image_PagerAdapter;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.LineItemModel;

/**
 * 线路详情: the prices, texts and images of the line named by the "URL_ID" extra.
 */
public class LineItemActivity extends BasicActivity {

    LineItemModel line;
    TextView tv_line_id_price_yuan;
    TextView tv_line_id_money_discount;
    TextView tv_line_id_money_discount_before;
    TextView tv_line_id_before;
    TextView tv_line_id_notice;
    TextView tv_line_id_introduction;
    TextView tv_line_id_play_travel_anotomy;
    String tid;
    ImageView iv_line_id_1;
    ImageView iv_line_id_2;
    ImageView iv_line_id_3;
    Handler handler = new LineItemActivity$1(this);
    ViewPager vp_line_id;
    /**
     * The page index the timer moves through. It is kept across pause and resume, so the carousel
     * goes on from where it stopped.
     */
    int viewCurrentItem;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_item);
        initTitleBar(getIntent().getStringExtra("item"));
        tv_line_id_price_yuan = (TextView) findViewById(R.id.tv_line_id_price_yuan);
        tv_line_id_money_discount = (TextView) findViewById(R.id.tv_line_id_money_discount);
        tv_line_id_money_discount_before = (TextView) findViewById(R.id.tv_line_id_money_discount_before);
        tv_line_id_before = (TextView) findViewById(R.id.tv_line_id_before);
        tv_line_id_notice = (TextView) findViewById(R.id.tv_line_id_notice);
        tv_line_id_introduction = (TextView) findViewById(R.id.tv_line_id_introduction);
        tv_line_id_play_travel_anotomy = (TextView) findViewById(R.id.tv_line_id_play_travel_anotomy);
        iv_line_id_1 = new ImageView(this);
        iv_line_id_2 = new ImageView(this);
        iv_line_id_3 = new ImageView(this);
        vp_line_id = (ViewPager) findViewById(R.id.vp_line_id);
        // The three views exist before the reply arrives, so the pager shows blank pages until
        // images are bound to them.
        vp_line_id.setAdapter(new Image_PagerAdapter(Arrays.asList(iv_line_id_1, iv_line_id_2, iv_line_id_3)));
        x.http().get(new RequestParams(ApiCfing.PLAN_ITEM_URL + getIntent().getStringExtra("URL_ID")),
                new LineItemActivity$2(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        timer = new Timer();
        // The first move comes after 3000 ms, then one every 3000 ms.
        timer.schedule(new ViewPagerTask(this), 3000, 3000);
    }

    @Override
    protected void onPause() {
        // A cancelled Timer cannot be scheduled again, which is why onResume makes a new one each
        // time.
        timer.cancel();
        super.onPause();
    }

    /**
     * 轮播任务: moves the current image on by one, wrapping at the end, and shows it.
     */
    static class ViewPagerTask extends TimerTask {

        final LineItemActivity activity;
        private final Handler handler;

        ViewPagerTask(LineItemActivity activity) {
            this.activity = activity;
            this.handler = new LineItemActivity$ViewPagerTask$1(this);
        }

        @Override
        public void run() {
            // Wraps at the page count: with 3 pages the index goes 0, 1, 2, 0.
            activity.viewCurrentItem = (activity.viewCurrentItem + 1) % activity.vp_line_id.getAdapter().getCount();
            // The empty message carries no index, so whatever handles it has to read
            // viewCurrentItem from the activity.
            handler.sendEmptyMessage(0);
        }
    }
}
