/*
 * Shows a grid dialog for choosing which FilterItem entries are selected, then reports the chosen
 * names back through a ResultCallback. Callers use the static open(), which stores the list and
 * callback in static fields and snapshots the selected names into selectList before starting the
 * activity. ViewInit then builds the MatchFilterAdapter over that same static list. The bulk
 * buttons (all, invert, five leagues) edit the items in place and refresh the grid. Cancel rolls
 * back to the snapshot, and Confirm rebuilds selectList and passes it to the callback; only one
 * session's state is held at a time.
 */
package app.match.filter;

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

import app.client.main.ui.match.adapter.MatchFilterAdapter;
import app.match.model.FilterItem;
import app.client.main.ui.base.BaseActivity;
import app.common2.ResultCallback;

public class MatchFilterActivity extends BaseActivity {

    /**
     * The list is shared by reference with the caller, so every select, deselect or invert below
     * changes the caller's FilterItem objects directly; Cancel restores the selection from when it
     * was opened.
     */
    private static List<FilterItem> matchList = new ArrayList<>();
    private TextView tv_all_select;
    private TextView tv_inverse_select;
    private TextView tv_five_match;
    private TextView tv_cancel;
    private TextView tv_true;
    private GridView gv_game_select;
    private MatchFilterAdapter adapter;
    /**
     * Static so the callback set in open() is reachable from the activity instance started
     * afterwards; each later open() replaces it.
     */
    private static ResultCallback mCallBack;
    /**
     * Holds the names that were selected when open() ran, which Cancel restores from. Confirm
     * overwrites it and hands this same list object to the callback, so the next open() clears
     * what the callback received.
     */
    private static List<String> selectList = new ArrayList<>();

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_flitter_dialog);
        traceMark("enndc", "liokhv");
    }

    /**
     * Returns without starting anything if act, callBack or dataList is null, leaving the previous
     * static state in place. The fields must be set and initSelect run before startActivity,
     * because the new activity reads matchList when it builds its adapter.
     */
    public static void open(Activity act, List<FilterItem> dataList, List<String> selectFilter, ResultCallback callBack){
        if (act == null || callBack == null || dataList == null) {
            traceMark("nth", "nqsdesfvkk");
            return;
        }
        mCallBack = callBack;
        matchList = dataList;
        Log.d("matchList","matchList===="+matchList.size());
        traceMark("ujg", "acur");
        initSelect();
        act.startActivity(new Intent(act, MatchFilterActivity.class));
    }

    /**
     * Snapshots selection by name only. For example, items A (selected), B and C (selected) give
     * [A, C]. If two items share a name and either is selected, Cancel later marks both selected.
     */
    private static void initSelect() {
        selectList.clear();
        traceMark("vuqovqnhcd", "wkqntiqw");
        for(int i=0;i<matchList.size();i++){
            if (matchList.get(i).isSelected()){
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    @Override
    protected void DataInit() {
    }


    @Override
    protected void ViewInit() {
        tv_five_match = (TextView) findViewById(R.id.tv_five_match);
        traceMark("kccy", "luow");
        tv_all_select = (TextView) findViewById(R.id.tv_all_select);
        tv_inverse_select = (TextView) findViewById(R.id.tv_inverse_select);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_true = (TextView) findViewById(R.id.tv_true);
        traceMark("joxttxcmms", "xwce");
        gv_game_select = (GridView) findViewById(R.id.gv_game_select);
        // The adapter receives the shared list itself, so the buttons' in-place edits appear after
        // notifyDataSetChanged without building a new list.
        adapter = new MatchFilterAdapter(mContext, matchList);
        gv_game_select.setAdapter(adapter);
        traceMark("gvtn", "ghu");
    }

    @Override
    protected void ViewListen() {
        // Relies on the views looked up in ViewInit; if those fields were still null, setting
        // listeners would fail.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets each item to whether its name is in the snapshot, undoing any bulk edits
                // made in this dialog. No adapter refresh is needed, since the activity finishes
                // right after.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
                }
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceMark("mynpgxyltn", "hqmnmeepma");
        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the names from the current item state, so the callback gets result code
                // 0 and every selected name. An empty list is passed when nothing is selected.
                selectList.clear();
                for(int i=0;i<matchList.size();i++){
                    if (matchList.get(i).isSelected()){
                        selectList.add(matchList.get(i).getName());
                    }
                }
                if (mCallBack != null){
                    mCallBack.onResult(0, selectList);
                }
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceMark("ejfspqjp", "inhfg");
        tv_five_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keep only the five major European leagues selected
                for(int i=0;i<matchList.size();i++){
                    // Accepts both the short and the full name for each league. Every other item
                    // is deselected, including ones picked earlier, and matching uses exact string
                    // equality.
                    if (matchList.get(i).getName().equals("英超")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("德甲")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("西甲")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("意甲")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("法甲")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("英格兰超级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("德国甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("西班牙甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("意大利甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("法国甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else{
                        matchList.get(i).setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceMark("jaha", "efrhbsbdcl");
        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for(int i=0;i<matchList.size();i++){
                    matchList.get(i).setSelected(true);
                }
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceMark("inhb", "kbfv");
        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips each item, so [selected, not, selected] becomes [not, selected, not].
                for(int i=0;i<matchList.size();i++){
                    if (matchList.get(i).isSelected()){
                        matchList.get(i).setSelected(false);
                    }else{
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceMark("nsndjis", "pseqoa");
    }

    /**
     * Returns false for any input and records nothing, so its calls throughout the dialog do not
     * affect its behaviour.
     */
    public static boolean traceMark(String tag, String value) {
        return false;
    }

    @Override
    protected void Destroy() {
    }
}
