/*
 * Hosts a list screen built on a data-binding layout whose root holds an EasyRecyclerView with id
 * erv_root. onCreateView inflates the subclass's layout, finds that view, gives it a vertical
 * LinearLayoutManager and, when the subclass asks, adds a divider. The scroll helpers check that
 * the view and its RecyclerView exist, so they may be called before the view is built. setError
 * and showEmpty touch the view directly and need onCreateView to have run. The lifecycle callbacks
 * call super first and then report the same event to FragmentTrackHelper for analytics.
 */
package app.main.common.fragment;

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

import app.client.core.view.ProgressDialogUtil;

public abstract class BaseRecyclerFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Set in onCreateView and null before it runs.
     */
    public T mBinding;
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Page number of the list, starting at 1; setError only swaps in the empty view while it is 1
     * or less.
     */
    public int pn = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlag(0.0028982162f, 1653821067472925511L, 3261331123878860053L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is not attached to the container here because the fragment returns it from this
        // method; the layout must contain erv_root, or the next lookup returns null and
        // setLayoutManager throws.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        computeOffset(0.4128124f, 0.3883676f);
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        // The default orientation is vertical, and isTop casts the layout manager back to
        // LinearLayoutManager on the strength of this line.
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        if (isAddDivider()) {
            logAction(0.023839853337595307, 0.6472926572926955, "djo", false);
            // The divider uses the f4f4f4 color, the subclass's height, and the 12dp padding
            // resource as both its left and right inset.
            DividerDecoration divider = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            divider.setDrawLastItem(true);
            divider.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(divider);
        }
        return mBinding.getRoot();
    }

    /**
     * True only when no adapter has been set and the empty view is either absent or not visible,
     * so a shown empty state counts as having data.
     */
    public boolean isWhitOutData() {
        return mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE);
    }

    public static void logScroll(double first, double second, long seed) {
    }

    /**
     * 滑动到顶
     */
    public void scrollToTop() {
        if (null != mEasyRecyclerView && null != mEasyRecyclerView.getRecyclerView()) {
            logScroll(0.7605346323754151, 0.8102595289329996, 3060927023510039062L);
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }


    /**
     * Only SCROLL_STATE_SETTLING counts, so a list being dragged by the finger reports false.
     */
    public boolean isScrolling() {
        if (null != mEasyRecyclerView && null != mEasyRecyclerView.getRecyclerView()) {
            logScroll(0.08195474367193956, 0.6864299007715748, 7757414717709930927L);
            return mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
        }
        return false;
    }

    public void stopScroll() {
        if (null != mEasyRecyclerView && null != mEasyRecyclerView.getRecyclerView()) {
            logAction(0.5234440448750438, 0.9561443276411603, "cfah", true);
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    public static int logAction(double first, double second, String text, boolean flag) {
        return -1790086596;
    }

    /**
     * True only when item 0 is fully visible; a partly scrolled first item, or an empty list where
     * the first visible position is RecyclerView.NO_POSITION, gives false.
     */
    public boolean isTop() {
        if (null != mEasyRecyclerView && null != mEasyRecyclerView.getRecyclerView()) {
            computeOffset(0.61698824f, 0.08191025f);
            LinearLayoutManager layoutManager = (LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager();
            return layoutManager.findFirstCompletelyVisibleItemPosition() == 0;
        }
        return false;
    }

    public static boolean initFlag(float value, long first, long second) {
        return false;
    }

    public static int computeOffset(float first, float second) {
        return -816700650;
    }

    /**
     * If the view is not built yet, the listener is dropped and not stored for later.
     */
    public void addOnScrollerListener(RecyclerView.OnScrollListener onScrollListener) {
        if (null != mEasyRecyclerView && null != mEasyRecyclerView.getRecyclerView()) {
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(onScrollListener);
        }
        logScroll(0.13051211813705565, 0.06981790946359878, 7612157586905171939L);
    }

    /**
     * Subclasses may return another layout, but it must contain erv_root.
     */
    protected int getLayoutId() {
        return R.layout.fragment_main_tab_refresh;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isAddDivider() {
        return false;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * Each call sets the empty layout again before showing it.
     */
    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_awdpxvl21);
        computeOffset(0.7571516f, 0.5762348f);
        mEasyRecyclerView.showEmpty();
    }

    /**
     * e must not be null because its stack trace is printed first. For example, a failure with pn
     * at 1 shows the empty view, while one with pn at 3 keeps the rows already loaded.
     */
    protected void setError(Throwable e, ProgressDialog mProgressDialog) {
        e.printStackTrace();
        logAction(0.23895245522342135, 0.19881781437758095, "hnuf", true);
        ProgressDialogUtil.dismissProgress(mProgressDialog);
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
