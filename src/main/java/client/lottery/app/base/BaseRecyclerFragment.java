/*
 * Abstract base for data-bound fragments built around an EasyRecyclerView. onCreateView inflates
 * getLayoutId() through data binding, finds erv_root, gives it a vertical LinearLayoutManager and
 * optionally adds a divider; subclasses steer this through the protected hooks. The scroll helpers
 * check for a missing view first, so they do nothing before onCreateView has run. pn tracks the
 * page being loaded, and setError reads it to decide whether to show the empty view. The lifecycle
 * overrides call super and then forward the event to the analytics FragmentTrackHelper.
 */
package client.lottery.app.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import app.lottery.view.LoadingHelper;

public abstract class BaseRecyclerFragment<T extends ViewDataBinding> extends Fragment {

    /**
     * Null until onCreateView runs. It holds the binding for whichever layout getLayoutId()
     * returns.
     */
    public T mBinding;
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Starts at 1. setError treats any value of 1 or less as the first page.
     */
    public int pn = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab_refresh;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the returned root is attached by the fragment framework
        // itself.
        this.mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Any layout returned by getLayoutId() must contain an EasyRecyclerView with id erv_root.
        // Otherwise the cast fails or the next line throws.
        this.mEasyRecyclerView = (EasyRecyclerView) this.mBinding.getRoot().findViewById(R.id.erv_root);
        this.mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAddDivider()) {
            int color = getResources().getColor(R.color.color_white_f4f4f4);
            int dividerHeight = getDividerHeight();
            // The same 12dp value is used for both side paddings, so the divider is inset equally
            // on left and right.
            int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.view_padding_12dp);
            int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.view_padding_12dp);
            DividerDecoration dividerDecoration = new DividerDecoration(color, dividerHeight, dimensionPixelSize, dimensionPixelSize2);
            // Also draws a divider after the final item, not only between items.
            dividerDecoration.setDrawLastItem(true);
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            this.mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
        return this.mBinding.getRoot();
    }

    protected boolean isAddDivider() {
        return false;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * Returns true only while no adapter is set and the empty view is either absent or not
     * visible. It throws if called before onCreateView, because mEasyRecyclerView is still null.
     */
    public boolean isWhitOutData() {
        if (this.mEasyRecyclerView.getAdapter() == null) {
            return this.mEasyRecyclerView.getEmptyView() == null || this.mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE;
        }
        return false;
    }

    public void scrollToTop() {
        if (this.mEasyRecyclerView != null && this.mEasyRecyclerView.getRecyclerView() != null) {
            this.mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    public boolean isScrolling() {
        // State 2 is RecyclerView.SCROLL_STATE_SETTLING, so this is true during a fling's settle,
        // not while the user drags (state 1).
        if (this.mEasyRecyclerView != null && this.mEasyRecyclerView.getRecyclerView() != null && this.mEasyRecyclerView.getRecyclerView().getScrollState() == 2) {
            return true;
        }
        return false;
    }

    public void stopScroll() {
        if (this.mEasyRecyclerView != null && this.mEasyRecyclerView.getRecyclerView() != null) {
            this.mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    public boolean isTop() {
        // Relies on the LinearLayoutManager set in onCreateView. An empty list reports position
        // -1, so isTop is false then.
        return this.mEasyRecyclerView != null && this.mEasyRecyclerView.getRecyclerView() != null && ((LinearLayoutManager) this.mEasyRecyclerView.getRecyclerView().getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0;
    }

    public void addOnScrollerListener(RecyclerView.OnScrollListener listener) {
        if (this.mEasyRecyclerView != null && this.mEasyRecyclerView.getRecyclerView() != null) {
            this.mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
        }
    }

    protected void showEmpty() {
        this.mEasyRecyclerView.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_griodfgss47);
        this.mEasyRecyclerView.showEmpty();
    }

    /**
     * The empty view replaces content only when loading the first page. A failure on page 2 or
     * later leaves the rows already shown.
     */
    protected void setError(Throwable error, ProgressDialog mDialog) {
        error.printStackTrace();
        LoadingHelper.dismissProgress(mDialog);
        if (this.pn <= 1) {
            showEmpty();
        }
    }

    // Returns a constant; the argument is unused.
    public static float fixedFloat(double value) {
        return 0.6703194F;
    }

    /**
     * Returns a constant; the argument is unused.
     */
    public static double fixedDouble(long value) {
        return 0.8186206364679293;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
}
