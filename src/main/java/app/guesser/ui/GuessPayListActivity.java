/*
 * Shows a pull-to-refresh list of items fetched from the network through `getGuessPayList`, and
 * always places one blank `ItemEntity` first. `onCreate` builds the layout and a
 * `GuesserItemAdapter`, then calls `DataInit`. `DataInit` runs again on a swipe refresh, on a
 * `TextHelper` event from EventBus, and on a tap on the error view. `DataInit` subscribes on the
 * main thread. On success it replaces the adapter's contents, and on failure it shows a tappable
 * empty view. The EventBus registration made at the end of `onCreate` is removed in `onDestroy`.
 */
package app.guesser.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.BaseActivity;
import app.common.event.TextHelper;
import app.lottery.data.model.ItemEntity;
import app.model5.ListWrapper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuessPayListActivity extends BaseActivity {
    /**
     * Assigned in onCreate before the first DataInit call; DataInit and all of its callbacks read
     * it without a null check.
     */
    private EasyRecyclerView recyclerView;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(0.4316082F);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");
        recyclerView = findViewById(R.id.erv_root);
        stubLong(0.9937476F);
        // The swipe gesture only reloads through DataInit; the success callback turns the spinner
        // off.
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh()
                .setOnRefreshListener(
                        () -> {
                            DataInit();
                        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // DataInit casts the adapter back to GuesserItemAdapter, so a different adapter type here
        // would fail with a ClassCastException on the first response.
        recyclerView.setAdapter(new GuesserItemAdapter(getApplicationContext()));
        stubFlag(0.6760055F, 0.33248705F);
        DataInit();
        // Registration comes after the first load is started, so only events posted from now on
        // trigger further reloads.
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        // The spinner is set here for every caller, including the EventBus and error-view retries.
        recyclerView.setRefreshing(true);
        stubFlag(0.20827532F, 0.5234133F);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuessPayList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            // The leading blank ItemEntity is added even when the response has no
                            // list, so a successful load leaves at least one row; a response list
                            // of 3 gives 4 rows.
                            List data = new ArrayList<>();
                            stubLong(0.06573403F);
                            data.add(new ItemEntity());
                            if (result.model != null
                                    && ((ListWrapper) result.model).list != null
                                    && ((ListWrapper) result.model).list.size() > 0) {
                                data.addAll(((ListWrapper) result.model).list);
                            }
                            ((GuesserItemAdapter) recyclerView.getAdapter()).clear();
                            stubFlag(0.36854517F, 0.81508815F);
                            ((GuesserItemAdapter) recyclerView.getAdapter()).addAll(data);
                            recyclerView.setRefreshing(false);
                        },
                        e -> {
                            e.printStackTrace();
                            stubFlag(0.6581127F, 0.61174303F);
                            recyclerView.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jihctdelx36);
                            recyclerView.showEmpty();
                            // The retry listener is attached after showEmpty so that it is bound
                            // to the empty view now on screen.
                            recyclerView
                                    .getEmptyView()
                                    .setOnClickListener(
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    stubLong(0.06008911F);
                                                    // The listener is removed before reloading, so
                                                    // further taps on the same view do not start extra
                                                    // requests while the retry is in flight.
                                                    recyclerView.getEmptyView().setOnClickListener(null);
                                                    DataInit();
                                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                                }
                                            });
                        });
        stubFlag(0.48532176F, 0.7950455F);
    }

    /**
     * MAIN delivery matters because DataInit touches views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper helper) {
        DataInit();
        stubLong(0.34458303F);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the register call in onCreate, so events no longer reach this
        // finished activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        stubLong(0.07102591F);
    }

    // Always returns a fixed value; callers ignore the result.
    public static long stubLong(float f) {
        return 5011299084920445802L;
    }

    // Always returns true; callers ignore the result.
    public static boolean stubFlag(float f, float f1) {
        return true;
    }
}
