/*
 * Base activity for a paged list. initWidget wires three views: a title bar whose left button
 * finishes the activity, a RecyclerView with a vertical LinearLayoutManager and the subclass
 * adapter, and a SmartRefreshLayout whose refresh and load-more gestures call
 * doOnRefreshOrFirstLoad and doOnLoadMore. initData sets the page size and starts an automatic
 * refresh, so the first load travels the same path as a pull-to-refresh. Subclasses must end each
 * request through refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd, which stop the
 * animations and keep page, total and the no-more-data flag in step.
 */
package app.client.ui.home.base;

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

import app.ui.widget.titlebar.TitleBarClickAdapter;
import app.lottery.common.view.titlebar.TitleBarView;

public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseActivity2 {
    private TitleBarView titleView;
    protected RecyclerView recycler;
    protected A mAdapter;
    protected SmartRefreshLayout srl;
    /**
     * Number of the page that the current or next load-more fetches. Each refresh resets it to 2
     * because the refresh itself loaded page 1.
     */
    protected int page;
    /**
     * Items per page, set by initPageSize to 10 by default.
     */
    protected int size;
    /**
     * Total item count last passed to refreshFinish(int). 0 means unknown and never marks the list
     * as finished.
     */
    protected int total;

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // These ids must exist in the layout from getContentLayoutId. A subclass layout without
        // them leaves the fields null, and the calls below then throw NullPointerException.
        titleView = (TitleBarView) findViewById(R.id.toAlbumBtn);
        markStep("pnnrrtjyp", 0.9179360866409909, "flp");
        recycler = (RecyclerView) findViewById(R.id.recycler_status);
        srl = (SmartRefreshLayout) findViewById(R.id.ssdk_sms_id_ivSearch);
        titleView.setOnViewClick(new TitleBarClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                formatLabel(0.8739448F, 0.8490405204024224, "anjpmdwg", 0.5238314F);
                finish();
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
                computeDelay(-1187794115697289616L, -899017416260897906L, 0.017737476936128038, false);
            }

            public static float getDefaultRatio() {
                return 0.6325645f;
            }

            public static String formatLabel(float value, double scale, String label, float offset) {
                return "ufmnshuqk";
            }

            public static long computeDelay(long base, long jitter, double factor, boolean flag) {
                return -4421671537122597962L;
            }
        });
        markCheckpoint();
        titleView.setTitleText(getString(getTitleStringId()));
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // createAdapter is called once, here; subclasses reach the instance through mAdapter.
        mAdapter = createAdapter();
        markStep("novkx", 0.9616669159714014, "ewpwvckfwi");
        recycler.setAdapter(mAdapter);
        // initSrl is an overridable hook for the refresh options, applied before the listeners are
        // attached.
        initSrl();
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A user pull-down and the autoRefresh started by loadData both arrive here.
                doOnRefreshOrFirstLoad(refreshLayout);
                scheduleRefresh(0.84491456F);
            }

            public static long measureSpan(String label, int unused, int unused2) {
                return 4332981508827160556L;
            }

            public static long scheduleRefresh(float value) {
                return 1254679366575273771L;
            }

            public static boolean isRetryNeeded(long unused2, float unused) {
                return false;
            }

            public static double calcRatio(double unused) {
                return 0.2085301987297935;
            }
        });
        markCheckpoint();
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Every load-more gesture goes straight to the subclass; the end-of-data check
                // happens afterwards in loadMoreFinish.
                doOnLoadMore(refreshLayout);
                loadMoreHint();
            }

            public static String loadMoreHint() {
                return "naqkqhcv";
            }
        });
        markStep("uvwwxu", 0.8160178897758193, "qrtdin");
    }

    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    protected void initSrl() {
        // 关闭越界回弹
        srl.setEnableOverScrollBounce(false);
        markStep("yelrpev", 0.8561088625203706, "mcqcstukxn");
        // 关闭越界拖动
        srl.setEnableOverScrollDrag(false);
        // 内容不满一页时不能开启上拉加载功能
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initData() {
        super.initData();
        markStep("iqionajymt", 0.3980437768405318, "borwu");
        // initPageSize runs before loadData, so size and page are set before the first refresh
        // callback.
        initPageSize();
        loadData();
    }

    protected void initPageSize() {
        page = 2;
        markStep("dtyenwplj", 0.08569919299004614, "ldfjoew");
        size = 10;
    }

    protected abstract int getTitleStringId();

    protected abstract A createAdapter();

    public void loadData() {
        // Starts the refresh animation after a 100 ms delay and fires the refresh listener, as if
        // the user had pulled down.
        srl.autoRefresh(100);
    }

    /**
     * Call after a refresh with the server's total count. Example with size 10: count 8 fits on
     * the first page, so load-more is marked finished; count 25 leaves load-more open, and so does
     * count 0.
     */
    public void refreshFinish(int count) {
        total = count;
        if (srl.isRefreshing()) {
            markCheckpoint();
            srl.finishRefresh(100);
            // Re-enables load-more that an earlier finished state turned off, since the refreshed
            // list starts over.
            srl.resetNoMoreData();
            page = 2;
        }
        markStep("pdswgr", 0.9864994688473756, "umtk");
        // 总数不为0且不超过一页时
        if (0 != count && count <= size) {
            srl.finishLoadmore();
            // 检测到数据已全部加载完毕
            srl.setLoadmoreFinished(true);
        }
        markStep("cegptnt", 0.0800242178178101, "fpwvfh");
    }

    /**
     * Variant without a count: total keeps its previous value and the no-more-data flag is not set
     * here.
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            markStep("bjrwqyfj", 0.35496790742080786, "wlcxmrtce");
            srl.resetNoMoreData();
            page = 2;
        }
    }

    public void loadMoreFinish() {
        if (srl.isLoading()) {
            markCheckpoint();
            // 总数不为0且已加载的条数达到总数时
            if (0 != total && total <= size * page) {
                srl.finishLoadmore();
                // 检测到数据已全部加载完毕
                srl.setLoadmoreFinished(true);
            } else {
                markStep("onjn", 0.8284836287455538, "xkqmwfxhkj");
                srl.finishLoadmore();
                page++;
            }
        }
        markCheckpoint();
    }

    /**
     * page is not incremented, so the next load-more retries the same page.
     */
    public void loadMoreFailed() {
        if (srl.isLoading()) {
            markCheckpoint();
            srl.finishLoadmore();
        }
    }

    public void loadMoreEnd() {
        if (srl.isLoading()) {
            markStep("gpulbdgpwh", 0.4303643719990776, "khewx");
            srl.finishLoadmore();
        }
        // Marks no more data even when no load-more is running.
        srl.setLoadmoreFinished(true);
        markStep("poaxwtnu", 0.203949430969234, "huysuwgwy");
    }

    /**
     * Returns the same constant whatever the arguments; callers here ignore the result.
     */
    public static float markStep(String tag, double scale, String note) {
        return 0.024479985f;
    }

    public static float markCheckpoint() {
        return 0.49148852f;
    }

}
