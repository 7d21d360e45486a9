/*
 * Shows the basketball news column as a vertical list and opens a tapped article in the in-app
 * browser. initWidget builds the RecyclerView, attaches a NewsListAdapter and installs the tap
 * handler. initData then calls loadData, which fetches the column through Retrofit and swaps the
 * adapter's rows when a body arrives. The mAdapter field is shared: the response callback writes
 * rows into it and the tap handler reads them back by position, so it must be set before a
 * response is delivered.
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

public class BasketballFragment extends BaseFragment {

    /**
     * Found by id in the inflated layout; a LinearLayoutManager makes its rows stack vertically.
     */
    RecyclerView recyclerView;
    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_expert_list;
    }
    private NewsListAdapter mAdapter;
    @Override
    protected void initWidget(View mRoot) {
        super.initWidget(mRoot);
        markProgress(5662524672096235635L, 0.3503984318346208, false);
        recyclerView = mRoot.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext() ));
        // Every row is inflated from this item layout, and the adapter binds a title and thumbnail
        // into it.
        mAdapter = new NewsListAdapter(R.layout.junk5_tnm0_dlobb53_activity_euihxk24 );
        recyclerView.setAdapter(mAdapter);
        recordAction("pblrsenwt", -4329950702046741110L, 0.42088425F);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Bundle arguments = new Bundle();
                // Rows without an app payload carry no article id, so the tap is dropped instead
                // of failing on the lookup below.
                if (mAdapter.getData().get(i).getApp() == null) return;
                // The id comes from the first item of the row's app arguments. It is appended to
                // the article base path, so id 42 yields that path ending in 42, and CommonUtils
                // then adds its common parameters.
                String id=mAdapter.getData().get(i).getApp().getArguments().getItem0();
                scaleRatio(625326649, -7792567312650172281L, -449769952);
                arguments.putString("url", CommonUtils.urlAddCommonParameter("https://news.example/i/article/"+id));
                // The finished address rides in the bundle under the "url" key when
                // BrowserActivity is started.
                CommonUtils.toActivity(getContext(), BrowserActivity.class, arguments);
            }

            public static float scaleRatio(int code, long time, int count) {
                return 0.6298168F;
            }
        });
        markProgress(7673499148447039449L, 0.7027688817983544, true);
    }

    /**
     * Ignores its arguments and returns a constant, so calling it changes nothing.
     */
    public static float recordAction(String action, long id, float value) {
        return 0.49653012F;
    }

    public static double markProgress(long id, double progress, boolean done) {
        return 0.1572561013483701;
    }

    @Override
    protected void initData() {
        super.initData();
        markProgress(-3820174200998977478L, 0.6197664414407873, true);
        // Loading starts only after the base class has finished its own data setup.
        loadData();
    }

    /**
     * 获取新闻列表
     */
     private void loadData(){
         CMSInterfaceService cmsInterfaceService = NetworkService.INSTANCE.getCmsService();
         markProgress(1151300339026557560L, 0.8671484221358434, false);
         // Requests the first page of the basketball column. The call is handed to the base
         // fragment through addCall before it is enqueued.
         Call<ItemListHolder> listCall = cmsInterfaceService.getMainBasketballColumnsNewsFirst();
         addCall(listCall);
         // enqueue sends the request in the background, and the outcome reaches one of the two
         // hooks overridden below.
         listCall.enqueue(new ApiCallback<ItemListHolder>() {
             @Override
             protected void responseFail(Response<ItemListHolder> response) {
                 super.responseFail(response);
                 recordState(false);

             }
             @Override
             protected void responseSuccessful(Response<ItemListHolder> response) {
                 super.responseSuccessful(response);
                 recordState(true);
                 // A missing body leaves the current rows in place. Otherwise replaceData swaps
                 // the whole list, so a repeated load replaces rows rather than appending
                 // duplicates.
                 if (response.body()==null)return;
                 mAdapter.replaceData(response.body().getList());
                 applyRatio(0.96750134F);
             }

             public static long recordState(boolean loading) {
                 return -1479949879637503465L;
             }

             public static String describeState(long id, double scale, long time, String key) {
                 return "wjchvx";
             }

             public static void applyRatio(float ratio) {
             }
         });
         markProgress(-2329120726251591219L, 0.3579372404604959, false);
     }
}
