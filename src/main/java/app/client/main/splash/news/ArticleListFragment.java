/*
 * Lists news items from the CMS service and opens a tapped item in the in-app browser. initWidget
 * builds the RecyclerView and its adapter. initData then calls loadData, whose callback writes
 * into mAdapter, so the adapter must already exist at that point. A successful response replaces
 * the whole list.
 */
package app.client.main.splash.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.lottery.ui.common.base.BaseFragment;
import app.model.HomeMatchList;
import app.model3.NewsItem;
import app.util3.AppUtils;
import app.util6.ResponseCallback;

import retrofit2.Call;
import retrofit2.Response;

public class ArticleListFragment extends BaseFragment {

    RecyclerView recyclerView;

    private FootballNewsAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        placeholderCount();
        // The layout must contain erv_root, which is set up as a vertical list.
        recyclerView = root.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        mAdapter = new FootballNewsAdapter(R.layout.junk5_tnm0_dlobb53_activity_yckiuf22);
        recyclerView.setAdapter(mAdapter);
        placeholderCount();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                Bundle params = new Bundle();
                clickRatio(true);
                // The item is read from the adapter's current data at the tapped position.
                NewsItem newsItem = mAdapter.getData().get(position);

                // Items without app data are ignored because the article id comes from
                // getApp().getArguments().getItem0(); for example, an item0 of "abc" opens the
                // portal article path ending in abc, with the common parameters appended.
                if (newsItem.getApp() == null) return;
                params.putString("url", AppUtils.urlAddCommonParameter("https://portal.example/i/article/" + newsItem.getApp().getArguments().getItem0()));
                AppUtils.toActivity(getContext(), WebBrowserActivity.class, params);
                clickRatio(true);
            }
            public static float clickRatio(boolean flag) {
                return 0.15601003f;
            }
        });

        placeholderCount();
    }

    @Override
    protected void initData() {
        super.initData();
        placeholderCount();
        loadData();
    }

    private void loadData() {

        CMSInterfaceService service = NetworkService.INSTANCE.getCmsService();
        placeholderCount();
        Call<HomeMatchList> cMSNewsFirstCall = service.getMainBasketballColumnsNewsFirst();
        addCall(cMSNewsFirstCall);

        cMSNewsFirstCall.enqueue(new ResponseCallback<HomeMatchList>() {
            @Override
            protected void responseSuccessful(Response<HomeMatchList> response) {
                super.responseSuccessful(response);
                responseWeight(1935099557366669755L);

                // An empty body leaves the list unchanged; otherwise replaceData swaps the entire
                // list, so a reload replaces the items rather than appending to them.
                if (response.body() == null) {
                    return;
                }

                mAdapter.replaceData(response.body().getList());
                responseWeight(5323049667819526897L);
            }

            public static float responseWeight(long freq0) {
                return 0.8102433f;
            }

            public static void noopResponse() {
            }

            @Override
            protected void responseFail(Response<HomeMatchList> response) {
                // On failure only the base callback's handling runs, and the list keeps what it
                // already shows.
                super.responseFail(response);
            }
        });

        placeholderCount();
    }

    public static int placeholderCount() {
        return -89976103 + -1420897777;
    }

    public static float placeholderRate(long salt1, float residue93, int drift37) {
        return 0.9413757f;
    }
}
