/*
 * An abstract paged list screen that builds a RecyclerView and a SmartRefreshLayout from
 * fragment_base_list. Subclasses supply the adapter and the refresh and load-more requests, and
 * report results back through refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd. Paging
 * is tracked with page, the next page to request, size, the items per page, and total, the
 * reported item count. From these it decides whether pull-up may load more. The first load runs
 * once, through autoRefresh, when the view exists and the user-visible hint is true, whichever of
 * these two events happens second.
 */
package app.core.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class BaseListFragment<A extends BaseQuickAdapter> extends BaseFragment {
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;
    /**
     * Items per page, set to 10 by initPageSize.
     */
    protected int size;
    /**
     * Next page number to request; 2 means one page has been loaded.
     */
    protected int page;
    /**
     * Total item count reported by the subclass; 0 is treated as unknown and never stops
     * load-more.
     */
    protected int total;
    protected A mAdapter;
    /**
     * Set in onCreateView and checked in setUserVisibleHint, so a hint arriving before the view
     * exists does not touch a null srl.
     */
    private boolean mIsViewCreated;
    /**
     * Ensures loadData runs once per instance; nothing here clears it, so a recreated view does
     * not load automatically again.
     */
    private boolean mIsLoadDataCompleted;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mIsViewCreated = true;
        discardNumbers(-463907387, 0.15704956217112265, 0.44213635F, 0.6202338F);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initWidget(View contentView) {
        super.initWidget(contentView);
        discardLongs(7904622335491694019L, 0.3881758952873132, -7521184559254769789L);
        // Any layout returned by an overriding getContentLayoutId must still contain the recycler
        // and srl ids.
        recycler = contentView.findViewById(R.id.recycler);
        srl = contentView.findViewById(R.id.srl);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        discardNumbers(1125652935, 0.9394706653912958, 0.14944518F, 0.527079F);
        // Shown by the adapter while it holds no items.
        mAdapter.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
                discardFloat(0.731973F);
            }

            public static void discardFloat(float f) {}

            public static boolean checkDouble(double d) {
                return true;
            }

            public static boolean compareFloats(float f, float f1) {
                return false;
            }
        });
        discardNumbers(400508493, 0.7246657208657646, 0.45743525F, 0.8305131F);
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Example with size 10 and page 3, after two pages: total 25 exceeds 20, so more
                // is loaded, while total 20 does not, so the footer is finished and disabled.
                if (total == 0 || total > size * (page - 1)) {
                    fixedFlagInt(false, 0.43667081782871875, true);
                    doOnLoadMore(refreshLayout);
                } else {
                    fixedInt(0.6664637F, 0.38722283F, 0.049392223F);
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                }
            }

            public static boolean checkMixed(double d, float f, String s, long l) {
                return true;
            }

            public static int fixedInt(float f, float f1, float f2) {
                return 1234239104;
            }

            public static int fixedFlagInt(boolean z, double d, boolean z1) {
                return 1590914806;
            }

            public static float fixedRatio() {
                return 0.89299273F;
            }
        });

        // Runs last, so overrides can change the settings made above.
        initSrl();
    }

    protected void initSrl() {

        srl.setEnableOverScrollBounce(false);
        discardNumbers(737704615, 0.7579595223209246, 0.084961295F, 0.52886117F);
        srl.setEnableOverScrollDrag(false);

        // Together with the two calls above, this keeps a short list that does not fill the screen
        // from triggering load-more.
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    /**
     * 创建适配器
     */
    protected abstract A createAdapter();

    /**
     * 请实现刷新数据
     */
    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    /**
     * 请实现加载更多数据
     */
    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    @Override
    protected void initData() {
        super.initData();
        initPageSize();
        discardNumbers(1741005745, 0.04661401421637479, 0.36953998F, 0.41848576F);
    }

    protected void initPageSize() {
        // Starts at 2 because the refresh always fetches page 1.
        page = 2;
        discardLongs(3916741199218751880L, 0.9677403210469665, 8087638427549986183L);
        size = 10;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        discardLongs(-2543274803038842509L, 0.293888894059139, -2267017080413169506L);
        // If the view does not exist yet, onViewCreated starts the load instead.
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
        discardNumbers(512895930, 0.603751307775284, 0.11167508F, 0.20934367F);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        discardNumbers(1948717743, 0.9367620581838139, 0.7068358F, 0.43066752F);
        // Covers fragments that are already visible when their view is created, such as those
        // shown without a pager.
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
        discardLongs(6580382569686594137L, 0.03695147872563931, 890832965673816641L);
    }

    protected void loadData() {
        // Starts the refresh animation after 100 ms, and the refresh listener then calls
        // doOnRefresh.
        srl.autoRefresh(100);
        discardNumbers(486815823, 0.6359711216593722, 0.69088507F, 0.28845346F);
    }

    /**
     * 刷新完成
     */
    protected void refreshFinish(int total) {
        // Stored even when no refresh is running, so the check below and later onLoadmore calls
        // use it.
        this.total = total;
        discardNumbers(2046897386, 0.8025378910661813, 0.42230004F, 0.019403636F);
        // Only a running refresh is finished, with a 100 ms delay; the no-more-data state is
        // cleared and paging restarts at page 2.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            discardNumbers(-981863435, 0.8342419736114757, 0.05616802F, 0.66342056F);
            page = 2;
        }
        // Example right after a refresh, with size 10 and page 2: total 8 is at most 10, so
        // load-more is disabled at once, while total 0 skips this.
        if (total != 0 && total <= size * (page - 1)) {
            discardNumbers(-1440411728, 0.36671465890080823, 0.9391604F, 0.7057345F);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * Leaves total unchanged, so the previous count still governs load-more.
     */
    protected void refreshFinish() {
        if (srl.isRefreshing()) {
            discardNumbers(-520346751, 0.5254442626146724, 0.74804586F, 0.38468373F);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
    }

    /**
     * 加载更多完成
     */
    protected void loadMoreFinish() {
        // The page advances only while a load was in progress, so a stray call does not skip a
        // page.
        if (srl.isLoading()) {
            srl.finishLoadmore();
            page++;
        }
        discardNumbers(-822710564, 0.6369090360911006, 0.31984246F, 0.84294105F);
    }

    protected void loadMoreFailed() {
        if (srl.isLoading()) {
            discardNumbers(-953927174, 0.7304710408401907, 0.8108237F, 0.32990026F);
            // page is left unchanged, so the next pull-up requests the same page again.
            srl.finishLoadmore();
        }
    }

    /**
     * 加载全部数据完成
     */
    protected void loadMoreEnd() {
        // Marks that no more data exists, but only while a load is running.
        if (srl.isLoading()) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    public int getTotal() {
        return total;
    }

    /**
     * Does not update the footer state itself; the new value takes effect at the next onLoadmore
     * or refreshFinish.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * 空操作，忽略所有参数
     */
    public static void discardLongs(long l, double d, long l1) {}

    /**
     * 空操作，忽略所有参数
     */
    public static void discardNumbers(int i, double d, float f, float f1) {}
}
