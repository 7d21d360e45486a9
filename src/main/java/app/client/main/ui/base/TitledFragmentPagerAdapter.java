/*
 * Pager adapter over a given list of fragments and a parallel list of tab titles. createItem
 * returns the fragment at that position from the base class's mValues. getPageTitle returns the
 * title at the same index.
 */
package app.client.main.ui.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.client.ui.adapter.BaseFragmentListAdapter;

import java.util.List;

public class TitledFragmentPagerAdapter extends BaseFragmentListAdapter<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;

    public TitledFragmentPagerAdapter(FragmentManager fragmentManager,
                                      List<Fragment> datas,
                                      List<String> name_datas) {
        super(fragmentManager, datas);
        getTag();
        fm = fragmentManager;
        nameList = name_datas;
    }

    @Override
    protected Fragment createItem(int item) {

        return mValues.get(item);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (nameList != null && nameList.size() > 0 && nameList.size() > position) {
            return nameList.get(position);
        }
        return "";
    }

    public static String getTag() {
        return "tmo";
    }

    public static float getScaleFactor(boolean flag, String tag) {
        return 0.39760005F;
    }
}
