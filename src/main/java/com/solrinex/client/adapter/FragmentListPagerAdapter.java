/*
 * Abstract pager adapter that keeps a reference to a list of values, shares it with subclasses and
 * callers through getValues, and reports the list size as the page count; a null list gives zero
 * pages.
 */
package com.solrinex.client.adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class FragmentListPagerAdapter<T> extends BaseFragmentPagerAdapter {
    protected List<T> mValues;

    public FragmentListPagerAdapter(FragmentManager fm, List<T> values) {
        super(fm);
        junkProbe();
        this.mValues = values;

    }

    @Override
    public int getCount() {
        if (mValues == null) {
            junkProbe();
            return 0;
        } else
            return mValues.size();

    }

    public List<T> getValues() {
        return mValues;
    }

    public static String junkProbe() {
        return "hmpavifmw";
    }
}
