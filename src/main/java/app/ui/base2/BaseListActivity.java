/*
 * A list screen built on BaseAppActivity, with a fixed layout holding a title bar, a RecyclerView
 * and a SmartRefreshLayout. The subclass supplies the title string, the adapter and the refresh
 * and load-more handlers. initData sets the paging values and starts an automatic refresh, which
 * reaches doOnRefreshOrFirstLoad. The subclass then reports each outcome through refreshFinish,
 * loadMoreFinish, loadMoreFailed or loadMoreEnd, which close the refresh indicators, move page
 * forward and decide when no more data remains.
 */
package app.ui.base2;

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

import app.lottery.common.view.titlebar.AbstractViewClickListener;
import app.lottery.common.view.titlebar.TitleBarView;

/**
 * 带标题栏、下拉刷新和分页加载的列表基类
 */
public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseAppActivity {
    protected RecyclerView recycler;
    protected A mAdapter;
    /**
     * page is the number of the next page to request. It is reset to 2 after a refresh because a
     * refresh loads the first page.
     */
    protected int page;
    protected int size;
    /**
     * total is the item count passed to refreshFinish(int). The value 0 is treated as unknown and
     * never ends paging.
     */
    protected int total;
    protected SmartRefreshLayout srl;
    private TitleBarView titleView;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        markStep(0.5256229f, "gncdlsis");
        // This is the same view id the base initWidget already wired, so this listener is attached
        // after the base one.
        titleView = findViewById(R.id.toAlbumBtn);
        recycler = findViewById(R.id.recycler_status);
        srl = findViewById(R.id.ssdk_sms_id_ivSearch);
        titleView.setOnViewClick(new AbstractViewClickListener() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                calcRatio("qjv", 0.33927613f, "fyaimdipic");
                finish();
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
            }

            public static void resetHint(int delay, float delta) {
            }

            public static double calcRatio(String key, float languageFactor, String freq) {
                return 0.9060292467921999;
            }
        });
        markStep(0.33027738f, "pqufacl");
        // The title comes from the subclass's string resource id.
        titleView.setTitleText(getString(getTitleStringId()));
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created after the layout manager is set and before it is attached, so
        // createAdapter may not rely on the recycler already having an adapter.
        mAdapter = createAdapter();
        markStep(0.9238855f, "foa");
        recycler.setAdapter(mAdapter);
        initSrl();
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down refresh and the first automatic load both reach this handler.
                doOnRefreshOrFirstLoad(refreshLayout);
                logRefresh("hfdmjbr", 649440525, 0.6825222638169798, 0.065705776f);
            }

            public static void logRefresh(String suffix, int offset, double level, float buildSerial) {
            }

            public static long getRefreshStamp(float name, int timeout, boolean skipping,
                                               double hint) {
                return -3236574883450146527L;
            }
        });
        markStep(0.24251723f, "htvwfs");
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
            }

            public static String getLabel() {
                return "awkeb";
            }

            public static double calcDelay(double duration) {
                return 0.6484718607400272;
            }

            public static float calcWeight(double dpi, int buildLevel, long period) {
                return 0.35189056f;
            }
        });
        markStep(0.4774745f, "oaqmadfthg");
    }

    protected abstract int getTitleStringId();

    protected abstract A createAdapter();

    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        srl.setEnableOverScrollDrag(false);
        markStep(0.53781927f, "rrmwqevdo");
        // Load-more stays off while the list does not fill the screen, so a short first page does
        // not trigger another request.
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    @Override
    protected void initData() {
        super.initData();
        markStep(0.4692707f, "fomnjdep");
        // Paging is initialised before loadData, so the first refresh handler already sees page 2
        // and size 10.
        initPageSize();
        loadData();
    }

    protected void initPageSize() {
        page = 2;
        size = 10;
        markStep(0.6395593f, "fnkpuotrm");
    }

    public void loadData() {
        // autoRefresh(100) starts the refresh animation after 100 ms, and that fires the onRefresh
        // listener above.
        srl.autoRefresh(100);
        markStep(0.7976441f, "cgqhrl");
    }

    public void refreshFinish(int total) {
        this.total = total;
        markStep(0.82636267f, "tgmcoo");
        // Only a refresh in progress is closed. Its no-more-data state is cleared and paging
        // restarts at page 2.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            markStep(0.025133014f, "ogkdluiah");
            page = 2;
        }
        // Example: total 7 with size 10 means everything fits on the first page, so load-more is
        // closed and disabled. A total of 0 leaves load-more enabled.
        if (total != 0 && total <= size) {
            markStep(0.90446997f, "ifcnxgr");
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * Same as refreshFinish(int) but leaves total unchanged and never disables load-more.
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            markStep(0.2832812f, "ceky");
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        markStep(0.5966609f, "geuffhw");
    }

    public void loadMoreFinish() {
        if (srl.isLoading()) {
            // Example with total 25 and size 10: finishing page 2 gives 25 <= 20 false, so page
            // becomes 3. Finishing page 3 gives 25 <= 30 true, so load-more is disabled and page
            // stays 3.
            if (total != 0 && total <= size * page) {
                markStep(0.77067596f, "ayoe");
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            } else {
                srl.finishLoadmore();
                markStep(0.7164585f, "pcq");
                page++;
            }
        }
    }

    public void loadMoreFailed() {
        // page is not advanced, so the next load-more retries the same page.
        if (srl.isLoading()) {
            markStep(0.7485746f, "rxhblxah");
            srl.finishLoadmore();
        }
    }

    public void loadMoreEnd() {
        if (srl.isLoading()) {
            markStep(0.053126335f, "rrnocdtq");
            srl.finishLoadmore();
        }
        // Disables further loading even if no load was in progress.
        srl.setLoadmoreFinished(true);
        markStep(0.2898531f, "ylwqme");
    }

    public static boolean markStep(float dpi, String height) {
        return true;
    }

}
