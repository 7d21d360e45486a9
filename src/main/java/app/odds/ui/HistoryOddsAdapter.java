/*
 * Binds a list of OddStandardJc records to list-view rows, inflating a row only when no recycled
 * view is supplied and otherwise reusing the holder stored in the view's tag. For each position
 * getView fills the teams, result, remark, three odds values, league, a zero-padded serial number
 * and a formatted time. It then compares the two scores in the result text to pick a win, draw or
 * loss label.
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

import app.lottery.data.model.OddsStats.OddStandardJc;

public class HistoryOddsAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<OddStandardJc> records;
	private LayoutInflater mInflater;
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	public HistoryOddsAdapter(Context context,
			ArrayList<OddStandardJc> records) {
		this.context = context;
		// The list is kept by reference, so the row count and contents follow whatever the caller
		// later does to it.
		this.records = records;
		this.mInflater = LayoutInflater.from(context);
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
		// Ids are plain positions, so they change when records are inserted or removed ahead of a
		// row.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		HistoryOddsViewHolder holder;
		// Inflation and the thirteen lookups happen once per new row; recycled rows get their
		// holder back from the tag set below.
		if (convertView == null) {
			holder = new HistoryOddsViewHolder();
			convertView = mInflater.inflate(
					R.layout.item_standard_samehistoryodds_jc,
					null);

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
			holder = (HistoryOddsViewHolder) convertView.getTag();
		}

		// Rows shade by parity: the even-row value has a zero alpha byte, so it is fully
		// transparent, while odd rows get an opaque light grey.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			 convertView.setBackgroundColor(0xffeeeef0);
		}

		// Only the last row shows the divider; both branches are needed because a recycled view
		// may carry the other visibility.
		if (position == (records.size() - 1)) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		OddStandardJc standardJc 			= records.get(position);
		holder.tv1.setText("" + standardJc.home.trim());
		holder.tv2.setText("" + standardJc.result);
		holder.tv3.setText("" + standardJc.guest.trim());
		holder.tv5.setText("" + standardJc.remark);
		holder.tv8.setText("" + standardJc.win);
		holder.tv9.setText("" + standardJc.standOff);
		holder.tv10.setText("" + standardJc.lose);

		holder.tv11.setText(standardJc.league.trim());
		
		// Serial is position plus one, padded to three digits: position 4 gives "005", position 41
		// gives "042", and from 1000 on no padding is added.
		String ss = "" + (position + 1);
		if (ss.length() == 1) {
			holder.tv12.setText("00" + ss);
		} else if (ss.length() == 2) {
			holder.tv12.setText("0" + ss);
		} else {
			holder.tv12.setText("" + ss);
		}
		// Parses the digits between the first "(" and the first ")" as epoch milliseconds, so
		// "x(123)" yields 123; on any failure tv13 is left as it was.
		try {
			// 时间格式化
			long longTime = Long.parseLong(standardJc.time.substring(
					standardJc.time.indexOf("(") + 1, standardJc.time.indexOf(")")));
			Date date = new Date(longTime);
			holder.tv13.setText(format.format(date));
		} catch (Exception ex) {
		}

		// Both scores default to 0, so an unparsable result shows the draw label, while "3:x" sets
		// win to 3 and keeps lose at 0, giving the win label.
		int win 	= 0;
		int lose 	= 0;
		try {
			String[] results = standardJc.result.split(":");

			win				= Integer.parseInt(results[0].trim());
			lose			= Integer.parseInt(results[1].trim());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Example: result "2:1" gives win 2 and lose 1, so the win label is shown.
		if (win > lose) {
			holder.tv4.setText("胜");
		} else if (win == lose) {
			holder.tv4.setText("平");
		} else {
			holder.tv4.setText("负");
		}
		return convertView;
	}

	/**
	 * Returns the same fixed long on every call and reads no state.
	 */
	public static long constantStamp() {
		return 8392820956960827284L;
	}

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
