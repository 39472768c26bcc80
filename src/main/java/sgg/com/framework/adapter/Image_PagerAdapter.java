/*
 * Pages a ViewPager over a fixed list of ready-made views. Each view is added to the pager when
 * its page is built and removed when the page is dropped. banner builds such a list from three
 * drawable images. Each page is the view itself, so that view object is also the key that
 * isViewFromObject compares.
 */
package sgg.com.framework.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import sgg.com.framework.R;

/**
 * 轮播图适配器: one page per view of the list.
 */
public class Image_PagerAdapter extends PagerAdapter {

    /**
     * The caller makes these views. A view can have only one parent, so destroyItem has to remove
     * what instantiateItem added before the page can be built again.
     */
    private final List<? extends View> views;

    public Image_PagerAdapter(List<? extends View> views) {
        this.views = views;
    }

    /**
     * The banner of the home and choose pages: a page for each placeholder image.
     */
    public static Image_PagerAdapter banner(Context context) {
        List<ImageView> images = new ArrayList<ImageView>();
        for (int id : new int[]{R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3}) {
            ImageView image = new ImageView(context);
            // FIT_XY stretches each image to fill the whole page, whatever its aspect ratio.
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            image.setImageResource(id);
            images.add(image);
        }
        return new Image_PagerAdapter(images);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity check works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
