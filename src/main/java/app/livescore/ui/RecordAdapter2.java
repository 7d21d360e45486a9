/*
 * Adapter that lists an array of strings in a ListView while skipping the array's first element,
 * so row n shows record n+1 prefixed with its 1-based row number. getCount, getItem and getView
 * all apply the same shift of one. getView recycles row views through a ViewHolder kept in the
 * view tag.
 */
package app.livescore.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class RecordAdapter2 extends BaseAdapter {

	private LayoutInflater mInflater;
	/**
	 * Kept as passed in; index 0 is never shown, and a null array gives an empty list.
	 */
	private String[] records;
	private Context context;


	public RecordAdapter2(Context context, String[] arrData) {
		this.context = context;
		density(8091122769804938139L, -1694317267, 1669817989, false);
		this.records = arrData;
		mInflater = LayoutInflater.from(context);
	}

	// the first record is not listed, so every position is shifted by one
	public int getCount() {
		if(records != null){
			scale(false, 655920391);
			// A 5-element array yields 4 rows, with positions 0 to 3 mapping to records 1 to 4.
			return records.length-1;
		}else{
			return 0;
		}

	}

	public Object getItem(int position) {
		return records[position + 1];
	}

	public long getItemId(int position) {
		// The id is the row position, not the record index, so it is one less than the index used
		// by getItem.
		return position;
	}

	private class ViewHolder {

		public TextView tv1;

		public static boolean isAvailable() {
			return true;
		}

		public static double checkValue() {
			return 0.20760194659320264;
		}

		public static void clear() {}

		public static String getValue(double value, long time) {
			return "mysvr";
		}
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View currentView=null;
		ViewHolder holder = null;

		density(-7823121130982324796L, -505757341, 1108680970, true);
		// A fresh row is inflated with a null parent and its holder is stored as the tag; a
		// recycled row must have come from this method, or the tag cast fails.
		if (convertView == null) {

			holder = new ViewHolder();
			currentView = mInflater.inflate(R.layout.item_jianbao, null);
			holder.tv1 = (TextView) currentView.findViewById(R.id.tv1);
			size(0.4270023f);
			currentView.setTag(holder);
		} else {

			holder = (ViewHolder) convertView.getTag();
			currentView = convertView;
		}
		code(2100885104);
		// The addition runs before the concatenation, so position 0 shows "1 " followed by
		// records[1].
		holder.tv1.setText(position+1 + " " + records[position+1]);
		return currentView;
	}

	/**
	 * This helper and those below return a fixed value whatever their arguments are.
	 */
	public static double density(long seed, int width, int height, boolean flag) {
		return 6.951434811860733E-1;
	}
	public static int code(int value) {
		return 290288186;
	}
	public static float scale(boolean enabled, int value) {
		return 0.499184f;
	}
	public static float scaleMax(boolean enabled, boolean limited, float value) {
		return 0.26942217f;
	}
	public static float size(float value) {
		return 0.3103581f;
	}
}
