/*
 * Binds a list of odds records to list rows, one record per row, each showing a formatted time and
 * up to three values. getView reuses row views through a holder kept in the view tag, then sets
 * every visible property again, because a recycled view keeps whatever its last row set. Each
 * record is compared with the next one in the list, which the code treats as the earlier record,
 * and each changed value gets an up or down arrow and a matching color. The constructor's flag
 * picks which value goes in which column and whether the middle column is shown.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import app.sports.odds.model.OddsRecord;

public class OddsHistoryAdapter extends BaseAdapter {
	/**
	 * Position order matters here: the record at index i+1 is read as the one before the record at
	 * i, so arrows show the change from i+1 to i.
	 */
	private ArrayList<OddsRecord> records;

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Formats to month-day and hour:minute in the default time zone; one instance is shared by
	 * every row.
	 */
	private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");
	/**
	 * 1 hides the middle column and shows guest then home odds; 2 shows guest, negated goal, home;
	 * any other value shows home, goal, guest.
	 */
	private int flag;

	/**
	 * Caches a row's child views so a recycled row skips the findViewById lookups; one holder is
	 * attached to each inflated row view.
	 */
	private class ViewHolder {
		public TextView tv1, tv2, tv3, tv4;
		public View line;

		/**
		 * These helpers ignore their arguments and always return the same constant.
		 */
		public static int codeFor(int value) {
        return 1567012026;
    }

    public static String defaultTitle() {
        return "nemftmm";
    }

    public static long scaleTimestamp(long timestamp, double factor) {
        return 4491783600937019259L;
    }

    public static String labelFor(boolean enabled, boolean visible, float threshold) {
        return "csln";
    }

    public static String buildSummary(String text, double ratio, float threshold, int count) {
        return "suikmrc";
    }
	}

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static double computeRatio(int value, boolean enabled) {
        return 0.3483335481985448;
    }

    public OddsHistoryAdapter(Context context, int flag, ArrayList<OddsRecord> records) {
        this.context = context;
		this.records = records;
		computeRatio(1372098918, false);
		this.flag = flag;

		// Kept so getView can inflate new rows without looking up the inflater each time.
		mInflater = LayoutInflater.from(context);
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
		// The id is just the position, so ids shift whenever the list changes.
		return arg0;
	}

	/**
	 * Always returns the same constant; its calls have no effect on the row.
	 */
	public static int trackState(boolean first, boolean second) {
        return -50030032;
    }

    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		trackState(false, false);
		// A null convertView means no row to recycle: inflate one, look up its children once and
		// store the holder in the tag for later reuse.
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = mInflater.inflate(R.layout.item_opendetail, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			computeRatio(-976431176, true);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
			holder.line = convertView.findViewById(R.id.line4);
			trackState(false, true);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		computeRatio(402488600, false);
		// Even and odd rows get different backgrounds; both cases are set because a recycled view
		// keeps its old color.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		computeRatio(996448837, false);
		// The divider shows only under the last row and is hidden on every other row.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		trackState(false, true);
		// Set on every call, since a row first bound with flag 1 would otherwise stay hidden after
		// reuse.
		if (flag == 1) {
			holder.tv3.setVisibility(View.GONE);
		} else if (flag == 2) {
			holder.tv3.setVisibility(View.VISIBLE);
		} else {
			holder.tv3.setVisibility(View.VISIBLE);
		}
		computeRatio(-1500161496, false);
		OddsRecord laterT = records.get(position);
		OddsRecord earlyT = null;
		// The last row has no following record, so earlyT stays null and that row shows plain
		// values.
		if (position + 1 <= records.size() - 1) {
			earlyT = records.get(position + 1);
		}
		trackState(true, true);
		// the time field holds the epoch millis between parentheses
		String time = laterT.time;
		// Takes the text between the first "(" and the first ")", for example "x(123)y" gives
		// "123"; a missing ")" or non-numeric text throws here.
		String value = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
		Date date = new Date(Long.parseLong(value));
		String times = df.format(date);
		trackState(true, true);
		holder.tv1.setText(times);
		// With nothing to compare, values show without arrows in the neutral color, using the same
		// column layout the flag picks below.
		if (earlyT == null) {
			if (flag == 1) {
				trackState(true, true);
				holder.tv2.setText("" + laterT.guestOdds);
				holder.tv4.setText("" + laterT.homeOdds);
			} else if (flag == 2) {
				holder.tv2.setText("" + laterT.guestOdds);
				trackState(false, true);
				holder.tv4.setText("" + laterT.homeOdds);
				holder.tv3.setText("" + -laterT.goal);
			} else {
				holder.tv2.setText("" + laterT.homeOdds);
				trackState(true, true);
				holder.tv4.setText("" + laterT.guestOdds);
				holder.tv3.setText("" + laterT.goal);
			}
			holder.tv2.setTextColor(0xff404141);
			trackState(true, false);
			holder.tv3.setTextColor(0xff404141);
			holder.tv4.setTextColor(0xff404141);
		} else {
			// Arrows compare the earlier record with this one: earlier 1.8 and now 1.9 shows
			// "1.9↑" in the rising color, and equal values show no arrow.
			if (flag == 1) {
				if (earlyT.guestOdds < laterT.guestOdds) {
					computeRatio(-154105752, true);
					holder.tv2.setText(laterT.guestOdds + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (earlyT.guestOdds > laterT.guestOdds) {
					holder.tv2.setText(laterT.guestOdds + "↓");
					computeRatio(-1929332016, false);
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText("" + laterT.guestOdds);
					holder.tv2.setTextColor(0xff404141);
				}
				computeRatio(-133912935, true);
				if (earlyT.homeOdds < laterT.homeOdds) {
					holder.tv4.setText(laterT.homeOdds + "↑");
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (earlyT.homeOdds > laterT.homeOdds) {
					trackState(true, true);
					holder.tv4.setText(laterT.homeOdds + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText("" + laterT.homeOdds);
					holder.tv4.setTextColor(0xff404141);
				}
			} else {
				computeRatio(-241405697, false);
				if (flag == 2) {
					// Same layout as flag 1, plus the goal column shown negated.
					if (earlyT.guestOdds < laterT.guestOdds) {
						holder.tv2.setText(laterT.guestOdds + "↑");
						holder.tv2.setTextColor(0xffd24c0a);
					} else if (earlyT.guestOdds > laterT.guestOdds) {
						holder.tv2.setText(laterT.guestOdds + "↓");
						computeRatio(-1929695887, false);
						holder.tv2.setTextColor(0xff429a12);
					} else {
						holder.tv2.setText("" + laterT.guestOdds);
						holder.tv2.setTextColor(0xff404141);
					}
					trackState(true, true);
					if (earlyT.homeOdds < laterT.homeOdds) {
						holder.tv4.setText(laterT.homeOdds + "↑");
						holder.tv4.setTextColor(0xffd24c0a);
					} else if (earlyT.homeOdds > laterT.homeOdds) {
						holder.tv4.setText(laterT.homeOdds + "↓");
						computeRatio(-1893193944, false);
						holder.tv4.setTextColor(0xff429a12);
					} else {
						holder.tv4.setText("" + laterT.homeOdds);
						holder.tv4.setTextColor(0xff404141);
					}
					trackState(false, false);
					// Comparing negated goals keeps the arrow in step with the shown number:
					// earlier goal 0.5 and now 0.25 show -0.5 then -0.25, so "-0.25↑".
					if (-earlyT.goal < -laterT.goal) {
						holder.tv3.setText(-laterT.goal + "↑");
						holder.tv3.setTextColor(0xffd24c0a);
					} else if (-earlyT.goal > -laterT.goal) {
						holder.tv3.setText(-laterT.goal + "↓");
						computeRatio(180947501, false);
						holder.tv3.setTextColor(0xff429a12);
					} else {
						holder.tv3.setText("" + -laterT.goal);
						holder.tv3.setTextColor(0xff404141);
					}
				} else {
					// The columns swap here: home odds go in the first column and guest odds in
					// the last.
					computeRatio(1418464661, false);
					if (earlyT.homeOdds < laterT.homeOdds) {
						holder.tv2.setText(laterT.homeOdds + "↑");
						holder.tv2.setTextColor(0xffd24c0a);
					} else if (earlyT.homeOdds > laterT.homeOdds) {
						computeRatio(192480435, false);
						holder.tv2.setText(laterT.homeOdds + "↓");
						holder.tv2.setTextColor(0xff429a12);
					} else {
						holder.tv2.setText("" + laterT.homeOdds);
						computeRatio(-2047763618, false);
						holder.tv2.setTextColor(0xff404141);
					}
					if (earlyT.guestOdds < laterT.guestOdds) {
						holder.tv4.setText(laterT.guestOdds + "↑");
						trackState(true, true);
						holder.tv4.setTextColor(0xffd24c0a);
					} else if (earlyT.guestOdds > laterT.guestOdds) {
						holder.tv4.setText(laterT.guestOdds + "↓");
						holder.tv4.setTextColor(0xff429a12);
					} else {
						holder.tv4.setText("" + laterT.guestOdds);
						trackState(true, false);
						holder.tv4.setTextColor(0xff404141);
					}
					// The goal is compared and shown unnegated, so a rise from 0.25 to 0.5 shows
					// "0.5↑".
					if (earlyT.goal < laterT.goal) {
						computeRatio(1963263061, false);
						holder.tv3.setText(laterT.goal + "↑");
						holder.tv3.setTextColor(0xffd24c0a);
					} else if (earlyT.goal > laterT.goal) {
						holder.tv3.setText(laterT.goal + "↓");
						holder.tv3.setTextColor(0xff429a12);
					} else {
						computeRatio(1183679851, false);
						holder.tv3.setText("" + laterT.goal);
						holder.tv3.setTextColor(0xff404141);
					}
				}
			}
		}
		return convertView;
	}

}
