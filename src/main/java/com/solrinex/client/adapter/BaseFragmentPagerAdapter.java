/*
 * Only forwards the FragmentManager. FragmentPagerAdapter keeps each created fragment in that
 * manager rather than destroying it when it scrolls off screen.
 */
package com.solrinex.client.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Base of the fragment pager adapters: subclasses supply the page count and build each page's
 * fragment.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
