/*
 * Lists past matches with matching odds as item_standard_samehistoryodds rows. The flag given at
 * construction decides what the result and odds columns mean. Every row gets a striped background,
 * a zero-padded sequence number, the league name and a date parsed from MatchTime. Flag 1 shows a
 * win/loss result and hides two columns. Flag 2 shows a handicap result with the lines negated.
 * Flag 3 shows a total result with home columns first. For any other flag, the team, score, result
 * and odds columns are not set at all.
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

import app.lottery.model.OddsSummary.OddStandard;

/**
 * 同赔历史记录列表
 * 
 * */
public class StandardOddsAdapter2 extends BaseAdapter {
	private ArrayList<OddStandard> records;
	private LayoutInflater mInflater;
	private Context context;
	private int flag;
    /**
     * Formats as a two-digit year, month and day separated by hyphens.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");  

	public StandardOddsAdapter2(Context context, int flag, ArrayList<OddStandard> records) {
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
		StandardOddsViewHolder holder = null;
		if (convertView == null) {
			holder = new StandardOddsViewHolder();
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
			holder = (StandardOddsViewHolder) convertView.getTag();
		}
		// Even positions are fully transparent (alpha 0) and odd ones are a light grey, so the
		// stripes start with a clear row.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0x00ffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		
		// The bottom line is shown only under the last row.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		OddStandard sameHistoryInfo = records.get(position);
		holder.tv11.setText(sameHistoryInfo.SclassName.trim());

		// The number is padded to three digits: position 0 gives "1", shown as "001"; position 11
		// gives "012"; position 122 gives "123" unchanged; position 999 gives "1000".
		String posts = (position +1) + "";
		if(posts.length() == 1){
			holder.tv12.setText("00"+posts);
		}else if(posts.length() == 2){
			holder.tv12.setText("0"+posts);
		}else{
			holder.tv12.setText(posts+"");
		}
		// MatchTime must hold epoch milliseconds between parentheses, e.g. "(123456)" yields
		// 123456. A missing ")", non-numeric text or a null field throws, and the exception is
		// swallowed, leaving tv13 unchanged.
		try{ 
			String time = sameHistoryInfo.MatchTime.substring(sameHistoryInfo.MatchTime.indexOf("(") + 1,
					sameHistoryInfo.MatchTime.indexOf(")"));

			Date date = new Date(Long.parseLong(time));
			holder.tv13.setText(format.format(date));
		} catch (Exception e) {
		}

			// Flag 1 hides the two line columns, since a plain win/loss has no handicap or total.
			if (flag == 1) {
				holder.tv6.setVisibility(View.GONE);
				holder.tv9.setVisibility(View.GONE);
				holder.tv1.setText(sameHistoryInfo.GuestTeam.trim() + "");
				// The score is printed guest first, matching tv1 as guest and tv3 as home.
				holder.tv2.setText(sameHistoryInfo.GuestScore + ":" + sameHistoryInfo.HomeScore);
				holder.tv3.setText(sameHistoryInfo.HomeTeam.trim() + "");

		// "胜" needs the home side strictly ahead, so a 1:1 draw shows "负".
		if (sameHistoryInfo.HomeScore > sameHistoryInfo.GuestScore) {
					holder.tv4.setText("胜");
		} else {
					holder.tv4.setText("负");
		}
				holder.tv5.setText(sameHistoryInfo.FirstGuestWin + "");
				holder.tv7.setText(sameHistoryInfo.FirstHomeWin + "");
				holder.tv8.setText(sameHistoryInfo.GuestWin + "");
				holder.tv10.setText(sameHistoryInfo.HomeWin + "");
			} else if (flag == 2) {
				holder.tv6.setVisibility(View.VISIBLE);
				holder.tv9.setVisibility(View.VISIBLE);

				holder.tv1.setText(sameHistoryInfo.GuestTeam.trim() + "");
				holder.tv2.setText(sameHistoryInfo.GuestScore + ":" + sameHistoryInfo.HomeScore);
				holder.tv3.setText(sameHistoryInfo.HomeTeam.trim() + "");
				
				// Handicap case: home 2, guest 1, Score 0.5 gives 1.5 > 1, so "赢盘". With Score 1
				// it gives 1 > 1, which is false, so an exact push shows "输盘".
				if (sameHistoryInfo.HomeScore - sameHistoryInfo.Score > sameHistoryInfo.GuestScore) {
					holder.tv4.setText("赢盘");
				} else {
					holder.tv4.setText("输盘");
				}
				

				holder.tv5.setText(sameHistoryInfo.FirstGuestWin + "");
				// Both lines are shown negated, e.g. a FirstScore of 0.5 appears as -0.5.
				holder.tv6.setText(-sameHistoryInfo.FirstScore + "");
				holder.tv7.setText(sameHistoryInfo.FirstHomeWin + "");
				holder.tv8.setText(sameHistoryInfo.GuestWin + "");
				holder.tv9.setText(-sameHistoryInfo.Score + "");
				holder.tv10.setText(sameHistoryInfo.HomeWin + "");
			}else if(flag == 3){
				holder.tv6.setVisibility(View.VISIBLE);
				holder.tv9.setVisibility(View.VISIBLE);

				holder.tv1.setText(sameHistoryInfo.GuestTeam.trim() + "");
				holder.tv2.setText(sameHistoryInfo.GuestScore + ":" + sameHistoryInfo.HomeScore);
				holder.tv3.setText(sameHistoryInfo.HomeTeam.trim() + "");

				// Total case: 2 + 1 = 3 against Score 2.5 gives "大分". A sum equal to Score falls
				// to "小分".
				if (sameHistoryInfo.HomeScore + sameHistoryInfo.GuestScore > sameHistoryInfo.Score){
					holder.tv4.setText("大分");
				} else{
					holder.tv4.setText("小分");
				}
				

				// Unlike flags 1 and 2, home odds go in tv5 and tv8 and guest odds in tv7 and
				// tv10, and the lines are shown unnegated.
				holder.tv5.setText(sameHistoryInfo.FirstHomeWin + "");
				holder.tv6.setText(sameHistoryInfo.FirstScore + "");
				holder.tv7.setText(sameHistoryInfo.FirstGuestWin + "");
				holder.tv8.setText(sameHistoryInfo.HomeWin + "");
				holder.tv9.setText(sameHistoryInfo.Score + "");
				holder.tv10.setText(sameHistoryInfo.GuestWin + "");
			}
		return convertView;
	}

	private class StandardOddsViewHolder {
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
