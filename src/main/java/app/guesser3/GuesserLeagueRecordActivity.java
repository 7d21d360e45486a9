/*
 * Shows one guesser's record in one league, fetched with postGuessLeagueDetail for the guesserId
 * and league from the intent, in a swipe-to-refresh list backed by GuesserDetailAdapter2. DataInit
 * runs on create, on pull-to-refresh, on each RefreshEvent and on tapping the empty view after a
 * failure. Success replaces the rows and toggles the purchase prompt; failure swaps in an empty
 * view that retries on tap.
 */
package app.guesser3;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.common.util.NavigationUtils;
import app.client.common.event.RefreshEvent;
import app.betting.ui.BaseActivity;

public class GuesserLeagueRecordActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;
    /**
     * Each stays empty when the intent has no extras or the key is absent.
     */
    private String guesserId = "";
    private String league = "";
    private String gameCode = "";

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
        setContentView(R.layout.activity_guesser_zhanji);

        setActionBarTitle("联赛战绩");

        if(getIntent() != null){
            Bundle bundle = getIntent().getExtras();
            if(bundle != null){
                guesserId = bundle.getString("guesserId", "");
                league = bundle.getString("league", "");
                gameCode = bundle.getString("gameCode", "");
            }
        }



        recyclerView = findViewById(R.id.erv_root);

        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh repeats the same request.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // gameCode reaches only the adapter; the request uses guesserId and league.
        recyclerView.setAdapter(new GuesserDetailAdapter2(this, league, guesserId, gameCode));


        // Opens the pay list for this guesser; the layout hides once the response reports the
        // record as bought.
        findViewById(R.id.permissionsLayout).setOnClickListener(v -> {
            NavigationUtils.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        DataInit();
        // Registered after the first request, so later RefreshEvents trigger reloads through
        // onMessageEvent.
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueDetail(guesserId, league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    GuesserDetailAdapter2 adapter = (GuesserDetailAdapter2) recyclerView.getAdapter();

                    // A null model keeps the current rows and prompt but still ends the refresh
                    // spinner.
                    if (result.model != null) {
                        adapter.clear();
                        adapter.addAll((result.model).getItemList());

                        findViewById(R.id.permissionsLayout).setVisibility(((result.model).isBuy()) ? View.GONE : View.VISIBLE);
                    }

                    recyclerView.setRefreshing(false);
                }, (e) -> {
                    e.printStackTrace();

                    // The empty view's listener removes itself before retrying, so another tap
                    // during that request does not start a second one; a new failure installs it
                    // again.
                    recyclerView.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_griodfgss47);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
    }

    // 收到刷新事件时重新加载
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered when the activity is destroyed, so no further RefreshEvents reach it.
        EventBus.getDefault().unregister(this);
    }
}
