/*
 * Shows one guesser's record within a single league and reloads it on pull-to-refresh, on a retry
 * tap after a failure, and on each TimerUtils event posted to the EventBus. The guesser id, league
 * name and game code come from the launching Intent and are handed to GuesserDetailAdapter. The id
 * and league also select what postGuessLeagueDetail returns. A successful response replaces the
 * adapter rows and shows the pay button only while the result reports no purchase.
 */
package app.guesser.ui2;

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

import app.betting.ui.BaseActivity;
import app.util6.TimerUtils;
import app.lottery2.BuySectionBuilder;
import app.util3.PageNavigator;
import app.guesser.ui.GuesserDetailAdapter;

public class GuesserLeagueActivity extends BaseActivity {

    private String guesserId = "";
    private String league = "";
    private EasyRecyclerView recyclerView;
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

        // Each extra defaults to an empty string, so a missing Intent or key leaves the fields as
        // "" rather than null.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                guesserId = extras.getString("guesserId", "");
                league = extras.getString("league", "");
                gameCode = extras.getString("gameCode", "");
            }
        }

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);

        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The adapter must be set before DataInit runs, because the response handler casts
        // recyclerView.getAdapter() to GuesserDetailAdapter.
        recyclerView.setAdapter(new GuesserDetailAdapter(this, league, guesserId, gameCode));

        findViewById(R.id.payTv).setOnClickListener(v -> {
            PageNavigator.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Registration follows the first load and is paired with unregister in onDestroy; without
        // that pairing the bus would keep delivering events to a destroyed activity.
        DataInit();
        EventBus.getDefault().register(this);
    }


    private void DataInit() {

        recyclerView.setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postGuessLeagueDetail(guesserId,league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jModelResult -> {
                    GuesserDetailAdapter adapter = (GuesserDetailAdapter) recyclerView.getAdapter();

                    // A null model leaves the current rows and pay button untouched; clear before
                    // addAll replaces the list instead of appending to it.
                    if(jModelResult.model != null){
                        adapter.clear();
                        adapter.addAll(jModelResult.model.getItemList());
                        findViewById(R.id.payTv).setVisibility(jModelResult.model.isBuy() ? View.GONE : View.VISIBLE);
                    }

                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    // On failure the list is swapped for the empty layout, which becomes a
                    // tap-to-retry target.
                    recyclerView.setEmptyView(R.layout.layout_empty_view);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(o -> {
                        // The listener removes itself before retrying, so repeated taps during the
                        // reload start no extra requests.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(o);
                    });
                });
    }


    /**
     * Runs on the main thread, so DataInit can touch the views directly; any TimerUtils instance
     * posted to the default bus triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimerUtils object) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
