/*
 * Abstract base for fragments that show one EasyRecyclerView list. onCreateView inflates the
 * data-binding layout from getLayoutId, finds the list by id erv_root, gives it a vertical
 * LinearLayoutManager and, if isAddDivider allows, a divider whose look comes from the other
 * overridable hooks. The pn page counter ties loading to setError, which swaps in the empty view
 * only when the first page fails. The scroll helpers check for a missing list before touching it,
 * and the lifecycle overrides report each change to the Sensors Analytics FragmentTrackHelper
 * after calling super.
 */
package app.base;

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

public abstract class BaseListFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Set in onCreateView and null before it runs, so subclasses must not read it earlier.
     */
    public T mBinding;
    protected EasyRecyclerView mEasyRecyclerView;

    /**
     * Page number, starting at 1; setError treats any value of 1 or less as the first page.
     */
    public int pn = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        // Every layout from getLayoutId must hold an EasyRecyclerView with id erv_root; otherwise
        // this is null and the next call throws.
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        // isTop casts the layout manager back to LinearLayoutManager, so replacing it with another
        // kind breaks that method.
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAddDivider()) {
            // Arguments are colour, height from getDividerHeight, then equal 12dp left and right
            // insets.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4),
                    getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            dividerDecoration.setDrawLastItem(true);
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
        return mBinding.getRoot();
    }

    /**
     * Only a failed first page shows the empty view; for example, with pn at 3 the rows already
     * loaded stay on screen and only the dialog is dismissed.
     */
    protected void setError(Throwable e, ProgressDialog mProgressDialog) {
        e.printStackTrace();
        LoadingDialogs.dismissProgress(mProgressDialog);
        if(pn <= 1){
            showEmpty();
        }
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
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
     * The empty layout is set again on every call before it is shown.
     */
    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_exkfevgd45);
        mEasyRecyclerView.showEmpty();
    }

    /**
     * True only when no adapter is attached and no empty view is visible, meaning nothing has been
     * shown yet; setting an adapter or showing the empty view makes it false.
     */
    public boolean isWhitOutData() {
        if (mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE)) {
            return true;
        }
        return false;
    }

    public void scrollToTop() {
        // These helpers may run before onCreateView, when the list is still null, so they return
        // quietly instead.
        if (mEasyRecyclerView == null || mEasyRecyclerView.getRecyclerView() == null) {
            return;
        }
        mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
    }

    public boolean isScrolling() {
        if (mEasyRecyclerView == null || mEasyRecyclerView.getRecyclerView() == null) {
            return false;
        }
        // Only the SETTLING state of a fling counts; a list being dragged by a finger reports
        // false.
        return mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
    }

    public void stopScroll() {
        if (mEasyRecyclerView == null || mEasyRecyclerView.getRecyclerView() == null) {
            return;
        }
        mEasyRecyclerView.getRecyclerView().stopScroll();
    }

    public boolean isTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager();
            // Counts only a fully visible item; a partly scrolled first row, or an empty list
            // giving -1, makes this false.
            int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
            return firstVisibleItemPosition == 0 ? true : false;
        }
        return false;
    }

    /**
     * The listener goes on the inner RecyclerView and is dropped without notice if the view does
     * not exist yet.
     */
    public void addOnScrollerListener(RecyclerView.OnScrollListener onScrollListener) {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(onScrollListener);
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
