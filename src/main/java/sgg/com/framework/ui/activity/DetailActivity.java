/*
 * Shows the detail layout under a "详情" title bar and gives its floating button a DetailActivity$1
 * listener.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicActivity;

/**
 * 详情: a plain detail screen with a floating button.
 */
public class DetailActivity extends BasicActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        initTitleBar("详情");
        findViewById(R.id.detail_activity_fab).setOnClickListener(new DetailActivity$1(this));
    }
}
