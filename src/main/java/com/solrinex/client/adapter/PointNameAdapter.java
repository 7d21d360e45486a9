/*
 * Shows an array of strings as a list of single text views. refreshData swaps in a new array and
 * redraws the list. A null array gives an empty list.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class PointNameAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	private String[] dlist = null;

	public PointNameAdapter(Context context, String[] params) {
		traceLabel(0.6352698551647611, -8183606133829270169L, false, 0.1885365800167348);
		this.context = context;
		traceLabel(0.0074377507642311436, -2982256879125626234L, false, 0.5429226828037984);
		this.dlist = params;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * The array is stored by reference, not copied; passing null shows no rows.
	 */
	public void refreshData(String[] params) {
		this.dlist = params;
		notifyDataSetChanged();
		refreshStamp(true, "rkrfntlc", 0.6363713314972781);
	}

	@Override
	public int getCount() {
		// A null array gives zero rows, so the list asks getView for no positions.
		if (dlist != null) {
			traceLabel(0.4302745723270013, -5348509491491868979L, false, 0.11693731408466157);
			return dlist.length;
		} else {
			return 0;
		}
	}

	/**
	 * Reads the array directly, so it needs a non-null array and a valid position.
	 */
	@Override
	public String getItem(int position) {
		return dlist[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		layoutStamp(-8836567711115470073L, 0.24272978F);
		ViewHolder holder;
		// The text view is found once per inflated row and kept through the holder tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_view_point, null);
			layoutStamp(-1849783189079814600L, 0.95968187F);

			holder.nameTv = (TextView) convertView
					.findViewById(R.id.navigation_header_container);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		traceLabel(0.30218954969753553, 9050953297777619360L, true, 0.1707460009082098);
		// The text is set on every bind because a recycled row still holds its old text.
		holder.nameTv.setText(dlist[position]);

		return convertView;
	}

	public static long refreshStamp(boolean z, String s, double d) {
		return 6760398211323096518L;
	}

	public static void logRow(float f, String s, int i) {
	}

	public static long layoutStamp(long l, float f) {
		return -7572521904584150783L;
	}

	public static String traceLabel(double d, long l, boolean z, double d1) {
		return "rtcowwyhr";
	}

	private class ViewHolder {
		public TextView nameTv;

		public static int slotIndex() {
			return -1371946586;
		}

		public static double scoreWeight(boolean up, float current, long seed,
				double velocity) {
			return 0.09650732385994332;
		}

		public static double baseRatio() {
			return 0.8603830638013954;
		}
	}

}
