/*
 * Shows one guesser's record within a single league. The guesser id, league and game code arrive
 * as intent extras. DataInit posts the id and league to the server and fills the adapter with the
 * returned item list. The pay button opens the paid list for the same guesser and is hidden once
 * the response reports the content as bought. Pull-to-refresh, a tap on the error view and any
 * BoolHelper event on the default EventBus all rerun DataInit.
 */
package app.guesser2;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import melnovan.jrpcfnrwe1.lkqjsj4.view.BoolHelper;
import app.util4.PageNavigator;
import app.lottery.activity.BaseTitleActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserLeagueActivity extends BaseTitleActivity {
    private EasyRecyclerView recyclerView;
    /**
     * Each of these three stays an empty string when the intent or its extras are absent, so the
     * request then goes out with empty values rather than null.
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

        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                this.guesserId = bundle.getString("guesserId", "");
                this.league = bundle.getString("league", "");
                this.gameCode = bundle.getString("gameCode", "");
            }
        }

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            DataInit();
        });
        LinearLayoutManager layoutManager0 = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager0);
        // The adapter receives the extras once, at creation; later loads change only its items.
        recyclerView.setAdapter(new GuesserZhanjiAdapter(this, league, guesserId, gameCode));

        findViewById(R.id.payTv).setOnClickListener(v -> {
            PageNavigator.toGuesserPayList(v.getContext(), guesserId);
        });

        DataInit();

        EventBus.getDefault().register(this);
    }


    private void DataInit() {
        recyclerView.setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueDetail(guesserId, league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    GuesserZhanjiAdapter adapter = (GuesserZhanjiAdapter) recyclerView.getAdapter();
                    // When the response has no model, the current rows are kept untouched and only
                    // the spinner stops.
                    if (model.model != null) {
                        adapter.clear();
                        List items = model.model.getItemList();

                        adapter.addAll(items);

                        // isBuy decides the button's visibility on every load: false shows it, and
                        // true removes it from the layout.
                        findViewById(R.id.payTv).setVisibility(model.model.isBuy() ? View.GONE : View.VISIBLE);
                    }
                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    recyclerView.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
                    recyclerView.showEmpty();
                    // Tapping the error view clears its own listener first and then retries, so
                    // one tap yields one request.
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                    });
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolHelper event) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


}
