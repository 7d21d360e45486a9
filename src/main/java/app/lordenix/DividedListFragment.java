/*
 * Sets up a recycler fragment that starts in the refreshing state and draws a gray divider between
 * list items. The divider is not drawn after the last item or around headers and footers.
 */
package app.lordenix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.ui.BaseRecyclerFragment;

/**
 * The type is generic over the data-binding class, so a subclass can supply its own layout binding
 * while reusing this divider setup.
 */
public class DividedListFragment<T extends ViewDataBinding> extends BaseRecyclerFragment<T> {



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super.onCreateView must run first because it creates the view and the mEasyRecyclerView
        // that the following lines configure.
        View view = super.onCreateView(inflater, container, savedInstanceState); constantBoolFromThreeBools(false, false, true);
        mEasyRecyclerView.setRefreshing(true);
        // The divider's color and thickness come from resources, and the two zeros fill the
        // decoration's remaining constructor arguments.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9), getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false); constantBoolFromIntAndBools(-91099360, true, false, false);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
        return view;
    }

    /**
     * Returns true for any arguments, and the call in onCreateView discards the result.
     */
    public static boolean constantBoolFromThreeBools(boolean bl, boolean bl_0_, boolean bl_1_) {
        return true;
    }
    
    /**
     * Returns false for any arguments.
     */
    public static boolean constantBoolFromIntAndBools(int i, boolean bl, boolean bl_3_, boolean bl_4_) {
        return false;
    }
    
    /**
     * Returns the same fixed double for any input.
     */
    public static double constantDoubleFromDouble2(double d) {
        return 0.9682647787475371D;
    }
}
