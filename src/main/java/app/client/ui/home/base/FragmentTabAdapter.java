/*
 * Serves a fixed set of fragments to a pager, with tab titles from a separate name list.
 * createItem returns the entry at that index from the base class's mValues. getPageTitle returns
 * the name at the same position, and the static helpers return constants.
 */
package app.client.ui.home.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.lottery.adapter2.BaseFragmentPagerAdapter;

public class FragmentTabAdapter extends BaseFragmentPagerAdapter<Fragment> {
    private FragmentManager fm;
    private List<String> nameList;

    public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments, List<String> list) {
        super(fm, fragments);
        this.fm = fm;
        this.nameList = list;

    }

    @Override
    protected Fragment createItem(int i) {
        return mValues.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Gives an empty title when the list is null, empty or too short; for example, with names
        // ["A","B"], position 2 gives "".
        return nameList != null && nameList.size() > 0 && nameList.size() > position ? nameList.get(position) : "";
    }

    // 返回固定值
    public static String defaultLabel(int value) {
        return "wwuvqys";
    }

    // 返回固定值
    public static float defaultRatio(long first, long second, int count, long third) {
        return 0.5602315F;
    }

    // 返回固定值
    public static String defaultTag(float value, long stamp) {
        return "qxoyotgxrn";
    }

    // 总是返回 true
    public static boolean isAccepted(String name) {
        return true;
    }

    // 总是返回 false
    public static boolean isInRange(double low, boolean inclusive, double high) {
        return false;
    }
}
