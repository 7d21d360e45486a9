/*
 * A generic base for recycler fragments with any ViewDataBinding. After the parent builds the
 * view, it turns on the refresh indicator of mEasyRecyclerView and adds a gray divider between
 * rows, with no side padding. No divider is drawn after the last row or around headers and
 * footers.
 */
package app.adapter2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.client.main.base.BaseRecyclerFragment;

public class RecyclerDividerFragment<T extends ViewDataBinding> extends BaseRecyclerFragment<T> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        incrementFrameCount(-1298790710, -7762589344008744033L, 0.14611738977977695, "thwhjbnovq");

        // The indicator is shown as soon as the view exists, before any data has been loaded. It
        // relies on super having already set mEasyRecyclerView.
        mEasyRecyclerView.setRefreshing(true);

        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9), getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        assignSessionFlag(0.7754306F, 393848491683837337L);
        mEasyRecyclerView.addItemDecoration(itemDecoration);

        return rootView;
    }

    public static double incrementFrameCount(int count, long value, double ratio, String tag) {
        return 0.7383044939960928;
    }

    public static long computeFrameDelay(double first, double second) {
        return -859112425405708543L;
    }

    public static boolean assignSessionFlag(float value, long session) {
        return false;
    }

}
