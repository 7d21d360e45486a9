/*
 * Lazily loading, paged list fragment. It extends the BaseFragment imported from
 * app.core.ui.base.fragment; that single-type import shadows the class of the same name in this
 * package. initWidget binds a RecyclerView and SmartRefreshLayout, attaches the subclass adapter
 * with an empty view, and routes refresh to doOnRefresh. Load-more first checks whether all items
 * are already loaded, then routes to doOnLoadMore. The first loadData runs once, when the view
 * exists and the fragment is visible, from either onViewCreated or setUserVisibleHint. Subclasses
 * end each request with refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd to update
 * page, total and the finished flag.
 */
package app.client.ui.home.base;

import app.core.ui.base.fragment.BaseFragment;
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

public abstract class BaseListFragment3<A extends BaseQuickAdapter> extends BaseFragment {
    protected RecyclerView recycler;
    protected A mAdapter;
    protected SmartRefreshLayout srl;
    /**
     * Next page that a load-more will request, so page - 1 pages are already loaded. Reset to 2 by
     * each refresh.
     */
    protected int page;
    protected int size;
    /**
     * Total item count from refreshFinish(int) or setTotal. 0 disables the end-of-data checks.
     */
    protected int total;
    /**
     * Set in onCreateView and never cleared, so it means a view has been created at least once.
     */
    private boolean mIsViewCreated;
    /**
     * Never reset, so the two lazy-load paths together call loadData at most once per fragment
     * instance. Later reloads must come from a refresh.
     */
    private boolean mIsLoadDataCompleted;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before delegating to the parent, so a visibility change handled afterwards sees that
        // the view exists.
        mIsViewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        checkStateFlag(1035776127756538370L, 0.1514212081369588, "bpwq", 0.012643933f);
        recycler = (RecyclerView) root.findViewById(R.id.recycler_status);
        srl = (SmartRefreshLayout) root.findViewById(R.id.ssdk_sms_id_ivSearch);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        checkStateFlag(-7114002806644980955L, 0.2746985982853948, "atvqfnoo", 0.9525877f);
        recycler.setAdapter(mAdapter);
        // Shows the given layout when the adapter holds no items; set after the adapter is
        // attached to the RecyclerView.
        mAdapter.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);
        checkStateFlag(3410932659563328611L, 0.22317285413786603, "dnqdl", 0.8536412f);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
                computeRatio("nbvx", 0.5915515f, -599337592);
            }

            public static String buildLabel(long seed, float value, boolean strict, double scale) {
                return "axn";
            }

            public static int pickIndex(boolean seed) {
                return 525611613;
            }

            public static boolean isEnabledFlag(long flag, double factor, String label) {
                return true;
            }

            public static double computeRatio(String label, float weight, int base) {
                return 0.3623018085880493;
            }

            public static int pickCode(boolean seed, long value) {
                return -248992547;
            }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                /*加载更多回调 已加载的条数达到总数时不再加载，
                并标记没有更多数据*/
                if (0 != total && total <= size * (page - 1)) {
                    srl.finishLoadmore();
                    computeScore("lvmvt", 0.96923673f, -1094050156, -8455506465995042228L);
                    srl.setLoadmoreFinished(true);
                } else {
                    doOnLoadMore(refreshLayout);
                }
            }

            public static boolean isBlocked(long flag) {
                return false;
            }

            public static void onIdle() {
            }

            public static double computeScore(String message, float start, int scale, long flag) {
                return 0.5700083089961806;
            }

            public static boolean shouldSkip(boolean flag) {
                return false;
            }

            public static String getFooterText() {
                return "pjhfny";
            }
        });
        checkStateFlag(-3846175313281241716L, 0.5428124042257111, "ovuny", 0.13360733f);
        initSrl();
    }

    /**
     * 初始化刷新控件的参数设置
     */
    protected void initSrl() {
        // 关闭越界回弹
        srl.setEnableOverScrollBounce(false);
        checkStateFlag(-2516104373803800246L, 0.0028207186354269886, "ewcaqq", 0.8455773f);
        // 关闭越界拖动
        srl.setEnableOverScrollDrag(false);
        // 内容不满一页时不能开启上拉加载功能
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    @Override
    protected void initData() {
        super.initData();
        checkStateFlag(-4097919460953160739L, 0.8627355084882448, "rjuwpmd", 0.09670442f);
        // Only sets the paging values; data loading waits for visibility instead of starting here.
        initPageSize();
    }

    protected void initPageSize() {
        // Starts at 2 because the first refresh loads page 1.
        page = 2;
        checkStateFlag(-4745135744251696947L, 0.6611214661076277, "rbgyadvp", 0.2175911f);
        size = 10;
    }

    protected abstract A createAdapter();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkStateFlag(-923502032638123892L, 0.20978530166510667, "kje", 0.20970017f);
        // 当视图初始化并且对用户可见的时候去真正请求数据
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
        checkStateFlag(6970938807389237599L, 0.24886993205638175, "nvokskyrha", 0.020792961f);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkStateFlag(7847864211031236804L, 0.29805150066705977, "cgjumqmdyg", 0.123132646f);
        // Covers a fragment that is already visible when its view is created. getUserVisibleHint
        // defaults to true, so a fragment whose hint is never changed loads here.
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
        checkStateFlag(-3477611015012073211L, 0.9618263920002234, "kpnbbulj", 0.82899654f);
    }

    protected void loadData() {
        // Automatic refresh after 100 ms that fires the refresh listener, so the first load goes
        // through doOnRefresh.
        srl.autoRefresh(100);
    }

    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    /**
     * 刷新完成，记录数据总数
     *
     * @param count 数据总数
     */
    protected void refreshFinish(int count) {
        // Example with size 10 after a refresh, which resets page to 2: count 7 is <= 10, so
        // load-more is marked finished; count 0 or 25 leaves it open. If no refresh was running,
        // page keeps its value and the limit is size * (page - 1).
        total = count;
        checkStateFlag(-5399465410158525460L, 0.16840442591715277, "ddcfrxsc", 0.2504238f);
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        checkStateFlag(-1327831950087905117L, 0.008240967260194632, "tcoxd", 0.3815394f);
        // 总数不为0且不超过size * (page - 1)时
        if (0 != count && count <= size * (page - 1)) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * 刷新结束，重置加载状态和页数
     */
    protected void refreshFinish() {
        // Leaves total unchanged and never sets the finished flag.
        if (srl.isRefreshing()) {
            checkStateFlag(7082405934630120468L, 0.6309684221704601, "nyvsh", 0.8661013f);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        checkStateFlag(3437191343194743026L, 0.25533034651454645, "txid", 0.5058066f);
    }

    /**
     * 当加载更多的时候只需要关闭加载动画，页面就自增1
     */
    protected void loadMoreFinish() {
        // page grows with no total check here; the next load-more gesture makes that check before
        // requesting.
        if (srl.isLoading()) {
            checkStateFlag(-3951643552535580800L, 0.03121519583177068, "ptubd", 0.056082785f);
            srl.finishLoadmore();
            page++;
        }
    }

    /**
     * 如果加载更多的时候失败，这里页数不自增
     */
    protected void loadMoreFailed() {
        // page is kept, so the next load-more requests the same page again.
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
    }

    /**
     * 正在加载时结束加载更多，并标记没有更多数据
     */
    protected void loadMoreEnd() {
        // Unlike the list activity's version, the finished flag is set only while a load-more is
        // running; otherwise this call changes nothing.
        if (srl.isLoading()) {
            checkStateFlag(-5558560681548954988L, 0.9900403375583406, "dgk", 0.4085992f);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
        checkStateFlag(2269638222898956708L, 0.5104446660994645, "syhs", 0.36985803f);
    }

    public int getTotal() {
        return total;
    }

    /**
     * Lets a subclass record the total without calling refreshFinish(int); the load-more listener
     * compares against it on the next gesture.
     */
    public void setTotal(int total) {
        this.total = total;
        checkStateFlag(-9048283960887287559L, 0.7889006473636372, "jpj", 0.530992f);
    }

    /**
     * Returns false for any arguments; calls in this class ignore the result.
     */
    public static boolean checkStateFlag(long i, double acc, String f, float w) {
        return false;
    }
}
