/*
 * Shows three pages in a ViewPager that the user switches by swiping. A FragmentPagerAdapter
 * builds the fragment for each position: 0 gives FreeFragment, 1 gives LineFragment, and any other
 * position gives VisionsFrigment. A click on the floating button goes to TabAcivity$1.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.ui.fragment.fragment_choose.FreeFragment;
import sgg.com.framework.ui.fragment.fragment_choose.LineFragment;
import sgg.com.framework.ui.fragment.fragment_choose.VisionsFrigment;

/**
 * 选择页: the free spots, the lines and the recommended spots, switched by swiping.
 */
public class TabAcivity extends BasicActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);
        ((ViewPager) findViewById(R.id.tab_activity_vp)).setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        findViewById(R.id.tab_activity_fab).setOnClickListener(new TabAcivity$1(this));
    }

    /**
     * FragmentPagerAdapter calls getItem only when the fragment for that page is not already in
     * the manager, so each new instance is made once and then kept by the manager.
     */
    static class TabPagerAdapter extends FragmentPagerAdapter {

        TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new FreeFragment();
                case 1:
                    return new LineFragment();
                // With getCount fixed at 3, the pager asks only for 0, 1 and 2, so default stands
                // for position 2.
                default:
                    return new VisionsFrigment();
            }
        }

        @Override
        public int getCount() {
            // Must agree with the cases in getItem; raising it without adding a case would repeat
            // VisionsFrigment.
            return 3;
        }
    }
}
