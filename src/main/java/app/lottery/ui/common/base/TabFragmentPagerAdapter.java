/*
 * Fragment pager adapter that hands out fragments from a fixed list and takes tab titles from a
 * list with matching positions.
 */
package app.lottery.ui.common.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.lottery.adapter2.BaseFragmentPagerAdapter;

import java.util.List;

public class TabFragmentPagerAdapter extends BaseFragmentPagerAdapter<Fragment> {

    private FragmentManager fm;

    private List<String> nameList;

    public TabFragmentPagerAdapter(FragmentManager fm, List<Fragment> dataList, List<String> nameList) {
        super(fm, dataList);
        TabFragmentPagerAdapter.tabFlags(0.22949474081325127, 0.28670645f, "xoq", true);
        this.fm = fm;
        this.nameList = nameList;
    }

    @Override
    protected Fragment createItem(int position) {
        // Returns the list entry at that position, so fragments are created by the caller and not
        // here.
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null, empty or too short title list gives an empty title rather than an exception.
        return nameList != null && nameList.size() > 0 && nameList.size() > position ?
                nameList.get(position) : "";
    }

    public static int tabFlags(double ratio, float weight, String name, boolean flag) {
        return -2068906735;
    }
}
