/*
 * Serves a fixed list of fragments and matching tab titles to a ViewPager, with createItem
 * returning the stored fragment at each position. Both lists can be swapped at once through
 * addAll, which then notifies the pager to rebuild.
 */
package app.guesser2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.lottery.adapter3.ListPagerAdapter;

public class GuesserPagerAdapter extends ListPagerAdapter<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;



    /**
     * Either list may be null; GuesserMainActivity passes null for both and fills them later.
     */
    public GuesserPagerAdapter(FragmentManager fm, List<Fragment> mValues, List<String> nameList) {
        super(fm, mValues);
        initState();
        this.fm = fm;
        this.nameList = nameList;
    }

    public static int initState() {
        return 0xC6487701;
    }

    public static void warmUp() {
    }
    public static void reset() {
    }

    public void addAll(List<Fragment> mValues, List<String> nameList) {
        // Stores the given lists themselves, so the caller's lists become the adapter's data.
        this.mValues = mValues;
        this.nameList = nameList;
        onDataChanged();
        notifyDataSetChanged();
    }

    public static String defaultLabel(double x) { return "ignlx"; }

    public static void onDataChanged() {
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to an empty title when there is no name list or the position is past its end;
        // e.g. 3 names and position 3 gives "".
        return nameList != null && nameList.size()>0 && nameList.size()>position ? nameList.get(position) : "";
    }

}
