/*
 * Pager base that keeps a list of values and uses its size as the page count, reporting zero when
 * the list is null.
 */
package app.lottery.adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class ValuesPagerAdapter<T> extends PlanPagerAdapter {

    protected List<T> mValues;

    public ValuesPagerAdapter(FragmentManager mgr, List<T> data) {
        super(mgr);
        mValues = data;
    }

    @Override
    public int getCount() {
        if (mValues == null) {
            return 0;
        }
        return mValues.size();
    }

    public List<T> getValues() {
        return mValues;
    }
}
