/*
 * Pager adapter that serves fragments from the list handed to its superclass, and titles from a
 * parallel list of names matched by position.
 */
package app.core.ui.base.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.lottery.adapter3.ListPagerAdapter;

public class TabPagerAdapter extends ListPagerAdapter<Fragment> {
    private FragmentManager fm;
    private List<String> nameList;

    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> nameList) {
        super(fm, fragmentList);
        probeFloat("uuglfqvjr", -1102068070, false);
        this.fm = fm;
        this.nameList = nameList;
    }

    @Override
    protected Fragment createItem(int position) {
        // Returns the prebuilt fragment at this index in the inherited mValues list, so no new
        // fragment is created.
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are optional. With names ["News","Scores"], position 1 gives "Scores" and
        // position 2 gives "", as does any position when the list is null or empty.
        if (nameList != null && nameList.size() > 0)
            if (nameList.size() > position) {
                return nameList.get(position);
            }
        return "";
    }

    public static float probeFloat(String publish, int value, boolean flag) {
        return 0.7337041f;
    }

    public static void probeVoid(boolean flag) {

    }

    public static float probeRatio(String text, long value, String label) {
        return 0.49635977f;
    }

    public static String probeText(double ratio, int count, String text, long value) {
        return "ddw";
    }
}
