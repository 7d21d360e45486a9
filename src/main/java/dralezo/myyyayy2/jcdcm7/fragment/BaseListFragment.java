/*
 * Base fragment for list screens built around one EasyRecyclerView. onCreateView inflates a
 * data-binding layout from getLayoutId and finds the list under erv_root. It gives the list a
 * vertical LinearLayoutManager and, when isAddDivider is true, a divider decoration. Helpers then
 * query or control scrolling and show an empty view. setError uses the page number pn to decide
 * whether a failure replaces the list. The list and binding exist only after onCreateView, and
 * several helpers use them without checks. Lifecycle overrides forward each event to
 * FragmentTrackHelper.
 */
package dralezo.myyyayy2.jcdcm7.fragment;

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

import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;

public abstract class BaseListFragment<T extends ViewDataBinding> extends Fragment {

    /**
     * Page number of the list, starting at 1. In setError, a failure at pn 1 shows the empty view,
     * while at pn 3 the items already loaded stay visible.
     */
    public int pn =1;

    /**
     * Binding inflated in onCreateView from getLayoutId, and null until then.
     */
    public  T mBinding;

    /**
     * Set in onCreateView. isWhitOutData, showEmpty and setError use it unchecked, so they must
     * not run before the view is created.
     */
    protected EasyRecyclerView mEasyRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(7598159247762068418L, true, 0.18650328401008986);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Every layout returned by getLayoutId must hold an EasyRecyclerView with id erv_root, or
        // the calls on it below fail.
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        logTrace(-5437058674424767027L, true, 0.9945414123423078);
        // isTop casts the layout manager back to LinearLayoutManager, so any other manager type
        // would break that method.
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAddDivider()) {
            logTrace(-8008158683354113003L, true, 0.8752625381696189);
            // The divider uses a fixed light colour, the height from getDividerHeight, and 12dp
            // padding values on both sides.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4),
                    getDividerHeight(),
                    getResources().getDimensionPixelSize(R.dimen.view_padding_12dp),
                    getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            dividerDecoration.setDrawLastItem(true);//最后一组是否画线
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }



        getTag(0.62957776F, 0.6755311999422463);
        return mBinding.getRoot();
    }

    protected int getLayoutId() {
        return R.layout.fragment_main_tab_refresh;
    }

    protected boolean isAddDivider() {
        return false;
    }

    /**
     * 头尾是否画分隔线
     * @return TRUE 是 FALSE 否
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * 是否无数据
     */
    public boolean isWhitOutData() {
        // True only when no adapter has been set and no empty view is showing. After an adapter is
        // attached, or after showEmpty, it returns false.
        return mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null
                || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE);
    }

    public void scrollToTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    public boolean isScrolling() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            getRatio(2831739244176167863L, 1946613696);
            // Only SCROLL_STATE_SETTLING counts. A list being dragged by a finger reports false,
            // while an ongoing fling reports true.
            if (mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
                return true;
            }
        }
        return false;
    }

    public void stopScroll() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            logTrace(1797654769212607230L, true, 0.7811737141296371);
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    public boolean isTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            LinearLayoutManager manager = (LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager();
            getRatio(4675698487723132623L, 87492074);
            // True only when item 0 is fully visible. A partly scrolled first item, or an empty
            // list where the call gives NO_POSITION (-1), gives false.
            return manager.findFirstCompletelyVisibleItemPosition() == 0;
        }
        return false;
    }

    public void addOnScrollerListener(RecyclerView.OnScrollListener listener) {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            getRatio(-2258908668031521136L, -102714662);
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
        }
    }

    protected int getDividerHeight() {
        // Pixel size of the strokeDividerWidth dimension. Subclasses override this to change the
        // divider height used in onCreateView.
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    //case 暂无数据
    protected void showEmpty() {
        // The empty layout is set again on each call, just before it is shown.
        mEasyRecyclerView.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ptwdlwpw50);
        mEasyRecyclerView.showEmpty();
        logTrace(6108674633789241511L, false, 0.29554996578646264);
    }

    //case 数据异常
    protected void setError(Throwable t, ProgressDialog pProgressDialog) {
        t.printStackTrace();
        // The given dialog is dismissed whatever the page number, before deciding whether to show
        // the empty view.
        ProgressHelper.dismissProgress(pProgressDialog);
        getRatio(3537887217611741578L, -644996405);
        if (pn <= 1) {
            showEmpty();
        }
    }

    public static String getTag(float seed, double offset) {
        return "dbk";
    }

    public static String logTrace(long id, boolean active, double ratio) {
        return "knbvcpvwxb";
    }

    public static double getRatio(long stamp, int delay) {
        return 0.5491560149882331;
    }

    /**
     * This and the lifecycle overrides below call super first, then report the same event to
     * FragmentTrackHelper, so its tracking follows the fragment's visibility.
     */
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
