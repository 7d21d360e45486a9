/*
 * Shows a vertical list of football news items and opens the tapped article in a browser screen.
 * initWidget builds the list view, its adapter and a click handler. initData issues one
 * asynchronous request whose returned list replaces the adapter contents. A click turns the item's
 * first argument into an article address, adds common parameters and passes it under "url" to the
 * browser activity.
 */
package app.client.ui.screen.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.lottery.main.activity.BrowserActivity;
import app.ui.base2.BaseContentFragment;
import app.lottery.data.model.FeedList;
import app.util2.BaseResponseCallback;
import app.util2.AppUtils;

import retrofit2.Call;
import retrofit2.Response;

public class FootballFragment extends BaseContentFragment {
    RecyclerView recyclerView;
    private NewsAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // The root must come from the layout named above, since the list view is found there by
        // id.
        recyclerView = root.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new NewsAdapter(R.layout.item_news);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The article id comes from the clicked item's app arguments; an item with no app
                // data is skipped.
                if (mAdapter.getData().get(position).getApp() == null) return;
                // An item id of 7 gives an address ending in /i/article/7, and the shared
                // parameters are then appended.
                String url = "https://app.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0();
                bundle.putString("url", AppUtils.urlAddCommonParameter(url));
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    /**
     * Loads the first page of football column news. The success path fills mAdapter, which must
     * already have been built in initWidget.
     */
    private void loadData() {
        CMSInterfaceService cmsService = NetworkService.INSTANCE.getCmsService();
        Call<FeedList> call = cmsService.getMainFootballColumnsNewsFirst();
        // The call is handed to the base fragment before it is enqueued.
        addCall(call);
        call.enqueue(new BaseResponseCallback<FeedList>() {
            @Override
            protected void responseSuccessful(Response<FeedList> response) {
                super.responseSuccessful(response);
                // A response with no body keeps the current list unchanged.
                if (response.body() == null) return;
                // The whole list is replaced instead of extended, so reloading does not stack old
                // and new items.
                mAdapter.replaceData(response.body().getList());
            }

            @Override
            protected void responseFail(Response<FeedList> response) {
                super.responseFail(response);
            }
        });
    }
}
