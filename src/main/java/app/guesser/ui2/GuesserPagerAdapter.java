/*
 * Feeds a fragment pager from a list of fragments paired by index with a list of tab titles.
 */
package app.guesser.ui2;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.adapter3.FragmentListPagerAdapter;

public class GuesserPagerAdapter extends FragmentListPagerAdapter {

    private FragmentManager fm;
    private List<String> nameList;

    public GuesserPagerAdapter(FragmentManager fm, List<Fragment> fragments,List<String> names) {
        super(fm,fragments);
        this.fm=fm;
        this.nameList = names;
    }

    /**
     * Swaps both lists at once and notifies the pager; fragments and names must stay
     * index-aligned.
     */
    public void addAll(List<Fragment> fragments,List<String> names){
        mValues = fragments;
        this.nameList = names;
        this.notifyDataSetChanged();
    }
    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to "" when the names are null, empty or shorter than the page list; with two
        // names, position 2 gets "".
        return nameList != null && nameList.size() > 0 && nameList.size() > position ? nameList.get(position) : "";
    }
}
