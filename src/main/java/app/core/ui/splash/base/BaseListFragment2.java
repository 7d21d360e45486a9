/*
 * Base fragment for a paged list. It has the same refresh and load-more wiring as the list
 * activity, but loads data lazily: it auto-refreshes only once the fragment is visible to the user
 * and its view exists. onCreateView and the two visibility paths share flags that make that first
 * load happen once. The page, size and total fields drive a check in the load-more listener. It
 * skips the subclass's request when every item is already shown, so the subclass's loadMoreFinish
 * only advances the page.
 */
package app.core.ui.splash.base;

import app.core.ui.base.fragment.BaseFragment2;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 列表页Fragment2基类
 * 对象创建时通过继承者传递Adapter来初始化页面内容，需要加载数据则重写{@link #loadData()}
 * 子类必须实现 {@link #doOnRefresh(RefreshLayout)}, {@link #doOnLoadMore(RefreshLayout)}等方法
 */
public abstract class BaseListFragment2<A extends BaseQuickAdapter> extends BaseFragment2 {
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;
    //当前列表对应的Adapter
    protected A mAdapter;
    //列表要加载的页码
    protected int page;
    //列表要加载的数量
    protected int size;
    //列表数据总条数
    protected int total;
    /**
     * Set before the view is returned. A setUserVisibleHint call that arrives after view creation
     * may then start loading.
     */
    private boolean mIsViewCreated;//标识fragment视图已经初始化
    private boolean mIsLoadDataCompleted;//标识fragment数据是否已经加载完成

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mIsViewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }

    /**
     * 控件有关初始化操作，正常不会加入代码，扩展时可用{@code super.initWidget(view);}显式调用
     */
    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        recycler = (RecyclerView) view.findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) view.findViewById(R.id.srl);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);

        // The adapter shows this layout when it holds no items.
        mAdapter.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
            }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // page is the next page to request, so size * (page - 1) items are already shown.
                // With size 10, page 3 and total 20, the condition holds, and load-more is
                // disabled without calling doOnLoadMore.
                if (total != 0 && total <= size * (page - 1)) {
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                } else {
                    doOnLoadMore(refreshLayout);
                }
            }
        });
        initSrl();
    }

    /**
     * 初始化列表要用到的SmartRefreshLayout
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);//是否开启越界回弹功能
        srl.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
        srl.setEnableLoadmoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
    }

    /**
     * 数据相关初始化操作
     */
    @Override
    protected void initData() {
        // Unlike the activity, no load starts here. The first load waits for the visibility checks
        // below.
        super.initData();
        initPageSize();
    }

    /**
     * 初始化分页参数，有分页需要特殊处理的清重写此方法，否则请使用默认值
     */
    protected void initPageSize() {
        page = 2;
        size = 10;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is set before loadData, so the first load runs at most once per instance. The
        // shown code never clears it.
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This covers a fragment that is already visible when its view is created. In that case
        // setUserVisibleHint ran earlier, when mIsViewCreated was still false.
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    /**
     * 加载列表主数据，初次加载，重新加载，刷新功能用此方法执行
     */
    protected void loadData() {
        //自动刷新
        srl.autoRefresh(100);
    }

    protected abstract A createAdapter();

    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    /**
     * 加载更多
     */
    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    /**
     * 刷新成功后调用此方法，重置加载页码
     */
    protected void refreshFinish(int total) {
        this.total = total;
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);//传入false表示刷新失败
            srl.resetNoMoreData();//恢复上拉状态
            page = 2;
        }
        // page是下一次要加载的页码，已加载的条数为size * (page - 1)
        if (total != 0 && total <= size * (page - 1)) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * 加载失败后调用此方法，重置加载页码
     */
    protected void refreshFinish() {
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();//恢复上拉状态
            page = 2;
        }
    }

    /**
     * 加载更多成功后调用此方法（可以继续向下拉加载数据）
     */
    protected void loadMoreFinish() {
        if (srl.isLoading()) {
            srl.finishLoadmore();//传入false表示加载失败
            // No total check happens here. The end of the list is caught by the load-more listener
            // on the next pull.
            page++;
        }
    }

    /**
     * 加载更多失败后调用此方法
     */
    protected void loadMoreFailed() {
        if (srl.isLoading()) {
            srl.finishLoadmore();//传入false表示加载失败
        }
    }

    /**
     * 加载更多完成（全部加载完毕，不能再向下拉）
     */
    protected void loadMoreEnd() {
        // Load-more is disabled only if a load is running. Otherwise this call has no effect.
        if (srl.isLoading()) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    public int getTotal() {
        return total;
    }

    /**
     * Changing total changes the end-of-list threshold that the load-more listener checks.
     */
    public void setTotal(int total) {
        this.total = total;
    }
}
