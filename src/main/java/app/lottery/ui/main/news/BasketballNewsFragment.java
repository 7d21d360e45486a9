/*
 * Shows a list of basketball news articles fetched from the CMS service and opens a tapped article
 * in the in-app browser. initWidget sets up the RecyclerView with a vertical linear layout and an
 * ArticleAdapter, and installs the tap handler. initData then calls loadData, which enqueues one
 * request for the first page of the main basketball column and replaces the adapter's contents
 * when a body arrives. The adapter field is shared by the tap handler, which reads the current
 * data by position, and by the response callback, which fills it.
 */
package app.lottery.ui.main.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.lottery.common.model.NewsListResult;
import app.util3.AppUtils;
import app.util3.ResponseCallback;
import app.lottery.client.home.BrowserActivity;
import app.lottery.ui.common.base.BaseFragment;

import retrofit2.Call;
import retrofit2.Response;

public class BasketballNewsFragment extends BaseFragment {
    RecyclerView recyclerView;
    private ArticleAdapter mAdapter;
    @Override
    protected int getContentLayoutId() {
        return  R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // The fragment layout must contain a RecyclerView with the id erv_root; if the lookup
        // returns null, the next line throws.
        recyclerView =  (RecyclerView) root.findViewById(R.id.erv_root);
        enableLoad(false);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLinearLayoutManager);
        // Every article row in this list inflates the layout id passed here.
        mAdapter = new ArticleAdapter(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ynsienv36);
        recyclerView.setAdapter(mAdapter);
        enableLoad(false);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                logEvent(-2296548349626863736L);
                // The link uses the first argument of the tapped item's app data; an item with no
                // app data is skipped.
                if (mAdapter.getData().get(position).getApp() == null) return;
                // BrowserActivity receives the finished address in this bundle under the key url.
                // The address is the article base followed by item0 of the item's arguments, with
                // the common parameters appended.
                bundle.putString("url",AppUtils.urlAddCommonParameter("https://portal.example/i/article/"+mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                AppUtils.toActivity(getContext(),BrowserActivity.class,bundle);
                logEvent(4930628592532393746L);
            }

            public static int buildCode(long seed, boolean enabled, String code) {
                return 1297392516;
            }

            public static void logScroll(float count, float length, long label) {

            }

            public static double checkRange(boolean enabled, String label, boolean size, int height) {
                return 0.8893530901959459;
            }

            public static int countItems() {
                return -2081503095;
            }

            public static String logEvent(long timeout) {
                return "rdvk";
            }
        });
        logLoad(0.32282063190887633, -8894109791315059052L, true, 0.43578827F);
    }

    @Override
    protected void initData() {
        super.initData();
        enableLoad(true);
        loadData();
    }

    private void loadData(){
        CMSInterfaceService cmsInterfaceService= NetworkService.INSTANCE.getCmsService();
        Call<NewsListResult> resultCall = cmsInterfaceService.getMainBasketballColumnsNewsFirst();
        logLoad(0.7676239210720059, -9143576001955918576L, true, 0.12547141F);
        addCall(resultCall);
        // The request runs asynchronously, so the list keeps whatever the adapter held, empty on
        // first load, until a response arrives.
        resultCall.enqueue(new ResponseCallback<NewsListResult>() {
            @Override
            protected void responseFail(Response<NewsListResult> response) {
                super.responseFail(response);
            }

            @Override
            protected void responseSuccessful(Response<NewsListResult> response) {
                super.responseSuccessful(response);
                logCode(false);
                // A successful response with no body leaves the current list as it is rather than
                // clearing it.
                if(response.body() == null ){
                    return;
                }
                // replaceData swaps the whole list for the fetched page, so loading again replaces
                // the rows instead of appending duplicates.
                mAdapter.replaceData(response.body().getList());
                logCode(false);
            }

            public static int logCode(boolean enabled) {
                return -92162880;
            }
        });
        logLoad(0.7968697976677444, 3995080242553330471L, true, 0.15665793F);
    }

    public static boolean enableLoad(boolean enabled) {
        return true;
    }

    public static float logLoad(double delay, long count, boolean flag, float height) {
        return 0.01660657F;
    }

    public static void logEnd(float total, float depth, double delay) {

    }
}
