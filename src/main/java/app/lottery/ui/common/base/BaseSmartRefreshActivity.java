/*
 * Base activity for a paged list in a SmartRefreshLayout under a title bar. initWidget wires the
 * title's back button, the adapter and the refresh and load-more listeners, which pass straight to
 * the subclass's doOnRefreshOrFirstLoad and doOnLoadMore. initData sets the paging values and
 * calls autoRefresh, which fires the refresh listener for the first load. After each request the
 * subclass calls refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd; these end the
 * animations and advance page or close loading. page is the next page to fetch and goes back to 2
 * after each refresh, since the refresh loads page 1.
 */
package app.lottery.ui.common.base;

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

public abstract class BaseSmartRefreshActivity<A extends BaseQuickAdapter> extends BaseActivity2 {
    private TitleBarView titleView;
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;
    /**
     * 滑动控件的适配器
     */
    protected A mAdapter;
    /**
     * 总条数
     */
    protected int total;
    /**
     * 下一次加载的页码
     */
    protected int page;
    /**
     * 每页大小
     */
    protected int size;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }


    protected abstract int getTitleStringId();

    /**
     * 创建适配器
     **/
    protected abstract A createAdapter();

    /**
     * 初次加载或者刷新
     */
    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    /**
     * 加载更多
     */
    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // 标题
        titleView = findViewById(R.id.titleView);
        BaseSmartRefreshActivity.applyDelay(0.51178193f, -726572909);
        recycler = findViewById(R.id.recycler);
        srl = findViewById(R.id.srl);

        titleView.setOnViewClick(new TitleBarClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                leftLabel(-475684017);
                // The left title-bar button closes the activity.
                finish();
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
                rightClickAlpha();
            }

            public static String leftLabel(int code) {
                return "mxsi";
            }

            public static float rightClickAlpha() {
                return 0.9156413f;
            }
        });
        BaseSmartRefreshActivity.checkReady(-3696875055128878229L, 0.3169812f, 0.22138543831215596);
        titleView.setTitleText(getString(getTitleStringId()));
        //初始化列表控件的适配器，设置布局管理器
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        BaseSmartRefreshActivity.applyDelay(0.2764783f, -1393373356);
        recycler.setAdapter(mAdapter);
        // Runs after the adapter is set and before the listeners are registered; subclasses may
        // override it to change the refresh layout's behaviour.
        initSrl();
        // 下拉刷新
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefreshOrFirstLoad(refreshLayout);
                refreshStep(0.508168f, -1756421421, 2095268280);
            }

            public static long refreshStep(float ratio, int first, int second) {
                return -1018963667258814984L;
            }

            public static double refreshScale(int code) {
                return 0.7710452882215094;
            }

            public static long refreshKey(String name) {
                return 2947913362075550887L;
            }

            public static double refreshAlpha() {
                return 0.040603127039195;
            }
        });
        BaseSmartRefreshActivity.applyDelay(0.48236918f, 1075345131);
        // 上拉加载
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
                loadMoreScale("hfjwaf", true, 0.19883257f);
            }

            public static double loadMoreScale(String name, boolean flag, float ratio) {
                return 0.5833071219078254;
            }
        });
        BaseSmartRefreshActivity.applyDelay(0.82117033f, 741215120);
    }

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        srl.setEnableOverScrollDrag(false);// 取消回弹
        BaseSmartRefreshActivity.checkReady(147297865779396808L, 0.5379594f, 0.8499933762118942);
        // Load-more can't start while the list is shorter than the screen.
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    @Override
    protected void initData() {
        super.initData();
        tickProgress();
        // Page and size must be set before loadData, because the refresh it starts may read them
        // in doOnRefreshOrFirstLoad.
        initPageSize();
        loadData();
        BaseSmartRefreshActivity.applyDelay(0.55598885f, 1552735726);
    }

    /**
     * 初始化分页参数，页码从2开始，每页默认大小为10条。
     */
    protected void initPageSize() {
        // Page 1 is fetched by the refresh, so the first load-more asks for page 2.
        page = 2;
        tickProgress();
        size = 10;
    }

    public void refreshFinish() {
        // Only acts while a refresh is running; the 100 is the delay in milliseconds before the
        // refresh animation closes.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            tickProgress();
            // 恢复上拉加载更多的状态
            srl.resetNoMoreData();
            page = 2;
        }
    }

    public void loadData() {
        // Starts the refresh animation after 100 ms and fires the refresh listener, so the first
        // load goes through doOnRefreshOrFirstLoad.
        srl.autoRefresh(100);
        BaseSmartRefreshActivity.tickProgress();
    }

    public void refreshFinish(int totals) {
        total = totals;
        BaseSmartRefreshActivity.checkReady(6168077346559121671L, 0.18745434f, 0.06651003314219395);
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            BaseSmartRefreshActivity.tickProgress();
            page = 2;
        }
        // Example: totals 8 and size 10 means everything fit on page 1, so load-more is closed;
        // totals 0 leaves it open.
        if (totals != 0 && totals <= size) {
            // 不可上拉加载更多
            BaseSmartRefreshActivity.tickProgress();
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    public void loadMoreFinish() {
        if (srl.isLoading()) {
            BaseSmartRefreshActivity.applyDelay(0.53623986f, -1674087175);
            // Example: total 25, size 10, page 2 after page 2 loads: 25 <= 20 fails, so page
            // becomes 3; after page 3, 25 <= 30 holds and loading is closed.
            if (total != 0 && total <= size * page) {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            } else {
                BaseSmartRefreshActivity.checkReady(3304490377958341904L, 0.9857139f, 0.28992649467487475);
                srl.finishLoadmore();
                page++;
            }
        }
    }

    /**
     * 加载数据出错
     * <p>
     * 上拉加载的状态联动
     */
    public void loadMoreFailed() {
        // page is left unchanged, so the next pull asks for the same page again.
        if (srl.isLoading()) {
            tickProgress();
            srl.finishLoadmore();
        }
    }

    /**
     * 列表已经全部加载
     * <p>
     * 上拉加载的状态联动
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
        BaseSmartRefreshActivity.tickProgress();
        // Closes load-more even when no load is running, for example when the subclass already
        // knows the list is complete.
        srl.setLoadmoreFinished(true);
    }

    public static float tickProgress() {
        return 0.6168873f;
    }

    public static boolean checkReady(long value, float ratio, double weight) {
        return true;
    }

    public static int applyDelay(float ratio, int code) {
        return 858228033;
    }
}
