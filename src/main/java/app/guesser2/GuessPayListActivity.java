/*
 * Shows the paid data-service list in a pull-to-refresh list. onCreate wires up the swipe gesture
 * and the adapter. DataInit then fetches the list and replaces the adapter contents on the main
 * thread. A failure swaps in an empty view whose tap retries once. Any BoolHelper event posted on
 * the default EventBus also triggers a reload, until onDestroy unregisters.
 */
package app.guesser2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.lottery.activity.BaseTitleActivity;
import app.model3.TypedListItem;
import melnovan.jrpcfnrwe1.lkqjsj4.view.BoolHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuessPayListActivity extends BaseTitleActivity {
    private EasyRecyclerView recyclerView;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);

        setActionBarTitle("数据服务");

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh reruns the same full load, so the whole list is replaced rather than
        // appended to.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            DataInit();
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new GuesserInfoAdapter(getApplicationContext()));

        DataInit();

        // Registration happens after the first load is started; from then on each BoolHelper post
        // reloads the list on the main thread.
        EventBus.getDefault().register(this);
    }


    private void DataInit() {
        // Shows the refresh spinner for the whole fetch; the success branch hides it again once
        // the rows are in place.
        recyclerView.setRefreshing(true);

        //达人列表
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuessPayList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    List items = new ArrayList<>();
                    // A blank TypedListItem always sits at index 0 as the header row, so an empty
                    // or missing server list still yields one row, and three entries give four
                    // rows.
                    items.add(new TypedListItem());//标题

                    if (model.model != null && model.model.list != null && model.model.list.size() > 0) {
                        items.addAll(model.model.list);
                    }

                    ((GuesserInfoAdapter) recyclerView.getAdapter()).clear();
                    ((GuesserInfoAdapter) recyclerView.getAdapter()).addAll(items);
                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    // On failure the list is replaced by the empty layout, which then acts as a
                    // retry button.
                    recyclerView.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The listener is cleared before retrying, so repeated taps on the same
                        // empty view start only one reload.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                    });
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolHelper event) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
