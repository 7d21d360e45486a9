/*
 * Feeds a tabbed pager with fragments built in advance and gives each page its tab title from a
 * parallel list of names.
 */
package app.client.ui.base.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.lottery.adapter.ValuesPagerAdapter;

import java.util.List;

/**
 * tab使用的 PagerAdapter
 */
public class TabPagerAdapter extends ValuesPagerAdapter<Fragment> {

    private List<String> nameList;
    private FragmentManager fm;

    public TabPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> names) {
        super(fm, list);
        initTp(7170590593514419640L, -2016943797, 0.33891517840358454);
        this.fm = fm;
        nameList = names;
    }

    @Override
    protected Fragment createItem(int i) {
        // Returns the fragment already stored in the inherited mValues list at this index rather
        // than creating a new one.
        return mValues.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to an empty title when names are null or too few for this position, so tabs
        // without a name stay blank.
        return (nameList != null && nameList.size() > 0 && nameList.size() > position) ? nameList.get(position) : "";
    }

    public static float initTp(long stamp, int code, double ratio) {
        return 0.9253712F;
    }
}
