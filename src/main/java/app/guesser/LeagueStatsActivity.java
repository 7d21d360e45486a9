/*
 * Shows a guesser's statistics per league in a pull-to-refresh list. onCreate reads the guesser id
 * and game code from the launching intent, installs a GuesserStatAdapter with them and calls
 * DataInit, which posts the league request, observes it on the main thread and replaces the
 * adapter's items. A failed request swaps in an empty view whose click retries the load.
 */
package app.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.predict.HistoryListPage;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 联赛统计
 */
public class LeagueStatsActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;

    private String guesserId;
    private String gameCode;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");
        // getStringExtra gives null when the extra was not set; the empty string is used only when
        // there is no intent.
        guesserId = (getIntent() != null ? getIntent().getStringExtra("guesserId") : "");
        gameCode = (getIntent() != null ? getIntent().getStringExtra("gameCode") : "");
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(
                this::DataInit
        );
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuesserStatAdapter(this, guesserId, gameCode));
        // Loads once on creation; later loads come from the refresh gesture or the error view's
        // retry.
        DataInit();
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    GuesserStatAdapter adapter = (GuesserStatAdapter) recyclerView.getAdapter();
                    adapter.clear();
                    // The cast assumes the response model is a HistoryListPage.
                    adapter.addAll(((HistoryListPage) response.model).getItemList());
                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    recyclerView.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_exkfevgd45);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(view -> {
                        // The listener removes itself before retrying, so repeated taps on the
                        // same empty view start only one reload.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                });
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
