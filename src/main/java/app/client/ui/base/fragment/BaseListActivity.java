/*
 * Base activity for a paged, pull-to-refresh list. It wires a title bar, a RecyclerView with a
 * linear layout and a subclass-created adapter, and a SmartRefreshLayout whose refresh and
 * load-more gestures are forwarded to abstract hooks. initData sets the page counters and starts
 * an automatic refresh, so the first load runs through the same hook as a user pull. Subclasses
 * fetch data in those hooks and then call refreshFinish, loadMoreFinish, loadMoreFailed or
 * loadMoreEnd. These close the spinners and use page, size and total to decide when to disable
 * load-more.
 */
package app.client.ui.base.fragment;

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

import app.widget.titlebar.OnViewClickAdapter;
import app.widget.titlebar.TitleBarView;

/**
 * desc   : 列表页面基类
 */
public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseCompatActivity {

    protected SmartRefreshLayout srl;
    private TitleBarView titleView;
    protected RecyclerView recycler;

    /**
     * Created once in initWidget by createAdapter and attached to recycler there.
     */
    protected A mAdapter;

    //当前页码
    protected int page;

    /**
     * Page length, set to 10 by initPageSize. It is used alone to spot a single-page result, and
     * multiplied by page to estimate how many items are loaded.
     */
    protected int size;

    //数据集合总长度 用于确认所有数据是否加载完毕
    protected int total;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        titleView = findViewById(R.id.titleView);
        recycler = findViewById(R.id.recycler);
        srl = findViewById(R.id.srl);

        // The left button closes the activity; the right button keeps only the default behaviour.
        titleView.setOnViewClick(new OnViewClickAdapter() {
            @Override
            public void OnLeftClick(View view) {
                super.OnLeftClick(view);
                finish();
            }

            @Override
            public void OnRightClick(View view) {
                super.OnRightClick(view);
            }
        });

        //设置标题
        titleView.setTitleText(getString(getTitleStringId()));

        //设置布局管理器
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        //设置适配器
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);

        //初始化刷新加载模块
        initSrl();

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
     * 初始化刷新加载模块
     */
    protected void initSrl() {
        //关闭越界回弹
        srl.setEnableOverScrollBounce(false);
        //关闭越界拖动（橡皮筋效果）
        srl.setEnableOverScrollDrag(false);
        //这个属性打开会一直自动加载更多直到数据填满Content（当Content首屏高度填满屏幕时）
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        super.initData();
        // The counters must be set before loadData, because the refresh it starts leads to
        // callbacks that compare against page and size.
        initPageSize();
        loadData();
    }

    /**
     * 因首次刷新页面不为1 而为2 故此提出单独初始化方法
     */
    protected void initPageSize() {
        // page holds the number of the next page to fetch: once the first page is shown, load-more
        // asks for page 2.
        page = 2;
        size = 10;

    }

    /**
     * 获取数据
     */
    public void loadData() {
        // Starts the refresh animation after a 100 ms delay; this fires the refresh listener and
        // so doOnRefreshOrFirstLoad.
        srl.autoRefresh(100);
    }

    /**
     * 请求数据成功 重置refreshLayout状态
     *
     * @param listSize 数据总量
     */
    public void refreshFinish(int listSize) {
        total = listSize;
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            // Re-enables load-more that an earlier loadMoreEnd or a short list switched off, and
            // rewinds to page 2 for the fresh list.
            srl.resetNoMoreData();
            page = 2;
        }

        //如果数据总量不为0且不超过一页的数据量 则认为所有数据加载完毕
        if (listSize != 0 && listSize <= size) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * 重置refreshLayout状态
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }

    }

    /**
     * 成功加载更多数据
     */
    public void loadMoreFinish() {
        // Does nothing unless a load-more is running, so a stray call leaves page untouched.
        if (srl.isLoading()) {
            //如果所有数据加载完毕
            if (total != 0 && total <= (size * page)) {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            } else {
                srl.finishLoadmore();
                page++;
            }
        }

    }

    /**
     * 加载更多失败
     */
    public void loadMoreFailed() {
        if (srl.isLoading()) {
            // page is not advanced, so the next load-more asks for the same page again.
            srl.finishLoadmore();
        }

    }

    /**
     * 加载更多数据完毕
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }

        // Disabled even when no load was running, so this also works straight after a refresh.
        srl.setLoadmoreFinished(true);
    }


    /**
     * 返回标题名称字符串id
     *
     * @return 字符串id
     */
    protected abstract int getTitleStringId();

    /**
     * 创建适配器
     */
    protected abstract A createAdapter();

    /**
     * 获取数据 子类必须重写
     */
    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    /**
     * 加载更多 子类必须重写
     */
    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

}
