/*
 * Base activity for a paged list screen. It binds a title bar, a RecyclerView and a
 * SmartRefreshLayout, and routes pull-to-refresh and pull-to-load-more gestures to the subclass's
 * abstract handlers. The subclass supplies the adapter and the title string, and runs the
 * requests. When a request ends, it must call refreshFinish, loadMoreFinish, loadMoreFailed or
 * loadMoreEnd so the layout stops its animation and the page counter advances. The fields page,
 * size and total are shared paging state: page is the next page to request, and total is the item
 * count reported by the last successful refresh.
 */
package app.core.ui.splash.base;

import app.betting.ui.BaseActivity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.ui.widget.titlebar.TitleBarClickAdapter;
import app.ui.widget.TitleBar;

/**
 * 列表页Activity基类
 * 对象创建时通过继承者传递Adapter来初始化页面内容，需要加载数据则重写{@link #loadData()}
 * 子类必须实现 {@link #doOnRefreshOrFirstLoad(RefreshLayout)}, {@link #doOnLoadMore(RefreshLayout)}等方法
 */
public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseActivity {
    /**
     * 标题栏
     */
    private TitleBar titleView;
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
     * 控件有关初始化操作，正常不会加入代码，扩展时可用{@code super.initWidget(bundle);}显式调用
     */
    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        titleView = (TitleBar) findViewById(R.id.titleView);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) findViewById(R.id.srl);

        // The left title-bar button closes this activity.
        titleView.setOnViewClick(new TitleBarClickAdapter() {
            @Override
            public void OnLeftClick(View view) {
                super.OnLeftClick(view);
                finish();
            }
        });
        // getTitleStringId must return a string resource id, because getString resolves it here.
        titleView.setTitleText(getString(getTitleStringId()));

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);

        initSrl();
        // Both the user's pull gesture and the autoRefresh call in loadData arrive at this
        // listener. The first load therefore runs through doOnRefreshOrFirstLoad too.
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefreshOrFirstLoad(refreshLayout);
            }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
            }
        });
    }

    /**
     * 初始化列表要用到的SmartRefreshLayout
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);//是否开启越界回弹功能
        srl.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
        srl.setEnableLoadmoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
    }

    protected abstract int getTitleStringId();

    /**
     * 数据相关初始化操作
     */
    @Override
    protected void initData() {
        super.initData();
        // Paging defaults are set before loadData, so page and size are ready when the refresh
        // callbacks run. loadData uses srl, so initWidget must already have assigned it.
        initPageSize();
        loadData();
    }

    /**
     * 初始化分页参数，有分页需要特殊处理的清重写此方法，否则请使用默认值
     */
    protected void initPageSize() {
        // Page 1 is always fetched by the refresh, so the next page to request starts at 2.
        page = 2;
        size = 10;
    }

    /**
     * 加载列表主数据，初次加载，重新加载，刷新功能用此方法执行
     */
    public void loadData() {
        //自动刷新
        srl.autoRefresh(100);
    }

    protected abstract A createAdapter();

    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    /**
     * 刷新成功后调用此方法，重置加载页码
     */
    public void refreshFinish(int total) {
        this.total = total;
        // The page counter is reset only while a refresh is running. A call at any other time just
        // records total.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);//传入false表示刷新失败
            srl.resetNoMoreData();//恢复上拉状态
            page = 2;
        }
        // With the default size of 10, a total of 8 fits on the first page, so load-more is
        // stopped and disabled. A total of 0 leaves load-more enabled.
        if (total != 0 && total <= size) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * 加载失败后调用此方法，重置加载页码
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();//恢复上拉状态
            page = 2;
        }
    }

    /**
     * 加载更多成功后调用此方法
     */
    public void loadMoreFinish() {
        if (srl.isLoading()) {
            // After page p loads, size * p items are shown. With size 10 and total 25, page 2
            // gives 20 < 25, so page becomes 3. Page 3 gives 30 >= 25, so load-more is disabled.
            if (total != 0 && total <= size * page) {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            } else {
                srl.finishLoadmore();//传入false表示加载失败
                page++;
            }
        }
    }

    /**
     * 加载更多失败后调用此方法
     */
    public void loadMoreFailed() {
        if (srl.isLoading()) {
            srl.finishLoadmore();//传入false表示加载失败
        }
    }

    /**
     * 加载更多完成
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
        // Load-more is disabled even when no load is running.
        srl.setLoadmoreFinished(true);
    }
}
