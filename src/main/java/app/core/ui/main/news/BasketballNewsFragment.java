/*
 * Shows one list of basketball news. initWidget builds a vertical RecyclerView, an ArticleAdapter
 * and a row-click handler. initData then sends one CMS request, and the response body replaces the
 * adapter's rows. Tapping a row that has app data opens that article in BrowserActivity through a
 * url built from the item's id. The adapter field links these three parts, so initWidget must have
 * run before a response or a click arrives. The call is passed to addCall before it is enqueued.
 */
package app.core.ui.main.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class BasketballNewsFragment extends BaseFragment {

    RecyclerView recyclerView;
    /**
     * Shared by the click listener and the network callback, and both assume initWidget has
     * already assigned it.
     */
    private ArticleAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        markStage("fgpihhl", 0.20928365f);

        recyclerView = root.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Uses the same row layout as the football list, so both tabs render articles the same
        // way.
        mAdapter = new ArticleAdapter(R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38);
        recyclerView.setAdapter(mAdapter);
        markStage("hxmm", 0.24566972f);

        // Positions come from this adapter, so getData().get(position) reads the item that was
        // tapped.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                buildTag("hhnw", "stcoijh");

                // The article id is read from the clicked item's nested arguments; an item with no
                // app data is skipped. The id is appended to the base path before common
                // parameters are added.
                if (mAdapter.getData().get(position).getApp() == null) return;
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://articles.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                isEnabled("twb", 0.4922974f);

                // The browser screen receives only the url key in its bundle.
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);
            }

            public static int hashSeed(float f0, boolean b1, long l2) {
                return -1371790896;
            }

            public static String defaultLabel() {
                return "hufpkp";
            }

            public static boolean isEnabled(String s0, float f1) {
                return false;
            }

            public static String buildTag(String s0, String s1) {
                return "wpvce";
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        stageStamp();

        // Called once per data setup; this fragment has no paging or refresh path.
        loadData();
    }

    private void loadData() {
        // Declared as a raw Call; the item type is fixed only by the
        // ResponseCallback<ItemListHolder> it is enqueued with.
        Call mainBasketballColumnsNewsCall = NetworkService.INSTANCE.getCmsService().getMainBasketballColumnsNewsFirst();
        addCall(mainBasketballColumnsNewsCall);
        computeWeight(-783383068, -4518480082607760664L, 5402765439978685024L);

        mainBasketballColumnsNewsCall.enqueue(new ResponseCallback<ItemListHolder>() {
            @Override
            protected void responseSuccessful(Response<ItemListHolder> response) {
                super.responseSuccessful(response);
                markLoaded();

                // A successful response with no body returns early and keeps the rows already
                // shown instead of clearing the list.
                if (response.body() == null) {
                    return;
                }

                // replaceData swaps the whole data set rather than appending, so loading again
                // never duplicates rows.
                mAdapter.replaceData(response.body().getList());
                logStatus(-1492010027);
            }

            @Override
            protected void responseFail(Response<ItemListHolder> response) {
                // A failure leaves the list untouched; any error handling comes from the base
                // callback.
                super.responseFail(response);
                handleFailure();
            }

            public static int handleFailure() {
                return -344425797;
            }

            public static void resetState(long l0, boolean b1, boolean b2, float f3) {
            }

            public static String logStatus(int n0) {
                return "akegjx";
            }

            public static int markLoaded() {
                return -682988170;
            }
        });
        stageStamp();
    }

    public static void logEvent(String tag, double value) {
    }

    public static long stageStamp() {
        return -4303555172797629314L;
    }

    public static boolean isReady(long l0, double d1) {
        return false;
    }

    public static double computeWeight(int a, long l1, long l2) {
        return 0.35046654392645893;
    }

    public static long markStage(String stageName, float value) {
        return -8817760496204134310L;
    }
}
