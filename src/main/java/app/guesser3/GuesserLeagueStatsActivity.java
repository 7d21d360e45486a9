/*
 * Lists a guesser's per-league statistics from postGuessLeagueList in a swipe-to-refresh recycler
 * backed by GuesserStatAdapter2. DataInit runs on create, on pull-to-refresh and from the empty
 * view after a failed request, and each success replaces the whole list.
 */
package app.guesser3;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.betting.ui.BaseActivity;

public class GuesserLeagueStatsActivity extends BaseActivity {
    private EasyRecyclerView recyclerView;
    /**
     * getStringExtra gives null for an absent extra; the empty default applies only when there is
     * no intent.
     */
    private String guesserId;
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

        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";


        recyclerView = findViewById(R.id.erv_root);

        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // gameCode reaches only the adapter; the request uses just guesserId.
        recyclerView.setAdapter(new GuesserStatAdapter2(this, guesserId, gameCode));

        DataInit();
    }

    private void DataInit() {

        recyclerView.setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    GuesserStatAdapter2 adapter = (GuesserStatAdapter2) recyclerView.getAdapter();
                    // Clearing before adding makes each refresh replace the rows instead of
                    // appending.
                    adapter.clear();
                    adapter.addAll(result.model.getItemList());

                    recyclerView.setRefreshing(false);
                }, (e) -> {
                    e.printStackTrace();

                    // On failure the empty view replaces the list; its listener removes itself
                    // before retrying, and another failure installs it again.
                    recyclerView.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_griodfgss47);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });

    }
}
