/*
 * Shows a pull-to-refresh list built from the getGuessPayList network call, titled "数据服务".
 * onCreate installs a GuesserListAdapter, wires the swipe gesture to DataInit, loads once and
 * registers on the EventBus. Any later ValueFormatter event reloads the list, and onDestroy
 * unregisters. DataInit always puts a DefaultListItem first and appends the returned items,
 * replacing the adapter's contents. On failure it shows an empty view, and tapping that view
 * retries.
 */
package app.sports.lottery.postdetail.ui.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.ui.BaseActivity;
import app.model5.ListItem;
import com.solrinex.app.model.DefaultListItem;
import app.lottery.core.event.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.main.ui.activity.guess.guesser.GuesserListAdapter;

public class DataServiceActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStage(-3296963074042139556L, false);

        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");
        recyclerView = findViewById(R.id.erv_root);

        recordMetric(0.26566952F, 3968166155592710184L, 0.2554749832676446, 0.037558496F);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Each swipe reruns the full load; DataInit itself turns the spinner back on.
        recyclerView.getSwipeToRefresh().setOnRefreshListener( () -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // DataInit casts getAdapter() to GuesserListAdapter, so this adapter type must not change.
        recyclerView.setAdapter(new GuesserListAdapter(getApplicationContext()));


        // 数据初始化
        DataInit();
        configureLoad(0.606026791555506, 0.3442229F, true, "jleb");
        // Registration is paired with the unregister in onDestroy, so events stop reaching this
        // activity once it is destroyed.
        EventBus.getDefault().register(this);
    }

    private void DataInit(){
        recyclerView.setRefreshing(true);
        markStage(6430336068792529263L, false);


        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuessPayList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    List<ListItem> list = new ArrayList<>();
                    markStage(-3783550729562506600L, false);
                    // The DefaultListItem always comes first, so the list is never empty; 3
                    // returned items give the adapter 4 entries.
                    list.add(new DefaultListItem());

                    // A null model, a null list or an empty list adds nothing beyond the leading
                    // DefaultListItem.
                    if(result.model != null && result.model.list != null && result.model.list.size() > 0){
                        list.addAll(result.model.list);
                    }
                    recordMetric(0.34325618F, 410199213154204535L, 0.44106308032033903, 0.010681987F);

                    ((GuesserListAdapter)recyclerView.getAdapter()).clear();
                    ((GuesserListAdapter)recyclerView.getAdapter()).addAll(list);

                    recyclerView.setRefreshing(false);
                },e->{
                    e.printStackTrace();

                    recyclerView.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ptwdlwpw50);

                    recordMetric(0.2627638F, -4748811114351077027L, 0.6688724627603884, 0.18683273F);
                    recyclerView.showEmpty();

                    recyclerView.getEmptyView().setOnClickListener((view) -> {

                        // The listener is cleared before retrying, so repeated taps start only one
                        // reload; a new failure attaches a fresh listener.
                        recyclerView.getEmptyView().setOnClickListener(null);

                        computeToken(1574774063, 0.9073622698415285);
                        DataInit();

                    });

                });
    }


    /**
     * MAIN thread mode is required because DataInit updates the RecyclerView directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueFormatter event) {
        DataInit();
        recordMetric(0.58247274F, -3721444416158187794L, 0.6771334685513508, 0.9519535F);

    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        markStage(2739430992140882878L, true);

        super.onDestroy();
    }

    /**
     * These static helpers return a fixed value and never read their arguments.
     */
    public static double sampleRate(int i) {
        return 0.45847839177632477;
    }

    public static float configureLoad(double d, float f, boolean z, String str) {
        return 0.48005235F;
    }

    public static int recordMetric(float f, long j, double d, float f2) {
        return 1953877410;
    }

    public static float markStage(long j, boolean z) {
        return 0.048235536F;
    }

    public static int computeToken(int i, double d) {
        return -638563741;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
