/*
 * Exercises BasicRequest and XUtils against ApiServer and SoapServer, which setUp starts before
 * each test. The cases are a SOAP call whose outcome reaches the screen as a toast, fault and
 * connection-refused results delivered to a callback, and an HTTP GET whose body is passed on and
 * parsed. A missing resource is expected to give a null body.
 */
package sgg.com.framework.basic;

import com.lidroid.xutils.http.client.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sgg.com.framework.RunSupport;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.common.OnResponse;
import sgg.com.framework.model.SchoolModle;
import sgg.com.framework.ui.activity.DetailActivity;
import sgg.com.framework.util.XUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BasicRequestTest {

    @Before
    public void setUp() throws Exception {
        RunSupport.startStandIns();
    }

    @Test
    public void screenToastsTheServicesMessage() {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        BasicRequest request = new BasicRequest(activity);
        BaseModel model = new BaseModel();
        model.OperateMsg = "桂A12345";
        request.addParams(model);
        request.sendRequest();
        // The reply comes back on another thread, so the main looper is run until a toast appears,
        // for at most 10 s in RunSupport.waitFor.
        RunSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("入库成功"));
        // The test expects the toast to end with the OperateMsg that was sent.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("桂A12345"));
    }

    @Test
    public void faultAndUnreachableServiceFailWithTheReason() {
        List<Object> results = new ArrayList<Object>();
        // results::add collects each OperationResult in call order, so index 0 is the fault and
        // index 1 is the refused connection.
        BasicRequest unknown = new BasicRequest(results::add);
        unknown.mSoapObj = new SoapObject(unknown.mNameSpace, "CarOutWhse");
        // The results are read right after run() with no waiting, so the test relies on run()
        // delivering its result before it returns.
        unknown.run();
        BasicRequest unreachable = new BasicRequest(results::add);
        unreachable.mEndPoint = "http://127.0.0.1:1/DeliveryConfirm.asmx";
        unreachable.addParams(new BaseModel());
        unreachable.run();

        OperationResult fault = (OperationResult) results.get(0);
        OperationResult refused = (OperationResult) results.get(1);
        assertFalse(fault.IsSuccessful);
        assertEquals("Unknown method CarOutWhse", fault.OperateMsg);
        assertFalse(refused.IsSuccessful);
        assertTrue(refused.OperateMsg, refused.OperateMsg.contains("refused"));
    }

    @Test
    public void xutilsHandsTheBodyOnAndParsesIt() {
        XUtils xUtils = new XUtils(RuntimeEnvironment.getApplication());
        List<String> bodies = new ArrayList<String>();
        // This OnResponse only stores the raw body. Parsing is checked separately through
        // parseData.
        OnResponse onResponse = new OnResponse() {
            @Override
            public <T> void onReponse(String json, Class<T> enttiyType) {
                bodies.add(json);
            }
        };
        xUtils.getHttp(onResponse, HttpRequest.HttpMethod.GET, ApiCfing.SCHOOL_URL, null, SchoolModle.class);
        RunSupport.waitFor(() -> bodies.size() == 1);
        // The parsed data of the school list is expected to hold 13 entries.
        assertEquals(13, xUtils.parseData(bodies.get(0), SchoolModle.class).getData().size());

        xUtils.getHttp(onResponse, HttpRequest.HttpMethod.GET, ApiCfing.IMAGE_URL + "none.png", null, SchoolModle.class);
        RunSupport.waitFor(() -> bodies.size() == 2);
        // A missing image path must reach the callback as a null body rather than as an exception.
        assertNull(bodies.get(1));
    }
}
