/*
 * Lists BetResult rows, showing the prize as is and the bets and amount through a default-locale
 * NumberFormat. Only row 0 shows the header block and its line, and both are reset on every bind
 * because cells are reused. getText separately maps a signed multiple of 25 between -500 and 500
 * to a label, and returns an empty string for any other value. The static helpers have no effect.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.BetResult;

import java.text.NumberFormat;
import java.util.ArrayList;

public class OpenDetailAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<BetResult> dlist;
	/**
	 * A single default-locale formatter shared by all rows; in an English locale 1234567 becomes
	 * "1,234,567", and at most three fraction digits are shown.
	 */
	private NumberFormat nf1 = NumberFormat.getInstance();

	/**
	 * The list is kept by reference, not copied, so the caller's later edits show up after a
	 * refresh.
	 */
	public OpenDetailAdapter(Context context, ArrayList<BetResult> dlist) {
		ignoreValues(0.5428517615953561, 0.97904396F);
		this.context = context;
		fixedDouble(1378585644, 0.068024755F, "prmo");
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}

	public int getCount() {
		return dlist.size();
	}

	public Object getItem(int position) {
		return dlist.get(position);
	}

	/**
	 * The position is the id, so ids are not stable when rows move.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		fixedCount("okcumflujx", 0.9874054F);
		OpenDetailViewHolder holder;
		// A new cell is inflated only when no recycled view is offered; otherwise the cached
		// holder is taken from the tag.
		if (convertView == null) {
			holder = new OpenDetailViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
			ignoreValues(0.15605010580479595, 0.31224078F);
			holder.top = (LinearLayout) convertView.findViewById(R.id.top);
			holder.topLine = convertView.findViewById(R.id.topLine);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			fixedFloat();
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			convertView.setTag(holder);
		} else
			holder = (OpenDetailViewHolder) convertView.getTag();

		BetResult result = dlist.get(position);
		fixedFloat();
		// Both branches are needed: without the GONE branch, a cell first bound at row 0 and
		// reused for row 5 would still show the header.
		if (position == 0) {
			holder.top.setVisibility(View.VISIBLE);
			holder.topLine.setVisibility(View.VISIBLE);
		} else {
			fixedFloat();
			holder.top.setVisibility(View.GONE);
			holder.topLine.setVisibility(View.GONE);
		}
		// The prize is shown as is, while bets and amount go through nf1 so that large numbers get
		// grouping separators.
		holder.tv1.setText(result.prize);
		holder.tv2.setText(nf1.format(result.bets));
		holder.tv3.setText(nf1.format(result.amount));
		return convertView;
	}

	// The following helpers ignore their arguments and do nothing or return fixed values.
	public static void ignoreValues(double d, float f) {}

	public static int fixedCount(String s, float f) {
		return -1668149244;
	}

	public static float fixedFloat() {
		return 0.61039436F;
	}

	public static double fixedDouble(int i, float f, String s) {
		return 0.9877319103519556;
	}

	public static void discardValues(long l, double d, double d1) {}

	/**
	 * Caches the header block, its line and the three text cells so findViewById runs only once
	 * per inflated cell.
	 */
	private static class OpenDetailViewHolder {
		public LinearLayout top;
		public TextView tv1, tv2, tv3;
		public View topLine;

		public static long fixedId(long l) {
			return -8289750890177221997L;
		}

		public static void doNothing() {}

		public static String fixedTag() {
			return "mjkpyit";
		}

		public static void discard(double d, String s, int i, boolean z) {}

		public static long fixedStamp() {
			return 1117488902065670055L;
		}
	}

    /**
     * The index moves in steps of 25 from -500 to 500. Each multiple of 50 has its own label, and
     * each step in between joins the labels of its two neighbours with a slash: for example 125
     * gives "一球/一球半", the labels of 100 and 150.
     */
    public static String getText(int index) {
        String text = "";
        switch (index) {
            case 500:
                text = "五球";
                break;
            case 475:
                text = "四球半/五球";
                break;
            case 450:
                text = "四球半";
                break;
            case 425:
                text = "四球/四球半";
                break;
            case 400:
                text = "四球";
                break;
            case 375:
                text = "三球半/四球";
                break;
            case 350:
                text = "三球半";
                break;
            case 325:
                text = "三球/三球半";
                break;
            case 300:
                text = "三球";
                break;
            case 275:
                text = "两球半/三球";
                break;
            case 250:
                text = "两球半";
                break;
            case 225:
                text = "两球/两球半";
                break;
            case 200:
                text = "两球";
                break;
            case 175:
                text = "一球半/两球";
                break;
            case 150:
                text = "一球半";
                break;
            case 125:
                text = "一球/一球半";
                break;
            case 100:
                text = "一球";
                break;
            case 75:
                text = "半球/一球";
                break;
            case 50:
                text = "半球";
                break;
            case 25:
                text = "平手/半球";
                break;
            case 0:
                text = "平手";
                break;
            // Each negative index mirrors its positive one with a single "受" prefix on the whole
            // label; for example -25 gives "受平手/半球" against 25's "平手/半球".
            case -25:
                text = "受平手/半球";
                break;
            case -50:
                text = "受半球";
                break;
            case -75:
                text = "受半球/一球";
                break;
            case -100:
                text = "受一球";
                break;
            case -125:
                text = "受一球/一球半";
                break;
            case -150:
                text = "受一球半";
                break;
            case -175:
                text = "受一球半/两球";
                break;
            case -200:
                text = "受两球";
                break;
            case -225:
                text = "受两球/两球半";
                break;
            case -250:
                text = "受两球半";
                break;
            case -275:
                text = "受两球半/三球";
                break;
            case -300:
                text = "受三球";
                break;
            case -325:
                text = "受三球/三球半";
                break;
            case -350:
                text = "受三球半";
                break;
            case -375:
                text = "受三球半/四球";
                break;
            case -400:
                text = "受四球";
                break;
            case -425:
                text = "受四球/四球半";
                break;
            case -450:
                text = "受四球半";
                break;
            case -475:
                text = "受四球半/五球";
                break;
            case -500:
                text = "受五球";
                break;

            // Any value that is not one of these multiples of 25, such as 30 or 600, leaves text
            // as the empty string it started as.
            default:
                break;
        }
        return text;
    }
}
