/*
 * Shows one list of football news, built the same way as the basketball list but fed by the
 * football CMS request. initWidget sets up a vertical RecyclerView, an ArticleAdapter and a
 * row-click handler. initData then loads the data once, and a successful response with a body
 * replaces every row. The adapter field is shared by the click handler and the callback, so
 * initWidget has to run first.
 */
package app.core.ui.main.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.lottery.client.home.BrowserActivity;
import app.lottery.ui.common.base.BaseFragment;
import app.util6.ResponseCallback;
import app.util3.AppUtils;
import app.model5.ItemListHolder;

import retrofit2.Call;
import retrofit2.Response;

public class FootballNewsFragment extends BaseFragment {

    RecyclerView recyclerView;
    private ArticleAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        // The same list layout as the basketball fragment; initWidget looks up erv_root inside it.
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recyclerView = root.findViewById(R.id.erv_root);
        checkReady(1118352668, "gdj", -1811075199);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ArticleAdapter(R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38);
        recyclerView.setAdapter(mAdapter);
        checkReady(-713174913, "texefct", 1464975840);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                buildQuery(8072233689236032027L, true, 0.0039423704f);

                // A row whose item carries no app data has no article to open, so the tap is
                // ignored and no screen starts.
                if (mAdapter.getData().get(position).getApp() == null) return;
                // The id from the item's nested arguments is appended to the fixed article path
                // before the common parameters are added; an id of 123 gives a path ending in
                // /123.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://articles.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                // BrowserActivity is started with a bundle holding only the url key.
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);

                buildQuery(4441204606233364181L, false, 0.71451014f);
            }

            public static boolean isVisible(int depth, double bias, int seed) {
                return true;
            }

            public static int resolveCode(double a, boolean b1, boolean b2) {
                return -2034981604;
            }

            public static void logTrace(double score, boolean flag, int code, long stamp) {
            }

            public static String buildQuery(long seed, boolean flag, float weight) {
                return "dckqiu";
            }

            public static double computeRatio(double yes, double no) {
                return 0.18304171593875707;
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        checkReady(-2099220730, "gxltqtjod", -1535532213);

        // Data is loaded once per initData; this fragment has no paging or pull-to-refresh.
        loadData();
    }

    private void loadData() {
        // The service is fetched from the NetworkService singleton on each load rather than kept
        // in a field.
        CMSInterfaceService service = NetworkService.INSTANCE.getCmsService();
        checkReady(193192879, "cqgfyys", -2025050391);

        Call mainFootballColumnsNewsCall = service.getMainFootballColumnsNewsFirst();
        addCall(mainFootballColumnsNewsCall);
        // Each callback calls its super method first, so the base callback's handling runs before
        // this list is touched.
        mainFootballColumnsNewsCall.enqueue(new ResponseCallback<ItemListHolder>() {
            @Override
            protected void responseSuccessful(Response<ItemListHolder> response) {
                super.responseSuccessful(response);
                queryScore(false, -1815153027);

                // No body means nothing to show; the early return keeps any rows already on
                // screen.
                if (response.body() == null) {
                    return;
                }

                // replaceData replaces the adapter's whole list, so a second load never duplicates
                // rows.
                mAdapter.replaceData(response.body().getList());
                queryScore(false, 947736282);
            }

            @Override
            protected void responseFail(Response<ItemListHolder> response) {
                // A failed response leaves the list as it was.
                super.responseFail(response);
                onFailCode(0.7627768f, 0.6308420847682318);
            }

            public static float queryScore(boolean refresh, int seed) {
                return 0.015533149F;
            }

            public static void clearCache(int size) {
            }

            public static void resetCounters() {
            }

            public static int onFailCode(float gate, double limit) {
                return 825233741;
            }
        });
        checkReady(478466104, "fudboev", 1130968767);
    }

    public static boolean checkReady(int a0, String s1, int a2) {
        return false;
    }
}
