/*
 * A full-screen league picker that edits a list of league filter items and reports the chosen
 * names back through a callback. open stores the caller's list and callback in static fields and
 * snapshots the currently selected names before starting the activity. ViewInit hands that same
 * static list to the adapter, so open must run first. The preset, select-all and invert buttons
 * change items in place and refresh the grid. Confirm rebuilds the name list and sends it with
 * code 0, while the other exit restores selections from the snapshot.
 */
package app.match.filter2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.List;

import app.match.config.LeagueFilterItem;
import app.lottery.client.ui.match.adapter.LeagueFilterAdapter;
import app.ui.base2.BaseActivity;
import app.common.util.ResultCallback;

public class MatchFilterDialog extends BaseActivity {
	private TextView tv_five_match, tv_all_select, tv_cancel, tv_true, tv_inverse_select;
	private GridView gv_game_select;
	/**
	 * Shared between the static open call and the activity instance. It holds the caller's own
	 * list object, so every toggle changes the caller's items directly.
	 */
	private static List<LeagueFilterItem> matchList = new ArrayList<>();
	/**
	 * Holds selected names: the snapshot taken at open time, until confirm overwrites it with the
	 * final choice.
	 */
	private static List<String> selectList = new ArrayList<>();
	private static ResultCallback mCallBack;
	private LeagueFilterAdapter adapter;
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_flitter_dialog);
	}
	
	public static void open(Activity activity, List<LeagueFilterItem> list, List<String> selectList, ResultCallback callBack) {
		// Returns without starting anything if the activity, the callback or the list is null.
		if (activity == null || callBack == null || list == null) {
			return;
		}
		mCallBack = callBack;
		matchList = list;
		Log.d("matchList", "matchList====" + matchList.size());
		Intent intent = new Intent(activity, MatchFilterDialog.class);
		// Taken before the screen opens so that a later cancel can roll back to this state.
		initSelect();
		activity.startActivity(intent);
	}
	
	private static void initSelect() {
		selectList.clear();
		for (int i = 0; i < matchList.size(); i++) {
			if (matchList.get(i).isSelected()) {
				selectList.add(matchList.get(i).getName());
			}
		}
	}
	
	@Override
	protected void ViewInit() {
		tv_five_match = findViewById(R.id.tv_game_issue);
		tv_all_select = findViewById(R.id.tv_c);
		tv_inverse_select = findViewById(R.id.tv_item);
		tv_cancel = findViewById(R.id.tv_confirm);
		tv_true = findViewById(R.id.tv_yellow1);
		gv_game_select = findViewById(R.id.gv_game_select);
		adapter = new LeagueFilterAdapter(mContext, matchList);
		gv_game_select.setAdapter(adapter);
	}
	
	@Override
	protected void DataInit() {
		
	}
	
	@Override
	protected void ViewListen() {
		tv_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Restores each item from the snapshot by name. For example, a snapshot of [A]
				// with B ticked in the meantime leaves A selected and B not. Items sharing a name
				// get the same state.
				for (int i = 0; i < matchList.size(); i++) {
					matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
				}
				finish();
			}
		});
		
		tv_true.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rebuilt from the current item states, so the callback receives only the names
				// ticked at confirm time.
				selectList.clear();
				for (int i = 0; i < matchList.size(); i++) {
					if (matchList.get(i).isSelected()) {
						selectList.add(matchList.get(i).getName());
					}
				}
				if (mCallBack!=null){
					mCallBack.onResult(0,selectList);
				}
				finish();
			}
		});
		tv_five_match.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Selects exactly the items whose name is in a fixed set of leagues, each listed
				// in a short and a full form, and clears every other item.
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
			}
		});
		tv_all_select.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				for (int i = 0; i < matchList.size(); i++) {
					matchList.get(i).setSelected(true);
				}
				adapter.notifyDataSetChanged();
			}
		});
		
		tv_inverse_select.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Flips every item. For example, A on and B off become A off and B on.
				for (int i = 0; i < matchList.size(); i++) {
					if (matchList.get(i).isSelected()) {
						matchList.get(i).setSelected(false);
					} else {
						matchList.get(i).setSelected(true);
					}
				}
				adapter.notifyDataSetChanged();
			}
		});
	}
	
	@Override
	protected void Destroy() {
		
	}
}
