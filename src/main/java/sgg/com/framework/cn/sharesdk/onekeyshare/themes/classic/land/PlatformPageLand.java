/*
 * Landscape version of the classic share platform page: on creation it requests landscape
 * orientation before the base page's setup runs, and it supplies a landscape-specific adapter for
 * the platform cells.
 */
package sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.land;

import java.util.ArrayList;

import sgg.com.framework.cn.sharesdk.onekeyshare.OnekeyShareThemeImpl;
import sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.PlatformPage;
import sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.PlatformPageAdapter;

public class PlatformPageLand extends PlatformPage {

    public PlatformPageLand(OnekeyShareThemeImpl onekeyShareTheme) {
        super(onekeyShareTheme);
    }

    public void onCreate() {
        // Lock the page to landscape before the base page builds its layout
        this.requestLandscapeOrientation();
        super.onCreate();
    }

    /**
     * Hands the cell list and this page to the landscape adapter in place of the base page's
     * adapter.
     */
    public PlatformPageAdapter newAdapter(ArrayList<Object> cells) {
        return new PlatformPageAdapterLand(this, cells);
    }
}
