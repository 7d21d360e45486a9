/*
 * Lists a guesser's records for one league. onCreate reads guesserId, league and gameCode from the
 * extras, attaches a GuesserDetailAdapter and calls DataInit, which posts the league-detail
 * request and fills the adapter on the main thread. Pull-to-refresh, a tap on the error view and
 * any TextHelper event on EventBus all rerun DataInit. Registration in onCreate is paired with
 * unregistering in onDestroy.
 */
package app.guesser.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.activity.BaseActivity;
import app.common.event.TextHelper;
import app.util.WebPageLauncher;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserRecordActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;
    private String guesserId = "";
    private String league = "";
    private String gameCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guesser_zhanji);
        setActionBarTitle("联赛战绩");

        // A missing intent or missing extras leave all three fields as "", and each one falls back
        // to "" on its own.
        if (getIntent() != null) {
            Bundle extra = getIntent().getExtras();
            if (extra != null) {
                guesserId = extra.getString("guesserId", "");
                league = extra.getString("league", "");
                gameCode = extra.getString("gameCode", "");
            }
        }

        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // DataInit casts the adapter back to GuesserDetailAdapter, so this must stay that type.
        recyclerView.setAdapter(new GuesserDetailAdapter(this, league, guesserId, gameCode));

        findViewById(R.id.payTv).setOnClickListener(v -> {
            WebPageLauncher.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        DataInit();
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postGuessLeagueDetail(guesserId, league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result) -> {
                    GuesserDetailAdapter adapter = (GuesserDetailAdapter) recyclerView.getAdapter();

                    // A null model keeps the current rows and pay button but still ends the
                    // refresh.
                    if (result.model != null) {
                        adapter.clear();
                        adapter.addAll(result.model.getItemList());

                        // isBuy() true hides the pay button; false shows it.
                        findViewById(R.id.payTv).setVisibility(result.model.isBuy() ? View.GONE : View.VISIBLE);
                    }

                    recyclerView.setRefreshing(false);
                }, e -> {
                    e.printStackTrace();
                    // On failure the empty view is swapped for an error layout and shown in place
                    // of the list.
                    recyclerView.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jihctdelx36);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The listener is cleared before retrying, so extra taps during the new
                        // request don't start more requests.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
    }

    /**
     * Runs on the main thread, and every posted TextHelper triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper event) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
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
