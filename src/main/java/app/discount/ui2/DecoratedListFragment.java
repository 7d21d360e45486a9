/*
 * Adds item dividers to the base list fragment and shows the refresh spinner as soon as the view
 * is created.
 */
package app.discount.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.core.ui2.BaseListFragment;

public class DecoratedListFragment<T extends ViewDataBinding> extends BaseListFragment<T> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.setRefreshing(true);
        // The divider is a gray 10dp band with no left or right inset.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9), getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        // Dividers are left out after the last item and around header and footer views, so they
        // only appear between ordinary rows.
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
        return view;
    }

}
