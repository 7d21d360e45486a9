/*
 * Lists a sequence of odds snapshots, one row per record, showing its time, two odds values and,
 * for most flag values, a goal line value. Each row is compared with the record right after it to
 * mark every value with an up or down arrow and a color. The final row has nothing to compare with
 * and shows plain values. The flag fixed at construction decides the columns: for 1 and 2 the
 * guest odds come first and the home odds last, otherwise home comes first, and flag 1 hides the
 * middle column.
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

import app.model3.OddsSnapshot;

/**
 * 赔率变化的适配器
 */
public class OddsChangeAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<OddsSnapshot> records;
	private int flag;
	/**
	 * Uses the pattern month-day hour:minute in the default time zone; it is created once and
	 * reused for every row.
	 */
	private SimpleDateFormat df;

	public OddsChangeAdapter(Context context, int flag,
			ArrayList<OddsSnapshot> records) {
		df = new SimpleDateFormat("MM-dd HH:mm");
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
	public Object getItem(int arg0) {
		return records.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		OddsViewHolder holder;
		if (convertView == null) {
			holder = new OddsViewHolder();
			convertView = mInflater.inflate(R.layout.item_oddschange, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (OddsViewHolder) convertView.getTag();
		}

		// 隔行换颜色
		if (position % 2 == 0) {
			// Colors are ARGB ints: 0xffffff has a zero alpha byte, so even rows are transparent,
			// while odd rows get an opaque color.
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}

		// The separator line is shown only under the last row.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}

		// Because flag is fixed per adapter, only flag 1 hides the middle column; 2 and any other
		// value show it.
		if (flag == 1) {
			holder.tv3.setVisibility(View.GONE);
		} else {
			if (flag == 2) {
				holder.tv3.setVisibility(View.VISIBLE);
			} else {
				holder.tv3.setVisibility(View.VISIBLE);
			}
		}

		OddsSnapshot odds = records.get(position);
		// The record at position + 1 is the comparison target; the last row gets null.
		OddsSnapshot nextOdds = position + 1 <= records.size() - 1 ? records
				.get(position + 1) : null;
		String time = odds.time;
		// 取出括号中的毫秒数
		time = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
		// 显示时间
		String str1 = df.format(new Date(Long.parseLong(time)));
		holder.tv1.setText(str1);

		// 与下一条记录比较，标出涨跌
		if (nextOdds == null) {
			if (flag == 1) {
				holder.tv2.setText(odds.guestOdds + "");
				holder.tv4.setText(odds.homeOdds + "");
			} else {
				if (flag == 2) {
					holder.tv2.setText(odds.guestOdds + "");
					holder.tv4.setText(odds.homeOdds + "");
					holder.tv3.setText(-odds.goal + "");
				} else {
					holder.tv2.setText(odds.homeOdds + "");
					holder.tv4.setText(odds.guestOdds + "");
					holder.tv3.setText(odds.goal + "");
				}
			}
			// Without a neighbour there is no trend, so all three columns get the neutral dark
			// grey.
			holder.tv2.setTextColor(0xff404141);
			holder.tv3.setTextColor(0xff404141);
			holder.tv4.setTextColor(0xff404141);
		} else {
			if (flag == 1) {
				// 客赔
				if (nextOdds.guestOdds < odds.guestOdds) {
					holder.tv2.setText(odds.guestOdds + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (nextOdds.guestOdds > odds.guestOdds) {
					holder.tv2.setText(odds.guestOdds + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText(odds.guestOdds + "");
					holder.tv2.setTextColor(0xff404141);
				}
				// 主赔
				if (nextOdds.homeOdds < odds.homeOdds) {
					holder.tv4.setText(odds.homeOdds + "↑");
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (nextOdds.homeOdds > odds.homeOdds) {
					holder.tv4.setText(odds.homeOdds + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText(odds.homeOdds + "");
					holder.tv4.setTextColor(0xff404141);
				}
			} else {
				if (flag == 2) {
					// 客赔
					if (nextOdds.guestOdds < odds.guestOdds) {
						holder.tv2.setText(odds.guestOdds + "↑");
						holder.tv2.setTextColor(0xffd24c0a);
					} else if (nextOdds.guestOdds > odds.guestOdds) {
						holder.tv2.setText(odds.guestOdds + "↓");
						holder.tv2.setTextColor(0xff429a12);
					} else {
						holder.tv2.setText(odds.guestOdds + "");
						holder.tv2.setTextColor(0xff404141);
					}
					// 主赔
					if (nextOdds.homeOdds < odds.homeOdds) {
						holder.tv4.setText(odds.homeOdds + "↑");
						holder.tv4.setTextColor(0xffd24c0a);
					} else if (nextOdds.homeOdds > odds.homeOdds) {
						holder.tv4.setText(odds.homeOdds + "↓");
						holder.tv4.setTextColor(0xff429a12);
					} else {
						holder.tv4.setText(odds.homeOdds + "");
						holder.tv4.setTextColor(0xff404141);
					}

					// 上盘
					if (-nextOdds.goal < -odds.goal) {
						holder.tv3.setText(-odds.goal + "↑");
						holder.tv3.setTextColor(0xffd24c0a);
					} else if (-nextOdds.goal > -odds.goal) {
						holder.tv3.setText(-odds.goal + "↓");
						holder.tv3.setTextColor(0xff429a12);
					} else {
						holder.tv3.setText(-odds.goal + "");
						holder.tv3.setTextColor(0xff404141);
					}

				} else {
					// 主赔
					if (nextOdds.homeOdds < odds.homeOdds) {
						holder.tv2.setText(odds.homeOdds + "↑");
						holder.tv2.setTextColor(0xffd24c0a);
					} else if (nextOdds.homeOdds > odds.homeOdds) {
						holder.tv2.setText(odds.homeOdds + "↓");
						holder.tv2.setTextColor(0xff429a12);
					} else {
						holder.tv2.setText(odds.homeOdds + "");
						holder.tv2.setTextColor(0xff404141);
					}
					// 客赔
					if (nextOdds.guestOdds < odds.guestOdds) {
						holder.tv4.setText(odds.guestOdds + "↑");
						holder.tv4.setTextColor(0xffd24c0a);
					} else if (nextOdds.guestOdds > odds.guestOdds) {
						holder.tv4.setText(odds.guestOdds + "↓");
						holder.tv4.setTextColor(0xff429a12);
					} else {
						holder.tv4.setText(odds.guestOdds + "");
						holder.tv4.setTextColor(0xff404141);
					}

					// 让球
					if (nextOdds.goal < odds.goal) {
						holder.tv3.setText(odds.goal + "↑");
						holder.tv3.setTextColor(0xffd24c0a);
					} else if (nextOdds.goal > odds.goal) {
						holder.tv3.setText(odds.goal + "↓");
						holder.tv3.setTextColor(0xff429a12);
					} else {
						holder.tv3.setText(odds.goal + "");
						holder.tv3.setTextColor(0xff404141);
					}
				}
			}
		}

		return convertView;
	}

	private class OddsViewHolder {
		public TextView tv1, tv2, tv3, tv4;
		public View line;
	}

}
