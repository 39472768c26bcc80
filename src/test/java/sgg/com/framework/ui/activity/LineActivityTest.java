/*
 * Tests the line list, line detail and sight list screens against ApiServer, which is started
 * before each test. It covers the list contents and the Intent that opens a line, the detail
 * prices and texts, and replies that are empty or carry code 1 leaving the data unchanged. It also
 * covers the detail banner's wraparound and the toast for an unknown package id.
 */
package sgg.com.framework.ui.activity;

import android.content.Intent;
import android.os.Message;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sgg.com.framework.R;
import sgg.com.framework.RunSupport;
import sgg.com.framework.model.LineItemModel;
import sgg.com.framework.model.SightModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LineActivityTest {

    @Before
    public void setUp() throws Exception {
        RunSupport.startStandIns();
    }

    /**
     * The item extra becomes the title bar text, and URL_ID selects the package to request.
     */
    private static LineItemActivity detail(String id) {
        Intent intent = new Intent().putExtra("item", "龙脊梯田三日游").putExtra("URL_ID", id);
        return Robolectric.buildActivity(LineItemActivity.class, intent).setup().get();
    }

    @Test
    public void lineListShowsTheLinesAndOpensOne() {
        LineActivity activity = Robolectric.buildActivity(LineActivity.class).setup().get();
        // Four lines arrive first. The list's row views appear only after further looper runs,
        // hence the second wait.
        RunSupport.waitFor(() -> activity.getDataList().size() == 4);
        ListView list = (ListView) activity.findViewById(R.id.list_activity_lv);
        RunSupport.waitFor(() -> list.getChildCount() > 0);
        assertEquals("阳朔两日游", ((TextView) list.getChildAt(1).findViewById(R.id.item_image_name)).getText().toString());
        assertEquals("￥680", ((TextView) list.getChildAt(1).findViewById(R.id.item_image_price)).getText().toString());

        // Clicking position 1 must start LineItemActivity with that line's name and its id, 102.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LineItemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("阳朔两日游", started.getStringExtra("item"));
        assertEquals("102", started.getStringExtra("URL_ID"));
    }

    @Test
    public void lineDetailShowsPricesAndTexts() {
        LineItemActivity activity = detail("103");
        RunSupport.waitFor(() -> activity.line != null);
        assertEquals("龙脊梯田三日游", ((TextView) activity.findViewById(R.id.title_bar_title)).getText().toString());
        // With a price of 1200, the screen shows 840 as the discounted price, which is 70%, and
        // 360 as the saving. tid holds the price without the sign.
        assertEquals("￥1200.0", activity.tv_line_id_price_yuan.getText().toString());
        assertEquals("￥840.0", activity.tv_line_id_money_discount.getText().toString());
        assertEquals("￥360.0", activity.tv_line_id_money_discount_before.getText().toString());
        assertEquals("壮观的梯田风光。", activity.tv_line_id_before.getText().toString());
        assertEquals("山路较多，请穿运动鞋。", activity.tv_line_id_notice.getText().toString());
        assertEquals("三天两晚，住梯田民宿。", activity.tv_line_id_introduction.getText().toString());
        assertEquals("龙脊梯田", activity.tv_line_id_play_travel_anotomy.getText().toString());
        assertEquals("1200.0", activity.tid);
    }

    @Test
    public void emptyOrBadRepliesLeaveTheScreensAsTheyAre() {
        LineActivity lines = Robolectric.buildActivity(LineActivity.class).setup().get();
        RunSupport.waitFor(() -> lines.getDataList().size() == 4);
        // The callback is built directly with the activity. An empty body and {"code":1} must both
        // leave the four lines in place.
        new LineActivity$1(lines).onSuccess("");
        new LineActivity$1(lines).onSuccess("{\"code\":1}");
        assertEquals(4, lines.getDataList().size());
        SightActivity sights = Robolectric.buildActivity(SightActivity.class).setup().get();
        RunSupport.waitFor(() -> sights.mdataBeen.size() == 15);
        new SightActivity$1(sights).onSuccess("{\"code\":1}");
        assertEquals(15, sights.mdataBeen.size());

        LineItemActivity activity = detail("103");
        RunSupport.waitFor(() -> activity.line != null);
        // A reply with an empty price and off 7 must leave the ￥1200.0 already shown unchanged.
        LineItemModel noPrice = new Gson().fromJson("{\"data\":{\"price\":\"\",\"off\":\"7\"}}", LineItemModel.class);
        activity.handler.handleMessage(Message.obtain(activity.handler, 1, noPrice));
        assertEquals("￥1200.0", activity.tv_line_id_price_yuan.getText().toString());
    }

    @Test
    public void detailBannerTaskMovesAndWraps() {
        LineItemActivity activity = detail("103");
        // The test expects page 1 after one run and page 0 after three, so the last run wraps back
        // to the first page.
        LineItemActivity.ViewPagerTask task = new LineItemActivity.ViewPagerTask(activity);
        task.run();
        RunSupport.waitFor(() -> activity.vp_line_id.getCurrentItem() == 1);
        task.run();
        task.run();
        RunSupport.waitFor(() -> activity.vp_line_id.getCurrentItem() == 0);
    }

    @Test
    public void unknownPackageShowsTheToast() {
        // Id 999 yields no package from the server, and this must surface as the network error
        // toast.
        detail("999");
        RunSupport.waitFor(() -> "网络错误，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sightListShowsTheDistrictsSpots() {
        SightActivity activity = Robolectric.buildActivity(SightActivity.class).setup().get();
        RunSupport.waitFor(() -> activity.mdataBeen.size() == 15);
        for (SightModel.DataBean spot : activity.mdataBeen) {
            // The test expects the first six characters of every spot id to be 450300.
            assertEquals("450300", spot.getScenicSpotID().substring(0, 6));
        }
        ListView list = (ListView) activity.findViewById(R.id.list_activity_lv);
        RunSupport.waitFor(() -> list.getChildCount() > 0);
        assertEquals("漓江", ((TextView) list.getChildAt(0).findViewById(R.id.item_image_name)).getText().toString());
    }
}
