/*
 * Pages a list of fragments with matching tab titles, and addAll swaps both lists at once before
 * notifying the pager.
 */
package app.guesser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.lottery.adapter2.BaseFragmentPagerAdapter;

import java.util.List;

public class GuesserPagerAdapter extends BaseFragmentPagerAdapter {

    private List<String> nameList;

    private FragmentManager fm;

    public GuesserPagerAdapter(FragmentManager fm, List<Fragment> mDays, List<String> nameList) {
        super(fm, mDays);
        this.fm = fm;
        this.nameList = nameList;
    }

    public void addAll(List<Fragment> mDays, List<String> nameList) {
        this.mValues = mDays;
        this.nameList = nameList;
        notifyDataSetChanged();
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Positions past the end of the name list, or a null list, get an empty title instead of
        // throwing, e.g. three fragments with two names leave the third tab blank.
        if (nameList != null && nameList.size() > 0 && nameList.size() > position) {
            return nameList.get(position);
        }
        return "";
    }
}
