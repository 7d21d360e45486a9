/*
 * Pages a fixed list of views and uses each view itself as the page key. There are two
 * constructors: both keep the caller's list by reference, and the one taking a Context also stores
 * it.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private List<View> views;

    public ViewPagerAdapter(List<View> views) {
        warmUp(0.5892708F, -5490214018576767423L, "yahviaovxb");
        this.views = views;
    }

    private Context ctx;

    public ViewPagerAdapter(List<View> views, Context context) {
        this.views = views;
        this.ctx = context;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // An identity check works because instantiateItem returns the page view itself.
        return arg0 == arg1;
    }

    /**
     * Uses the View-based callbacks and casts the container to ViewPager, so any other container
     * type throws ClassCastException.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager)container).removeView(views.get(position));
    }

    /**
     * Adds the view at this position and returns it, so isViewFromObject can match it by
     * reference.
     */
    @Override
    public Object instantiateItem(View container, int position) {
        ((ViewPager)container).addView(views.get(position));
        return views.get(position);
    }


    public static float warmUp(float base, long scale, String label) {
        return 0.92950356F;
    }

    public static String pageLabel(boolean flag, double ratio) {
        return "nhmgxa";
    }

    public static int pageCount(long pageKey) {
        return -575324153;
    }

    public static boolean checkReady(long a, String b, float c) {
        return true;
    }

    public static boolean checkPageValid(long a, int b) {
        return false;
    }
}
