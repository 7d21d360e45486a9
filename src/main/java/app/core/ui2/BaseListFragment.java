/*
 * Base fragment for screens built around one EasyRecyclerView list. onCreateView inflates the
 * data-binding layout, finds the list by R.id.erv_root, gives it a vertical LinearLayoutManager
 * and, if the subclass asks, a divider. The scroll helpers check for a missing view and quietly do
 * nothing, but isWhitOutData and showEmpty assume onCreateView has already run. The lifecycle and
 * visibility callbacks each pass their event on to the analytics autotrack helper after calling
 * super.
 */
package app.core.ui2;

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

import app.ui.widget2.ProgressDialogHelper;

public abstract class BaseListFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Page number, starting at 1; setError uses it to decide whether a failed load should replace
     * the list with the empty view.
     */
    public int pn = 1;
    public T mBinding;
    protected EasyRecyclerView mEasyRecyclerView;

    /**
     * Subclasses may return another layout, but it must contain a view with id erv_root, or the
     * findViewById result is null and onCreateView fails on the next line.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        // Set before any caller can reach isTop, which relies on this manager being a
        // LinearLayoutManager when it casts it.
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAddDivider()) {
            // The divider is drawn in the f4f4f4 colour at getDividerHeight() pixels tall, inset
            // by 12dp on the left and on the right.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            itemDecoration.setDrawLastItem(true);
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        return mBinding.getRoot();
    }

    public boolean isWhitOutData() {

        // True only when no adapter is attached yet and no empty view is showing, meaning the list
        // has neither loaded data nor displayed an empty result.
        return mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE);
    }

    public void scrollToTop() {
        if (mEasyRecyclerView != null) {
            if (mEasyRecyclerView.getRecyclerView() != null)
                mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * Only the SETTLING state counts as scrolling, so a list being dragged by a finger returns
     * false; only a fling that is still moving returns true.
     */
    public boolean isScrolling() {
        return mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null &&
                mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
    }

    public void stopScroll() {
        if (mEasyRecyclerView != null) {
            if (mEasyRecyclerView.getRecyclerView() != null)
                mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    public boolean isTop() {
        if (mEasyRecyclerView != null) {
            if (mEasyRecyclerView.getRecyclerView() != null) {
                // True only when item 0 is completely visible; a partly visible first row, or an
                // empty list (position -1), returns false.
                return ((LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0;
            }
        }
        return false;
    }

    public void addOnScrollerListener(RecyclerView.OnScrollListener l) {
        if (mEasyRecyclerView != null) {
            if (mEasyRecyclerView.getRecyclerView() != null) {
                mEasyRecyclerView.getRecyclerView().addOnScrollListener(l);
            }
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void showEmpty() {
        // The empty view is set again on every call before it is shown, so repeated calls always
        // show the same layout.
        mEasyRecyclerView.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable throwable, ProgressDialog progressDialog) {

        throwable.printStackTrace();
        ProgressDialogHelper.dismissProgress(progressDialog);
        // When a later page fails (pn > 1) the rows already loaded stay on screen; only a failure
        // on the first page switches to the empty view.
        if (pn <= 1) {
            showEmpty();
        }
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
