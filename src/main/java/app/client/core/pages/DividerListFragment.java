/*
 * Adds a 10dp gray divider between the rows of the list set up by the base list fragment, and
 * switches on its refresh indicator when the view is created.
 */
package app.client.core.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;

public class DividerListFragment<T extends ViewDataBinding> extends BaseListFragment<T> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.setRefreshing(true);
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9),
                getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        // Dividers go only between ordinary rows: none after the last item and none around header
        // or footer views.
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
        return view;
    }
}
