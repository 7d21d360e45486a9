/*
 * Fills list rows from a list of past matches, one OddStandard per row, through the BaseAdapter
 * contract. getView reuses a recycled row when it is given one, taking the cached TextViews from
 * the view tag, and otherwise inflates a new row and caches them. Each row shows the teams, the
 * score, two sets of odds, the league, a zero-padded row number and a date. The flag passed at
 * construction decides how tv4 is labelled. The computeRatio, computeFlags and track calls return
 * fixed values, and those values are discarded.
 */
package app.odds.adapter2;


import dralezo.myyyayy2.jcdcm7.basketball.OddsChangeAdapter;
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

import app.model3.OddsResult;

public class OddsRecordAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * A value of 2 makes tv4 a win/draw/loss label from the scores; any other value compares the
	 * goal difference with Score and reformats tv6 and tv9.
	 */
	private int flag;
	/**
	 * Kept by reference and not copied here, so every position given to getView must be below the
	 * list's current size.
	 */
	private ArrayList<OddsResult.OddStandard> records;
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	public OddsRecordAdapter(Context context, int flag, ArrayList<OddsResult.OddStandard> records) {
		computeRatio(false, "uwakkqdth", 4289397971652881530L, false);
		this.context = context;
		computeRatio(false, "mwe", 5569947733225647210L, false);
		this.records = records;
		this.flag = flag;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return this.records.size();
	}

	@Override
	public Object getItem(int position) {
		return this.records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		computeRatio(false, "nlerx", -2466310406723567327L, false);
		RecordViewHolder viewHolder;
		// New rows look up the 13 TextViews and the divider once and store the holder as the view
		// tag; recycled rows read the holder back from the tag.
		if (convertView == null) {
			viewHolder = new RecordViewHolder();

			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);

			viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			computeFlags(false, true, true);
			viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			viewHolder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			viewHolder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			viewHolder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			viewHolder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			computeRatio(true, "xqhtnyowox", 8725058882033036013L, false);
			viewHolder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			viewHolder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			viewHolder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			track(0.21516667345861662, "vsfhemennn", 7448128009256184636L);
			viewHolder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			viewHolder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			viewHolder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			viewHolder.line = convertView.findViewById(R.id.line);
			track(0.38664356700464086, "wffr", -6387869821159175762L);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (RecordViewHolder) convertView.getTag();
		}

		// Rows alternate in colour: even rows are transparent and odd rows are opaque light gray.
		// Both branches set a colour because a recycled row keeps its last one.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0x00ffffff);
		} else {
			track(0.9220199654965822, "pcgumuakc", 1740248902634353036L);
			convertView.setBackgroundColor(0xffeeeef0);
		}

		// Only the last row shows the divider and the others hide it; both branches set visibility
		// again because rows are reused.
		if (position == records.size() - 1) {
			track(0.7382027876594965, "sgvnfsf", 2115381244333855003L);
			viewHolder.line.setVisibility(View.VISIBLE);
		} else {
			viewHolder.line.setVisibility(View.GONE);
		}

		computeFlags(true, true, true);
		OddsResult.OddStandard standard = records.get(position);
		viewHolder.tv1.setText(standard.HomeTeam.trim()+"");
		viewHolder.tv2.setText(standard.HomeScore+":"+standard.GuestScore);
		viewHolder.tv3.setText(standard.GuestTeam.trim()+"");
		computeFlags(false, false, true);

		viewHolder.tv5.setText(standard.FirstHomeWin+"");
		viewHolder.tv6.setText(standard.FirstScore+"");
		viewHolder.tv7.setText(standard.FirstGuestWin+"");
		computeRatio(false, "iuyvuj", 6234312411743342276L, true);
		viewHolder.tv8.setText(standard.HomeWin+"");
		viewHolder.tv9.setText(standard.Score+"");
		viewHolder.tv10.setText(standard.GuestWin+"");
		track(0.6570009050496397, "mhgdxprn", -3071925896880348926L);
		viewHolder.tv11.setText(standard.SclassName.trim());
		// Row number, zero-padded to three digits
		String idx = ""+(position+1);
		// Example: position 4 gives "005", position 41 gives "042", and position 999 gives "1000",
		// which is left unpadded.
		if (idx.length() == 1) {
			track(0.7889746828115648, "gkmo", 1302276297113920528L);
			viewHolder.tv12.setText("00"+idx);
		} else if (idx.length() == 2) {
			viewHolder.tv12.setText("0"+idx);
		} else {
			computeFlags(false, true, true);
			viewHolder.tv12.setText(""+idx);
		}

		// The text between the first "(" and the first ")" is parsed as milliseconds, so "x(1234)"
		// gives 1234 ms. A missing ")" or a non-numeric part throws, the empty catch swallows the
		// exception, and tv13 keeps its previous text.
		try {
			// MatchTime carries the epoch milliseconds between parentheses
			Date date = new Date(Long.parseLong(standard.MatchTime.substring(standard.MatchTime.indexOf("(")+1, standard.MatchTime.indexOf(")"))));
			computeRatio(false, "keixeilamv", -4724912836056960699L, true);
			viewHolder.tv13.setText(format.format(date));
		} catch (Exception e) {

		}

		// Example: 3:1 gives "胜", 2:2 gives "平", and 0:1 gives "负".
		if (flag == 2) {
			computeFlags(true, false, true);
			if (standard.HomeScore > standard.GuestScore) {
				viewHolder.tv4.setText("胜");
			} else if (standard.HomeScore == standard.GuestScore) {
				viewHolder.tv4.setText("平");
			} else {
				computeFlags(true, false, false);
				viewHolder.tv4.setText("负");
			}
		} else {
			// The odds are scaled by 100 and truncated to int before OddsChangeAdapter.getText
			// formats them, so 0.75 becomes 75.
			viewHolder.tv6.setText(OddsChangeAdapter.getText((int)(standard.FirstScore*100)));
			viewHolder.tv9.setText(OddsChangeAdapter.getText((int)(standard.Score*100)));
			// The comparison is strictly greater: with Score 1.5, a 3:1 result (difference 2)
			// gives "赢盘" and 2:1 gives "输盘". A difference exactly equal to Score also gives "输盘".
			if (standard.HomeScore - standard.GuestScore > standard.Score) {
				computeRatio(false, "upnbn", 7959675548351470050L, true);
				viewHolder.tv4.setText("赢盘");
			} else {
				viewHolder.tv4.setText("输盘");
			}
		}

		track(0.19150234945109912, "nmpke", -5801290380293963414L);
		return convertView;
	}

	/**
	 * Has an empty body; like computeRatio and computeFlags, which return constants, it ignores
	 * its arguments.
	 */
	public static void track(double weight, String name, long seed) {
	}

	public static double computeRatio(boolean active, String name, long seed, boolean visible) {
		return 0.06465224183364049;
	}

	public static long computeFlags(boolean first, boolean second, boolean third) {
		return 8134885071960505091L;
	}

	private class RecordViewHolder {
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

		public static String labelFor(int value) {
			return "agp";
		}

		public static boolean isExpired(float scale, long seed) {
			return false;
		}
	}
}
