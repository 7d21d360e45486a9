/*
 * Lists past matches with their odds in a ListView, formatting each OddStandard into thirteen text
 * cells. The flag given at construction picks one of three column layouts: 1 shows win/lose with
 * the middle odds columns hidden, 2 adds a handicap line, and 3 shows an over/under total. Rows
 * alternate background colors, get a zero-padded sequence number and a match date, and only the
 * final row shows a bottom divider. Views are recycled through a holder cached in each row's tag.
 */
package app.odds.adapter2;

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

import app.model3.OddsResult;

public class HistoryOddsAdapter2 extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<OddsResult.OddStandard> records;
	private Context context;
	/**
	 * Selects the column layout in getView; values other than 1, 2 or 3 leave cells tv1 to tv10 as
	 * inflated or as the recycled row left them.
	 */
	private int flag;
	/**
	 * Two-digit year, month and day; SimpleDateFormat keeps internal state, so this instance is
	 * only used from getView.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	public HistoryOddsAdapter2(Context context, int flag, ArrayList<OddsResult.OddStandard> records) {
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
		HistoryOddsHolder holder;
		if (convertView == null) {
			holder = new HistoryOddsHolder();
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
			holder = (HistoryOddsHolder) convertView.getTag();
		}
		// Even positions are transparent and odd ones light gray, e.g. positions 0 and 2
		// transparent, 1 and 3 gray.
		if(position%2==0){
			convertView.setBackgroundColor(0x00FFFFFF);
		}
		else{
			convertView.setBackgroundColor(0xFFEEEEF0);
		}
		// The divider shows only under the last record; it is reset on every call because recycled
		// rows may have been last before.
		if(position==records.size()-1){
			holder.line.setVisibility(View.VISIBLE);
		}
		else{
			holder.line.setVisibility(View.GONE);
		}
		OddsResult.OddStandard model = records.get(position);
		holder.tv11.setText(model.SclassName.trim());

		// Numbers are one-based and padded to three digits: position 4 gives "005", 41 gives
		// "042", and 999 gives "1000" unpadded.
		String text = (position + 1) + "";
		if(text.length()==1){
			holder.tv12.setText("00"+text);
		}
		else if(text.length()==2){
			holder.tv12.setText("0"+text);
		}
		else{
			holder.tv12.setText(""+text);
		}
		try{
			// MatchTime is expected to hold epoch milliseconds between parentheses; a missing
			// parenthesis or non-numeric content throws, and tv13 then keeps whatever text the
			// view already had.
			Date date=new Date(Long.parseLong(model.MatchTime.substring(model.MatchTime.indexOf("(")+1, model.MatchTime.indexOf(")"))));
			holder.tv13.setText(format.format(date));
		}
		catch (Exception e) {
			
		}
		
		if (flag == 1) {
			holder.tv6.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			// 欧赔
			holder.tv1.setText(model.GuestTeam.trim() + "");
			holder.tv2.setText(model.GuestScore + ":" + model.HomeScore);
			holder.tv3.setText(model.HomeTeam.trim() + "");
			// A draw, where scores are equal, falls into the else branch.
			if (model.HomeScore > model.GuestScore) {
				holder.tv4.setText("胜");
			} else {
				holder.tv4.setText("负");
			}
			holder.tv5.setText(model.FirstGuestWin + "");
			holder.tv7.setText(model.FirstHomeWin + "");
			holder.tv8.setText(model.GuestWin + "");
			holder.tv10.setText(model.HomeWin + "");
		} else if (flag == 2) {
			// 亚赔
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText(model.GuestTeam.trim() + "");
			holder.tv2.setText(model.GuestScore + ":" + model.HomeScore);
			holder.tv3.setText(model.HomeTeam.trim() + "");
			// The handicap line is subtracted from the home score; e.g. home 2, Score 0.5, guest 1
			// gives 1.5 > 1, so 赢盘. Equality counts as 输盘.
			if (model.HomeScore - model.Score > model.GuestScore) {
				holder.tv4.setText("赢盘");
			} else {
				holder.tv4.setText("输盘");
			}
			holder.tv5.setText(model.FirstGuestWin + "");
			// Handicap lines are shown negated, from the guest side, matching the guest-first team
			// order.
			holder.tv6.setText(-model.FirstScore + "");
			holder.tv7.setText(model.FirstHomeWin + "");
			holder.tv8.setText(model.GuestWin + "");
			holder.tv9.setText(-model.Score + "");
			holder.tv10.setText(model.HomeWin + "");
		} else if (flag == 3) {
			// 大小
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText(model.GuestTeam.trim() + "");
			holder.tv2.setText(model.GuestScore + ":" + model.HomeScore);
			holder.tv3.setText(model.HomeTeam.trim() + "");
			// Total goals against the line: 2 + 1 = 3 against 2.5 gives 大分, while a total equal to
			// the line gives 小分.
			if (model.HomeScore + model.GuestScore > model.Score) {
				holder.tv4.setText("大分");
			} else {
				holder.tv4.setText("小分");
			}
			// In this layout the home odds fill tv5 and tv8 and the guest odds tv7 and tv10, the
			// reverse of flags 1 and 2.
			holder.tv5.setText(model.FirstHomeWin + "");
			holder.tv6.setText(model.FirstScore + "");
			holder.tv7.setText(model.FirstGuestWin + "");
			holder.tv8.setText(model.HomeWin + "");
			holder.tv9.setText(model.Score + "");
			holder.tv10.setText(model.GuestWin + "");
		}

		return convertView;
	}
	private class HistoryOddsHolder {
		public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
		public View line;
	}

}
