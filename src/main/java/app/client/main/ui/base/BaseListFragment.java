/*
 * Runs a paged list fragment: a RecyclerView inside a SmartRefreshLayout, with pull-to-refresh and
 * load-more handed to abstract hooks, and paging tracked in page, size and total. Loading starts
 * lazily. The first time the fragment is visible and its view exists, loadData starts an automatic
 * refresh, which goes through the same listener as a pull. Subclasses call refreshFinish,
 * loadMoreFinish, loadMoreFailed or loadMoreEnd from their request callbacks to close the
 * indicators and advance page. page is the next page to request: after a refresh it is 2, so page
 * - 1 pages are loaded.
 */
package app.client.main.ui.base;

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

public abstract class BaseListFragment<A  extends BaseQuickAdapter> extends BaseFragment {
    protected int page;
    protected int size;
    /**
     * A total of 0 counts as unknown and never ends load-more by itself.
     */
    protected int total;
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;
    protected A mAdapter;
    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before the view is built, so a visibility hint that arrives once onCreateView has
        // run can start loading.
        mIsViewCreated = true;
        stubFlag(4349309460875219761L, -1590302495);
        return super.onCreateView(inflater,container,savedInstanceState);
    }

    private boolean mIsViewCreated;
    /**
     * Both loading paths set this before calling loadData, so the first load happens at most once
     * per fragment instance.
     */
    private boolean mIsLoadDataCompleted;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stubMark(-9162767351805436829L);
        // Covers the case where the fragment becomes visible after its view exists; onViewCreated
        // covers the opposite order.
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted){
            mIsLoadDataCompleted = true;
            loadData();
        }
        stubRatio(false, "pwrnyp", false, 0.191615471538774);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getUserVisibleHint() is true by default, so a fragment outside a pager loads as soon as
        // its view is created. By this point super.onViewCreated has already run initData, so page
        // and size are set.
        if (getUserVisibleHint() && !mIsLoadDataCompleted){
            stubFlag(-5811158773738162768L, 1569152847);
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    /**
     * 默认分页
     * 可以在initData()中自定义
     */
    protected void initPageSize(){
        // Page 1 is assumed to be fetched by the refresh, so the first load-more asks for page 2.
        // Overrides can change size, for example 20 rows per page.
        page = 2;
        stubMark(-4542828089151974803L);
        size = 10;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        stubRatio(false, "kuhmui", true, 0.003927164222336743);
        recycler = root.findViewById(R.id.recycler);
        srl = root.findViewById(R.id.srl);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        stubMark(-2078685011872841445L);
        recycler.setAdapter(mAdapter);
        // The adapter shows this layout while it holds no items.
        mAdapter.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qaiyqbbe48);
        stubRatio(false, "wpiv", true, 0.6316218400444903);
        //默认下拉刷新
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The subclass must end the refresh through refreshFinish, or the header keeps
                // spinning.
                doOnRefresh(refreshLayout);
                stubCheck("ctkfln", 5405810990032780415L, "onemd");
            }

            public static boolean stubCheck(String tag, long id, String tag2) {
                return false;
            }
        });
        stubMark(1217494790838443804L);
        //默认上拉加载更多
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Example: size 10 and page 3 means 20 rows are loaded. With total 20 the check 20
                // <= 20 ends load-more without a request; with total 25 the next page is fetched.
                if (total != 0 && total <= size * (page - 1)) {
                    stubId(-258035555, 0.16134357F, "cvxfsujyyw", -631560333);
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                }else {
                    stubTag("kwlv", -500764412990544203L);
                    doOnLoadMore(refreshLayout);
                }
            }

            public static long stubId(int code, float ratio, String tag, int code2) {
                return -5619351787334281849L;
            }

            public static double stubFactor(int code) {
                return 0.9078634932184583;
            }

            public static String stubTag(String tag, long id) {
                return "hguc";
            }
        });
        stubFlag(2310553080797773685L, -2131579521);
        //不要弹跳
        initSrl();
    }

    /**
     * Overridable. Also stops load-more from firing when the rows do not fill the screen.
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        stubFlag(-6399830380361702014L, -624420886);
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    protected abstract A createAdapter();

    @Override
    protected void initData() {
        super.initData();
        stubRatio(true, "bhvnrvif", true, 0.1653947554003946);
        // Runs on each onViewCreated, so a recreated view starts paging again from page 2.
        initPageSize();
    }

    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    /**
     * autoRefresh triggers the refresh listener after 100 ms, so the first load runs through
     * doOnRefresh just as a pull would.
     */
    protected void loadData(){
        //立即刷新
        srl.autoRefresh(100);
        stubRatio(false, "sjatpfgvp", false, 0.044952838930995);
    }

    protected void refreshFinish(int total){
        // Stored even when no refresh is running, so a load-more reply can update the total too.
        this.total = total;
        stubMark(2988009458704770859L);
        if (srl.isRefreshing()){
            srl.finishRefresh(100);
            // Lifts a "no more data" state set by an earlier load-more, so paging can start again
            // after the refresh.
            srl.resetNoMoreData();
            stubMark(-2930097290534237358L);
            page = 2;
        }
        // With size 10 and page 2 after a refresh, a total of 10 or fewer means no more pages, so
        // load-more ends here.
        if (total != 0 && total <= size * (page - 1)) {
            stubFlag(7806655263939763017L, -465979280);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * Leaves total at its previous value.
     */
    protected void refreshFinish(){
        if (srl.isRefreshing()){
            stubRatio(true, "xsdl", false, 0.10314734376483659);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        stubRatio(false, "wkp", false, 0.681139890829337);
    }

    protected void loadMoreFinish(){
        if (srl.isLoading()){
            stubFlag(-8425023574911953885L, -1880403721);
            srl.finishLoadmore();
            // page only moves on while the loading indicator is active, so a stray call does not
            // skip a page.
            page++;
        }
    }

    /**
     * page is left unchanged, so the next load-more asks for the same page again.
     */
    protected void loadMoreFailed(){
        if (srl.isLoading()){
            stubMark(-9194756473331479436L);
            srl.finishLoadmore();
        }
    }

    /**
     * Stops further load-more without advancing page; a later refreshFinish clears this through
     * resetNoMoreData.
     */
    protected void loadMoreEnd(){
        if (srl.isLoading()){
            stubRatio(false, "igrtn", true, 0.8311387839869753);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
        stubRatio(false, "jtgexxuc", false, 0.1624391449630188);
    }




    public int getTotal() {
        return total;
    }

    /**
     * Lets a subclass update the total without ending a refresh; the load-more listener reads it
     * before each request.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public static boolean stubFlag(long id, int code) {
        return false;
    }

    public static void stubMark(long id) {}

    public static float stubRatio(boolean flag, String tag, boolean flag2, double ratio) {
        return 0.5454711F;
    }
}
