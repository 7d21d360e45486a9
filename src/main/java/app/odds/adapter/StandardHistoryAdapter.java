/*
 * Binds a list of past-match odds records to rows of one shared layout, with flag choosing which
 * odds columns fill the row and how the result label is worked out. getView inflates a row only
 * when no recycled view is passed in. It caches the row's child views in a ViewHolder kept as the
 * view's tag, then rewrites the position-dependent fields on every call. The records list is kept
 * by reference and read on every call, so its size and contents at bind time decide the rows.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model3.MatchOdds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 标准盘更改历史Adapter
 */
public class StandardHistoryAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private int flag; // 1 独赢历史 2 亚盘历史 3 大小历史
	private ArrayList<MatchOdds.OddStandard> records;


	public StandardHistoryAdapter(Context context,int flag,ArrayList<MatchOdds.OddStandard> records) {
		this.context = context;
		this.records = records;
		this.flag = flag;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int i) {
		return records.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder vh;
		if (view == null) {
			vh = new ViewHolder();
			view = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
			vh.tv1 = (TextView) view.findViewById(R.id.tv1);
			vh.tv2 = (TextView) view.findViewById(R.id.tv2);
			vh.tv3 = (TextView) view.findViewById(R.id.tv3);
			vh.tv4 = (TextView) view.findViewById(R.id.tv4);
			vh.tv5 = (TextView) view.findViewById(R.id.tv5);
			vh.tv6 = (TextView) view.findViewById(R.id.tv6);
			vh.tv7 = (TextView) view.findViewById(R.id.tv7);
			vh.tv8 = (TextView) view.findViewById(R.id.tv8);
			vh.tv9 = (TextView) view.findViewById(R.id.tv9);
			vh.tv10 = (TextView) view.findViewById(R.id.tv10);
			vh.tv11 = (TextView) view.findViewById(R.id.tv11);
			vh.tv12 = (TextView) view.findViewById(R.id.tv12);
			vh.tv13 = (TextView) view.findViewById(R.id.tv13);
			vh.line = view.findViewById(R.id.line);
			view.setTag(vh);
		} else {
			vh = (ViewHolder) view.getTag();
		}
		// Row colour alternates by index parity: even positions get the first colour value and odd
		// positions the second.
		if (i%2==0) {
			view.setBackgroundColor(0XFFFFFF);
		}else{
			view.setBackgroundColor(0XFFEEEEF0);
		}
		
		// Only the last row shows the divider. Both branches are needed because a recycled view
		// may still carry the visible state from an earlier last row.
		if (i == records.size()-1) {
			vh.line.setVisibility(View.VISIBLE);
		}else{
			vh.line.setVisibility(View.GONE);
		}
		
		MatchOdds.OddStandard entity = records.get(i);
		vh.tv11.setText(entity.SclassName.trim());
		// The one-based row number is padded to three digits: position 0 shows "001", position 41
		// shows "042", and position 122 shows "123". Numbers of four or more digits are shown
		// unpadded.
		String index = i + 1 + "";
		if (index.length() == 1) {
			vh.tv12.setText("00" + index);
		} else if (index.length() == 2) {
			vh.tv12.setText("0" + index);
		} else {
			vh.tv12.setText(index + "");
		}
		
		// MatchTime carries the epoch millis between parentheses
		try {
			// Any failure, such as missing parentheses or non-numeric text between them, is
			// swallowed, and tv13 is left unchanged.
			Date date = new Date(Long.parseLong(entity.MatchTime.substring(entity.MatchTime.indexOf("(") + 1,entity.MatchTime.indexOf(")"))));
			vh.tv13.setText(format.format(date));
		} catch (Exception e) {
		}
		
		// tv6 and tv9 are hidden for flag 1. Flags 2 and 3 must make them visible again, because
		// recycled rows may arrive with them hidden.
		if (flag == 1) {
			vh.tv6.setVisibility(View.GONE);
			vh.tv9.setVisibility(View.GONE);
			vh.tv1.setText(entity.GuestTeam.trim() + "");
			vh.tv2.setText(entity.GuestScore + ":" + entity.HomeScore);
			vh.tv3.setText(entity.HomeTeam.trim() + "");
			// The label is judged from the home side, so a draw such as 1:1 falls to the else
			// branch and shows 负.
			if (entity.HomeScore > entity.GuestScore) {
				vh.tv4.setText("胜");
			}else{
				vh.tv4.setText("负");
			}
			vh.tv5.setText(entity.FirstGuestWin + "");
			vh.tv7.setText(entity.FirstHomeWin + "");
			vh.tv8.setText(entity.GuestWin + "");
			vh.tv10.setText(entity.HomeWin + "");
		} else if (flag == 2) {
			vh.tv6.setVisibility(View.VISIBLE);
			vh.tv9.setVisibility(View.VISIBLE);
			vh.tv1.setText(entity.GuestTeam.trim() + "");
			vh.tv2.setText(entity.GuestScore + ":" + entity.HomeScore);
			vh.tv3.setText(entity.HomeTeam.trim() + "");
			// The home score less the line is compared with the guest score. With HomeScore 2,
			// Score 0.5 and GuestScore 1, 1.5 > 1 shows 赢盘; a result equal to the guest score
			// shows 输盘.
			if ((entity.HomeScore-entity.Score)>entity.GuestScore) {
				vh.tv4.setText("赢盘");
			} else {
				vh.tv4.setText("输盘");
			}
			vh.tv5.setText(entity.FirstGuestWin + "");
			// Lines are displayed negated, so a stored FirstScore of 0.5 shows as -0.5.
			vh.tv6.setText(-entity.FirstScore + "");
			vh.tv7.setText(entity.FirstHomeWin + "");
			vh.tv8.setText(entity.GuestWin + "");
			vh.tv9.setText(-entity.Score + "");
			vh.tv10.setText(entity.HomeWin + "");
		} else if (flag == 3) {
			vh.tv6.setVisibility(View.VISIBLE);
			vh.tv9.setVisibility(View.VISIBLE);
			vh.tv1.setText(entity.GuestTeam.trim() + "");
			vh.tv2.setText(entity.GuestScore + ":" + entity.HomeScore);
			vh.tv3.setText(entity.HomeTeam.trim() + "");
			// Total goals are compared with the line: 2 + 1 = 3 above a line of 2.5 shows 大分, and
			// a total equal to the line shows 小分.
			if ((entity.HomeScore + entity.GuestScore)>entity.Score) {
				vh.tv4.setText("大分");
			} else {
				vh.tv4.setText("小分");
			}
			// Unlike flags 1 and 2, the columns here run home value, then line, then guest value.
			vh.tv5.setText(entity.FirstHomeWin + "");
			vh.tv6.setText(entity.FirstScore + "");
			vh.tv7.setText(entity.FirstGuestWin + "");
			vh.tv8.setText(entity.HomeWin + "");
			vh.tv9.setText(entity.Score + "");
			vh.tv10.setText(entity.GuestWin + "");
		}
		return view;
	}
	
	/**
	 * Holds the row's child views so a recycled row skips the findViewById lookups.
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
	
	/**
	 * Formats the parsed match time as a two-digit year, month and day, separated by hyphens.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
}
