/*
 * Lists a guesser's statistics per league through GuesserAdapter, loading them from
 * postGuessLeagueList on open and on pull-to-refresh. A failed load shows an empty view that
 * retries once tapped. Rows tapped here open GuesserLeagueActivity with this page's guesser id and
 * game code.
 */
package app.guesser.ui2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.betting.ui.BaseActivity;
import app.lottery2.StatSectionBuilder;

public class LeagueStatActivity extends BaseActivity {

    private String guesserId;
    private EasyRecyclerView recyclerView;
    private String gameCode;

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

        setActionBarTitle("联赛统计");

        // getStringExtra returns null for an absent extra, so unlike the "" defaults elsewhere
        // these fields can be null and are passed on as such.
        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);

        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            DataInit();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Passing this activity as context makes it the value GuesserAdapter stores in
        // MainApplication.startActivity on a row tap.
        recyclerView.setAdapter(new GuesserAdapter(this, guesserId, gameCode));
        DataInit();
    }



    private void DataInit() {

        recyclerView.setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jModelResult -> {
                    GuesserAdapter adapter = (GuesserAdapter) recyclerView.getAdapter();

                    // The handler casts the adapter set in onCreate and replaces its rows;
                    // clearing first prevents duplicates across refreshes.
                    adapter.clear();
                    adapter.addAll(jModelResult.model.getItemList());
                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    recyclerView.setEmptyView(R.layout.layout_empty_view);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(o -> {
                        // Detaching the listener before retrying keeps extra taps from starting
                        // parallel requests.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(o);
                    });
                });
    }

}
