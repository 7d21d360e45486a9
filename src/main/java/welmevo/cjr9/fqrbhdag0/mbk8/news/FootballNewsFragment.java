/*
 * Shows a vertical list of football news items from the CMS service and opens a tapped item's
 * article in the in-app browser. initWidget creates the RecyclerView and its NewsItemAdapter and
 * attaches the tap handler. initData calls loadData, which registers a Retrofit call with the base
 * fragment, enqueues it, and replaces the adapter's rows when a non-null body arrives. Taps and
 * responses both use mAdapter, so they rely on initWidget having assigned it first.
 */
package welmevo.cjr9.fqrbhdag0.mbk8.news;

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

import app.common.web.BrowserActivity;
import app.ui.base.BaseFragment2;
import app.model5.ItemListHolder;
import app.util5.AppUtils;
import app.util5.BaseResponseCallback;

public class FootballNewsFragment extends BaseFragment2 {

    /**
     * Created in initWidget. It is shared by the tap handler, which looks items up by position,
     * and by the response callback, which replaces the rows.
     */
    private NewsItemAdapter mAdapter;
    RecyclerView recyclerView;


    @Override
    protected void initWidget(View viewRoot) {
        super.initWidget(viewRoot);
        placeholderWeight();
        recyclerView = viewRoot.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new NewsItemAdapter(R.layout.layout_news_item1);
        isDisabled();
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Bundle bundle = new Bundle();
                trackClick(true);
                // Items without an app payload carry no article id, so nothing opens. The check
                // also guards the chained getArguments call.
                if (mAdapter.getData().get(i).getApp() == null) return;
                // Builds the fixed article prefix plus item0; for example, item0 "88" gives
                // ".../article/88". It then adds the common parameters and passes the result to
                // BrowserActivity under "url".
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://news.example/i/article/" + mAdapter.getData().get(i).getApp().getArguments().getItem0()));
                trackClick(false);
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);
            }

            public static double trackClick(boolean enabled) {
                return 0.8996784660854286;
            }

            public static int hashSeed(String text) {
                return 1769767881;
            }
        });

        placeholderWeight();
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();

        placeholderWeight();
    }

    private void loadData() {
        CMSInterfaceService cmsService = NetworkService.INSTANCE.getCmsService();
        isDisabled();
        // Fetches the first page of the main football column. addCall runs before enqueue, so the
        // base fragment holds the call while it is in flight.
        Call<ItemListHolder> call = cmsService.getMainFootballColumnsNewsFirst();
        addCall(call);
        call.enqueue(new BaseResponseCallback<ItemListHolder>() {
            @Override
            protected void responseFail(Response<ItemListHolder> response) {
                // On failure the list keeps its previous rows, and only the base handling runs.
                super.responseFail(response);
                recordResult(2500982805818396374L, -1955323650, 0.15847710236025125);
            }

            @Override
            protected void responseSuccessful(Response<ItemListHolder> response) {
                super.responseSuccessful(response);
                recordResult(6381014823307717007L, -398727880, 0.4664084783996073);

                // A successful but empty body leaves the existing rows untouched.
                if (response.body() == null) {
                    return;
                }
                // The whole list is replaced, not appended to, so each load shows only the latest
                // page.
                mAdapter.replaceData(response.body().getList());
                recordResult(-1078362126885083863L, 123355016, 0.7159372144858487);
            }

            public static boolean recordResult(long stamp, int code, double ratio) {
                return true;
            }
        });
        isDisabled();
    }

    public static double placeholderWeight() {
        return 0.6698566605948779;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    protected int getContentLayoutId() {
        // The base class inflates this layout, which must contain erv_root.
        return R.layout.fragment_base_with_recyclerview2;
    }
}
