/*
 * Backs a list of handicap odds entries. Each row shows an entry's name, passes the entry and the
 * current flag to a LetgoalView, and wires two text views to this adapter's click handler. setData
 * replaces the list, the flag and the schedule id together and refreshes the list; until it is
 * called, the list reports zero rows. Clicks open one of two activities, carrying the tapped
 * entry's fields plus the whole list in a Bundle.
 */
package app.odds.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.LetGoalData;
import app.util5.AppUtils;

/**
 *  让球赔率
 */
public class LetgoalAdapter3 extends BaseAdapter implements View.OnClickListener {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LetGoalData.LetgoalInfo> infos;
	private String scheduleId;
	/**
	 * Passed unchanged to every LetgoalView and to both launched activities; only setData changes
	 * it.
	 */
	private int flag = 0;

	public LetgoalAdapter3(Context context) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
	}

	/**
	 * 设置数据
	 * 
	 * @param infos
	 */
	public void setData(int flag, String scheduleId,
			ArrayList<LetGoalData.LetgoalInfo> infos) {
		this.infos = infos;
		this.flag = flag;
		this.scheduleId = scheduleId;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		if (infos != null) {
			return infos.size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LetgoalViewHolder holder = null;
		// Rows are inflated once and then reused; the holder stored as the view's tag saves
		// repeated findViewById calls.
		if (convertView == null) {
			holder = new LetgoalViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_jl, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.letgoalView = (LetgoalView) convertView.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			convertView.setTag(holder);
		} else {
			holder = (LetgoalViewHolder) convertView.getTag();
		}
		// 当前赔率数据
		LetGoalData.LetgoalInfo letgoal = infos.get(position);
		// 填充数据
		holder.tv1.setText(letgoal.Name + "");
		// The entry is kept as each clickable view's tag because one listener serves all rows;
		// onClick reads it back to know which row was tapped.
		holder.tv8.setTag(letgoal);
		holder.tv9.setTag(letgoal);

		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);

		holder.letgoalView.setFlag(flag);
		holder.letgoalView.setData(letgoal);

		return convertView;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();

		LetGoalData.LetgoalInfo letgoalInfo = (LetGoalData.LetgoalInfo) v
				.getTag();

		Bundle bundle = new Bundle();
		// getView gives this listener only to tv8 and tv9, so the else branch handles tv9. That
		// branch sends the entry's odds id as a string instead of the schedule id.
		if (id == R.id.tv8) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", letgoalInfo.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", letgoalInfo.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, LetgoalScheduleActivity.class, bundle);
		} else {
			bundle.putString("oddsId", letgoalInfo.OddsId + "");
			bundle.putInt("companyId", letgoalInfo.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", letgoalInfo.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity2.class, bundle);
		}
	}

	private class LetgoalViewHolder {
		public TextView tv1;
		public LetgoalView letgoalView;
		public TextView tv8;
		public TextView tv9;
	}

}
