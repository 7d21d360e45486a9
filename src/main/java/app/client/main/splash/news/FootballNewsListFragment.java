/*
 * Shows football news as a vertical list and opens a tapped article in WebBrowserActivity.
 * initWidget builds the RecyclerView and its adapter, and initData then starts one CMS request
 * whose body replaces the adapter's list. The click listener reads the item at the tapped position
 * from the adapter's current data, so taps only work on rows that the request has filled.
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
import app.util3.AppUtils;
import app.util6.ResponseCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 足球新闻列表
 */
public class FootballNewsListFragment extends BaseFragment {

    /**
     * Created in initWidget and used by both the click listener and the response callback, so it
     * must exist before a response arrives.
     */
    private FootballNewsAdapter mAdapter;

    RecyclerView recyclerView;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View mView) {
        super.initWidget(mView);
        recyclerView = mView.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 适配器
        mAdapter = new FootballNewsAdapter(R.layout.junk5_tnm0_dlobb53_activity_yckiuf22);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The article id comes from the clicked item's app arguments; a row with no app
                // data is skipped. Common parameters are appended after the id is joined to the
                // path.
                if (mAdapter.getData().get(position).getApp() == null) return;
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://portal.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                AppUtils.toActivity(getContext(), WebBrowserActivity.class , bundle);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData(){
        CMSInterfaceService service = NetworkService.INSTANCE.getCmsService();
        Call call = service.getMainFootballColumnsNewsFirst();
        addCall(call);
        call.enqueue(new ResponseCallback<HomeMatchList>() {
            @Override
            protected void responseSuccessful(Response<HomeMatchList> response) {
                super.responseSuccessful(response);
                // A successful response with no body leaves the current rows untouched instead of
                // clearing them.
                if (response.body() == null) {
                    return;
                }
                // replaceData swaps the whole list, so a repeated load shows only the latest
                // result instead of appending to the old rows.
                mAdapter.replaceData(response.body().getList());
            }

            @Override
            protected void responseFail(Response<HomeMatchList> response) {
                super.responseFail(response);
            }

        });
    }
}
