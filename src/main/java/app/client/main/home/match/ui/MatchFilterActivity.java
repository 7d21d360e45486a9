/*
 * Lets the user choose which leagues to show from a list of LeagueFilter items and reports the
 * chosen names back. open() must run first: it puts the list and callback in static fields,
 * records which names are selected, and then starts this activity. The activity's adapter and
 * buttons all work on that same static list. The select-all, inverse and five-league buttons
 * change flags in place and refresh the grid. Confirm sends the selected names to the callback,
 * and cancel restores the recorded flags.
 */
package app.client.main.home.match.ui;

import app.model5.LeagueFilter;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import app.common2.ResultCallback;
import app.client.ui.home.base.BaseActivity;
import com.solrinex.client.home.match.adapter.ForecastBallAdapter;
//某一些比赛的赛事选择和取消选择的功能
public class MatchFilterActivity extends BaseActivity {

    /**
     * Static so that open() can pass it to the activity instance it starts. It stays set after the
     * screen closes, until the next open() replaces it.
     */
    private static ResultCallback mCallBack;
    private static List<LeagueFilter> matchList = new ArrayList<>();
    private TextView tv_cancel, tv_true, tv_all_select, tv_inverse_select, tv_five_match;
    /**
     * Holds the names selected when open() ran, and cancel uses it to restore flags. Confirm
     * refills it and passes this same list to the callback.
     */
    private static List<String> selectList = new ArrayList<>();

    private GridView gv_game_select;
    private ForecastBallAdapter adapter;

    public static void open(Activity context, List<LeagueFilter> list, List<String> _selectList, ResultCallback callback) {
        // If any of these arguments is null, nothing is stored and no screen starts, so the caller
        // never gets a callback.
        if (context != null && callback != null && list != null) {
            mCallBack = callback;
            // The caller's list is kept by reference: every toggle on this screen changes the
            // caller's LeagueFilter objects directly, and cancel restores them from selectList.
            matchList = list;
            Log.d("matchList", "matchList====" + matchList.size());
            initSelect();
            Intent intent = new Intent(context, MatchFilterActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Clearing first keeps names from an earlier open() out of the new snapshot.
     */
    private static void initSelect() {
        selectList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()) {
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_flitter_dialog);
    }

    @Override
    protected void ViewInit() {
        tv_five_match = findViewById(R.id.tv_game_issue);//五大联赛
        tv_all_select = findViewById(R.id.tv_c);//全部
        tv_inverse_select = findViewById(R.id.tv_item);//反选
        tv_cancel = findViewById(R.id.tv_confirm);//取消
        tv_true = findViewById(R.id.tv_yellow1);//判定
        gv_game_select = findViewById(R.id.gv_game_select);

        // The adapter gets the shared list itself, so flag changes made by the buttons show up
        // after notifyDataSetChanged.
        adapter = new ForecastBallAdapter(mContext, matchList);
        gv_game_select.setAdapter(adapter);
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void ViewListen() {
        // Cancel restores the flags recorded in selectList at open() and closes the screen.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flags are matched by name. If A is selected and B is not at open, pressing
                // inverse turns A off and B on, and cancel turns A back on and B off. Items that
                // share a name all get the same flag.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
                }
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is rebuilt from the current flags in list order, so the callback
                // receives names in the order the items appear.
                selectList.clear();
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        selectList.add(matchList.get(i).getName());
                    }
                }

                if (mCallBack != null) {
                    // Confirm only ever sends result code 0, and cancel never calls back.
                    mCallBack.onResult(0, selectList);
                }
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_five_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ten names are turned on: the five major leagues, each in short and full form.
                // Every other item is turned off, so earlier picks outside these leagues are
                // dropped.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).getName().equals("英超")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("德甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("西甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("意甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("法甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("英格兰超级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("德国甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("西班牙甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("意大利甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("法国甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else {
                        matchList.get(i).setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(true);
                }
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips each flag, so pressing this twice brings the selection back to where it
                // started.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        matchList.get(i).setSelected(false);
                    } else {
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    protected void Destroy() {
    }
}
