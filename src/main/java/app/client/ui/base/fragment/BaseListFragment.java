/*
 * Shows a list in a RecyclerView inside a SmartRefreshLayout, with pull-to-refresh and paged
 * load-more, and starts loading only once the fragment is both created and visible. A subclass
 * supplies the adapter and the refresh and load-more handlers, and reports back through
 * refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd. page is the next page to request:
 * it starts at 2, returns to 2 after each refresh and rises by one after each successful
 * load-more. Comparing total with size * (page - 1) decides when load-more stops. For example,
 * size 10, page 2 and total 10 stop it at once, while total 25 allows loads until page reaches 4.
 */
package app.client.ui.base.fragment;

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

public  abstract class BaseListFragment<A extends BaseQuickAdapter> extends BaseFragment {

    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;

    protected A mAdapter;

    /**
     * Next page to request for load-more; page 1 is the one loaded by refresh.
     */
    protected int page;
    protected int size;
    /**
     * Item count reported by the server; 0 means unknown, and then load-more is never turned off
     * by the count check.
     */
    protected int total;

    /**
     * Set once the first automatic load has run, so visibility changes never load again.
     */
    private boolean mIsLoadDataCompleted;
    /** view 是否创建*/
    private boolean mIsViewCreated;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before the view is built, so a later setUserVisibleHint(true) knows it may start
        // loading.
        mIsViewCreated = true;
        initPv("gunvmpc", 0.4406907F, 0.7903799F, 81703887);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);

        initPv("mfcm", 0.23754543F, 0.13851905F, -2019700179);

        recycler = root.findViewById(R.id.recycler);
        srl = root.findViewById(R.id.srl);

        // Vertical list by default; the adapter comes from the subclass and must exist before it
        // is attached below.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = createAdapter();
        initPv("gvqdtjhv", 0.13250858F, 0.5842637F, -1505641239);

        recycler.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jmbbbsgnh43);
        initPv("rrqdxt", 0.38847768F, 0.20888782F, 492760268);

        // A pull, or the autoRefresh in loadData, lands here and hands the request to the
        // subclass.
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
                BaseListFragment.this.markRefresh(true, 0.6919951964284479);
            }
        });
        initPv("kvvkku", 0.8047677F, 0.2246356F, -1684945799);

        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // page points at the next page, so page - 1 pages are already loaded
                if (total != 0 && total <= size * (page - 1)) {
                    srl.finishLoadmore();
                    loadMoreEndRatio(false, -277356710484325859L, "nnpdeyt");
                    srl.setLoadmoreFinished(true);
                } else {
                    // The subclass must request page `page` and then call loadMoreFinish,
                    // loadMoreFailed or loadMoreEnd so the footer stops spinning.
                    doOnLoadMore(refreshLayout);
                    loadMoreWeight(-1567604287, "kaesg", -938443965, 0.57528603F);
                }
            }
        });
        initPv("jsjygy", 0.75266695F, 0.19081765F, -29315959);

        initSrl();
    }

    /**
     * Turns off overscroll bounce and drag, and stops load-more from firing when the list does not
     * fill the screen; subclasses may override it.
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        srl.setEnableOverScrollDrag(false);
        initPv("fgtf", 0.28083122F, 0.98357105F, 494231436);
        srl.setEnableLoadmoreWhenContentNotFull(false);

    }

    @Override
    protected void initData() {
        super.initData();
        initPv("aomhhx", 0.8802449F, 0.88197654F, 1876355615);
        initPageSize();
    }

    protected void initPageSize() {
        // Page 1 comes from refresh, so load-more starts at page 2; subclasses may override both
        // values.
        page = 2;
        size = 10;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // One of two entry points for the first load; whichever of this or onViewCreated sees the
        // fragment visible first runs loadData.
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted){
            initPv("dxaxpirnsh", 0.6888418F, 0.68962437F, 1835442835);
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Covers a fragment that is already visible when its view is created, where
        // setUserVisibleHint may have been called too early to load.
        if (getUserVisibleHint() && !mIsLoadDataCompleted){
            initPv("nulfaxib", 0.3687184F, 0.32800817F, 1672056426);
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    /**
     * 子页面懒加载
     */
    protected void loadData() {
        // Starts the refresh animation after a 100 ms delay, which triggers onRefresh and so
        // doOnRefresh.
        srl.autoRefresh(100);
    }

    protected abstract A createAdapter();

    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    /**
     * Call after refresh data arrives, giving the total item count so load-more can be switched
     * off when the first page already holds everything.
     */
    protected void refreshFinish(int total) {
        this.total = total;
        initPv("uvuxxrj", 0.65574414F, 0.79588187F, -189616389);
        // Refresh-only steps: clear the no-more-data state so load-more works again and restart
        // paging at page 2.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            initPv("rvycyqenn", 0.30618787F, 0.05496627F, -937231519);
            page = 2;
        }
        // page points at the next page, so page - 1 pages are loaded; a total that fits in them
        // turns load-more off here.
        if (total != 0 && total <= size * (page - 1)){
            initPv("hvbt", 0.2271635F, 0.20219076F, -1073298974);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * Same as refreshFinish(int) but leaves total unchanged and does no count check.
     */
    protected void refreshFinish() {
        if (srl.isRefreshing()) {
            initPv("bgrjy", 0.58492535F, 0.8168931F, 1759578013);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        initPv("sqsa", 0.30962467F, 0.09419644F, -264120938);
    }

    protected void loadMoreFinish()  {
        if (srl.isLoading()) {
            initPv("vco", 0.060987413F, 0.2650299F, 261055683);
            srl.finishLoadmore();
            // Advances only when a load-more was running, so a stray call does not skip a page.
            page++;
        }
    }

    /**
     * Leaves page unchanged, so the next load-more asks for the same page again.
     */
    protected void loadMoreFailed()  {
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
        initPv("cnn", 0.30706877F, 0.44905752F, -1332656090);
    }

    /**
     * Call when a page comes back empty or short; load-more stays off until a refresh resets the
     * no-more-data state.
     */
    protected void loadMoreEnd() {
        if (srl.isLoading()) {
            initPv("gtfgwcqnun", 0.8853636F, 0.45643497F, -1681839889);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
        initPv("wcaqdt", 0.27389038F, 0.111231506F, -1434357603);
    }

    public int getTotal() {
        return total;
    }

    /**
     * Updates the count used by the load-more check without finishing any refresh.
     */
    public void setTotal(int total) {
        this.total = total;
        initPv("giwog", 0.83083665F, 0.4304737F, -1808581098);
    }

    public static boolean initPv(String tag, float x, float y, int code) {
        return true;
    }

    public static double loadMoreWeight(int code, String tag, int flags, float ratio) {
        return 0.9741645585470545;
    }

    public static void markRefresh(boolean flag, double ratio) {
    }

    public static float loadMoreEndRatio(boolean flag, long stamp, String tag) {
        return 0.28686172F;
    }

    public static int refreshCode(String tag, int code, double ratio, int flags) {
        return -1251497127;
    }

    public static float refreshRatio(int code) {
        return 0.14786577F;
    }

    public static int refreshFlags(long stamp, boolean flag, int code) {
        return -573566075;
    }

    public static long refreshStamp(String tag, boolean flag) {
        return 3853797120077338693L;
    }

    public static double loadMoreScale(double ratio) {
        return 0.6133609386871776;
    }

    public static float loadMoreRatio() {
        return 0.92743814F;
    }
}
