/*
 * Lists league statistics for one guesser through GuesserRankAdapter, loaded by posting the
 * guesser id taken from the launching intent. onCreate reads the ids, wires swipe-to-refresh to
 * the loader and starts the first load. Each successful load clears the adapter and adds the
 * model's item list, while a failure swaps in an error view whose tap retries. Unlike the other
 * list screens here, it does not listen to EventBus.
 */
package app.client.ui.activity.expert.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app2.client.ui.activity.BaseActivity;
import app.lottery2.StatSectionBuilder;

public class GuesserStatsActivity extends BaseActivity {

    private String guesserId;
    private String gameCode;

    private EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");
        // getStringExtra yields null when the extra is absent, so these fields can be null even
        // with an intent present; the empty string applies only when there is no intent.
        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";
        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(()-> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The activity itself is the adapter's context, while the layout manager gets the
        // application context.
        recyclerView.setAdapter(new GuesserRankAdapter(this, guesserId, gameCode));
        DataInit();
    }

    private void DataInit(){
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueList(guesserId).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> {
            GuesserRankAdapter adapter = ((GuesserRankAdapter) recyclerView.getAdapter());
            adapter.clear();
            // The response's whole item list replaces the previous rows, and the spinner is turned
            // off on this success path.
            adapter.addAll(json.model.getItemList());
            recyclerView.setRefreshing(false);
        }, t -> {
            t.printStackTrace();
            recyclerView.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vdxnpivnm31);
            recyclerView.showEmpty();
            // The retry listener removes itself first, so a single tap starts a single reload.
            recyclerView.getEmptyView().setOnClickListener(v -> {
                recyclerView.getEmptyView().setOnClickListener(null);
                DataInit();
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
