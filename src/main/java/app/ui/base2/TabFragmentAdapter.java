/*
 * Pager adapter over a fixed list of fragments that returns the stored fragment for each position
 * and its title from a parallel name list.
 */
package app.ui.base2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.lottery.adapter3.ListPagerAdapter;

public class TabFragmentAdapter extends ListPagerAdapter<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> nameList) {
        super(fm, fragmentList);
        this.fm = fm;
        this.nameList = nameList;
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Missing titles fall back to "". For example, with three fragments and two names,
        // position 2 gets an empty title.
        if (nameList != null && nameList.size() > 0 && nameList.size() > position) {
            return nameList.get(position);
        }
        return "";
    }
}
