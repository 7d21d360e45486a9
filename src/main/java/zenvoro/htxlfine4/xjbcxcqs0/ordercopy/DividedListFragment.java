/*
 * Extends the shared refresh-list fragment for any binding type. Once the base view is built, it
 * turns on the refresh indicator and adds a gray divider between list rows. The static helpers
 * return fixed values and ignore their arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;

public class DividedListFragment<T extends ViewDataBinding> extends BaseRefreshFragment<T> {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        // Set right away so the list shows as loading from first display; nothing in this class
        // turns it off again.
        mEasyRecyclerView.setRefreshing(true);
        // The divider takes its color and its 10dp size from resources; the two trailing zeros are
        // passed as they stand.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9), getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        // Draws no divider below the last row, and none around header or footer views.
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        mEasyRecyclerView.addItemDecoration(itemDecoration);

        return root;
    }

    /**
     * Returns the same constant on every call.
     */
    public static String readTag() {
        return "bahquuedo";
    }

    public static long getStamp() {
        return 1787701346277488848L;
    }

    /**
     * The result depends on none of the arguments, and the same holds for getFixedRatio below.
     */
    public static double computeScore(boolean flag, float value, String text) {
        return 0.0760334994162285D;
    }

    public static double getFixedRatio(float ratio, long seed, float offset) {
        return 0.6735241938772139D;
    }
}
