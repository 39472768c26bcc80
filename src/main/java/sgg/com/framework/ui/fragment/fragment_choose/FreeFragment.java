/*
 * Shows the free-spots tab: an image banner that moves on by itself, above a grid of free scenic
 * spots. onCreateView binds the grid adapter to an empty list and starts a GET whose response goes
 * to FreeDataCallback. The fields are package-visible, open to other classes in this package such
 * as that callback and ViewPagerHandler. The banner timer lives from onStart to onStop; each tick
 * works out the next index on the Timer thread and then sends an empty message to the handler.
 */
package sgg.com.framework.ui.fragment.fragment_choose;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.xutils.http.RequestParams;
import org.xutils.x;

import sgg.com.framework.R;
import sgg.com.framework.adapter.Free_GridViewAdapter;
import sgg.com.framework.adapter.Image_PagerAdapter;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.FreeModle;

/**
 * 免费景区: a banner above the free scenic spots.
 */
public class FreeFragment extends Fragment {

    List<FreeModle.DataBean> potList = new ArrayList<FreeModle.DataBean>();
    Free_GridViewAdapter pAdapter;
    ViewPager viewPager;
    int currentItem;
    private Timer timer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_free, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.free_fragment_vp);
        viewPager.setAdapter(Image_PagerAdapter.banner(getActivity()));
        pAdapter = new Free_GridViewAdapter(potList, getActivity());
        ((GridView) view.findViewById(R.id.free_fragment_gv)).setAdapter(pAdapter);
        // Sent each time the view is created, so coming back to the tab after its view was
        // destroyed fetches the list again.
        x.http().get(new RequestParams(ApiCfing.FREE_URL + 1 + ApiCfing.free_num), new FreeDataCallback(this));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Made anew on each start, since a cancelled Timer cannot be reused; ticks begin 3000 ms
        // in and repeat every 3000 ms.
        timer = new Timer();
        timer.schedule(new ViewPagerTask(this), 3000, 3000);
    }

    @Override
    public void onStop() {
        // Must stay paired with onStart: each start makes a new Timer, so without this cancel the
        // old one would keep ticking beside the new one.
        timer.cancel();
        super.onStop();
    }

    /**
     * 轮播任务: moves the current item on by one, wrapping at the end, and shows it.
     */
    static class ViewPagerTask extends TimerTask {

        final FreeFragment fragment;
        private final Handler handler;

        ViewPagerTask(FreeFragment fragment) {
            this.fragment = fragment;
            this.handler = new ViewPagerHandler(this);
        }

        @Override
        public void run() {
            // Example: with 5 pages and index 4, (4 + 1) % 5 gives 0. Only the index changes on
            // this thread; the message leaves the rest to the handler.
            fragment.currentItem = (fragment.currentItem + 1) % fragment.viewPager.getAdapter().getCount();
            handler.sendEmptyMessage(0);
        }
    }
}
