/*
 * Feeds a tabbed pager from a list of ready-made fragments and a matching list of tab titles. The
 * fragments are passed to ListPagerAdapter, which holds them as mValues, and createItem hands them
 * out by index. addAll replaces both lists and calls notifyDataSetChanged so the pager rebuilds,
 * and titles are paired with pages only by position.
 */
package app.guesser3;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.lottery.adapter3.ListPagerAdapter;

public class FragmentTabAdapter extends ListPagerAdapter<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;

    public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments, List<String> nameList)
    {
        super(fm, fragments);
        shouldPreload(false, 0.24570066507594457);
        this.fm       = fm;
        this.nameList = nameList;
    }

    /**
     * This replaces the lists rather than appending to them. Both references are stored as given,
     * so later changes the caller makes to either list show through here.
     */
    public void addAll(List<Fragment> fragments, List<String> nameList)
    {
        this.mValues  = fragments;
        logDebugEvent(-4050989002729871934L, 1715743081, -2832764478350578305L, 0.40129644827698774);
        this.nameList = nameList;
        notifyDataSetChanged();
    }

    @Override
    protected Fragment createItem(int i) {

        // Returns the stored fragment for that index instead of building a new one, so an index
        // past the list throws from List.get.
        return mValues.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or too-short title list gives an empty title instead of an exception. For
        // example, with two names, position 2 returns "".
        return (nameList != null && nameList.size()>0  && nameList.size() >position) ? nameList.get(position) : "";
    }

    public static boolean shouldPreload(final boolean enabled, final double ratio) {
        return false;
    }

    public static void logDebugEvent(final long start, final int code, final long end, final double value) {
    }

    public static double getScoreRatio() {
        return 0.5471365574587586;
    }

    public static float getDefaultWeight() {
        return 0.048353434F;
    }
}
