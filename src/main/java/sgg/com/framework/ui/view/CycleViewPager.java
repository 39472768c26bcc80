/*
 * Builds count + 2 ImageViews from the ADInfo list and loads each URL with xUtils, adds one dot
 * per image, and starts on page 1, the first real image. onPageSelected maps each page to an
 * image: landing on an edge page jumps without animation to the real page with the same image, and
 * the matching dot turns white. The wheel is a runnable posted on CycleViewPager$1 with a delay of
 * time ms. onPageScrollStateChanged tracks drag state and release time, and the static accessors
 * open this private state to other classes in the package. setData and onCreateView may come in
 * either order; whichever runs second builds the pages.
 */
package sgg.com.framework.ui.view;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

import sgg.com.framework.R;
import sgg.com.framework.adapter.Image_PagerAdapter;
import sgg.com.framework.ui.widget.ADInfo;

/**
 * 无限轮播: shows an image page per ADInfo in an endless cycle, moves on by itself every time ms
 * while wheeling and not dragged, marks the current dot and reports a tap to its listener. The
 * pages are the last image, every image, then the first image: the two extra pages jump to the
 * image they show at the other end.
 */
public class CycleViewPager extends Fragment implements ViewPager.OnPageChangeListener {

    /**
     * Message codes; other classes in the package reach them through wheelMessageOf and
     * wheelWaitMessageOf.
     */
    private final int WHEEL = 100;
    private final int WHEEL_WAIT = 101;

    /**
     * Once built it holds count + 2 pages: index 0 repeats the last image, indexes 1 to count are
     * the images, and count + 1 repeats the first.
     */
    private List<ImageView> imageViews = new ArrayList<ImageView>();
    private List<ADInfo> infos;
    private ImageCycleViewListener mImageCycleViewListener;
    private ViewPager viewPager;
    private LinearLayout indicatorLayout;
    private CycleViewPagerHandler handler;
    private boolean isScrolling = false;
    private boolean isWheel = false;
    /**
     * Page index last settled on; after onPageSelected moves off an edge page it lies in 1 to
     * count.
     */
    private int currentPosition = 0;
    /**
     * Time in ms when a drag last ended; idle sets it from System.currentTimeMillis, and
     * setReleaseTime can also write it.
     */
    private long releaseTime = 0;
    /**
     * Delay in ms used for each post of the runnable.
     */
    private int time = 5000;

    /**
     * Created with the fragment, so the object that postDelayed schedules is the same one that
     * removeCallbacks removes.
     */
    public Runnable runnable = new CycleViewPager$2(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cycle_view_pager, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.cycle_vp);
        indicatorLayout = (LinearLayout) view.findViewById(R.id.cycle_indicator);
        viewPager.setOnPageChangeListener(this);
        handler = new CycleViewPager$1(this, getActivity());
        // setData may have run before the view existed; infos is then already set, so the pages
        // are built now.
        if (infos != null) {
            showPages();
        }
        return view;
    }

    /**
     * Hands the images to show and the listener of a tap; they show once the view exists.
     */
    public void setData(List<ADInfo> infos, ImageCycleViewListener listener) {
        this.infos = infos;
        this.mImageCycleViewListener = listener;
        // Before onCreateView the pager is null, so building waits for onCreateView.
        if (viewPager != null) {
            showPages();
        }
    }

    public void setWheel(boolean isWheel) {
        this.isWheel = isWheel;
        // Before onCreateView the handler is null and nothing is posted here; showPages posts the
        // first run if the flag is set by then.
        if (isWheel && handler != null) {
            handler.postDelayed(runnable, time);
        }
    }

    private void showPages() {
        imageViews.clear();
        indicatorLayout.removeAllViews();
        int count = infos.size();
        // Runs from -1 to count, giving count + 2 pages. Example with 3 images: i = -1 gives (-1 +
        // 3) % 3 = 2, the last image; i = 0 to 2 give the images; i = 3 gives 6 % 3 = 0, the first
        // image. An empty list makes the modulo throw ArithmeticException.
        for (int i = -1; i <= count; i++) {
            ImageView image = new ImageView(getActivity());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            x.image().bind(image, infos.get((i + count) % count).getUrl());
            imageViews.add(image);
        }
        for (int i = 0; i < count; i++) {
            View dot = new View(getActivity());
            // Sizes and margins are raw pixels, not dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(12, 12);
            params.setMargins(4, 4, 4, 4);
            indicatorLayout.addView(dot, params);
        }
        viewPager.setAdapter(new ViewPagerAdapter(this));
        // Page 1 holds the first image, so the view opens there with dot 0 lit, and swiping back
        // reaches page 0, which shows the last image.
        viewPager.setCurrentItem(1);
        setIndicator(0);
        if (isWheel) {
            handler.postDelayed(runnable, time);
        }
    }

    /**
     * Lights only the dot at selected; an index outside 0 to count - 1 leaves every dot gray.
     */
    private void setIndicator(int selected) {
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            indicatorLayout.getChildAt(i).setBackgroundColor(i == selected ? Color.WHITE : Color.GRAY);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Index of the last page, which is count + 1.
        int max = imageViews.size() - 1;
        currentPosition = position;
        // Example with 3 images, so max is 4: page 0 shows the last image and maps to max - 1 = 3;
        // page 4 shows the first image and maps to 1.
        if (position == 0) {
            currentPosition = max - 1;
        } else if (position == max) {
            currentPosition = 1;
        }
        if (currentPosition != position) {
            // The jump is not animated, so the swap from the edge page to the real page is not
            // seen; it runs onPageSelected again for the new page, which then finds nothing to
            // move.
            viewPager.setCurrentItem(currentPosition, false);
        }
        // Pages 1 to count map to dots 0 to count - 1.
        setIndicator(currentPosition - 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Only idle clears the flag and records the time; the settling state in between leaves
        // both unchanged.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            isScrolling = true;
        } else if (state == ViewPager.SCROLL_STATE_IDLE) {
            releaseTime = System.currentTimeMillis();
            isScrolling = false;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onDestroyView() {
        // Clearing the flag and removing the pending runnable stop the wheel before its view goes
        // away.
        isWheel = false;
        handler.removeCallbacks(runnable);
        super.onDestroyView();
    }

    /**
     * These give classes in this package access to the private fields; setReleaseTime returns the
     * value it stored.
     */
    static int wheelMessageOf(CycleViewPager pager) {
        return pager.WHEEL;
    }

    static List<ImageView> imageViewsOf(CycleViewPager pager) {
        return pager.imageViews;
    }

    static boolean isScrolling(CycleViewPager pager) {
        return pager.isScrolling;
    }

    static int currentPositionOf(CycleViewPager pager) {
        return pager.currentPosition;
    }

    static ViewPager viewPagerOf(CycleViewPager pager) {
        return pager.viewPager;
    }

    static long releaseTimeOf(CycleViewPager pager) {
        return pager.releaseTime;
    }

    static long setReleaseTime(CycleViewPager pager, long releaseTime) {
        pager.releaseTime = releaseTime;
        return releaseTime;
    }

    static CycleViewPagerHandler handlerOf(CycleViewPager pager) {
        return pager.handler;
    }

    static int timeOf(CycleViewPager pager) {
        return pager.time;
    }

    static int wheelWaitMessageOf(CycleViewPager pager) {
        return pager.WHEEL_WAIT;
    }

    static boolean isWheel(CycleViewPager pager) {
        return pager.isWheel;
    }

    static ImageCycleViewListener listenerOf(CycleViewPager pager) {
        return pager.mImageCycleViewListener;
    }

    static List<ADInfo> infosOf(CycleViewPager pager) {
        return pager.infos;
    }

    /**
     * The image pages; a tap on one is reported to the listener.
     */
    static class ViewPagerAdapter extends Image_PagerAdapter {

        final CycleViewPager this$0;

        ViewPagerAdapter(CycleViewPager pager) {
            // Hands the page list to the base adapter, so the pages must be built before this
            // adapter is set, which showPages does.
            super(pager.imageViews);
            this.this$0 = pager;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = (View) super.instantiateItem(container, position);
            // A new click listener is attached each time a page is instantiated;
            // CycleViewPager$ViewPagerAdapter$1 handles the click.
            view.setOnClickListener(new CycleViewPager$ViewPagerAdapter$1(this));
            return view;
        }
    }

    /**
     * Receives a tapped image's ADInfo, a position and the tapped view.
     */
    public interface ImageCycleViewListener {
        void onImageClick(ADInfo info, int position, View imageView);
    }
}
