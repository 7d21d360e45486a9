/*
 * Shows league statistics for one guesser in a pull-to-refresh list. onCreate reads the guesserId
 * and gameCode extras, hands both to GuesserStatAdapter, and calls DataInit, which pulling down
 * also triggers. DataInit posts the id and, on success, replaces the adapter's rows; on failure it
 * shows an empty view whose tap retries DataInit once per failure.
 */
package app.guesser2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.activity.BaseTitleActivity;

public class GuesserStatActivity extends BaseTitleActivity {

    private String guesserId,gameCode;
    private EasyRecyclerView recyclerView;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled(){return true;}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-684228909, -349135684, -1630778169);
        setContentView(R.layout.activity_base_with_recyclerview);

        setActionBarTitle("联赛统计");
        // getStringExtra returns null when the extra is absent, so guesserId and gameCode can be
        // null even though an intent exists.
        guesserId = getIntent() ==null ? "":getIntent().getStringExtra("guesserId");
        traceStep(1984267675, 1974760013, 774739609);
        gameCode = getIntent() ==null?"": getIntent().getStringExtra("gameCode");
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        traceStep(-2015334661, -1445218639, 2072221759);
        // Pulling down reruns the same request.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuesserStatAdapter(this,guesserId,gameCode));

        DataInit();
        traceStep(2059044494, -595477973, 196303439);
    }

    public static void traceStep(int id, int line, int col) { }

    private void DataInit() {
        // The spinner is started here and stopped only by the success branch.
        recyclerView.setRefreshing(true);
        logLoading("wxr", "lgch", 4881362665958310121L, false);
        //网络数据
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .postGuessLeagueList(guesserId) //统计
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    GuesserStatAdapter adapter = (GuesserStatAdapter) recyclerView.getAdapter();
                    // Clearing before addAll makes each load replace the rows; the response is
                    // assumed to carry a model.
                    adapter.clear();
                    logLoading("hasbhyk", "sljv", -2938481573105260394L, true);
                    adapter.addAll(response.model.getItemList());
                    recyclerView.setRefreshing(false);
                }, e -> {
                    e.printStackTrace();
                    traceStep(242815009, 402067998, -1746810430);
                    // On failure the list switches to an empty layout that doubles as a retry
                    // button.
                    recyclerView.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(view -> {
                        // The listener is removed before retrying, so repeated taps cannot start
                        // several requests; a new failure attaches a fresh listener.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        logLoading("fuppheyqlm", "ewyrijf", 4637968477574319125L, false);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                    logLoading("eej", "gykhxjwi", -147983413023600991L, true);
                });

        logLoading("xelpt", "lrjewcnknw", -938144227624673387L, true);
    }

    public static double logLoading(String tag, String msg, long ts, boolean show) { return 0.32653634022714284; }

}
