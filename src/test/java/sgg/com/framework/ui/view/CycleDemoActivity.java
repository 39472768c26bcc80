/*
 * Hosts a CycleViewPager in a bare FrameLayout with three ad entries so tests can drive the
 * carousel. A tapped image's content is shown as a toast.
 */
package sgg.com.framework.ui.view;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.ui.widget.ADInfo;

/**
 * README's example of CycleViewPager, as written there.
 */
public class CycleDemoActivity extends FragmentActivity implements CycleViewPager.ImageCycleViewListener {

    CycleViewPager cycleViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        // The fragment transaction needs a container id, and this frame is built in code, so a
        // free id is generated for it.
        frame.setId(View.generateViewId());
        setContentView(frame);
        List<ADInfo> infos = new ArrayList<ADInfo>();
        for (int i = 1; i <= 3; i++) {
            ADInfo info = new ADInfo();
            info.setUrl(ApiCfing.IMAGE_URL + "img" + i + ".png");
            info.setContent("广告" + i);
            infos.add(info);
        }
        cycleViewPager = new CycleViewPager();
        getSupportFragmentManager().beginTransaction().add(frame.getId(), cycleViewPager).commit();
        // setData and setWheel run right after commit(), which does not run the transaction at
        // once.
        cycleViewPager.setData(infos, this);
        cycleViewPager.setWheel(true);
    }

    @Override
    public void onImageClick(ADInfo info, int position, View imageView) {
        Toast.makeText(this, info.getContent(), Toast.LENGTH_SHORT).show();
    }
}
