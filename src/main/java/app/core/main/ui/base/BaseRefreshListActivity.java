/*
 * Abstract activity base that shows a title bar and a RecyclerView inside a SmartRefreshLayout and
 * keeps page counters for pull-to-refresh and load-more lists. initWidget finds the views, makes
 * the title bar's left click call finish(), asks the subclass for the title string and adapter,
 * and routes refresh and load-more gestures to doOnRefreshOrFirstLoad and doOnLoadMore. initData
 * then sets page and size and starts an automatic refresh. Subclasses report each result back
 * through refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd, which close the spinner
 * and decide whether more pages remain.
 */
package app.core.main.ui.base;

import app.lottery.ui.common.base.BaseActivity2;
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

import app.ui.widget.forecastviews.titlebar.OnViewClickAdapter;
import app.lottery.common.view.titlebar.TitleBarView;

/**
 * 封装了TitleBar和SmartRefreshLayout的基类。主要用于Activity。
 * 1. TitleBarView.setOnViewClick中：
 * - 点击左Tab默认执行的动作是{@link #finish()}
 * - 点击右Tab无实现动作
 * <p>
 * 2.{@link #initData()}中会初始化计数并调用{@link #loadData()}
 * 3.泛型参数A表示Activity使用的Adapter类
 * 4.需要实现抽象方法 {@link #getTitleStringId()}, {@link #createAdapter()},
 * {@link #doOnRefreshOrFirstLoad(RefreshLayout)}, {@link #doOnLoadMore(RefreshLayout)}
 * 5.刷新成功后处理计数需要手工调用{@link #refreshFinish(int total)}/{@link #refreshFinish()}
 * 6.加载更多成功后处理计数需要手工调用 {@link #loadMoreFinish()}，
 * 也可以使用 {@link #loadMoreFailed()}/{@link #loadMoreEnd()}。
 * 尤其注意 {@link #loadMoreFinish()} 内部使用 page++，
 * 刷新时 {@link #refreshFinish(int)} 或者 {@link #refreshFinish()} 会将 page 重新设置为 2。
 * 7.上面对 page 的使用默认使用的计数起始值为2
 */

public abstract class BaseRefreshListActivity<A extends BaseQuickAdapter> extends BaseActivity2 {
    protected SmartRefreshLayout srl;
    protected A mAdapter;
    protected RecyclerView recycler;
    private TitleBarView titleView;
    /**
     * Number of the next page to request. A refresh loads page 1 and resets this to 2, and each
     * successful loadMoreFinish adds one.
     */
    protected int page;
    /**
     * Items per page, 10 by default; compared with total to detect the last page.
     */
    protected int size;
    /**
     * Item count passed to the last refreshFinish(int); 0 means unknown and turns off every
     * end-of-list check.
     */
    protected int total;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        traceStep(1539601736, -152494747, "bha");
        // The layout from getContentLayoutId must contain these three ids; a missing one leaves a
        // null field and the calls below throw.
        titleView = (TitleBarView) findViewById(R.id.toAlbumBtn);
        recycler = (RecyclerView) findViewById(R.id.recycler_status);
        srl = (SmartRefreshLayout) findViewById(R.id.ssdk_sms_id_ivSearch);
        //点击左Tab默认执行的动作是finish(), 右Tab无实现动作
        titleView.setOnViewClick(new OnViewClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                finish();
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
            }
        });
        traceStep(1493248032, 146781323, "ddf");
        // getTitleStringId must return an existing string resource id, otherwise getString throws.
        titleView.setTitleText(getString(getTitleStringId()));
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created exactly once here, before initData triggers the first load.
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        traceStep(-478994254, -1746488898, "gmtronw");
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

    protected void initSrl() {
        // Also keeps load-more from firing while the list does not fill the screen, so a short
        // first page never triggers a second request.
        srl.setEnableOverScrollBounce(false);
        traceFlag(0.28093874F, 484449794, -855679389);
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    /**
     * mAdapter 在 initWidget() 中完成初始化，这里只初始化计数并加载数据
     */
    @Override
    protected void initData() {
        super.initData();

        traceFlag(0.32588446F, 1860034986, -1288010276);
        // Counters are set before loadData, so they are ready when the first refresh result comes
        // back.
        initPageSize();
        loadData();
    }

    protected void initPageSize() {
        page = 2;
        size = 10;
        traceStep(1224014853, 1089960189, "jotprfdpxe");
    }

    /**
     * 首次加载数据时触发
     * 默认实现是：自动刷新，即自动产生一次Refresh。
     * 如果想自定义加载数据Request，可以重写此方法
     */
    public void loadData() {
        // Starts a refresh after a 100 ms delay; this fires the refresh listener and so calls
        // doOnRefreshOrFirstLoad.
        srl.autoRefresh(100);
        traceStep(-452784399, 1515597287, "mob");
    }

    /**
     * 刷新完成后处理page计数，需要手工调用。
     *
     * @param total 数据总数
     */

    public void refreshFinish(int total) {
        // total is stored even when no refresh is running.
        this.total = total;
        traceFlag(0.64291906F, -776627429, -1623788031);
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        traceStep(947631821, -738489989, "hlatllqbj");
        // With size 10, total 7 closes load-more at once because everything fits on the first
        // page; total 25 leaves it open, and total 0 skips the check.
        if (total != 0 && total <= size) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
        traceStep(9335478, -637811482, "ucjjndjeu");
    }

    /**
     * Leaves total unchanged and never closes load-more, so end-of-list detection depends on a
     * previous refreshFinish(int).
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            traceStep(1085782143, 431913410, "svbiducfd");
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        traceStep(-2146456283, -978680491, "hrywa");
    }

    public void loadMoreFinish() {
        // Does nothing once the load-more spinner has closed, so page never moves unless a load
        // was running.
        if (srl.isLoading()) {
            traceFlag(0.961585F, 1326547516, 896789944);
            // Example with size 10 and total 25: after refresh page is 2, and the first load-more
            // tests 25 <= 20, false, so page becomes 3; the next tests 25 <= 30, true, so
            // load-more is marked finished and page stays 3.
            if (total != 0 && total <= (size * page)) {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            } else {
                traceStep(-65915765, 2007070565, "bim");
                srl.finishLoadmore();
                page++;
            }

        }
        traceStep(167877837, -1339879306, "yyijp");
    }

    /**
     * Closes the spinner without advancing page, so the next load-more requests the same page
     * again.
     */
    public void loadMoreFailed() {
        if (srl.isLoading()) {
            traceStep(-873692221, -1777458704, "nvgjsmojm");
            srl.finishLoadmore();
        }
    }

    /**
     * Marks no more data even when no load is running; a later refreshFinish reopens it through
     * resetNoMoreData.
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
        traceFlag(0.8149571F, -1462919733, 1528904874);
        srl.setLoadmoreFinished(true);
    }

    /**
     * 返回当前Activity的标题string id
     */
    protected abstract int getTitleStringId();

    protected abstract A createAdapter();

    /**
     * Called for both a user pull and the automatic first refresh from loadData.
     */
    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    public static int traceStep(int step, int offset, String path) {
        return -1162348459;
    }
    public static int traceFlag(float scale, int dimension, int delta) {
        return 922592933;
    }
}
