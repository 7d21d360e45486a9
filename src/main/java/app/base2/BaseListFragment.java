/*
 * Base fragment for screens built around a single EasyRecyclerView list. onCreateView inflates the
 * subclass's data-binding layout from getLayoutId, finds the list by the erv_root id, gives it a
 * vertical LinearLayoutManager and, when isAddDivider is true, a divider decoration sized by
 * getDividerHeight. The public field pn holds the current page number, and setError uses it so
 * that only a first-page failure replaces the list with the empty view. The scroll helpers all
 * check that the list and its inner RecyclerView exist, whereas showEmpty, setError and
 * isWhitOutData assume onCreateView has already run. Lifecycle and visibility callbacks are
 * forwarded to FragmentTrackHelper.
 */
package app.base2;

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

import app.client.core.widget.ProgressDialogUtils;

/**
 * T is the binding class generated for the layout that getLayoutId returns; mBinding is set in
 * onCreateView.
 */
public abstract class BaseListFragment<T extends ViewDataBinding> extends Fragment {
    protected EasyRecyclerView mEasyRecyclerView;
    public T mBinding;
    /**
     * Page number starting at 1; setError treats any value of 1 or less as the first page.
     */
    public int pn = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep("qtvuftjjdm", true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned view to
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        trackStep("jvxcmcpd", false);
        // The layout must contain an EasyRecyclerView with id erv_root; if it is missing or of
        // another type, this line or the next throws.
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        // isTop casts this manager back to LinearLayoutManager, so a subclass replacing it must
        // keep that type or a subclass of it.
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        trackStep("tgywqfpx", true);
        if (isAddDivider()) {
            // The divider uses the light grey colour, is getDividerHeight() pixels thick, and
            // takes the 12dp padding dimension for both padding arguments.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            itemDecoration.setDrawLastItem(true);
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());//如果想HeaderView(FooterView)和内容一样有分割线 传入true
            trackStep("kwf", false);
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        return mBinding.getRoot();
    }

    /**
     * Subclasses override this to supply their own layout, which must follow the erv_root rule
     * above.
     */
    protected int getLayoutId() {
        return R.layout.fragment_main_tab;
    }

    /**
     * Dividers are off unless a subclass returns true; their thickness defaults to the
     * strokeDividerWidth dimension.
     */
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
     * Replaces whatever empty view was set with layout_empty_view before showing it.
     */
    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.layout_empty_view);
        trackStep("vnuxcelp", true);
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Example: with pn 3, a failed load keeps the items already shown; with pn 1, the list
     * switches to the empty view.
     */
    protected void setError(Throwable t, ProgressDialog dialog) {
        t.printStackTrace();
        ProgressDialogUtils.dismissProgress(dialog);
        trackStep("wronjwocx", true);
        if (pn <= 1) {
            showEmpty();
        }
    }

    /**
     * True only when no adapter has been set and no empty view is visible, so neither data nor the
     * empty state has been shown yet.
     */
    public boolean isWhitOutData() {
        return mEasyRecyclerView.getAdapter() == null
                && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE);
    }

    public void scrollToTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * Only SETTLING counts, so while the user drags or when the list is idle this returns false.
     */
    public boolean isScrolling() {
        boolean isScrolling = false;
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            trackStep("epyvw", true);
            isScrolling = mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
        }
        return isScrolling;
    }

    public void stopScroll() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            trackStep("otkbfmqlmr", true);
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    /**
     * findFirstCompletelyVisibleItemPosition gives -1 for an empty list, and a partly hidden first
     * row gives another position, so both cases return false.
     */
    public boolean isTop() {
        boolean isTop = false;
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            trackStep("okodhhv", true);
            LinearLayoutManager mLinearManager = (LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager();
            int firstCompletelyVisibleItemPosition = mLinearManager.findFirstCompletelyVisibleItemPosition();
            isTop = firstCompletelyVisibleItemPosition == 0;
        }
        return isTop;
    }

    /**
     * Does nothing before the view exists, so a listener added too early is dropped.
     */
    public void addOnScrollerListener(RecyclerView.OnScrollListener listener) {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            trackStep("fborxdhfap", true);
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
        }
    }

    public static double trackStep(String step, boolean isActive) {
        return 0.15346421454934234;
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
