/*
 * Shows one column of articles as a vertical list and opens the tapped article in BrowserActivity.
 * initWidget builds the RecyclerView and ArticleListAdapter, and initData then fetches the column
 * through the CMS service. On success, the adapter's whole list is replaced with the response's
 * list. A click reads the same adapter data to build the article URL.
 */
package app.ui.main.home.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import cymerix.wqulmweow6.owib1.home.BrowserActivity;
import app.client.ui.home.base.BaseFragment;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.util3.AppUtils;
import app.lottery.core.model.ItemListHolder;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertListFragment extends BaseFragment {

    /**
     * Created in initWidget and used later by the click listener and the network callback, so
     * initWidget must run before initData.
     */
    private ArticleListAdapter mAdapter;
    RecyclerView recyclerView;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_expert_list;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recyclerView = root.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ArticleListAdapter(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nojcevvqu22);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The URL is the fixed article prefix followed by getItem0() of the tapped item's
                // app arguments, then passed through AppUtils.urlAddCommonParameter. It is handed
                // to BrowserActivity under the "url" key.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://articles.example/i/article/"
                        + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        // This screen requests the basketball column.
        Call<ItemListHolder> call = NetworkService.INSTANCE.getCmsService().getMainBasketballColumnsNewsFirst();
        // Registers the call with the base fragment before it is enqueued.
        addCall(call);
        call.enqueue(new ResponseCallback<ItemListHolder>() {
            @Override
            protected void responseSuccessful(Response<ItemListHolder> response) {
                super.responseSuccessful(response);
                // A null body returns early and keeps whatever the list already shows.
                if (response.body() == null) return;
                // replaceData swaps out the entire list rather than appending, so repeated loads
                // never duplicate rows.
                mAdapter.replaceData(response.body().getList());
            }

            @Override
            protected void responseFail(Response<ItemListHolder> response) {
                // Only the base class handles failure, and the current list is left unchanged.
                super.responseFail(response);
            }
        });
    }
}
