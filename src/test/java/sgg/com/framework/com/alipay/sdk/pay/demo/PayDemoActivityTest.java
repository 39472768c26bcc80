/*
 * Tests the Alipay demo screens, with PayTask's answer set through setPaid. The order screen
 * toasts success or failure, and PayResult splits a reply into resultStatus, result and memo. An
 * order without extras shows a dialog that closes the screen. The H5 screen loads its url extra,
 * takes over order links, loads the return address and leaves through a back dialog.
 */
package sgg.com.framework.com.alipay.sdk.pay.demo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import sgg.com.framework.R;
import sgg.com.framework.RunSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayDemoActivityTest {

    @After
    public void tearDown() {
        // setPaid is a static call, so its state is reset after each test to keep the tests
        // independent.
        PayTask.setPaid(false, "");
    }

    @Test
    public void payingToastsTheStandInsAnswer() {
        Intent order = new Intent().putExtra("subject", "阳朔两日游").putExtra("price", "680");
        PayDemoActivity activity = Robolectric.buildActivity(PayDemoActivity.class, order).setup().get();
        activity.findViewById(R.id.pay_button).performClick();
        // With paid still false, the first tap must end in the failure toast.
        RunSupport.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        PayTask.setPaid(true, "");
        activity.findViewById(R.id.pay_button).performClick();
        RunSupport.waitFor(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void payResultPartsAndAMissingStatus() {
        // Each part has the form key={value} and the braces are stripped, so 8000 comes back as
        // the string "8000".
        PayResult result = new PayResult("resultStatus={8000};result={subject=\"x\"};memo={处理中}");
        assertEquals("8000", result.getResultStatus());
        assertEquals("subject=\"x\"", result.getResult());
        assertEquals("处理中", result.getMemo());

        PayResult partial = new PayResult("result={y}");
        // Keys absent from the reply come back as null, not as empty strings.
        assertNull(partial.getResultStatus());
        assertNull(partial.getMemo());
        assertEquals("y", partial.getResult());

        PayDemoActivity activity = Robolectric.buildActivity(PayDemoActivity.class,
                new Intent().putExtra("subject", "s").putExtra("price", "1")).setup().get();
        // what=1 carries the raw reply. Status 8000 gives the pending toast, while a reply with no
        // resultStatus falls through to the failure toast.
        Message pending = Message.obtain(null, 1, "resultStatus={8000};result={};memo={}");
        PayDemoActivity.handlerOf(activity).handleMessage(pending);
        assertEquals("支付结果确认中", ShadowToast.getTextOfLatestToast());
        PayDemoActivity.handlerOf(activity).handleMessage(Message.obtain(null, 1, "result={y}"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noOrderShowsADialogThatCloses() {
        // Without subject and price extras, the activity shows an alert. It stays open until the
        // alert's positive button is pressed.
        PayDemoActivity activity = Robolectric.buildActivity(PayDemoActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RunSupport.waitFor(activity::isFinishing);
    }

    @Test
    public void h5LinkPaysAndLoadsTheReturnAddress() {
        H5PayDemoActivity activity = Robolectric.buildActivity(H5PayDemoActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1/pay.html")).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The WebView is the first child of the content frame, and it loads the url extra as
        // given.
        assertEquals("http://127.0.0.1/pay.html", shadowOf(webView).getLastLoadedUrl());

        PayTask.setPaid(true, "http://127.0.0.1/return.html");
        // Returning true means the WebView does not load the order link itself. The return address
        // from setPaid arrives later, so the test waits for it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1/order?id=1"));
        RunSupport.waitFor(() -> "http://127.0.0.1/return.html".equals(shadowOf(webView).getLastLoadedUrl()));
    }

    @Test
    public void backWithNoHistoryAsksThenLeaves() {
        H5PayDemoActivity activity = Robolectric.buildActivity(H5PayDemoActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1/pay.html")).setup().get();
        // With only one page loaded, back asks for confirmation instead of going back, and the
        // positive button finishes the activity.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RunSupport.waitFor(activity::isFinishing);
    }
}
