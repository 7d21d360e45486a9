package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import androidx.fragment.app.FragmentManager;

import java.util.List;
import app.client.main.feature.sport.TabPagerAdapter;

/**
 * Base for tab pagers with one page per value. getCount returns the size of mValues, or 0 when it
 * is null, and subclasses build pages from that list.
 */
public abstract class ListFragmentPagerAdapter<T> extends TabPagerAdapter {

    protected List<T> mValues;

    public ListFragmentPagerAdapter(FragmentManager fm, List<T> values) {
        super(fm);
        this.mValues = values;
    }

    @Override
    public int getCount() {
        if (mValues == null)
            return 0;
        return mValues.size();
    }

    public List<T> getValues() {
        return mValues;
    }
}
