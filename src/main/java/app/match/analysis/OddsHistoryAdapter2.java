/*
 * Turns a list of OddsData.OddStandard records into list rows, one inflated row per record, and
 * reuses recycled rows through a ViewHolder stored as the row's tag. getView fills the shared
 * columns (league name, padded row number, date) for every row. It then uses the flag passed to
 * the constructor to pick one of three fillings for the teams, score, result label and odds
 * columns. Rows alternate background colours, and only the last row shows its bottom line view.
 * The constructor stores the records list itself, and getCount and getView read it on each call.
 */
package app.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.main.match.model3.OddsData;

public class OddsHistoryAdapter2 extends BaseAdapter {

	private Context context;
	private ArrayList<OddsData.OddStandard> records;
	private LayoutInflater mInflater;
	/**
	 * Chooses the column filling in getView: 1, 2 or 3. Any other value sets only the shared
	 * columns.
	 */
	private int flag;
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	public OddsHistoryAdapter2(Context context, int flag, ArrayList<OddsData.OddStandard> records) {
		this.context = context;
		this.records = records;
		this.flag=flag;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so a record's id changes when records before it are added
		// or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tvAttention);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tvC);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv4);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv5);
			holder.line = convertView.findViewById(R.id.line4);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Even rows get 0xffffff, whose alpha byte is zero, and odd rows an opaque light grey.
		// Both branches set a colour because a recycled view keeps its last one.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		// The line is shown only on the last record; the else branch hides it again on recycled
		// rows.
		if (position == records.size() - 1)
			holder.line.setVisibility(View.VISIBLE);
		else
			holder.line.setVisibility(View.GONE);
		OddsData.OddStandard entity = records.get(position);
		holder.tv11.setText(entity.SclassName.trim());
		// Pads the 1-based number to three digits: position 0 gives "001", position 41 gives
		// "042", and position 99 gives "100" unchanged.
		String number = position + 1 + "";
		if (number.length() == 1) {
			holder.tv12.setText("00" + number);
		} else if (number.length() == 2) {
			holder.tv12.setText("0" + number);
		} else {
			holder.tv12.setText(position + 1 + "");
		}
		try {
			// Reads the digits between the first "(" and the first ")" of MatchTime as epoch
			// milliseconds. A missing bracket or non-numeric text throws, the exception is
			// swallowed, and tv13 keeps its previous text.
			Date date = new Date(Long.parseLong(entity.MatchTime.substring(entity.MatchTime.indexOf("(") + 1, entity.MatchTime.indexOf(")"))));
			holder.tv13.setText(format.format(date));
		} catch (Exception e) {
		}
		// Mode 1 hides the tv6 and tv9 columns; a draw, with equal scores, gets the second label.
		if(flag==1){
			holder.tv6.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.tv1.setText(entity.GuestTeam.trim()+"");
			holder.tv2.setText(entity.GuestScore + ":" + entity.HomeScore);
			holder.tv3.setText(entity.HomeTeam.trim() + "");
			if (entity.HomeScore >entity.GuestScore) {
				holder.tv4.setText("胜");
			} else {
				holder.tv4.setText("负");
			}
			holder.tv5.setText(entity.FirstGuestWin + "");
			holder.tv7.setText(entity.FirstHomeWin + "");
			holder.tv8.setText((entity.GuestWin)+ "");
			holder.tv10.setText(entity.HomeWin + "");
		}else if(flag==2){
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText(entity.GuestTeam.trim()+"");
			holder.tv2.setText(entity.GuestScore + ":" + entity.HomeScore);
			holder.tv3.setText(entity.HomeTeam.trim() + "");
			// Home score minus Score is compared with the guest score. For example, home 100,
			// guest 96 and Score 5 give 95, which is not above 96, so the second label is shown.
			// tv6 and tv9 show FirstScore and Score negated.
			if (entity.HomeScore-entity.Score > entity.GuestScore) {
				holder.tv4.setText("赢盘");
			} else {
				holder.tv4.setText("输盘");
			}
			holder.tv5.setText(entity.FirstGuestWin + "");
			holder.tv6.setText((-entity.FirstScore)+"");
			holder.tv7.setText(entity.FirstHomeWin + "");
			holder.tv8.setText(entity.GuestWin+ "");
			holder.tv9.setText((-entity.Score)+"");
			holder.tv10.setText(entity.HomeWin + "");
		}else if(flag==3){
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText(entity.GuestTeam.trim()+"");
			holder.tv2.setText(entity.GuestScore + ":" + entity.HomeScore);
			holder.tv3.setText(entity.HomeTeam.trim() + "");
			// Compares the sum of both scores with Score, and a tie gets the second label. The
			// odds columns put home and guest in the reverse order of modes 1 and 2.
			if (entity.HomeScore+entity.GuestScore > entity.Score) {
				holder.tv4.setText("大分");
			} else {
				holder.tv4.setText("小分");
			}
			holder.tv5.setText(entity.FirstHomeWin + "");
			holder.tv6.setText((entity.FirstScore)+"");
			holder.tv7.setText(entity.FirstGuestWin + "");
			holder.tv8.setText((entity.HomeWin)+"");
			holder.tv9.setText((entity.Score)+"");
			holder.tv10.setText(entity.GuestWin + "");
		}
		return convertView;
	}

	/**
	 * Caches a row's views so findViewById runs once per inflated row; the field numbers do not
	 * match the ids they hold.
	 */
	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		public TextView tv8;
		public TextView tv9;
		public TextView tv10;
		public TextView tv11;
		public TextView tv12;
		public TextView tv13;
		public View line;
	}

}
