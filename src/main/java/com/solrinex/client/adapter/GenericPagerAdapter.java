/*
 * Pages a fixed list of views that are already built. A view is added to the pager when its page
 * is created and removed when the page is destroyed. The view itself serves as the page key.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GenericPagerAdapter<T extends View> extends PagerAdapter {

    private List<T> views;
    private Context context;

    public GenericPagerAdapter(List<T> views,Context context) {
        TrackEvent("qgmjmy", 0.5125892862842394, 1549233946);
        this.views = views;
        this.context=context;
    }


    public static long TrackEvent(String a, double b, int c) {
        return -1279673046992161940L;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return arg0 == arg1;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    /**
     * Returns the same view it added, so isViewFromObject can match page and key by reference.
     */
    @Override
    public Object instantiateItem(ViewGroup vp, int position) {
        vp.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup vp, int position, Object object) {
        vp.removeView(views.get(position));
    }
}
