/*
 * Lists per-league statistics for one guesser. onCreate reads guesserId and gameCode from the
 * intent, attaches a GuesserStatAdapter and calls DataInit, which posts the league-list request
 * and replaces the adapter's rows on the main thread. Pull-to-refresh and a tap on the error view
 * after a failure both rerun DataInit.
 */
package app.guesser.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.activity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LeagueStatsActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;
    private String guesserId;
    private String gameCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");

        // getStringExtra gives null for a missing extra, so these fields can be null; they become
        // "" only when there is no intent.
        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";

        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuesserStatAdapter(this, guesserId, gameCode));

        DataInit();
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result) -> {
                    // The cast depends on the GuesserStatAdapter set in onCreate.
                    GuesserStatAdapter adapter = (GuesserStatAdapter) recyclerView.getAdapter();
                    // Clearing first means each reload replaces the list instead of appending to
                    // it.
                    adapter.clear();
                    adapter.addAll(result.model.getItemList());

                    recyclerView.setRefreshing(false);
                }, e -> {
                    e.printStackTrace();
                    // On failure the empty view is swapped for an error layout that can be tapped
                    // to retry.
                    recyclerView.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jihctdelx36);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The listener is removed before retrying, so one tap starts exactly one
                        // new request.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
