/*
 * Pairs a list of ready-made fragments with a parallel list of tab titles for a pager: createItem
 * returns the stored fragment at a position, and addAll swaps both lists by reference before
 * notifying the pager.
 */
package app.client.ui.activity.expert.guesser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.lottery.adapter3.ListPagerAdapter;

public class TabPagerAdapter extends ListPagerAdapter<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;

    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> nameList) {
        super(fm, fragmentList);
        this.fm = fm;
        this.nameList = nameList;
    }

    public void addAll(List<Fragment> fragmentList, List<String> nameList){
        this.mValues = fragmentList;
        this.nameList = nameList;
        notifyDataSetChanged();
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null, empty or too-short title list gives an empty title; with two names, position 2
        // returns "".
        return nameList != null && nameList.size() > 0 && nameList.size() > position ? nameList.get(position) : "";
    }

}
