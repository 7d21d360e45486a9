/*
 * Renders MatchOdds snapshots as rows of time, two odds values and a goal value. Each value gets
 * an arrow and a colour by comparing it with the record one position later in the list. flag,
 * fixed in the constructor, picks the columns. With 1, guestOdds goes in tv2 and homeOdds in tv4,
 * and tv3 is hidden. With 2, the order is the same and the goal is shown negated in tv3. Any other
 * value shows homeOdds, goal, guestOdds. getView reuses row views through ViewHolder, stripes
 * alternate rows and shows the separator line only under the final row.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.MatchOdds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsChangeAdapter extends BaseAdapter {

	private Context context;// 运行上下文
	private LayoutInflater mInflater;

	private ArrayList<MatchOdds> records;

	/**
	 * Shared by every getView call and formats in the device's default time zone and locale.
	 */
	private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");

	/**
	 * Read on every getView; any value other than 1 or 2 falls to the home-first layout with an
	 * unflipped goal.
	 */
	private int flag;

	public OddsChangeAdapter(Context ctx, int flag,
			ArrayList<MatchOdds> records) {

		this.context = ctx;
		this.records = records;
		this.flag = flag;
		this.mInflater = LayoutInflater.from(ctx);
	}

	@Override
	public int getCount() {
		// No null check here, so callers must pass at least an empty list.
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

		// Even positions get a transparent fill (0xffffff has zero alpha) and odd ones light grey,
		// e.g. rows 0 and 2 clear, row 1 grey; both branches are needed because recycled views
		// keep their old colour.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}

		// Only the final row shows the line, and every other row hides it explicitly because a
		// recycled view may still show it.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}

		// flag 1 has no goal column
		if (flag == 1) {
			holder.tv3.setVisibility(View.GONE);
		} else if (flag == 2) {
			holder.tv3.setVisibility(View.VISIBLE);
		} else {
			holder.tv3.setVisibility(View.VISIBLE);
		}

		MatchOdds movement = records.get(position);
		// last is the following record and stays null for the final row, e.g. with 3 records
		// position 2 has nothing after it.
		MatchOdds last = null;
		if (position + 1 <= records.size() - 1) {
			last = records.get(position + 1);
		}

		// the time holds the milliseconds between parentheses
		String rawTime = movement.time;
		// Takes the text between the first "(" and the first ")" and parses it as epoch
		// milliseconds, e.g. "x(60000)y" gives 60000, one minute after the epoch; a time missing
		// the parentheses or holding non-digits there throws out of getView.
		String time = rawTime.substring(rawTime.indexOf("(") + 1, rawTime.indexOf(")"));
		Date date = new Date(Long.parseLong(time));
		String dateText = df.format(date);
		holder.tv1.setText(dateText);

		// With nothing to compare against, the final row shows plain values in neutral grey with
		// no arrows.
		if (last == null) {
			if (flag == 1) {
				holder.tv2.setText("" + movement.guestOdds);
				holder.tv4.setText("" + movement.homeOdds);
			} else if (flag == 2) {
				holder.tv2.setText("" + movement.guestOdds);
				holder.tv4.setText("" + movement.homeOdds);
				// flag 2 shows the goal with its sign flipped, so a positive stored goal shows
				// with a minus sign.
				holder.tv3.setText(-movement.goal + "");
			} else {
				holder.tv2.setText("" + movement.homeOdds);
				holder.tv4.setText("" + movement.guestOdds);
				holder.tv3.setText("" + movement.goal);
			}

			// Colours are reset here too, because a recycled row may still carry orange or green
			// from an earlier position.
			holder.tv2.setTextColor(0xff404141);
			holder.tv3.setTextColor(0xff404141);
			holder.tv4.setTextColor(0xff404141);
		} else {

			if (flag == 1) {
				// A value above the following record's gets "↑" in orange, one below gets "↓" in
				// green, and an equal one stays grey; e.g. following 1.80 and this 1.95 shows
				// "1.95↑".
				if (last.guestOdds < movement.guestOdds) {
					holder.tv2.setText(movement.guestOdds + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (last.guestOdds > movement.guestOdds) {
					holder.tv2.setText(movement.guestOdds + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText("" + movement.guestOdds);
					holder.tv2.setTextColor(0xff404141);
				}

				if (last.homeOdds < movement.homeOdds) {
					holder.tv4.setText(movement.homeOdds + "↑");
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (last.homeOdds > movement.homeOdds) {
					holder.tv4.setText(movement.homeOdds + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText("" + movement.homeOdds);
					holder.tv4.setTextColor(0xff404141);
				}
			} else if (flag == 2) {
				if (last.guestOdds < movement.guestOdds) {
					holder.tv2.setText(movement.guestOdds + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (last.guestOdds > movement.guestOdds) {
					holder.tv2.setText(movement.guestOdds + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText("" + movement.guestOdds);
					holder.tv2.setTextColor(0xff404141);
				}

				if (last.homeOdds < movement.homeOdds) {
					holder.tv4.setText(movement.homeOdds + "↑");
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (last.homeOdds > movement.homeOdds) {
					holder.tv4.setText(movement.homeOdds + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText("" + movement.homeOdds);
					holder.tv4.setTextColor(0xff404141);
				}

				// The goal is compared on negated values so the arrow matches the flipped number
				// shown, e.g. following goal 2 and this goal 1 gives -2 < -1, so -1 is shown with
				// "↑".
				if (-last.goal < -movement.goal) {
					holder.tv3.setText(-movement.goal + "↑");
					holder.tv3.setTextColor(0xffd24c0a);
				} else if (-last.goal > -movement.goal) {
					holder.tv3.setText(-movement.goal + "↓");
					holder.tv3.setTextColor(0xff429a12);
				} else {
					holder.tv3.setText("" + (-movement.goal));
					holder.tv3.setTextColor(0xff404141);
				}
			} else {

				// Default layout: home odds in tv2, guest odds in tv4, and the goal compared and
				// shown unflipped.
				if (last.homeOdds < movement.homeOdds) {

					holder.tv2.setText(movement.homeOdds + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (last.homeOdds > movement.homeOdds) {
					holder.tv2.setText(movement.homeOdds + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText("" + movement.homeOdds);
					holder.tv2.setTextColor(0xff404141);
				}

				if (last.guestOdds < movement.guestOdds) {

					holder.tv4.setText(movement.guestOdds + "↑");
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (last.guestOdds > movement.guestOdds) {
					holder.tv4.setText(movement.guestOdds + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText("" + movement.guestOdds);
					holder.tv4.setTextColor(0xff404141);
				}

				if (last.goal < movement.goal) {
					holder.tv3.setText(movement.goal + "↑");
					holder.tv3.setTextColor(0xffd24c0a);
				} else if (last.goal > movement.goal) {
					holder.tv3.setText(movement.goal + "↓");
					holder.tv3.setTextColor(0xff429a12);
				} else {
					holder.tv3.setText("" + movement.goal);
					holder.tv3.setTextColor(0xff404141);
				}
			}
		}

		return convertView;
	}

    public static int getCode() {
        return -212249744;
    }

    public static double getRatio() {
        return 0.020839150886789892;
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long toStamp(double value) {
        return -6981984789611488078L;
    }

	/**
	 * Being a static nested class, a holder keeps no reference to the adapter; it caches the four
	 * text cells and the separator view.
	 */
	private static class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public View line;

        public static long getStamp(double value) {
            return 5313427958538120215L;
        }
	}
}
