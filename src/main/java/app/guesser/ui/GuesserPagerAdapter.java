/*
 * Serves already-built fragments to a pager, with a parallel list of tab titles; createItem
 * returns the stored fragment at a position and getPageTitle returns the name at the same index.
 */
package app.guesser.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.lottery.adapter.ValuesPagerAdapter;

import java.util.List;

public class GuesserPagerAdapter extends ValuesPagerAdapter<Fragment> {
    private FragmentManager fm;
    private List<String> nameList;

    public GuesserPagerAdapter(FragmentManager fm, List<Fragment> mValues, List<String> nameList) {
        super(fm, mValues);
        this.fm = fm;
        this.nameList = nameList;
    }

    /**
     * Swaps both lists together and then notifies, so pages and titles stay aligned.
     */
    public void addAll(List<Fragment> mValues, List<String> nameList) {
        this.mValues = mValues;
        this.nameList = nameList;
        notifyDataSetChanged();
    }


    @Override
    protected Fragment createItem(int position) {
        return  mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns "" when there is no name for the position; for example, with 3 names, position 3
        // gets "".
        return nameList != null && nameList.size() > 0 && nameList.size() > position ? nameList.get(position) : "";
    }
}
