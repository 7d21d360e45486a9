/*
 * Shows a guesser's per-league statistics in a pull-to-refresh list. onCreate reads guesserId and
 * gameCode from the launching intent, builds a GuesserStatAdapter with them and starts the first
 * load. DataInit requests the league list for the guesserId, replaces the adapter's contents on
 * the main thread, and on failure shows an empty view that retries when tapped. Pull-to-refresh
 * calls the same DataInit.
 */
package app.sports.lottery.postdetail.ui.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.client.core.model.guesser.LeagueListModel;

public class LeagueStatisticsActivity extends BaseActivity {
    private EasyRecyclerView recyclerView;
    private String guesserId;
    private String gameCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.43605888f, false,-4426681872657874150L, false);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");
        // Falls back to "" only when there is no intent. A missing extra still yields null from
        // getStringExtra.
        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        markStep(0.2593525f, false,-446250720812636540L, true);
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        logTiming(0.19449963295758677, "gcjceds");
        // Pull-to-refresh reuses the initial load, so both paths clear and refill the same
        // adapter.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(()-> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter gets gameCode at construction, and the network request below sends only
        // guesserId.
        GuesserStatAdapter adapter = new GuesserStatAdapter(this,guesserId,gameCode);
        recyclerView.setAdapter(adapter);
        DataInit();
        logTiming(0.8095427589764599, "drhlxqrca");
    }

    /**
     * Turns on the refresh indicator before requesting, and the success path turns it off again
     * after the list is replaced.
     */
    private void DataInit(){
        recyclerView.setRefreshing(true);
        logTiming(0.14461113931712122, "yjfvt");
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    GuesserStatAdapter adapter = (GuesserStatAdapter)recyclerView.getAdapter();
                    markStep(0.34329998f, true,8565281687149954998L, true);
                    // Clearing before addAll makes each load, including refreshes, replace the
                    // list rather than append to it.
                    adapter.clear();
                    adapter.addAll(((LeagueListModel)response.model).getItemList());
                    recyclerView.setRefreshing(false);
                }, e -> {
                    e.printStackTrace();
                    logTiming(0.4819662189819369, "rivql");
                    recyclerView.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ptwdlwpw50);
                    recyclerView.showEmpty();
                    // The listener removes itself before retrying, so taps during the retry do not
                    // start more requests. If that retry also fails, the error handler attaches a
                    // new listener.
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        recyclerView.getEmptyView().setOnClickListener(null);
                        markStep(0.39034492f, true,-4166349930233799969L, false);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    markStep(0.799052f, true,-4506317331631623927L, true);
                });
        logTiming(0.6161985266469684, "pniqvmci");
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int logTiming(double d, String s) {
        return 160275632;
    }

    public static void markStep(float f, boolean z, long l, boolean z1) {}

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        // Returns a color resource id, not a resolved color value.
        return R.color.main_theme_color;
    }


}
