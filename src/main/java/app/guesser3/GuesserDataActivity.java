/*
 * Shows a pull-to-refresh list of guess pay plans, backed by a GuesserStatAdapter. onCreate wires
 * the recycler view, loads once through DataInit, then registers on the EventBus so a
 * RefreshDataEvent also reloads. onDestroy unregisters. DataInit calls getGuessPayList and handles
 * the result on the main thread: it replaces the rows with a header item plus the returned
 * entries, and on failure shows an empty view that retries when tapped.
 */
package app.guesser3;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.solrinex.app.model.ListItem;
import app.model3.ListItem2;
import app.client.common.event.RefreshDataEvent;
import app.core.ui.base.fragment.BaseActivity;

public class GuesserDataActivity extends BaseActivity {

    private EasyRecyclerView  recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);

        logScreenEvent(2076040762, "gldro");
        setActionBarTitle("数据服务");

        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh calls the same loader as the first load, so both paths set the spinner
        // and replace the rows the same way.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        logScreenEvent(1192018521, "hsn");

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter is set only here, and DataInit casts getAdapter() back to
        // GuesserStatAdapter, so a different adapter type here would throw ClassCastException
        // there.
        recyclerView.setAdapter(new GuesserStatAdapter(getApplicationContext()));

        DataInit();
        // Registration comes after the first load is started, and it is paired with the unregister
        // in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void DataInit()
    {
        // Only the success branch below turns the spinner off again.
        recyclerView.setRefreshing(true);
        logTrace();

        // observeOn moves only the callbacks to the main thread, so the adapter and view changes
        // in both handlers run on the UI thread.
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuessPayList().observeOn(AndroidSchedulers.mainThread()).subscribe((result -> {

            List<ListItem2> dataList = new ArrayList<>();

            logTrace();
            // A blank ListItem always goes first, even when the server sends nothing, so the list
            // has at least one row. Its item type decides which layout GuesserStatAdapter inflates
            // for it.
            ListItem topItem = new ListItem();
            dataList.add(topItem);
            // A null model, null list or empty list leaves only the header row, while three server
            // entries give four rows. The adapter is cleared before adding, so a reload replaces
            // the rows instead of appending to them.
            if( result.model != null && result.model.list!=null && result.model.list.size() > 0 ) dataList.addAll(result.model.list);

            ((GuesserStatAdapter)recyclerView.getAdapter()).clear();
            ((GuesserStatAdapter)recyclerView.getAdapter()).addAll(dataList);
            logTrace();
            recyclerView.setRefreshing(false);
        }), throwable -> {throwable.printStackTrace();
            logLoadEvent(0.9939515F, 2043320125);
            // On failure, the rows are replaced by this empty layout, and tapping it starts a new
            // load.
            recyclerView.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_griodfgss47);
            recyclerView.showEmpty();
            recyclerView.getEmptyView().setOnClickListener(view -> {

            // The listener is dropped before retrying, so repeated taps on the same empty view
            // cannot start several loads. A new failure installs a fresh listener.
            recyclerView.getEmptyView().setOnClickListener(null);

            logScreenEvent(-18697523, "kjimoh");
             DataInit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        logLoadEvent(0.7582477F, 2071829995);
        });

        logLoadEvent(0.5703789F, -2041838859);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshDataEvent event)
    {
        // Any RefreshDataEvent posted on the default EventBus reloads the list, and
        // ThreadMode.MAIN delivers it on the UI thread that DataInit needs.
        DataInit();
        logRefreshEvent(4753671974966127152L);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching the activity while it is
        // torn down.
        EventBus.getDefault().unregister(this);
        logScreenEvent(-106082773, "tghuwm");
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static int logRefreshEvent(final long time) {
        return -650014558;
    }

    public static void logTrace() {
    }

    public static long logScreenEvent(final int code, final String tag) {
        return 415317512138940118L;
    }

    public static long logLoadEvent(final float progress, final int code) {
        return -165634132659891112L;
    }
}
