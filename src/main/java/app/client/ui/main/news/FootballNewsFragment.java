/*
 * Shows a vertical list of football news from the CMS service, and opens NewsDetailActivity for a
 * tapped row. initWidget creates the RecyclerView and its ArticleAdapter. initData calls loadData,
 * and the request's success callback fills that adapter. The click handler looks up the tapped
 * position in the adapter's data, so the list contents and the navigation both depend on that one
 * adapter.
 */
package app.client.ui.main.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.main.core.commons.AppUtils;
import app.util6.ResponseCallback;
import com.solrinex.app.model.ListResponse;
import app.client.ui.main.NewsDetailActivity;
import app.client.main.ui.base.BaseFragment;

import retrofit2.Call;
import retrofit2.Response;

public class FootballNewsFragment extends BaseFragment {

    RecyclerView recyclerView;
    private ArticleAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recyclerView = root.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ArticleAdapter(R.layout.junk8_uq0_pqyuk108_activity_krchd10);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Rows whose item has no app object do nothing, since the article id lives under
                // getApp().getArguments().getItem0().
                if (mAdapter.getData().get(position).getApp() == null) return;
                // The URL is built by appending getItem0() to the fixed article path, then passing
                // it through AppUtils.urlAddCommonParameter before it goes to NewsDetailActivity
                // as "url".
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://articles.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                AppUtils.toActivity(getContext(), NewsDetailActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        // mAdapter must exist before the response arrives, because the success callback writes
        // straight into it.
        Call<ListResponse> call = NetworkService.INSTANCE.getCmsService().getMainFootballColumnsNewsFirst();
        addCall(call);
        call.enqueue(new ResponseCallback<ListResponse>() {
            @Override
            protected void responseFail(Response<ListResponse> response) {
                super.responseFail(response);
            }

            @Override
            protected void responseSuccessful(Response<ListResponse> response) {
                super.responseSuccessful(response);
                // An empty body keeps whatever list is already shown.
                if (response.body() == null) {
                    return;
                }
                // replaceData drops the previous items, so the list always reflects only the most
                // recent response.
                mAdapter.replaceData(response.body().getList());
            }
        });
    }

}
