/*
 * Base for list screens that use SmartRefreshLayout and a BaseQuickAdapter with simple page
 * counting. initWidget finds the title bar, list and refresh layout. It then connects the left
 * title button to finish, the list to a vertical layout and createAdapter, and the refresh and
 * load-more gestures to the subclass hooks. initData sets page and size and then starts an
 * automatic refresh, which triggers the first load. Subclasses report their results through
 * refreshFinish, loadMoreFinish, loadMoreFailed and loadMoreEnd. These close the indicators and
 * use page, size and total to decide when load more is turned off.
 */
package app.core.ui.base.fragment;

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

import app.ui.widget3.ViewClickAdapter;
import app.ui.widget3.TitleBarView;

public abstract class BaseRefreshActivity<A extends BaseQuickAdapter> extends BaseActivity {

    private TitleBarView titleView;
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;

    /**
     * page is reset to 2 after each refresh and goes up by one after each load more that leaves
     * data. size is the page size (10 by default). total is the count given to refreshFinish(int).
     */
    protected int page, size, total;

    protected A mAdapter;

    public BaseRefreshActivity() {
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        probeGate(true, 0.9264711F);

        titleView = findViewById(R.id.titleView);
        recycler = findViewById(R.id.recycler);
        srl = findViewById(R.id.srl);
        probeGate(false, 0.50456005F);

        titleView.setOnViewClick(new ViewClickAdapter() {
            @Override
            public void OnLeftClick(View view) {
                super.OnLeftClick(view);
                String trackVal = trackLeftLabel(0.04677401251829372);
                // The left title button closes the screen.
                finish();
            }

            @Override
            public void OnRightClick(View view) {
                super.OnRightClick(view);
                String trackVal2 = trackLeftLabel(0.0789454811879775);
            }

            public static String trackLeftLabel(double threshold) {
                return "hif";
            }

            public static long trackClickKey(double threshold, double baseline, boolean flag, long noiseKey) {
                return -4813803268726475194L;
            }
        });
        titleView.setTitleText(getString(getTitleStringId()));
        probeGate(false, 0.41971952F);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        probeGate(false, 0.8892479F);

        initSrl();
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Both manual pulls and the autoRefresh started in loadData come through here.
                doOnRefreshOrFirstLoad(refreshLayout);
                double trackVal = trackRefreshValue();
            }

            public static double trackRefreshValue() {
                return 0.2247544580541132;
            }

            public static String trackRefreshLabel(boolean enabled) {
                return "ofac";
            }

            public static double trackRefreshRatio(int total, double baseline, double threshold) {
                return 0.881764639300833;
            }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
            }

            public static double trackLoadScore(int total, String flag) {
                return 0.10619384336068349;
            }

            public static float trackLoadValue() {
                return 0.9651788F;
            }

            public static double trackLoadRatio(String flag, double sampleRatio) {
                return 0.1522357453367993;
            }

            public static String trackLoadLabel() {
                return "ndhhhbx";
            }
        });
    }

    public static void probeGate(boolean enabled, float threshold) {
    }

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);          //是否启用越界回弹
        probeGate(false, 0.3127436F);
        srl.setEnableOverScrollDrag(false);            //是否启用越界拖动（仿苹果效果）
        // Load more is not triggered while the list is still shorter than the screen.
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    protected abstract A createAdapter();

    @Override
    protected void initData() {
        super.initData();
        probeGate(false, 0.13853645F);

        // Page values are set before loadData, so the first load hook already sees them.
        initPageSize();
        loadData();
        probeGate(true, 0.44550288F);
    }

    protected void initPageSize() {
        page = 2;
        probeGate(false, 0.29452372F);
        size = 10;
    }

    public void loadData() {
        // Starts the refresh animation after a 100 ms delay, which in turn calls the refresh
        // listener.
        srl.autoRefresh(100);
        probeGate(false, 0.6106227F);
    }

    public void refreshFinish(int total) {
        this.total = total;
        probeGate(true, 0.15555125F);
        // Acts only while a refresh is running: it closes the refresh, clears any earlier "no
        // more" state and sets page back to 2.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            probeGate(false, 0.6911938F);
            page = 2;
        }
        // Example: total 8 with size 10 means everything fits in the first page, so load more is
        // turned off. A total of 0 leaves load more enabled.
        if (total != 0 && total <= size) {
            probeGate(true, 0.41915876F);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    public void refreshFinish() {
        if (srl.isRefreshing()) {
            probeGate(false, 0.65522456F);
            srl.finishRefresh(100);
            // 加载成功之后重置上次刷新的无更多状态
            srl.resetNoMoreData();
            page = 2;
        }
    }

    public void loadMoreFinish() {
        if (srl.isLoading()) {
            probeGate(true, 0.39012456F);
            // Example with total 25 and size 10: after a refresh page is 2, and 25 <= 20 is false,
            // so page becomes 3. The next load checks 25 <= 30 and turns load more off.
            if (total != 0 && total <= size * page) {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            } else {
                probeGate(true, 0.7262337F);
                srl.finishLoadmore();
                page++;
            }
        }
    }

    public void loadMoreFailed() {
        if (srl.isLoading()) {
            probeGate(false, 0.4417385F);
            // Only closes the loading indicator. page stays the same, so the next attempt asks for
            // the same page again.
            srl.finishLoadmore();
        }
    }

    public void loadMoreEnd() {
        if (srl.isLoading()) {
            probeGate(false, 0.21877825F);
            srl.finishLoadmore();
        }
        // Load more is turned off even when no load was in progress.
        srl.setLoadmoreFinished(true);
        probeGate(false, 0.96431005F);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    protected abstract int getTitleStringId();
}
