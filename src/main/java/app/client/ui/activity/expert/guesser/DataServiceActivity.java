/*
 * Shows a refreshable list loaded from the guess pay list service and rendered by
 * GuesserStatAdapter. onCreate wires swipe-to-refresh, sets the adapter, runs the first load and
 * registers with EventBus. A swipe, a tap on the error view or a MathHelper event each re-run the
 * same DataInit load, and onDestroy unregisters. Each successful load clears the adapter before
 * adding rows, so refreshes do not pile up old entries.
 */
package app.client.ui.activity.expert.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.client.ui.activity.BaseActivity;
import app.client.common.model.EmptyItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.PagedList;
import app2.client.lottery.event.MathHelper;

public class DataServiceActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");
        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(()-> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuesserStatAdapter(getApplicationContext()));
        DataInit();
        // Registration happens after the first load is started; the unregister in onDestroy is its
        // matching call and keeps EventBus from holding the destroyed activity.
        EventBus.getDefault().register(this);
    }

    private void DataInit(){
        recyclerView.setRefreshing(true);
        // Results are observed on the main thread because both callbacks touch views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuessPayList().observeOn(AndroidSchedulers.mainThread()).subscribe(json -> {
            // The list always begins with one EmptyItem, then the page's items only when the model
            // and its list are non-null and non-empty; a page of 3 entries gives the adapter 4
            // items, and an empty page gives just 1.
            List multiTypeItemList = new ArrayList<>();
            multiTypeItemList.add(new EmptyItem());
            if(json.model != null && ((PagedList) json.model).list != null && ((PagedList) json.model).list.size() > 0) {
                multiTypeItemList.addAll(((PagedList) json.model).list);
            }
            ((GuesserStatAdapter)recyclerView.getAdapter()).clear();
            ((GuesserStatAdapter)recyclerView.getAdapter()).addAll(multiTypeItemList);
            recyclerView.setRefreshing(false);
        }, t -> {
            t.printStackTrace();
            // On failure the empty view becomes an error layout; tapping it clears its own
            // listener before retrying, so one tap starts one reload, and a later failure installs
            // a fresh listener.
            recyclerView.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vdxnpivnm31);
            recyclerView.showEmpty();
            recyclerView.getEmptyView().setOnClickListener(v -> {
                recyclerView.getEmptyView().setOnClickListener(null);
                DataInit();
            });
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathHelper event){
        DataInit();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }
}
