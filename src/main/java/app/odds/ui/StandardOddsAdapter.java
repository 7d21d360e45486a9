/*
 * Adapts a list of OddStandard records to ListView rows built from a recycled ViewHolder. Each row
 * shows teams, score, first and current odds, league name, a three-digit row number, the match
 * date and an outcome label. The flag picks between a score-result mode and a handicap mode that
 * reformats odds and judges the line.
 */
package app.odds.ui;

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

import app.model5.OddsStatistics;

public class StandardOddsAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Kept as passed in; getCount and getItem read it live, so it must not be null.
	 */
	private ArrayList<OddsStatistics.OddStandard> records;
	/**
	 * A value of 2 selects result mode; any other value selects handicap mode.
	 */
	private int flag;
	private LayoutInflater mInflater;
	private SimpleDateFormat format;

	public StandardOddsAdapter(Context context, int flag, ArrayList<OddsStatistics.OddStandard> records) {
		format = new SimpleDateFormat("yy-MM-dd");
		this.context = context;
		this.records = records;
		this.flag = flag;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			// Inflated without a parent; the holder is stored as the tag so recycled rows skip the
			// lookups.
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
			
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Rows alternate between two background colors by position parity.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		
		// The divider shows only under the last row.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		
		final OddsStatistics.OddStandard record = records.get(position);
		// Team and league names are trimmed, so these fields must not be null.
		holder.tv1.setText("" + record.HomeTeam.trim());
		holder.tv2.setText("" + record.HomeScore + ":" + record.GuestScore);
		holder.tv3.setText("" + record.GuestTeam.trim());

		holder.tv5.setText("" + record.FirstHomeWin);
		holder.tv6.setText("" + record.FirstScore);
		holder.tv7.setText("" + record.FirstGuestWin);
		
		holder.tv8.setText("" + record.HomeWin);
		holder.tv9.setText("" + record.Score);
		holder.tv10.setText("" + record.GuestWin);
		
		holder.tv11.setText(record.SclassName.trim());
		// Pads position+1 to three digits: position 4 gives "005", position 11 gives "012", and
		// position 999 gives "1000" unchanged.
		String numb = position+1+"";
		if(numb.length()==1){
			holder.tv12.setText("00"+numb);
		}else if(numb.length()==2){
			holder.tv12.setText("0"+numb);
		}else{
			holder.tv12.setText(""+numb);
		}
		try{
			// Reads the digits between the first "(" and ")" as epoch milliseconds, so "x(1234)"
			// yields 1234. Any failure is swallowed and tv13 is not set.
			long t = Long.parseLong(record.MatchTime.substring(
					record.MatchTime.indexOf("(") + 1, record.MatchTime.indexOf(")")));
			Date localTime = new Date(t);
			holder.tv13.setText(format.format(localTime));
			
		}catch(Exception e){
		
		}
		if (flag == 2) {
			if (record.HomeScore > record.GuestScore) {
				// Result mode labels the row by comparing home and guest scores.
				holder.tv4.setText("胜");
			} else if (record.HomeScore == record.GuestScore) {
				holder.tv4.setText("平");
			} else {
				holder.tv4.setText("负");
			}
		} else {
			// Handicap mode replaces the raw values set above with OddsChangeAdapter2 text for the
			// value times 100, truncated: 0.75 becomes 75.
			holder.tv6.setText(OddsChangeAdapter2.getText((int)(record.FirstScore * 100)));
			holder.tv9.setText(OddsChangeAdapter2.getText((int)(record.Score * 100)));
			// Home 3, guest 1 and Score 1.5 give 2 > 1.5, the first label; a difference equal to
			// Score gets the second.
			if (record.HomeScore - record.GuestScore > record.Score) {
				holder.tv4.setText("赢盘");
			} else {
				holder.tv4.setText("输盘");
			}
		}
		
		return convertView;
	}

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
