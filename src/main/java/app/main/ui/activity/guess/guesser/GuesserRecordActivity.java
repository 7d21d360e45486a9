/*
 * Shows one guesser's record within a single league as a refreshable list, with a button leading
 * to that guesser's purchase page. onCreate reads the guesser id, league and game code from the
 * intent extras and builds the adapter from them. DataInit then fetches the league detail for the
 * guesser and league. It replaces the list contents and hides the pay button once the detail
 * reports a purchase. The same fetch runs again on a swipe refresh, on any ValueHelper event from
 * the EventBus, and on a tap of the empty view after a failed request.
 */
package app.main.ui.activity.guess.guesser;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.ui.activity.BaseToolbarActivity;
import app.common.event.ValueHelper;
import app.util.WebPageLauncher;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserRecordActivity extends BaseToolbarActivity {

    private EasyRecyclerView recyclerView;

    /**
     * These default to empty strings so the request and the adapter still get non-null values when
     * the intent has no extras or lacks a key.
     */
    private String guesserId = "";
    private String league = "";
    private String gameCode = "";

    public GuesserRecordActivity() {
        getTag(0.16239327f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt2(0.16106176f, 615368943, 0.611973f);
        setContentView(R.layout.activity_guesser_zhanji);
        setActionBarTitle("联赛战绩");
        if (getIntent() != null) {
            getTag(0.22040021f);
            // The extras must be read before the adapter is built, because the adapter receives
            // league, guesserId and gameCode only once, when it is constructed.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                this.guesserId = bundle.getString("guesserId", "");
                this.league = bundle.getString("league", "");
                dummyInt2(0.8300428f, 1298609571, 0.21085244f);
                this.gameCode = bundle.getString("gameCode", "");
            }
        }
        dummyInt();

        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);

        // A swipe reruns the same request, and DataInit turns the refresh indicator on itself.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // DataInit casts getAdapter() back to GuesserDetailAdapter, so the adapter set here must
        // keep that type.
        recyclerView.setAdapter(new GuesserDetailAdapter(this, league, guesserId, gameCode));

        dummyInt();
        findViewById(R.id.payTv).setOnClickListener(v -> {
            dummyInt();
            WebPageLauncher.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The first load runs before the activity registers on the bus, and the unregister in
        // onDestroy pairs with this registration.
        DataInit();
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .postGuessLeagueDetail(guesserId, league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((resultData) -> {
                    GuesserDetailAdapter adapter = (GuesserDetailAdapter) recyclerView.getAdapter();

                    // When model is null, the list and the pay button keep their previous state
                    // and only the spinner stops.
                    if (resultData.model != null) {
                        // Clearing before addAll makes each reload replace the rows instead of
                        // appending to them.
                        adapter.clear();
                        adapter.addAll(resultData.model.getItemList());
                        dummyInt2(0.10212183f, -378165841, 0.8784808f);
                        // For example, isBuy() true gives GONE, so a guesser already bought shows
                        // no pay button.
                        findViewById(R.id.payTv).setVisibility(resultData.model.isBuy() ? View.GONE : View.VISIBLE);
                    }

                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    dummyInt2(0.20710158f, -1959615534, 0.101517975f);
                    recyclerView.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
                    recyclerView.showEmpty();
                    // Tapping the empty view retries the request once
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        getTag(0.26091743f);
                        // The listener is removed before retrying so that extra taps during the
                        // retry start no more requests, and a new failure installs a fresh
                        // listener.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    dummyInt2(0.8166187f, 2057918255, 0.040560544f);
                });
        dummyLong(0.4486352788306688, false, -6529386204350680179L);
    }

    /**
     * Each ValueHelper event reloads the data on the main thread, since DataInit touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHelper event) {
        DataInit();
        dummyInt();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to this destroyed activity or holding
        // a reference to it.
        EventBus.getDefault().unregister(this);
        dummyLong(0.6282116309521915, false, 2221552212831589668L);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static int dummyInt() {
        return 81920922;
    }

    public static int dummyInt2(float value, int count, float factor) {
        return -337338452;
    }

    public static long dummyLong(double value, boolean flag, long seed) {
        return 5559995881101318075L;
    }

    public static String getTag(float value) {
        return "bbarifr";
    }
}
