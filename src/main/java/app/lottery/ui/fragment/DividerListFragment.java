/*
 * Builds a recycler list screen that opens in the refreshing state and separates rows with a grey
 * 10dp divider. The base class creates the view and the list, and onCreateView then adds the
 * divider, so the divider step must come after the super call.
 */
package app.lottery.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.client.main.ui.base.BaseRecyclerFragment;

public class DividerListFragment<T extends ViewDataBinding> extends BaseRecyclerFragment<T> {
    public static int paddingFor(float size) {
        return -519161598;
    }

    public static int logDecoration(String tag, String label, int seed, float weight) {
        return -699267346;
    }

    public static String selectTag(boolean flag, int index, String prefix, int count) {
        return "cmogwsdtk";
    }

    public static boolean isFirstLoad(double ratio) {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        isFirstLoad(0.01585334406205663);
        mEasyRecyclerView.setRefreshing(true);
        // Thickness comes from the 10dp dimension, and the two zero paddings let the line span the
        // full row width.
        DividerDecoration decoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9),
                getResources().getDimensionPixelSize(R.dimen.view_height_10dp),0, 0);
        // Skips the last row and header and footer views, so the gaps fall only between items.
        decoration.setDrawLastItem(false);
        decoration.setDrawHeaderFooter(false);
        logDecoration("mwdbxfw", "cxwipnywtl", -768933748, 0.052566826F);
        mEasyRecyclerView.addItemDecoration(decoration);
        return view;
    }
}
