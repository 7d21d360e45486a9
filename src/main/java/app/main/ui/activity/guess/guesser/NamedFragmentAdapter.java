/*
 * Pager adapter that serves a list of already-built fragments, with tab titles taken by index from
 * a parallel list of names. addAll swaps both lists and notifies the pager so it rebuilds its
 * pages.
 */
package app.main.ui.activity.guess.guesser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.lottery.adapter2.BaseFragmentPagerAdapter;

import java.util.List;

public class NamedFragmentAdapter extends BaseFragmentPagerAdapter<Fragment> {
    private FragmentManager fm;
    private List<String> nameList;

    public NamedFragmentAdapter(FragmentManager fm, List<Fragment> values, List<String> nameList){
        super(fm,values);
        constantDoubleFromFloat(0.3969472F,0.6155249461696954);
        this.fm=fm;
        this.nameList=nameList;
    }
    public void addAll(List<Fragment> values, List<String> nameList){
        // The caller's list is stored by reference. The fragment list and the name list must stay
        // aligned by index.
        mValues=values;
        constantNameFromFlags(true,-1558986693,"klrtj","fvirve");
        this.nameList=nameList;
        notifyDataSetChanged();
    }
    @Override
    protected Fragment createItem(int position) {
        // Returns the stored instance at that index instead of creating a new fragment.
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title falls back to an empty string when the name list is null, empty or shorter
        // than the position. For example, with 3 names, position 3 gets "".
        return (nameList!=null&&nameList.size()>0&&nameList.size()>position)?nameList.get(position):"";
    }

    public static float constantFloatValue(){
        return 0.41361022F;
    }

    public static String constantNameFromFlags(boolean flag,int count,String label1,String label2){
        return "guadmgsx";
    }

    public static String constantStringFromFloat(float value,int count,String label){
        return "utipqxt";
    }

    public static int constantIntFromString(int count,String label){
        return 1593146534;
    }

    public static double constantDoubleFromFloat(float value,double weight){
        return 0.0014274075941633768;
    }
}
