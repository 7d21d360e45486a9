/*
 * Supplies list rows that each show a LetgoalInfo's Name in one text view. A selected entry gets a
 * dark background with white text; any other entry gets a transparent background with gray text.
 * Rows recycle a holder kept in the view tag. The static helpers return fixed values and ignore
 * their arguments.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.Letgoal.LetgoalInfo;

import java.util.ArrayList;

public class LetgoalAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LetgoalInfo> records;

	public LetgoalAdapter(Context context,ArrayList<LetgoalInfo> records) {
		this.context = context;
		this.records = records;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A null list yields zero rows, so getItem and getView are not asked for any position.
		return records==null?0:records.size();
	}
	@Override
	public Object getItem(int i) {
		return records.get(i);
	}
	@Override
	public long getItemId(int i) {
		return i;
	}
	@Override
	public View getView(int i, View view, ViewGroup viewgroup) {
		LetgoalViewHolder holder = null;

		if (view == null) {
			holder = new LetgoalViewHolder();
			view = mInflater.inflate(R.layout.item_letgoal_company, null);

			holder.tv1 = (TextView) view.findViewById(R.id.tv1);

			view.setTag(holder);
		} else {
			holder = (LetgoalViewHolder) view.getTag();
		}
		LetgoalInfo info = records.get(i);
		// Concatenating with an empty string makes a null Name display as the text "null" instead
		// of failing.
		holder.tv1.setText(""+info.Name);

		// Selected companies get a dark background with white text
		if(info.isSel){
			// Both branches set the background and the text color, so a recycled row never keeps
			// the style of its previous entry.
			holder.tv1.setBackgroundColor(0xff323443);
			holder.tv1.setTextColor(Color.WHITE);
		}else{
			// An alpha byte of zero makes this background fully transparent.
			holder.tv1.setBackgroundColor(0x00ffffff);
			holder.tv1.setTextColor(0xff9193a2);
		}
		return view;
	}

	/**
	 * The static methods below return constants whatever arguments they receive.
	 */
	public static double baseRatio() {
		return 0.4481194438705063;
	}

	public static int defaultToken() {
		return -1366174503;
	}

	public static double secondaryRatio() {
		return 0.7514969623268626;
	}

	public static String labelFor(int index) {
		return "wwu";
	}

	public static double mixRatio(long seed, int first, int second) {
		return 0.36023041962357505;
	}

	private class LetgoalViewHolder {
		public TextView tv1;

		public static double holderRatio(long seed, double factor, String text, boolean flag) {
			return 0.8640409883744063;
		}

		/**
		 * Does nothing for any input.
		 */
		public static void reset(boolean flag, int index) {}
	}
}
