/*
 * Builds a share page with two custom entries. Each entry uses the banner_1 bitmap and a click
 * listener that toasts its own label. The page returned by theme.show is kept in a field so that
 * tests can inspect it.
 */
package sgg.com.framework.cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import sgg.com.framework.R;
import sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic.PlatformPage;

/**
 * README's example of the share page, as written there.
 */
public class ShareDemoActivity extends Activity {

    PlatformPage page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnekeyShareThemeImpl theme = new OnekeyShareThemeImpl();
        // label is final, so each anonymous listener captures its own label.
        for (final String label : new String[]{"复制链接", "收藏"}) {
            CustomerLogo logo = new CustomerLogo();
            logo.logo = BitmapFactory.decodeResource(getResources(), R.drawable.banner_1);
            logo.label = label;
            logo.listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(ShareDemoActivity.this, label, Toast.LENGTH_SHORT).show();
                }
            };
            theme.addCustomerLogo(logo);
        }
        page = theme.show(this);
    }
}
