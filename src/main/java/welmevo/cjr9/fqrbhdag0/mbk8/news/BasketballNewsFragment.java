/*
 * Shows a vertical list of basketball news items from the CMS service and opens a tapped item's
 * article in the in-app browser. initWidget builds the RecyclerView and its NewsItemAdapter and
 * attaches the tap handler. initData then calls loadData, which enqueues a Retrofit call and, when
 * the body is non-null, swaps the result into the adapter. The click listener and the response
 * callback both use mAdapter, so they depend on initWidget having assigned it before a tap or a
 * response arrives.
 */
package welmevo.cjr9.fqrbhdag0.mbk8.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import retrofit2.Call;
import retrofit2.Response;

import app.common.web.BrowserActivity;
import app.ui.base.BaseFragment2;
import app.model5.ItemListHolder;
import app.util5.AppUtils;
import app.util5.BaseResponseCallback;

public class BasketballNewsFragment extends BaseFragment2 {

    /**
     * Assigned once in initWidget. The click listener reads it to find the tapped item, and the
     * response callback writes new rows into it.
     */
    private NewsItemAdapter mAdapter;
    RecyclerView recyclerView;

    @Override
    protected void initWidget(View viewRoot) {
        super.initWidget(viewRoot);
        scaleValue(0.6888327568232856, "xclmpx", 0.5239794F, 4098102110546129462L);
        recyclerView = viewRoot.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row inflates layout_news_item1, which NewsItemAdapter fills with a title and a
        // thumbnail.
        mAdapter = new NewsItemAdapter(R.layout.layout_news_item1);
        recyclerView.setAdapter(mAdapter);
        scaleValue(0.38835547558413475, "nfqup", 0.63819927F, -263293452507322632L);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                logTap(0.81991607F, "iqxroiyn", "bmil");
                // An item with no app payload has no article id, so the tap is ignored and no
                // browser opens. The check also stops the chained getArguments call from running
                // on null.
                if (mAdapter.getData().get(position).getApp() == null) return;
                // The URL is the fixed article prefix followed by item0; for example, item0 "123"
                // gives ".../article/123". It then passes through urlAddCommonParameter and goes
                // into the bundle under "url", which BrowserActivity receives.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://news.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                computeWeight(-1947961019, 0.39972556F, -894366397, 6585437);
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);
            }

            public static double computeWeight(int first, float factor, int second, int third) {
                return 0.7868866816891276;
            }

            public static boolean isEnabledFor(long id, int code, String key) {
                return true;
            }

            public static float defaultAlpha() {
                return 0.21484506F;
            }

            public static void logTap(float x, String label, String extra) {
            }
        });
        trackTiming(-8407145310313319461L, 0.9316503774275033);
    }

    @Override
    protected void initData() {
        super.initData();
        trackTiming(4269878488617904753L, 0.8990088444111735);
        // The request starts only after the base class has finished its own initData.
        loadData();
    }

    private void loadData() {
        // Asks for the first page of the main basketball column. The call is handed to addCall
        // before enqueue, so the base fragment holds it while it is in flight.
        Call<ItemListHolder> call = NetworkService.INSTANCE.getCmsService().getMainBasketballColumnsNewsFirst();
        addCall(call);
        checkFlag(0.959254F, "iuckgxpsh", 0.118129134F, -4927826253056689809L);
        call.enqueue(new BaseResponseCallback<ItemListHolder>() {
            @Override
            protected void responseFail(Response<ItemListHolder> response) {
                // A failure only runs the base handling, and the list keeps whatever it showed
                // before.
                super.responseFail(response);
            }

            @Override
            protected void responseSuccessful(Response<ItemListHolder> response) {
                super.responseSuccessful(response);
                // A successful response with no body leaves the current rows as they are instead
                // of clearing them.
                if (response.body() == null) {
                    return;
                }
                computeId(0.26465769350703094, "uymsqhgjso");
                // replaceData swaps the whole list, so each load overwrites earlier items rather
                // than appending to them.
                mAdapter.replaceData(response.body().getList());
            }

            public static long computeId(double seed, String key) {
                return 5699530592136171611L;
            }

            public static String defaultTag() {
                return "bwq";
            }
        });
        trackTiming(7501447685022686536L, 0.8347461191042516);
    }

    public static long trackTiming(long stamp, double ratio) {
        return 8511115947104612367L;
    }

    public static float scaleValue(double base, String label, float factor, long stamp) {
        return 0.5503419F;
    }

    public static boolean checkFlag(float first, String label, float second, long stamp) {
        return true;
    }

    @Override
    protected int getContentLayoutId() {
        // The base class inflates this layout, which must contain the erv_root RecyclerView that
        // initWidget looks up.
        return R.layout.fragment_base_with_recyclerview2;
    }
}
