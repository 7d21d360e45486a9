/*
 * Shows a pull-to-refresh list of paid guessing products fetched from the shared network service
 * and drawn by GuesserListAdapter. onCreate sets up the list and its adapter, loads once, then
 * registers on the default EventBus so that any TextHelper event reloads the list. onDestroy
 * unregisters. Each load replaces the adapter contents with a divider followed by the returned
 * items. On failure it shows a tappable empty view that retries the load.
 */
package app.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.DividerItem;
import app.event.TextHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 数据服务
 */

public class DataServiceActivity extends BaseActivity {

    /**
     * The list's adapter is always the GuesserListAdapter set in onCreate, and DataInit relies on
     * this when it casts getAdapter().
     */
    private EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(6159445686113323406L,"rhq",false);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        checkFlag(0.6646144F,true,0.30013277465326804,-843523784);
        // A swipe runs the same DataInit path as the first load, so refreshing always replaces the
        // whole list.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter must be in place before DataInit runs, because the success handler casts and
        // fills it.
        recyclerView.setAdapter(new GuesserListAdapter(getApplicationContext()));
        DataInit();
        checkFlag(0.42431372F,false,0.842205827822663,-1150015771);
        // Paired with the unregister in onDestroy. Without it, the bus would keep a reference to a
        // destroyed activity.
        EventBus.getDefault().register(this);
    }

    /**
     * Shows the refresh spinner and then requests the pay list. Results are delivered on the main
     * thread because both handlers touch views.
     */
    private void DataInit() {
        recyclerView.setRefreshing(true);
        logStep(-1528957794805064709L,"uwc",false);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuessPayList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The list always starts with a DividerItem, so a null or empty model still
                    // gives one row. For example, a response with 3 items gives 4 rows.
                    List list = new ArrayList<>();
                    checkFlag(0.9835489F,false,0.9552885061671498,281155332);
                    list.add(new DividerItem());
                    if (response.model != null && response.model.list != null && response.model.list.size() > 0) {
                        list.addAll(response.model.list);
                    }
                    ((GuesserListAdapter) recyclerView.getAdapter()).clear();
                    checkFlag(0.59788054F,false,0.7733264292805143,-398781434);
                    ((GuesserListAdapter) recyclerView.getAdapter()).addAll(list);
                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    checkFlag(0.3422839F,true,0.036338447535704366,1778496012);
                    recyclerView.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_exkfevgd45);
                    recyclerView.showEmpty();
                    // The empty view's listener removes itself before retrying, so extra taps
                    // during the retry cannot start more requests. A later failure attaches a new
                    // listener.
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        logStep(7242372407593096341L,"dyqiduy",false);
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    logStep(8102583812237512733L,"kivsflb",true);
                });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color ;
    }

    /**
     * Runs on the main thread because DataInit touches views. Every TextHelper event posted on the
     * default bus triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper textHelper){
        DataInit();
        checkFlag(0.93851525F,false,0.8936696952748253,-1018553512);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Ignores its arguments and returns a fixed number, so calls to it have no effect on the
     * screen.
     */
    public static int logStep(long value, String tag, boolean flag) {
        return 1261554060;
    }

    /**
     * Always returns true and ignores its arguments, so calls to it change nothing.
     */
    public static boolean checkFlag(float ratio, boolean flag, double value, int code) {
        return true;
    }
}
