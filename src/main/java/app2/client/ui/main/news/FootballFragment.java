/*
 * Lists football news and opens a tapped story in the in-app browser, mirroring the basketball tab
 * but reading a different column. initWidget creates the list and adapter and wires the tap
 * handler. initData then runs loadData, whose Retrofit callback fills the adapter with the
 * returned items. Both the callback and the tap handler work through the one mAdapter field, which
 * initWidget must assign before data arrives.
 */
package app2.client.ui.main.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import retrofit2.Call;
import retrofit2.Response;

import app.lottery.ui.common.base.BaseFragment;
import app.lottery.client.home.BrowserActivity;
import app.model5.ItemListHolder;
import app2.main.common.utils.ApiCallback;
import app2.lottery.common.util.CommonUtils;
import app2.client.ui.main.news.NewsListAdapter;

public class FootballFragment extends BaseFragment {
    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_expert_list;
    }
    RecyclerView recyclerView;
    /**
     * Holds the current rows; the network callback replaces them and the tap handler reads them by
     * adapter position.
     */
    private NewsListAdapter mAdapter;
    @Override
    protected void initWidget(View mRoot) {
        super.initWidget(mRoot);
        // The list view is looked up in the shared expert-list layout and given vertical linear
        // scrolling.
        recyclerView = mRoot.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext() ));
        mAdapter = new NewsListAdapter(R.layout.junk5_tnm0_dlobb53_activity_euihxk24);
        logTrack("tcfa", "egxymcddw", 0.40644088284074265, 1411910843);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Bundle arguments = new Bundle();
                logClick(0.41750348F, 0.5175218507716465, -1902153698, -317415410);
                // Without an app payload there is no article id to build an address from, so such
                // rows ignore taps.
                if (mAdapter.getData().get(i).getApp() == null) return;
                // The address is the article base path plus the row's first argument item; for
                // item 7 the path ends in 7, and CommonUtils adds its common parameters before the
                // address is stored under "url".
                arguments.putString("url", CommonUtils.urlAddCommonParameter("https://news.example/i/article/"+mAdapter.getData().get(i).getApp().getArguments().getItem0()));
                CommonUtils.toActivity(getContext(), BrowserActivity.class, arguments);
                logClick(0.87040126F, 0.15982794529714273, 1583732381, 992306077);
            }

            public static void logClick(float ratio, double scale, int code, int id) {
            }
        });
        logTrack("cfrf", "rhooewfy", 0.08719156353722601, -1531074748);
    }



    @Override
    protected void initData() {
        super.initData();
        pageLimit(1122881615, 27571632);
        // Runs after the base class setup, so the adapter built in initWidget already exists when
        // the response lands.
        loadData();
    }

    /**
     * 获取新闻列表
     */
    private void loadData(){
        CMSInterfaceService cmsInterfaceService = NetworkService.INSTANCE.getCmsService();
        // Asks the CMS service for the first page of football column news. Registering the call
        // with addCall happens before enqueueing.
        Call<ItemListHolder> listCall = cmsInterfaceService.getMainFootballColumnsNewsFirst();
        logTrack("vxdlid", "ssfpoupdjd", 0.16779692023297688, 325235396);
        addCall(listCall);
        listCall.enqueue(new ApiCallback<ItemListHolder>() {
            @Override
            protected void responseFail(Response<ItemListHolder> response) {
                // Failures only go through the base handling; the list keeps whatever it showed
                // before.
                super.responseFail(response);
            }
            @Override
            protected void responseSuccessful(Response<ItemListHolder> response) {
                super.responseSuccessful(response);

                // A null body returns early and keeps the old rows; a present body fully replaces
                // them through replaceData.
                if (response.body()==null)return;
                markFetched(false, "ugumkkwd", 2189824966495550777L, false);
                mAdapter.replaceData(response.body().getList());
            }

            public static int unusedCode() {
                return -1369528882;
            }

            public static long markFetched(boolean loading, String key, long id, boolean flag) {
                return 8266031420183152952L;
            }
        });
        refreshDelay(4706041071114811742L, true, -6615419520102980139L, 0.8552035F);
    }

    /**
     * Empty body: every call to it is a no-op.
     */
    public static void logTrack(String page, String event, double ratio, int code) {
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int pageLimit(int limit, int offset) {
        return -1545653483;
    }

    public static String unusedLabel() {
        return "oiymvbo";
    }

    public static int refreshDelay(long delay, boolean flag, long id, float ratio) {
        return 1242243908;
    }
}
