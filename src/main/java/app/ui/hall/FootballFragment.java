/*
 * Shows the football news column as a vertical list, built the same way as the basketball list but
 * fed by the football CMS endpoint. initWidget creates the adapter and click listener, and
 * initData enqueues the request whose successful body replaces the adapter's rows. The mAdapter
 * field links the two, so initWidget must run first. A tapped row opens BrowserActivity on a URL
 * made from that item's first argument.
 */
package app.ui.hall;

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

import app.util6.ResponseCallback;
import app.util6.AppUtils;
import app.lottery.model3.ResultListHolder;
import app.model3.ArticleItem;
import app.ui.base2.BaseFragment;
import app.lottery.client.home.BrowserActivity;

public class FootballFragment extends BaseFragment {

    RecyclerView recyclerView;

    private ArticleAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_expert_list;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recyclerView = (RecyclerView) root.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ArticleAdapter(R.layout.junk9_aknhs0_gxegme99_activity_hiptnl5);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The browser gets the portal article URL built from the item's first argument,
                // with the common parameters appended; an item with no app data is skipped.
                if (mAdapter.getData().get(position).getApp() == null) return;
                // The first argument is appended as is after the article path, so an argument of
                // 456 gives a path ending in /article/456 before urlAddCommonParameter adds the
                // shared parameters.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://portal.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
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
        CMSInterfaceService service = NetworkService.INSTANCE.getCmsService();
        Call<ResultListHolder> call = service.getMainFootballColumnsNewsFirst();
        // Registering the call with the base fragment before enqueueing it lets the base class
        // hold the in-flight request.
        addCall(call);
        call.enqueue(new ResponseCallback<ResultListHolder>() {
            @Override
            protected void responseSuccessful(Response<ResultListHolder> response) {
                super.responseSuccessful(response);
                // A bodiless success keeps the old rows. A non-null body replaces the adapter's
                // data entirely rather than appending to it.
                if (response.body() == null) return;
                mAdapter.replaceData(response.body().getList());
            }

            @Override
            protected void responseFail(Response<ResultListHolder> response) {
                // On failure only ResponseCallback's base handling runs, and the displayed list is
                // left unchanged.
                super.responseFail(response);
            }
        });
    }
}
