/*
 * Binds a list of OddStandardJc records to list rows, one item_summary_list row per record.
 * getView inflates a row once and keeps its text views in a ViewHolder saved as the view tag. On
 * every call it then refills those views from the record at that position, deriving a padded row
 * number, a date and a result mark along the way.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import app.lottery.data.model.OddsStats;

public class MatchRecordAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<OddsStats.OddStandardJc> records;
	private Context context;
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	/**
	 * Keeps the given list itself; it must not be null, since every other method reads it.
	 */
	public MatchRecordAdapter(Context context, ArrayList<OddsStats.OddStandardJc> alertDataList) {
		this.context = context;
		this.records = alertDataList;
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
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = mInflater.inflate(R.layout.item_summary_list, null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);// 主队
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);// 全场比分
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);// 客队
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);// 胜平负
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
		// 设置背景
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		// 设置分割线是否显示
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}

		OddsStats.OddStandardJc item = records.get(position);

		// home, guest and league are trimmed and so must not be null; fields joined to an empty
		// string show a null as the text null.
		holder.tv1.setText("" + item.home.trim());
		holder.tv2.setText("" + item.result);
		holder.tv3.setText("" +item.guest.trim());
		holder.tv5.setText("" +item.remark);
		holder.tv8.setText("" + item.win);
		holder.tv9.setText("" + item.standOff);
		holder.tv10.setText("" + item.lose);
		holder.tv11.setText(item.league.trim());
		// One-based and padded to three digits: position 0 gives 001, 41 gives 042, 999 gives
		// 1000.
		String index = position + 1 + "";
		if (index.length() == 1) {
			holder.tv12.setText("00" + index);
		} else if (index.length() == 2) {
			holder.tv12.setText("0" + index);
		} else {
			holder.tv12.setText("" + index);
		}

		// the time text carries epoch milliseconds between parentheses
        try{
			// Parses the text between the first parentheses as a long; on any failure tv13 keeps
			// the text it already had.
			Date date = new Date(Long.parseLong(item.time.substring(item.time.indexOf("(")+1,item.time.indexOf(")"))));
			holder.tv13.setText(format.format(date));
		} catch (Exception ex) {

		}
		// A result of 3 with no colon sets l1 to 3 and leaves l2 at 0; unparsable text leaves both
		// at 0.
		int l1 = 0, l2 = 0;
		try {
			String[] strs = item.result.split(":");
			l1 = Integer.parseInt(strs[0].trim());
			l2 = Integer.parseInt(strs[1].trim());
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 2:1 gives 胜, 1:1 or an unparsed result gives 平, 0:2 gives 负.
		if (l1 > l2) {
			holder.tv4.setText("胜");
		} else if (l1 == l2) {
			holder.tv4.setText("平");
		} else {
			holder.tv4.setText("负");
		}

		return convertView;
	}

	/**
	 * These four static helpers return fixed values whatever their arguments.
	 */
	public static boolean isFlagged(int first, int second, boolean flag, String text) {
		return false;
	}

	public static boolean isValid(int value, boolean flag) {
		return true;
	}

	public static int codeFor(int value) {
		return -1862181926;
	}

	public static boolean isInRange(long value, double low, double high) {
		return true;
	}

	private class ViewHolder {
		public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
		public View line;
	}

}
