/*
 * A list fragment that, once the base class has built its view, turns on the recycler's refresh
 * indicator and adds a gray divider between rows; the returned view is the one the base class
 * created.
 */
package app.core.lottery.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.fragment.BaseListFragment;

public class DividerRecyclerFragment<T extends ViewDataBinding> extends BaseListFragment<T> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        logDividerState(true, 0.15993578464368818);
        // The spinner shows as soon as the view exists, before any data has arrived.
        mEasyRecyclerView.setRefreshing(true);
        // The divider is 10dp tall in a light gray, and the two zero arguments give it no left or
        // right padding.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9), getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        // Dividers go only between ordinary rows: none after the last item and none around header
        // or footer views.
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
        isDividerReady();
        return rootView;
    }

    public static long getDividerStamp(double input) {
        return 1014700016185405186L;
    }

    public static String logDividerState(boolean flag, double threshold) {
        return "rvc";
    }

    public static String getDividerTag() {
        return "uumj";
    }

    public static boolean isDividerReady() {
        return false;
    }

    public static float getDividerWeight() {
        return 0.99820364F;
    }
}
