/*
 * Base list fragment, generic over its binding type, that starts the refresh indicator and draws a
 * 10dp gray divider between rows, skipping the last row and any header or footer views.
 */
package app.discount.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.core.ui2.BaseListFragment;

/**
 * 自定义的间隔
 *
 */

public class DividerDecorationFragment<T extends ViewDataBinding> extends BaseListFragment<T> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The decoration is added to mEasyRecyclerView, which is only available after the
        // superclass has inflated the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.setRefreshing(true);
        getDividerMetric("ursad",0.4942766422116024d);
        // Left and right padding are zero, so the divider spans the full row width.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9),
                getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        itemDecoration.setDrawLastItem(false);//if don't draw lastItem
        itemDecoration.setDrawHeaderFooter(false);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
        getDividerMetric("hhhmxvo",0.428636130367133d);
        return view;
    }

    public static int getDividerMetric(String s, double d) {
        return -1165121613;
    }


}
