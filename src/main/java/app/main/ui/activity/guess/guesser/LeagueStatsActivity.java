/*
 * League statistics screen for one guesser, identified by guesserId and gameCode from the
 * launching intent. postGuessLeagueList(guesserId) returns a model whose getItemList fills a
 * GuesserStatAdapter, and the adapter passes both ids on when a row opens the record screen.
 * DataInit runs at creation, on swipe-to-refresh and when the error view is tapped. Each success
 * clears the adapter and refills it.
 */
package app.main.ui.activity.guess.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.ui.activity.BaseToolbarActivity;
import app.model.forecast.ItemListBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LeagueStatsActivity extends BaseToolbarActivity {
    private String guesserId;
    private String gameCode;
    private EasyRecyclerView recyclerView;
    @Override
    protected int getStatusBarColor() {
        return  R.color.main_theme_color;
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongFromFlags(false,0.24873781F,0.2935571F);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");
        // getStringExtra returns null when the extra is missing; the empty string is used only
        // when there is no intent.
        guesserId=getIntent()!=null?getIntent().getStringExtra("guesserId"):"";
        noOp();
        gameCode=getIntent()!=null?getIntent().getStringExtra("gameCode"):"";
        recyclerView = (EasyRecyclerView) this.findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        noOp();
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(manager);
        // The adapter gets the activity itself rather than the application context, so the context
        // it stores in MainApplication.startActivity is this activity.
        recyclerView.setAdapter(new GuesserStatAdapter(this,guesserId,gameCode));
        DataInit();
    }
    private void DataInit() {
        // The spinner shows until the success branch turns it off.
        recyclerView.setRefreshing(true);
        constantLongFromFlags(false,0.1779921F,0.2784149F);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postGuessLeagueList(guesserId).observeOn(AndroidSchedulers.mainThread())
                .subscribe( res -> {
                        ((GuesserStatAdapter)recyclerView.getAdapter()).clear();
                        constantFloat();
                        ((GuesserStatAdapter)recyclerView.getAdapter()).addAll(((ItemListBuilder) res.model).getItemList());
                        recyclerView.setRefreshing(false);
                }, error -> {
                    error.printStackTrace();
                    noOp();
                    recyclerView.setEmptyView(R.layout.layout_load_error);
                    recyclerView.showEmpty();
                    // The listener removes itself before retrying, so one tap starts exactly one
                    // reload.
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        constantFloat();
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
        noOp();
    }

    public static float constantFloat(){
        return 0.15118742F;
    }

    public static long constantLongFromFlags(boolean flag,float weight1,float weight2){
        return 8157476955227584440L;
    }

    public static void noOp(){
    }

}
