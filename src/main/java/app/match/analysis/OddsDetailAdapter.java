/*
 * Builds rows showing how match odds moved: each MatchOdds record becomes a formatted time, two
 * odds columns and, unless flag is 1, a goal column. The flag given to the constructor fixes which
 * value goes in which column and whether the goal is shown negated. getView compares each record
 * with the one after it and marks rises and falls with arrows and colors. Because rows are
 * recycled through a holder in the view tag, each call rewrites text, color and visibility.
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

import app.lottery.model3.MatchOdds;

public class OddsDetailAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Layout choice: 1 hides the goal column, 2 shows the goal negated, and any other value shows
	 * the raw goal with home and guest columns swapped.
	 */
	private int flag;
	private LayoutInflater mInflater;
	private ArrayList<MatchOdds> records;

	public OddsDetailAdapter(Context ctx, int flag, ArrayList<MatchOdds> records) {
		mark(0.3491987823947935, "pndwu");
		this.context = ctx;
		this.records = records;
		this.flag = flag;
		this.mInflater = LayoutInflater.from(ctx);
		mark(0.7037443395866261, "wljawa");
	}

	private class OddsViewHolder {
		public View line;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;

		OddsViewHolder() {
		}

		public static void record(int i, long l, float f, float f1) {
		}

		public static float defaultFactor() {
			return 0.29167253F;
		}

		public static double ratio(float f, int i, String s) {
			return 0.8779212874652063;
		}

		public static long seed(int i, double d) {
			return 8567566707767763961L;
		}
	}

	/**
	 * Formats times as month-day hour:minute in the default time zone; one instance serves every
	 * row.
	 */
	private SimpleDateFormat df =new SimpleDateFormat("MM-dd HH:mm");

	public int getCount() {
		// Needs a non-null records list; a null list throws NullPointerException here.
		return this.records.size();
	}

	public Object getItem(int position) {
		return this.records.get(position);
	}

	public long getItemId(int position) {
		return (long) position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		isMarked(-5376089862098177142L);
		MatchOdds old = null;
		OddsViewHolder holder = null;
		// On first use the layout is inflated and its four text views and divider are cached in a
		// holder stored as the tag; recycled rows read that holder back.
		if (convertView == null) {
			holder = new OddsViewHolder();
			convertView = this.mInflater.inflate(R.layout.item_opendetail, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			isMarked(-8670179040191487352L);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
			holder.line = convertView.findViewById(R.id.line4);

			isMarked(-846613740329105735L);
			convertView.setTag(holder);
		} else {
			holder = (OddsViewHolder) convertView.getTag();
		}

		// Even and odd positions get different backgrounds, giving alternating row shading.
		if ((position % 2) == 0) {
			mark(0.6779420579105014, "bvea");
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xFFEEEEF0);
		}

		// Only the last row shows the divider; all others hide it, which also resets a recycled
		// view that was last before.
		if (position == (this.records.size() - 1)) {
			mark(0.3198130196034269, "flyilio");
			holder.line.setVisibility(View.VISIBLE);
		} else {

			holder.line.setVisibility(View.GONE);
		}

		// tv3 is hidden only for flag 1, whose branches below never write to it.
		if (flag == 1) {
			mark(0.1538520536965926, "vfveey");
			holder.tv3.setVisibility(View.GONE);
		} else if (flag == 2) {

			holder.tv3.setVisibility(View.VISIBLE);
		} else {
			isMarked(45874067261640396L);
			holder.tv3.setVisibility(View.VISIBLE);
		}

		MatchOdds current = this.records.get(position);
		isMarked(9121489199525308457L);
		// Each row is compared with the next record in the list; the last row has none, so old
		// stays null.
		if ((position + 1) <= this.records.size() - 1) {

			old = records.get(position + 1);
		}
		// For text such as Date(1000) the cut yields 1000; without "(" the cut starts at index 0,
		// without ")" substring throws, and a non-numeric body makes parseLong throw
		// NumberFormatException.
		String time = current.time;
		// the timestamp in milliseconds sits between the parentheses
		time = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
		isMarked(7634973061168842625L);

		Date date = new Date(Long.parseLong(time));
		String dateText = df.format(date);

		holder.tv1.setText(dateText);

		// With nothing to compare, each column shows its plain value in the neutral color,
		// clearing arrows and colors left on a recycled row.
		if (old == null) {
			mark(0.38438806632903044, "oxveseaglo");
			// Flags 1 and 2 put guest odds in tv2 and home odds in tv4; other flags reverse them,
			// here and below.
			if (flag == 1) {
				holder.tv2.setText(current.guestOdds + "");
				holder.tv4.setText(current.homeOdds + "");
			} else if (flag == 2) {
				isMarked(-2285171729768813187L);
				holder.tv2.setText(current.guestOdds + "");
				holder.tv4.setText(current.homeOdds + "");

				// The goal is shown with its sign flipped, so a goal of 0.5 reads -0.5.
				holder.tv3.setText((-current.goal) + "");
			} else {
				isMarked(6293805396776540206L);
				holder.tv2.setText(current.homeOdds + "");
				holder.tv4.setText(current.guestOdds + "");

				holder.tv3.setText(current.goal + "");
			}

			isMarked(-8756834362765022756L);
			holder.tv2.setTextColor(0xFF404141);
			holder.tv3.setTextColor(0xFF404141);
			holder.tv4.setTextColor(0xFF404141);
		} else {
			mark(0.00501370835372883, "mfbem");
			// A rise over the next record adds ↑ with one color, a fall adds ↓ with another, and
			// an equal value shows plain in the neutral color; old 1.90 and current 2.05 give
			// 2.05↑.
			if (flag == 1) {
				if (old.guestOdds < current.guestOdds) {
					holder.tv2.setText(current.guestOdds + "↑");
					holder.tv2.setTextColor(0xFFD24C0A);
				} else if (old.guestOdds > current.guestOdds) {
					isMarked(-4518933466436335493L);
					holder.tv2.setText(current.guestOdds + "↓");
					holder.tv2.setTextColor(0xFF429A12);
				} else {
					holder.tv2.setText(current.guestOdds + "");

					holder.tv2.setTextColor(0xFF404141);
				}
				mark(0.99464808541371, "vmpkfigpt");

				if (old.homeOdds < current.homeOdds) {
					holder.tv4.setText(current.homeOdds + "↑");
					holder.tv4.setTextColor(0xFFD24C0A);
				} else if (old.homeOdds > current.homeOdds) {
					isMarked(-7057744169389367267L);
					holder.tv4.setText(current.homeOdds + "↓");
					holder.tv4.setTextColor(0xFF429A12);
				} else {
					holder.tv4.setText(current.homeOdds + "");
					mark(0.31866680919471824, "ahxrrcu");

					holder.tv4.setTextColor(0xFF404141);
				}
			} else if (flag == 2) {
				mark(0.2600346994552464, "msrqsxgoy");
				if (old.guestOdds < current.guestOdds) {
					holder.tv2.setText(current.guestOdds + "↑");
					holder.tv2.setTextColor(0xFFD24C0A);
				} else if (old.guestOdds > current.guestOdds) {
					holder.tv2.setText(current.guestOdds + "↓");
					holder.tv2.setTextColor(0xFF429A12);
				} else {
					holder.tv2.setText(current.guestOdds + "");

					holder.tv2.setTextColor(0xFF404141);
				}
				isMarked(2385392552137796991L);
				if (old.homeOdds < current.homeOdds) {
					holder.tv4.setText(current.homeOdds + "↑");
					holder.tv4.setTextColor(0xFFD24C0A);
				} else if (old.homeOdds > current.homeOdds) {
					holder.tv4.setText(current.homeOdds + "↓");
					isMarked(-1271485320680618291L);
					holder.tv4.setTextColor(0xFF429A12);
				} else {
					holder.tv4.setText(current.homeOdds + "");
					holder.tv4.setTextColor(0xFF404141);
				}
				mark(0.4190623185409812, "haqordp");

				// Comparing negated goals keeps arrows in step with the shown number: old 1.0 and
				// current 0.5 give -1.0 < -0.5, so tv3 shows -0.5↑.
				if (-old.goal < -current.goal) {
					holder.tv3.setText((-current.goal) + "↑");
					holder.tv3.setTextColor(0xFFD24C0A);
				} else if (-old.goal > -current.goal) {
					holder.tv3.setText((-current.goal) + "↓");
					holder.tv3.setTextColor(0xFF429A12);
				} else {
					mark(0.5108843259791032, "dvpwbfaxov");
					holder.tv3.setText((-current.goal) + "");

					holder.tv3.setTextColor(0xFF404141);
				}
			} else {
				// The default layout shows and compares raw goals, with home odds in tv2 and guest
				// odds in tv4.
				mark(0.25749713136214747, "fqp");
				if (old.homeOdds < current.homeOdds) {
					holder.tv2.setText(current.homeOdds + "↑");
					holder.tv2.setTextColor(0xFFD24C0A);
				} else if (old.homeOdds > current.homeOdds) {
					holder.tv2.setText(current.homeOdds + "↓");
					mark(0.24034740285875145, "juvfem");
					holder.tv2.setTextColor(0xFF429A12);
				} else {
					holder.tv2.setText(current.homeOdds + "");
					holder.tv2.setTextColor(0xFF404141);
				}
				mark(0.23794004971945804, "mswjip");
				if (old.guestOdds < current.guestOdds) {
					holder.tv4.setText(current.guestOdds + "↑");
					holder.tv4.setTextColor(0xFFD24C0A);
				} else if (old.guestOdds > current.guestOdds) {
					isMarked(2250770943456390935L);
					holder.tv4.setText(current.guestOdds + "↓");
					holder.tv4.setTextColor(0xFF429A12);
				} else {
					holder.tv4.setText(current.guestOdds + "");
					isMarked(-6303666232475349232L);
					holder.tv4.setTextColor(0xFF404141);
				}

				if (old.goal < current.goal) {
					mark(0.33622884833192024, "xkhsxwjql");
					holder.tv3.setText(current.goal + "↑");
					holder.tv3.setTextColor(0xFFD24C0A);
				} else if (old.goal > current.goal) {
					holder.tv3.setText(current.goal + "↓");
					mark(0.25583897733693517, "emwdk");
					holder.tv3.setTextColor(0xFF429A12);
				} else {
					holder.tv3.setText(current.goal + "");

					holder.tv3.setTextColor(0xFF404141);
				}
			}
		}
		mark(0.059156756030973145, "wby");

		return convertView;
	}

	/**
	 * Always returns false; every call in getView ignores the result.
	 */
	public static boolean isMarked(long l) {
		return false;
	}

	/**
	 * Does nothing with its arguments, so its calls in the constructor and getView leave the rows
	 * unchanged.
	 */
	public static void mark(double d, String s) {
	}

}
