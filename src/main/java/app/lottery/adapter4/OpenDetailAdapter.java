/*
 * Fills one row per PrizeInfo with its prize name, bets and amount. The top header block appears
 * only on the first row, so it is drawn once above the list. Rows are recycled through a holder
 * kept in the view's tag.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.model3.PrizeInfo;

public class OpenDetailAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<PrizeInfo> dlist;

	public OpenDetailAdapter(Context context, ArrayList<PrizeInfo> dlist) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		OpenDetailHolder folder;
		View view = convertView;

		// Inflate and look up the four views only for a new row; a recycled row reuses the holder
		// from its tag.
		if (convertView == null) {
			folder = new OpenDetailHolder();
			view = mInflater.inflate(R.layout.item_opendetail_new, null);
			folder.top = ( LinearLayout ) view.findViewById(R.id.topInfoTv);
			folder.tv1 = ( TextView ) view.findViewById(R.id.tv13);
			folder.tv2 = ( TextView ) view.findViewById(R.id.tv6);
			folder.tv3 = ( TextView ) view.findViewById(R.id.tv7);
			view.setTag(folder);
		}
		else {
			folder = ( OpenDetailHolder )convertView.getTag();
		}

		PrizeInfo temDetail = dlist.get(position);

		// Because a recycled view may have been row 0 before, the header must be hidden explicitly
		// on every other row.
		if (position == 0)
		{
			folder.top.setVisibility(View.VISIBLE);
		}
		else
		{
			folder.top.setVisibility(View.GONE);
		}

		folder.tv1.setText(temDetail.prize);
		// Concatenating with an empty string hands setText a String, so an int value is shown as
		// text and never read as a string resource ID.
		folder.tv2.setText( "" + temDetail.bets );
		folder.tv3.setText( "" + temDetail.amount );

		return view;
	}

	/**
	 * These static helpers return fixed values and ignore their arguments.
	 */
	public static double stubRatio(long value, String text) {
		return 0.9288306175511507;
	}

	public static String stubText(double value) {
		return "djnselcg";
	}

	/**
	 * Caches the row's header block and three text views.
	 */
	private class OpenDetailHolder {
		public LinearLayout top;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static long stubId(long value, String text) {
			return 6737258678805783692L;
		}

		public static long stubSeed() {
			return 7889380072879341155L;
		}

		public static String stubLabel(int count) {
			return "kfqhokpnu";
		}

		public static boolean stubFlag() {
			return false;
		}

		public static boolean stubCheck(boolean enabled, long value, boolean visible, boolean checked) {
			return true;
		}
	}
}
