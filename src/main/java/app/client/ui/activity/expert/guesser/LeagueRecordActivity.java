/*
 * Shows one guesser's record in a single league. The guesser id, league and game code arrive as
 * intent extras, a GuesserLeagueAdapter renders the rows, and a permissions layout links to the
 * pay list until the response reports the content as bought. Loading runs on creation, on
 * pull-to-refresh, on a tap of the error view and on any MathHelper event from EventBus, which the
 * activity registers for in onCreate and leaves in onDestroy. GuesserLeagueAdapter checks for this
 * class by name when deciding whether to finish the screen stored in
 * MainApplication.startActivity.
 */
package app.client.ui.activity.expert.guesser;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.client.ui.activity.BaseActivity;
import app.lottery2.BuySectionBuilder;
import app.main.common.router.WebPageRouter;
import app2.client.lottery.event.MathHelper;

public class LeagueRecordActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;

    private String guesserId = "";
    private String league = "";
    private String gameCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guesser_zhanji);
        setActionBarTitle("联赛战绩");
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // getString with a default returns "" when a key is missing, so the three fields
                // stay non-null and GuesserLeagueAdapter always receives strings.
                guesserId = bundle.getString("guesserId", "");
                league = bundle.getString("league", "");
                gameCode = bundle.getString("gameCode", "");
            }
        }
        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuesserLeagueAdapter(this, league, guesserId, gameCode));
        // The pay-list entry passes only the guesser id.
        findViewById(R.id.permissionsLayout).setOnClickListener(v -> WebPageRouter.toGuesserPayList(v.getContext(), guesserId));
        DataInit();
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        // The request sends both guesser id and league; the result is observed on the main thread
        // since it updates the adapter and the permissions layout.
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueDetail(guesserId, league).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> {
            GuesserLeagueAdapter adapter = ((GuesserLeagueAdapter) recyclerView.getAdapter());
            // A null model leaves the rows and the permissions layout as they were and only stops
            // the spinner; otherwise the rows are replaced, and the layout hides when isBuy is
            // true and shows when it is false.
            if (json.model != null) {
                adapter.clear();
                adapter.addAll(json.model.getItemList());
                findViewById(R.id.permissionsLayout).setVisibility(json.model.isBuy() ? View.GONE : View.VISIBLE);
            }
            recyclerView.setRefreshing(false);
        }, t -> {
            t.printStackTrace();
            recyclerView.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vdxnpivnm31);
            recyclerView.showEmpty();
            recyclerView.getEmptyView().setOnClickListener(v -> {
                recyclerView.getEmptyView().setOnClickListener(null);
                DataInit();
            });
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathHelper event) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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
