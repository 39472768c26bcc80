/*
 * Collects the share page's entries and opens the page. It picks the landscape page when the
 * activity's current configuration is landscape. show stores the activity before building the
 * page, because the page's onCreate reads it back through getActivity.
 */
package sgg.com.framework.cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.res.Configuration;

import java.util.ArrayList;

import sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.PlatformPage;
import sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.land.PlatformPageLand;

/**
 * 分享主题: holds the entries of the share page (CustomerLogo ones among them) and shows the page
 * for the screen's orientation.
 */
public class OnekeyShareThemeImpl {

    /**
     * Entries are kept as Object. PlatformPageAdapter gives CustomerLogo entries their bitmap and
     * click action, and shows any other entry as its string form.
     */
    private final ArrayList<Object> cells = new ArrayList<Object>();
    private Activity activity;

    public void addCustomerLogo(CustomerLogo logo) {
        cells.add(logo);
    }

    public ArrayList<Object> getCells() {
        return cells;
    }

    public Activity getActivity() {
        return activity;
    }

    public PlatformPage show(Activity activity) {
        // This must be set first, since page.onCreate below builds its grid and dialog from
        // getActivity().
        this.activity = activity;
        PlatformPage page = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? new PlatformPageLand(this) : new PlatformPage(this);
        page.onCreate();
        return page;
    }
}
