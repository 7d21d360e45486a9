/*
 * Adds only a constructor that passes the FragmentManager to FragmentPagerBase; subclasses still
 * supply createItem for each page.
 */
package app.lottery.adapter;

import androidx.fragment.app.FragmentManager;

import app.lottery.adapter3.FragmentPagerBase;

/**
 * The pager base that ValuesPagerAdapter names: one fragment per page, built by the subclass's
 * createItem, and getItemAt for the fragments the pager holds (all in FragmentPagerBase).
 */
public abstract class PlanPagerAdapter extends FragmentPagerBase {

    public PlanPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
