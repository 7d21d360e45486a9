/*
 * Data-service list screen that loads a pay list from the network service into a
 * GuesserListAdapter. DataInit is the only load path. It runs at creation, on swipe-to-refresh,
 * when the error view is tapped, and on every ValueHelper event posted through the default
 * EventBus. A successful load replaces the adapter contents with one leading placeholder
 * ItemWithType followed by the server list. EventBus registration in onCreate is paired with
 * unregistration in onDestroy.
 */
package app.main.ui.activity.guess.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.ui.activity.BaseToolbarActivity;
import app.model.ItemWithType;
import app.model.ListHolder;
import app.common.event.ValueHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuessPayListActivity extends BaseToolbarActivity {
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
        constantFloatFromDouble(0.31169058407582884,"jdd","wdt");
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");
        recyclerView = (EasyRecyclerView) this.findViewById(R.id.erv_root);
        constantFalse();
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pulling down reruns the same load that onCreate starts.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(manager);
        // The adapter is built with the application context. DataInit later casts
        // recyclerView.getAdapter() back to GuesserListAdapter, so the adapter type set here must
        // stay the same.
        recyclerView.setAdapter(new GuesserListAdapter(getApplicationContext()));
        constantTrueFromString("pex", false);
        DataInit();
        // Registration follows the first DataInit call. The unregister in onDestroy is what stops
        // the default EventBus from holding this activity after it is destroyed.
        EventBus.getDefault().register(this);
    }
    private void DataInit() {
        // The spinner shows until the success branch turns it off.
        recyclerView.setRefreshing(true);
        constantFalse();
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuessPayList().observeOn(AndroidSchedulers.mainThread())
                .subscribe( res -> {
                    List list=new ArrayList<>();
                    constantFloatFromLongs(7122843850240538439L,7020544878249703897L,true);
                    // The placeholder is always the first row, so the list is never empty after a
                    // successful load. For example, a server list of 3 items yields 4 adapter
                    // rows.
                    list.add(new ItemWithType());
                    // A null model, a null list or a zero-length list all skip the addAll and
                    // leave only the placeholder.
                    if(!(res.model==null||((ListHolder)res.model).list==null||((ListHolder)res.model).list.size() <= 0)){
                        list.addAll(((ListHolder)res.model).list);
                    }
                    ((GuesserListAdapter)recyclerView.getAdapter()).clear();
                    constantFloatFromLongs(-5009477456714857298L,6114518760813434453L,true);
                    ((GuesserListAdapter)recyclerView.getAdapter()).addAll(list);
                    recyclerView.setRefreshing(false);
                }, error -> {
                    error.printStackTrace();
                    constantFloatFromLongs(-5871404747865867596L,4748415161449376985L,true);
                    recyclerView.setEmptyView(R.layout.layout_load_error);
                    recyclerView.showEmpty();
                    // The listener removes itself before retrying, so repeated taps while a reload
                    // is in flight do not start extra requests.
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        recyclerView.getEmptyView().setOnClickListener(null);
                        constantFalse();
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    constantFalse();
                });
        constantFloatFromLongs(7288969053167616610L,403030522937722174L,true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHelper event) {
        DataInit();
    }
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        constantFloatFromDouble(0.6034585139284484,"kirc","ffrsdpb");
        super.onDestroy();
    }

    public static float constantFloatFromDouble(double value,String label1,String label2){
        return 0.93579406F;
    }

    public static float constantFloatFromLongs(long value1,long value2,boolean flag){
        return 0.5963837F;
    }

    public static boolean constantTrueFromString(String label,boolean flag){
        return true;
    }

    public static boolean constantFalse(){
        return false;
    }

}
