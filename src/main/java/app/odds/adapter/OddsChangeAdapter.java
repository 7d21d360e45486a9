/*
 * Lists a history of odds records as rows of time, home odds, handicap and guest odds, in the
 * order the list is given. Each row is compared with the row after it, and each value is marked
 * with an up arrow in orange-red when it is higher than the next record or a down arrow in green
 * when it is lower. The last row has no following record, so it is shown plainly in dark gray. The
 * flag set at construction chooses how the handicap column reads: flag 2 prints the raw goal
 * number, and any other flag turns it into a handicap name through getText.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.OddsRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 指数变化
 */
public class OddsChangeAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<OddsRecord> records;
	private int flag;

	public OddsChangeAdapter(Context context, int flag,
			ArrayList<OddsRecord> records) {
		this.context = context;
		this.records = records;
		this.flag = flag;
		mInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return records.size();
	}

	public Object getItem(int position) {
		return records.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	private class ViewHolder {
		public TextView tv1, tv2, tv3, tv4;
		public View line;
	}

	/**
	 * One formatter is shared by every row and gives month-day hour:minute in the device's default
	 * time zone.
	 */
	private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_oddschange, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Row shading alternates: even positions get the first color and odd positions get the
		// light gray 0xffeeeef0.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		// Only the final row shows its bottom divider line.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		OddsRecord record = records.get(position);
		OddsRecord nextRecord = null;
		// This test is the same as position + 1 < size, so nextRecord stays null only for the last
		// row.
		if ((position + 1) <= (records.size() - 1)) {
			nextRecord = records.get(position + 1);
		}
		String time = record.time;
		// 取括号内的毫秒时间戳
		time = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
		Date date = new Date(Long.parseLong(time));
		String text = df.format(date);
		holder.tv1.setText(text);
		if (nextRecord == null) {
			holder.tv2.setText(record.homeOdds + "");
			holder.tv4.setText(record.guestOdds + "");
			if (flag == 2) {
				holder.tv3.setText(record.goal + "");
			} else {
				// Scales the goal to hundredths for getText, so 0.75 gives 75 and the name for
				// that value. The cast truncates, so only goals that land exactly on a multiple of
				// 25 get a name, and others show as empty.
				int code = (int) (record.goal * 100);
				holder.tv3.setText(getText(code));
			}
			holder.tv2.setTextColor(0xff404141);
			holder.tv3.setTextColor(0xff404141);
			holder.tv4.setTextColor(0xff404141);
		} else {
			// A lower value in nextRecord means this record is higher than the one after it, so it
			// gets the up arrow; equal values show no arrow.
			if (nextRecord.homeOdds < record.homeOdds) {
				holder.tv2.setText(record.homeOdds + "↑");
				holder.tv2.setTextColor(0xffd24c0a);
			} else if (nextRecord.homeOdds > record.homeOdds) {
				holder.tv2.setText(record.homeOdds + "↓");
				holder.tv2.setTextColor(0xff429a12);
			} else {
				holder.tv2.setText(record.homeOdds + "");
				holder.tv2.setTextColor(0xff404141);
			}
			if (flag == 2) {
				if (nextRecord.goal < record.goal) {
					holder.tv3.setText(record.goal + "↑");
					holder.tv3.setTextColor(0xffd24c0a);
				} else if (nextRecord.goal > record.goal) {
					holder.tv3.setText(record.goal + "↓");
					holder.tv3.setTextColor(0xff429a12);
				} else {
					holder.tv3.setText(record.goal + "");
					holder.tv3.setTextColor(0xff404141);
				}
			} else {
				int code = (int) (record.goal * 100);
				holder.tv3.setText(getText(code));
				// In name mode the handicap is always orange-red, with no comparison against the
				// next record.
				holder.tv3.setTextColor(0xffd24c0a);
			}
			if (nextRecord.guestOdds < record.guestOdds) {
				holder.tv4.setText(record.guestOdds + "↑");
				holder.tv4.setTextColor(0xffd24c0a);
			} else if (nextRecord.guestOdds > record.guestOdds) {
				holder.tv4.setText(record.guestOdds + "↓");
				holder.tv4.setTextColor(0xff429a12);
			} else {
				holder.tv4.setText(record.guestOdds + "");
				holder.tv4.setTextColor(0xff404141);
			}
		}
		return convertView;
	}

	/**
	 * 将盘口值(乘以100后)转换为盘口名称
	 */
	public static String getText(int goal) {
		String text = "";
		switch (goal) {
		case -500:
			text = "受五球";
			break;
		case -475:
			text = "受四球半/五球";
			break;
		case -450:
			text = "受四球半";
			break;
		case -425:
			text = "受四球/四球半";
			break;
		case -400:
			text = "受四球";
			break;
		case -375:
			text = "受三球半/四球";
			break;
		case -350:
			text = "受三球半";
			break;
		case -325:
			text = "受三球/三球半";
			break;
		case -300:
			text = "受三球";
			break;
		case -275:
			text = "受两球半/三球";
			break;
		case -250:
			text = "受两球半";
			break;
		case -225:
			text = "受两球/两球半";
			break;
		case -200:
			text = "受两球";
			break;
		case -175:
			text = "受一球半/两球";
			break;
		case -150:
			text = "受一球半";
			break;
		case -125:
			text = "受一球/一球半";
			break;
		case -100:
			text = "受一球";
			break;
		case -75:
			text = "受半球/一球";
			break;
		case -50:
			text = "受半球";
			break;
		case -25:
			text = "受平手/半球";
			break;
		case 0:
			text = "平手";
			break;
		case 25:
			text = "平手/半球";
			break;
		case 50:
			text = "半球";
			break;
		case 75:
			text = "半球/一球";
			break;
		case 100:
			text = "一球";
			break;
		case 125:
			text = "一球/一球半";
			break;
		case 150:
			text = "一球半";
			break;
		case 175:
			text = "一球半/两球";
			break;
		case 200:
			text = "两球";
			break;
		case 225:
			text = "两球/两球半";
			break;
		case 250:
			text = "两球半";
			break;
		case 275:
			text = "两球半/三球";
			break;
		case 300:
			text = "三球";
			break;
		case 325:
			text = "三球/三球半";
			break;
		case 350:
			text = "三球半";
			break;
		case 375:
			text = "三球半/四球";
			break;
		case 400:
			text = "四球";
			break;
		case 425:
			text = "四球/四球半";
			break;
		case 450:
			text = "四球半";
			break;
		case 475:
			text = "四球半/五球";
			break;
		case 500:
			text = "五球";
			break;
		default:
			text = "";
			break;
		}
		return text;
	}

}
