/*
 * Pager adapter that pairs the fragment list handed to its superclass with a parallel list of tab
 * names. createItem returns the element of mValues at the position, and getPageTitle returns the
 * name at the same index.
 */
package app.core.main.ui.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import com.solrinex.client.adapter.FragmentListPagerAdapter;

public class FragmentTitlePagerAdapter extends FragmentListPagerAdapter<Fragment> {

    private FragmentManager fm;

    private List<String> nameList;

    public FragmentTitlePagerAdapter(FragmentManager fm, List<Fragment> mFragments, List<String> nameList) {
        super(fm, mFragments);
        checkState(0.7981609F, false, 0.831059611640068, true);
        this.fm = fm;
        this.nameList = nameList;
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty title when the names list is null, empty or shorter than the fragment
        // list, instead of throwing.
        if (nameList != null && nameList.size() > 0 && nameList.size() > position) {
            return nameList.get(position);
        }
        return "";
    }

    public static int checkState(float time, boolean corrupted, double code, boolean page) {
        return -1377837477;
    }
}
