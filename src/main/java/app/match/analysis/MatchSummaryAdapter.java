/*
 * Renders one list row for each MatchStats.OddStandardJc record: league, team names, score,
 * remark, the win, standOff and lose values, a zero-padded row number, a date taken from the time
 * string, and a 胜/平/负 result worked out from the score. Rows alternate their background color by
 * position, and only the last row shows the divider line.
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

import app.lottery.data.model.MatchStats;

public class MatchSummaryAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<MatchStats.OddStandardJc> records;
	private SimpleDateFormat format;
	private Context context;

	public MatchSummaryAdapter(Context context,
			ArrayList<MatchStats.OddStandardJc> records) {
		// One formatter is kept per adapter and reused for every row's date.
		format = new SimpleDateFormat("yy-MM-dd");
		this.context = context;
		this.records = records;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	/**
	 * The field numbers do not follow the view ids; for example tv1 is bound to R.id.tv13 and tv10
	 * to R.id.tv2, so check the findViewById calls before changing a binding.
	 */
	private class MatchViewHolder {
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

	@Override
	public Object getItem(int item) {
		return records.get(item);
	}

	@Override
	public long getItemId(int id) {
		return id;
	}

	public View getView(final int position, View convertView, ViewGroup arg2) {

		final MatchViewHolder holder;
		if (convertView == null) {
			holder = new MatchViewHolder();
			convertView = mInflater.inflate(R.layout.item_summary_list, null);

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
			holder.line = (View) convertView.findViewById(R.id.line4);
			convertView.setTag(holder);
		} else {
			holder = (MatchViewHolder) convertView.getTag();
		}
		// Even and odd positions get different backgrounds, set on every call because views are
		// recycled.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		// The line4 divider is visible only under the final record.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		// 主队名
		final MatchStats.OddStandardJc record = records.get(position);
		// Home, guest and league are trimmed, so they must not be null.
		holder.tv1.setText(record.home.trim() + "");
		// 比分
		holder.tv2.setText(record.result + "");
		// 客队名
		holder.tv3.setText(record.guest.trim() + "");
		holder.tv5.setText(record.remark + "");
		holder.tv8.setText(record.win + "");
		holder.tv9.setText(record.standOff + "");
		holder.tv10.setText(record.lose + "");
		holder.tv11.setText(record.league.trim() + "");

		// Pads the one-based row number to three digits: position 7 becomes "008", position 41
		// becomes "042", and numbers of 100 or more are shown unchanged.
		String po = (position + 1) + "";
		if (po.length() == 1) {
			holder.tv12.setText("00" + po);
		} else if (po.length() == 2) {
			holder.tv12.setText("0" + po);
		} else {
			holder.tv12.setText(po + "");
		}

		try {
			// Parses the digits between the first "(" and the first ")" of time as milliseconds
			// since the epoch, so "(1500000000000)" is formatted as yy-MM-dd. Any parse failure
			// skips setText, and tv13 keeps whatever it showed before.
			Date date = new Date(Long.parseLong(record.time.substring(
					record.time.indexOf("(") + 1, record.time.indexOf(")"))));

			holder.tv13.setText(format.format(date));
		} catch (Exception e) {
		}
		// Scores that fail to parse stay 0 and are shown as a draw.
		int s1 = 0;
		int s2 = 0;
		try {
			// Result is split on ":", so "2:1" gives s1 = 2 and s2 = 1.
			String[] sss = record.result.split(":");
			s1 = Integer.parseInt(sss[0].trim());
			s2 = Integer.parseInt(sss[1].trim());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The first score is compared with the second: 2:1 gives 胜, 1:1 gives 平 and 0:2 gives 负.
		if (s1 > s2) {
			holder.tv4.setText("胜");
		} else if (s1 == s2) {
			holder.tv4.setText("平");
		} else {
			holder.tv4.setText("负");
		}
		return convertView;
	}

}
