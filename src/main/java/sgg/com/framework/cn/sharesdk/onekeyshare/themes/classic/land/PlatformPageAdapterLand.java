/*
 * Shows the same share-grid cells as PlatformPageAdapter, but lays them out in six columns instead
 * of four for the landscape page.
 */
package sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.land;

import java.util.ArrayList;

import sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.PlatformPageAdapter;

/**
 * The landscape page's cells, in more columns.
 */
public class PlatformPageAdapterLand extends PlatformPageAdapter {

    public PlatformPageAdapterLand(PlatformPageLand page, ArrayList<Object> cells) {
        super(page, cells);
    }

    @Override
    public int getColumns() {
        return 6;
    }
}
