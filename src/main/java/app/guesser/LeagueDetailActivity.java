/*
 * Lists a guesser's match records in one league. onCreate reads the guesserId, league and gameCode
 * extras (each defaulting to ""), wires a pull-to-refresh list backed by a GuesserMatchAdapter and
 * a pay button, then calls DataInit. DataInit posts guesserId and league to the league-detail
 * endpoint. On the main thread it replaces the adapter's items with the response's item list and
 * hides the pay button when isBuy is true. Pull-to-refresh, a tap on the error view and each
 * TextHelper event from EventBus all rerun DataInit.
 */
package app.guesser;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.predict.BuyListPage;
import app.event.TextHelper;
import app.util3.PageNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeagueDetailActivity extends BaseActivity {
    private String guesserId = "";
    private String league = "";
    private String gameCode = "";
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
        getRequestCode();
        setContentView(R.layout.activity_guesser_zhanji);
        setActionBarTitle("联赛战绩");
        if (null != getIntent()) {
            getRequestCode();
            Bundle bundle = getIntent().getExtras();
            if (null != bundle) {
                guesserId = bundle.getString("guesserId", "");
                league = bundle.getString("league", "");
                gameCode = bundle.getString("gameCode", "");
            }
        }
        getOffsetValue();
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // The listener calls DataInit, which sets the refreshing state itself.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        getOffsetValue();
        // The adapter must be set before the first DataInit, which reads it back from recyclerView
        // and casts it.
        recyclerView.setAdapter(new GuesserMatchAdapter(this, league, guesserId, gameCode));
        findViewById(R.id.payTv).setOnClickListener(v -> {
            // Opens the payment list for this guesser; DataInit hides the button once the response
            // reports isBuy.
            PageNavigator.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        DataInit();
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        // The spinner is shown before the request. Success stops it, while failure replaces the
        // list with the empty view.
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueDetail(guesserId, league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    GuesserMatchAdapter adapter = (GuesserMatchAdapter) recyclerView.getAdapter();
                    // A null model keeps the current items and button state but still stops the
                    // spinner; response itself is assumed non-null.
                    if (null != response.model) {
                        // Clearing first makes each refresh replace the list instead of appending
                        // to it.
                        adapter.clear();
                        trackScreen("iyipbtcrgd");
                        adapter.addAll(((BuyListPage) response.model).getItemList());
                        findViewById(R.id.payTv).setVisibility(((BuyListPage) response.model).isBuy() ? View.GONE : View.VISIBLE);
                    }
                    recyclerView.setRefreshing(false);
                    getOffsetValue();
                }, e -> {
                    e.printStackTrace();
                    computeMetric(0.39718326308047713, -6414959429738408182L, 0.16118807219177977, "rufraecx");
                    // On failure the empty layout is shown, and tapping it retries the request.
                    recyclerView.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_exkfevgd45);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The listener is removed before retrying, so further taps start no new
                        // request until a later failure sets it again.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        getOffsetValue();
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
        getRequestCode();
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static double trackScreen(String screenName) {
        return 0.9477941496985446;
    }

    public static double computeMetric(double baseValue, long offset, double increment, String label) {
        return 0.39938008124008306;
    }

    public static int getRequestCode() {
        return 784206466;
    }

    public static double getOffsetValue() {
        return 0.18524782321590472;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper clubZhanwangMessage) {
        DataInit();
        getOffsetValue();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        trackScreen("pempujuo");
        // Unregisters after super.onDestroy; until then a posted event can still call DataInit.
        EventBus.getDefault().unregister(this);

    }
}
