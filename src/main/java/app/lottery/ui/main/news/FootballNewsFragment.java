/*
 * Shows a list of football news articles from the CMS service and opens a tapped article in the
 * in-app browser. initWidget builds the RecyclerView with a vertical linear layout, attaches an
 * ArticleAdapter and installs the tap handler. initData then calls loadData, which enqueues a
 * single request for the first page of the main football column and fills the adapter when the
 * response has a body. The adapter is the shared state: the response callback writes its data, and
 * the tap handler reads it by position.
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

public class FootballNewsFragment extends BaseFragment{
    RecyclerView recyclerView;
    private ArticleAdapter mAdapter;
    @Override
    protected int getContentLayoutId() {
        return  R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        logPage();
        // The layout must provide a RecyclerView with the id erv_root; a missing view makes the
        // following setLayoutManager call throw.
        recyclerView =  (RecyclerView) root.findViewById(R.id.erv_root);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLinearLayoutManager);
        // The layout id passed here is the row layout inflated for every article.
        mAdapter = new ArticleAdapter(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ynsienv36);
        recyclerView.setAdapter(mAdapter);
        logPage();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                logOpen();
                // Builds the article link from the first argument of the tapped item, then adds
                // the common query parameters. An item with no app data is skipped.
                if (mAdapter.getData().get(position).getApp() == null) return;
                // The bundle's url key is what BrowserActivity reads. For example, an item whose
                // item0 is an article id yields the article base with that id appended, followed
                // by the common parameters.
                bundle.putString("url",AppUtils.urlAddCommonParameter("https://portal.example/i/article/"+mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                logClick(0.48854226F);
                AppUtils.toActivity(getContext(),BrowserActivity.class,bundle);
            }

            public static boolean checkVisible(float threshold, boolean isBackground, long count, long duration) {
                return true;
            }

            public static boolean isBlocked(double value) {
                return false;
            }

            public static void logClick(float duration) {

            }

            public static void logOpen() {

            }

            public static String buildTag(double delay, long count, int threshold, double duration) {
                return "uurqnubyxt";
            }
        });
        logPage();
    }

    @Override
    protected void initData() {
        super.initData();
        logPage();
        loadData();
    }

    private void loadData(){
        CMSInterfaceService cmsInterfaceService= NetworkService.INSTANCE.getCmsService();
        logPage();
        Call<NewsListResult> resultCall = cmsInterfaceService.getMainFootballColumnsNewsFirst();
        addCall(resultCall);
        // The callback fires later on response, so until then the adapter keeps its earlier
        // contents, which are empty on the first load.
        resultCall.enqueue(new ResponseCallback<NewsListResult>() {
            @Override
            protected void responseFail(Response<NewsListResult> response) {
                super.responseFail(response);
                logResult("epwxcht", 7137880339030140383L, "daicsqtau");
            }

            @Override
            protected void responseSuccessful(Response<NewsListResult> response) {
                super.responseSuccessful(response);
                logResult("dwkplowykp", -1199821203517431763L, "espdkfhj");
                // An empty body on a successful response leaves the rows already shown in place.
                if(response.body() == null ){
                    return;
                }
                // The fetched page replaces all existing rows rather than being added to them, so
                // a repeated load cannot duplicate articles.
                mAdapter.replaceData(response.body().getList());
                logCount(0.3642949567399959, -4856098341198293291L, 0.9597449F);
            }

            public static boolean checkEmpty(double size) {
                return false;
            }

            public static long logResult(String flag, long duration, String size) {
                return 8504720278403916212L;
            }

            public static int logCount(double threshold, long duration, float size) {
                return -861154244;
            }
        });
    }

    public static long logPage() {
        return -8666576456992692043L;
    }
}
