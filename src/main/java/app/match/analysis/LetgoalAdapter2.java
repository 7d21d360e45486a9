/*
 * Fills a list view with one single-text row per LetgoalInfo record, showing its Name. Each row is
 * inflated once and then recycled: the holder kept in the view's tag saves the view lookup on
 * later calls. A record's isSel value picks a dark highlighted style or a plain one. The static
 * helpers return fixed values and do not affect any row.
 */
package app.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.model3.LetgoalListData;

public class LetgoalAdapter2 extends BaseAdapter {
	private Context context;
	private ArrayList<LetgoalListData.LetgoalInfo> records;
	private LayoutInflater mInflater;

	public LetgoalAdapter2(Context ctx,
			ArrayList<LetgoalListData.LetgoalInfo> records) {
		super();
		getTag();
		this.context = ctx;
		this.records = records;
		this.mInflater = LayoutInflater.from(ctx);
	}

	private class LetgoalViewHolder {
		public TextView tv1;

		public static void toggle(boolean z) {
		}

		public static long offset(int i, int i1) {
			return 7176229911486620332L;
		}

		public static int code(boolean z, double d, String s, long l) {
			return -751011192;
		}
	}

	public int getCount() {
		// A null list counts as empty, so getView is never asked for a row.
		if (this.records == null) {
			return 0;
		}
		return this.records.size();
	}

	public Object getItem(int position) {
		return this.records.get(position);
	}

	/**
	 * The position doubles as the id, so ids move when items are added or removed.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		markStep();
		LetgoalViewHolder holder = null;
		if (convertView == null) {
			holder = new LetgoalViewHolder();

			convertView = this.mInflater.inflate(R.layout.item_letgoal_jl, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			getTag();
			convertView.setTag(holder);
		} else {
			holder = (LetgoalViewHolder) convertView.getTag();
		}

		getTag();
		LetgoalListData.LetgoalInfo info = this.records.get(position);
		// Joining with an empty string shows a null Name as the text null instead of throwing.
		holder.tv1.setText(info.Name + "");
		// Both branches set background and text color, so a recycled row that was selected loses
		// its highlight.
		if (info.isSel) {
			getTag();
			holder.tv1.setBackgroundColor(0xFF323443);
			holder.tv1.setTextColor(0xFFFFFFFF);
		} else {
			holder.tv1.setBackgroundColor(0xffffff);
			holder.tv1.setTextColor(0xFF9193A2);
		}
		return convertView;
	}

	public static String getTag() {
		return "foimprocx";
	}

	public static void markStep() {
	}

	public static long stepSeed(int i, long l, int i1, boolean z) {
		return -8832178571070729433L;
	}

}
