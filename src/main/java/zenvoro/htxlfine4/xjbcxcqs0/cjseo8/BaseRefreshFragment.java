/*
 * Base fragment for a data-bound screen built around a vertical EasyRecyclerView. onCreateView
 * inflates the layout chosen by getLayoutId, finds the list by id, gives it a LinearLayoutManager,
 * and adds a divider if the subclass asks for one. The scroll helpers check for a null list, so
 * they are no-ops before the view exists. showEmpty and setError do not check, so they need
 * onCreateView to have run. The page counter pn decides whether an error replaces the list with
 * the empty view. The lifecycle and visibility overrides pass each event on to the fragment
 * tracking helper after calling super.
 */
package zenvoro.htxlfine4.xjbcxcqs0.cjseo8;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

public abstract class BaseRefreshFragment<T extends ViewDataBinding> extends Fragment {

    /**
     * Page counter, starting at 1; setError only shows the empty layout while it is 1 or lower.
     */
    public int pn = 1;
    public T mBinding;//布局binding类
    protected EasyRecyclerView mEasyRecyclerView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Whatever layout getLayoutId returns must contain erv_root; otherwise the list is null
        // and the next line fails.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAddDivider()) {
            // The divider takes its height from getDividerHeight, has 12dp insets on both sides,
            // and is drawn after the last item too.
            DividerDecoration decoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            decoration.setDrawLastItem(true);
            decoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(decoration);
        }
        return mBinding.getRoot();
    }

    /**
     * 列表内容为空，且没有数据为空布局
     *
     * @return true 为无数据 false有数据
     */
    public boolean isWhitOutData() {
        // True only when no adapter is set and no empty view is showing; for example, once
        // showEmpty has made the empty view visible, this returns false even though there is no
        // adapter.
        return mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE);
    }

    public void scrollToTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    public boolean isScrolling() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            // Only SETTLING, the fling after a release, counts; a list being dragged by the finger
            // reports false.
            if (mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
                return true;
            }
        }
        return false;
    }

    /**
     * 立即停止滚动
     */
    public void stopScroll() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    /**
     * 是否滚动到顶部
     */
    public boolean isTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            // The cast relies on the LinearLayoutManager set in onCreateView. The method reports
            // top only when item 0 is fully visible.
            LinearLayoutManager manager = (LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager();
            return manager.findFirstCompletelyVisibleItemPosition() == 0;
        }
        return false;
    }

    public void addOnScrollerListener(RecyclerView.OnScrollListener onScrollListener) {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(onScrollListener);
        }
    }

    /**
     * Hooks for subclasses to override; by default there is the standard refresh layout, no
     * divider, no header or footer dividers, and a stroke-width divider height.
     */
    protected int getLayoutId() {
        return R.layout.fragment_main_tab_refresh;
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

    protected void showEmpty() {
        // Replaces any empty view with this layout each time it is called, then shows it.
        mEasyRecyclerView.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vdxnpivnm31);
        mEasyRecyclerView.showEmpty();
    }

    public static float getPaddingRatio(float lineOffset, float letterModifier, float wordWeight) {
        // Ignores its arguments and always returns the same constant.
        return 0.24177045F;
    }

    protected void setError(Throwable e, ProgressDialog progressDialog) {
        // The progress dialog is dismissed on every error; the list is swapped for the empty view
        // only on the first page, so a failure on a later page keeps the items already loaded.
        e.printStackTrace();
        LoadingDialogs.dismissProgress(progressDialog);
        if (pn <= 1) {
            showEmpty();
        }
    }

    public static double getBaseScore() {
        // Always returns the same constant.
        return 0.6597430969391054;
    }

    public static float getOffsetValue(String glyphScale, float h, long strokeOffset, float baseX) {
        // Ignores all four arguments and always returns the same constant.
        return 0.053294122F;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each override below calls super first and then reports the same event to
        // FragmentTrackHelper.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentTrackHelper.onFragmentViewCreated(this, view, bundle);
    }
}
