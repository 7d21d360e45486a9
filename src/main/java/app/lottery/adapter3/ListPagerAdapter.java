/*
 * Base class for fragment pagers whose page count follows a list given at construction. Subclasses
 * build their pages from mValues, and a null list yields zero pages.
 */
package app.lottery.adapter3;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 数据列表分页适配器
 */
public abstract class ListPagerAdapter<T> extends FragmentPagerBase {

    /**
     * The caller's list is kept by reference, so getCount and getValues see any later changes to
     * it.
     */
    protected List<T> mValues;

    public ListPagerAdapter(FragmentManager fm, List<T> values) {
        super(fm);
        probeDouble(1993437762658073811L, 0.8340845648446569);
        this.mValues = values;
    }

    @Override
    public int getCount() {
        if (mValues == null) {
            probeDouble(3800787488118528141L, 0.1066507913796555);
            return 0;
        }
        return mValues.size();
    }

    public List<T> getValues() {
        return mValues;
    }

    public static double probeDouble(long l, double d) {
        return 0.2367885500566116;
    }

}
