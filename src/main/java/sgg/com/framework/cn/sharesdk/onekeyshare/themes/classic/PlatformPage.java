/*
 * Shows the theme's entries in a grid inside a dialog over the theme's activity. onCreate builds
 * the adapter through newAdapter, so a subclass can supply another adapter and column count.
 * finish dismisses the dialog that onCreate opened, so it can only follow onCreate.
 */
package sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.widget.GridView;

import java.util.ArrayList;

import sgg.com.framework.cn.sharesdk.onekeyshare.OnekeyShareThemeImpl;

/**
 * 分享平台页: the theme's entries in a grid, in a dialog over the activity.
 */
public class PlatformPage {

    protected final OnekeyShareThemeImpl impl;
    private Dialog dialog;

    public PlatformPage(OnekeyShareThemeImpl impl) {
        this.impl = impl;
    }

    public void onCreate() {
        Activity activity = impl.getActivity();
        // newAdapter can be overridden. An adapter such as PlatformPageAdapterLand gives the grid
        // six columns instead of four.
        PlatformPageAdapter adapter = newAdapter(impl.getCells());
        GridView grid = new GridView(activity);
        grid.setNumColumns(adapter.getColumns());
        grid.setAdapter(adapter);
        dialog = new Dialog(activity);
        dialog.setContentView(grid);
        dialog.show();
    }

    public void requestLandscapeOrientation() {
        // This asks the activity itself to turn to landscape; the system may recreate the activity
        // as a result.
        impl.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public PlatformPageAdapter newAdapter(ArrayList<Object> cells) {
        return new PlatformPageAdapter(this, cells);
    }

    public void finish() {
        dialog.dismiss();
    }
}
