/*
 * Shows a grid of selectable match names, lets the user edit them, and reports the chosen names
 * back to a caller. A caller uses the static open(), which stores the item list and callback in
 * static fields, snapshots the selected names, and then starts the activity. ViewInit hands that
 * same list to MatchSelectAdapter, so taps in the grid and the five-league, select-all and invert
 * buttons all change the caller's items in place. Confirm rebuilds the name list from the current
 * flags and passes it to the callback. Cancel resets every flag from the snapshot taken at open
 * time.
 */
package com.pelrorex.client.functions.matchfilter.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.ui.base.fragment.BaseActivity;
import com.pelrorex.client.functions.matchfilter.adapter.MatchSelectAdapter;
import app.sports.live.score.data.model.SelectableItem;
import app.main.common.bridge.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class FilterDialogActivity extends BaseActivity {

    /**
     * Holds the caller's own list, not a copy: every toggle here writes into the caller's
     * SelectableItem objects; the cancel button restores the selection from when it was opened.
     */
    private static List<SelectableItem> matchList = new ArrayList<>();
    /**
     * Names of the items that were selected when open() ran, or when confirm was last pressed;
     * cancel uses these names to roll the flags back.
     */
    private static List<String> selectList = new ArrayList<>();
    private TextView tv_five_match,tv_all_select,tv_cancel,tv_true,tv_inverse_select;
    private GridView gv_game_select;
    private MatchSelectAdapter adapter;

    //返回选项
    private static ResultCallback mCallBack;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_flitter_dialog);
    }


    /**
     * 调用
     */

    public static void open(Activity activity, List<SelectableItem> matchItemList,
                            List<String> selestList, ResultCallback callback) {
        // A missing activity, callback or list makes open() return without starting anything, and
        // the previous static list and callback stay in place.
        if (null == activity || null == callback || null == matchItemList) {
            return;
        }

        // The statics must be set before startActivity, because the new instance reads matchList
        // in ViewInit and has no other way to receive it.
        mCallBack = callback;
        matchList = matchItemList;

        Log.d("matchList","matchList===="+matchList.size());

        // The snapshot must be taken before the screen appears, since every later toggle writes
        // straight into the caller's items.
        initSelect();

        activity.startActivity(new Intent(activity, FilterDialogActivity.class));

    }

    /**
     * Collects the names of the selected items in list order; for items A (selected), B, C
     * (selected) it leaves selectList as [A, C].
     */
    private static void initSelect(){
        selectList.clear();
        for(int i=0;i<matchList.size();i++){
            if(matchList.get(i).isSelected()){
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void ViewInit() {

        tv_five_match = (TextView)findViewById(R.id.tv_five_match);
        tv_all_select = (TextView)findViewById(R.id.tv_all_select);
        tv_inverse_select = (TextView)findViewById(R.id.tv_inverse_select);
        tv_cancel = (TextView)findViewById(R.id.tv_cancel);
        tv_true = (TextView)findViewById(R.id.tv_true);
        gv_game_select = (GridView)findViewById(R.id.gv_game_select);

        // The adapter gets the same list object, so grid taps and the buttons below all edit one
        // shared set of items.
        adapter = new MatchSelectAdapter(mContext,matchList);
        gv_game_select.setAdapter(adapter);

    }

    @Override
    protected void ViewListen() {

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Items are matched by name: with snapshot [A, C], item A ends up selected and B
                // ends up cleared, whatever was toggled in between.
                for(int i=0;i<matchList.size();i++){
                    matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
                }
                // The grid is not refreshed here because the screen closes right away.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The selection is rebuilt from the current flags, so this snapshot becomes the
                // one a later cancel returns to.
                selectList.clear();
                for(int i=0;i<matchList.size();i++){
                    if(matchList.get(i).isSelected()){
                        selectList.add(matchList.get(i).getName());
                    }
                }

                if (null != mCallBack) {
                    // The callback gets code 0 and the static selectList itself, and the next
                    // open() clears and refills that same list.
                    mCallBack.onResult(0, selectList);
                }


                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            }
        });

        tv_five_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // select the five major leagues, deselect everything else
                for(int i=0;i<matchList.size();i++){
                    // Each name must equal one of the ten listed strings exactly; any other item
                    // is cleared, so this preset replaces the selection instead of adding to it.
                    if(matchList.get(i).getName().equals("英超")){
                        matchList.get(i).setSelected(true);
                    }else if(matchList.get(i).getName().equals("德甲")){
                        matchList.get(i).setSelected(true);
                    }else if(matchList.get(i).getName().equals("西甲")){
                        matchList.get(i).setSelected(true);
                    }else if(matchList.get(i).getName().equals("意甲")){
                        matchList.get(i).setSelected(true);
                    }else if(matchList.get(i).getName().equals("法甲")){
                        matchList.get(i).setSelected(true);
                    }else  if(matchList.get(i).getName().equals("英格兰超级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if(matchList.get(i).getName().equals("德国甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if(matchList.get(i).getName().equals("西班牙甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if(matchList.get(i).getName().equals("意大利甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if(matchList.get(i).getName().equals("法国甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else{
                        matchList.get(i).setSelected(false);
                    }
                }

                // These bulk changes bypass the adapter's own tap handler, so the grid must be
                // told to redraw.
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Every item is marked selected, including ones that were already selected.
                for(int i=0;i<matchList.size();i++){
                    matchList.get(i).setSelected(true);
                }

                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each flag is flipped, so [A selected, B not] becomes [A not, B selected].
                for(int i=0;i<matchList.size();i++){
                    if(matchList.get(i).isSelected()){
                        matchList.get(i).setSelected(false);
                    }else{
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
