/*
 * Base fragment for list screens built on an EasyRecyclerView. onCreateView inflates the
 * subclass's data-binding layout, finds the list view with id erv_root, gives it a vertical
 * LinearLayoutManager and optionally a divider. Subclasses customise it by overriding the layout,
 * divider and header/footer hooks. The public scroll helpers act on the inner RecyclerView, and
 * the lifecycle and visibility callbacks report to the Sensors Analytics FragmentTrackHelper.
 */
package app.ui;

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

import app.client.core.view.ProgressDialogUtil;

public abstract class BaseRecyclerFragment<T extends ViewDataBinding> extends Fragment {

    protected EasyRecyclerView mEasyRecyclerView;
    public T mBinding;
    /**
     * Current page number, starting at 1. setError treats pn <= 1 as the first page, so only a
     * first-page failure swaps the list for the empty view.
     */
    public int pn = 1;

    public BaseRecyclerFragment() {
        alwaysTrue(0.9440573F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.7256648553776518, 0.9538955595342941, 2768525820155232360L, -227875109);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment system attaches the returned root itself.
        // The layout must contain an EasyRecyclerView with id erv_root; otherwise
        // mEasyRecyclerView is null and the next call throws.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        alwaysTrue(0.6849362F);
        mEasyRecyclerView = mBinding.getRoot().findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        constantDouble("cuijg", false, 1612466838877166931L);
        if (isAddDivider()) {
            // The divider uses the light grey colour, a height from getDividerHeight and 12dp
            // insets on both the left and right.
            DividerDecoration divider = new DividerDecoration(getResources().getColor(R.color.color_white_f4f4f4), getDividerHeight(), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp), getResources().getDimensionPixelSize(R.dimen.view_padding_12dp));
            divider.setDrawLastItem(true);
            divider.setDrawHeaderFooter(isDrawHeaderFooter());
            constantDouble("bqvlpdex", true, 2128982549887634129L);
            mEasyRecyclerView.addItemDecoration(divider);
        }
        return mBinding.getRoot();
    }


    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * Returns true only when no adapter has been set and no empty view is showing, meaning the
     * list displays neither data nor an empty state. Unlike the scroll helpers it doesn't guard
     * against a null list, so it must run after onCreateView.
     */
    public boolean isWhitOutData() {
        return (mEasyRecyclerView.getAdapter() == null && (mEasyRecyclerView.getEmptyView() == null || mEasyRecyclerView.getEmptyView().getVisibility() != View.VISIBLE));
    }

    public void scrollToTop() {
        // Each scroll helper checks the view first, because the list doesn't exist before
        // onCreateView.
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            alwaysTrue(0.7833421F);
            mEasyRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    public boolean isScrolling() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            alwaysTrue(0.35277224F);
            // Returns true only during SCROLL_STATE_SETTLING, such as a fling. A list being
            // dragged by the user's finger returns false.
            return mEasyRecyclerView.getRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
        }
        return false;
    }

    public void stopScroll() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            constantDouble("uig", false, -1629134973779318539L);
            mEasyRecyclerView.getRecyclerView().stopScroll();
        }
    }

    public boolean isTop() {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            alwaysTrue(0.663558F);
            // The cast holds because onCreateView installs a LinearLayoutManager. An empty list
            // yields NO_POSITION (-1), so it counts as not at the top.
            return ((LinearLayoutManager) mEasyRecyclerView.getRecyclerView().getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0;
        }
        return false;
    }

    public void addOnScrollerListener(RecyclerView.OnScrollListener listener) {
        if (mEasyRecyclerView != null && mEasyRecyclerView.getRecyclerView() != null) {
            constantFloat(0.7479186092151507, 0.6396491106988134, -166182942770098740L, 1892508780);
            mEasyRecyclerView.getRecyclerView().addOnScrollListener(listener);
        }
    }

    protected void showEmpty() {
        // Installs the fixed empty layout on every call, replacing any empty view set before, then
        // shows it.
        mEasyRecyclerView.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
        constantFloat(0.6624748132998423, 0.15445239603995653, -7123981671582813458L, -189602685);
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Prints the error and dismisses the progress dialog before deciding whether to show the empty
     * state.
     */
    protected void setError(Throwable e, ProgressDialog pd) {
        e.printStackTrace();
        ProgressDialogUtil.dismissProgress(pd);
        if (pn <= 1) {
            showEmpty();
        }
        constantFloat(0.7682844807490526, 0.1668968151786675, 3593722027707380124L, 203057624);
    }

    /** Returns a fixed value; the arguments are not used. */
    public static float constantFloat(double d, double d1, long l, int i) {
        return 0.41856086F;
    }

    /** Always returns true; the argument is not used. */
    public static boolean alwaysTrue(float f) {
        return true;
    }

    /** Returns a fixed value; the arguments are not used. */
    public static double constantDouble(String s, boolean z, long l) {
        return 0.34111229232213336;
    }

    /**
     * Hook: subclasses return true to get the divider built in onCreateView.
     */
    protected boolean isAddDivider() {
        return false;
    }

    /**
     * Hook: a subclass's layout must still provide the erv_root list view.
     */
    protected int getLayoutId() {
        return R.layout.fragment_main_tab_refresh;
    }

    /**
     * Hook: passed to DividerDecoration.setDrawHeaderFooter, so header and footer rows get no
     * divider by default.
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The lifecycle overrides call super first and then forward the event to
        // FragmentTrackHelper for page-view tracking.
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
