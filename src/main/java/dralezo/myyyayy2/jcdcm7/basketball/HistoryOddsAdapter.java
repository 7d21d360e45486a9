/*
 * Binds a list of standard-odds records to list rows, one row per record in list order. getView
 * inflates a row once, caches its views in a holder kept as the view tag, and refills that holder
 * on every call, recycled rows included. Each row gets alternating shading, a divider only on the
 * final row, a three-digit running number, a date parsed from the record's time text and an
 * outcome label from comparing the two sides of the score.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HistoryOddsAdapter extends BaseAdapter {
	
	/**
	 * Formats parsed times as two-digit year, month and day in the default time zone.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
	private Context context;
	/**
	 * Held as passed, so getCount and getView read its current contents.
	 */
	private ArrayList<StandardOdds.OddStandardJc> records;
	private LayoutInflater mInflater;
	
	public HistoryOddsAdapter(Context context, ArrayList<StandardOdds.OddStandardJc> records) {
		this.context = context;
		this.records = records;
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
		HistoryOddsViewHolder vh;

		// Only fresh rows inflate and look up their views; recycled rows reuse the holder from
		// their tag.
		if (convertView == null) {
			vh = new HistoryOddsViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
			vh.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			vh.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			vh.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			vh.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			vh.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			vh.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			vh.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			vh.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			vh.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			vh.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			vh.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			vh.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			vh.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			vh.line = (View) convertView.findViewById(R.id.line);
			convertView.setTag(vh);
		} else {
			vh = (HistoryOddsViewHolder) convertView.getTag();
		}
		
		// Even positions are transparent and odd ones light grey, set on every call so a recycled
		// row never keeps the wrong shade.
		if(position%2==0) {
			convertView.setBackgroundColor(0x00ffffff);
		}else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		
		// Shown only under the last record and hidden on all others, reset each time for recycled
		// rows.
		if (position == records.size()-1) {
			vh.line.setVisibility(View.VISIBLE);
		}else {
			vh.line.setVisibility(View.GONE);
		}
		
		StandardOdds.OddStandardJc sjc = records.get(position);
		// trim throws if home, guest or league is null; concatenating with an empty string turns
		// other values, even null ones, into text.
		vh.tv1.setText(sjc.home.trim()+"");
		vh.tv2.setText(sjc.result+"");
		vh.tv3.setText(sjc.guest.trim()+"");
		vh.tv5.setText(sjc.remark+"");
		vh.tv8.setText(sjc.win+"");
		vh.tv9.setText(sjc.standOff+"");
		vh.tv10.setText(sjc.lose+"");
		vh.tv11.setText(sjc.league.trim()+"");
		
		// Pads the one-based row number to three digits: position 4 gives 005, position 41 gives
		// 042, and position 999 gives 1000 unpadded.
		String index = ""+(position+1);
		if (index.length()==1) {
			vh.tv12.setText("00"+index);
		}else if (index.length()==2) {
			vh.tv12.setText("0"+index);
		}else {
			vh.tv12.setText(""+index);
		}
		
		try {
			// Reads the text between the first opening and first closing parenthesis as epoch
			// milliseconds; a time with no closing parenthesis makes substring throw.
			Date d = new Date(Long.parseLong(sjc.time.substring(sjc.time.indexOf("(")+1,sjc.time.indexOf(")"))));
			vh.tv13.setText(format.format(d));
		} catch (Exception e) {
			// an unparsable time leaves the date unchanged
		}
		
		// Both sides default to zero so a bad score still yields a label; for a score of 2 with no
		// colon, homeNum becomes 2 before the second index fails, giving the home-win label.
		int homeNum = 0;
		int guestNum = 0;
		try {
			String[] results = sjc.result.split(":");
			homeNum = Integer.parseInt(results[0].trim());
			guestNum = Integer.parseInt(results[1].trim());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// A score of 3:1 yields the win label, 2:2 the draw label and 0:1 the loss label.
		if (homeNum>guestNum) {
			vh.tv4.setText("胜");
		}else if (homeNum==guestNum) {
			vh.tv4.setText("平");
		}else {
			vh.tv4.setText("负");
		}
		
		return convertView;
	}
	
	/**
	 * Caches a row's looked-up views so rebinding skips repeated findViewById calls.
	 */
	private class HistoryOddsViewHolder {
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
