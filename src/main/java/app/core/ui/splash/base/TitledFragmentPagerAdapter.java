/*
 * Feeds a ViewPager from a ready-made fragment list and titles each page from a parallel list of
 * names.
 */
package app.core.ui.splash.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.lottery.adapter2.BaseFragmentPagerAdapter;

import java.util.List;

/**
 * 实现ViewPager带标题头的适配器
 */
public class TitledFragmentPagerAdapter extends BaseFragmentPagerAdapter<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;


    public TitledFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> nameList) {
        super(fm, fragments);
        this.fm = fm;
        this.nameList = nameList;

    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // A missing or short name list falls back to an empty title; for example, with two names,
        // position 2 returns "".
        if (nameList != null && nameList.size() > 0 && nameList.size() > position) {
            return nameList.get(position);
        }
        return "";
    }
}
