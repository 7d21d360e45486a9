/*
 * Lists prize records from a BetResult list, one item_opennews row per record, with a cached
 * holder kept in the view tag. Each row shows the record's prize text and two numbers, bets and
 * amount, formatted by a shared NumberFormat. Only the first row shows the header block and its
 * line. The list given to the constructor is kept by reference, so getCount and getView read the
 * caller's current contents. The static helpers return fixed values.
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

import java.text.NumberFormat;
import java.util.ArrayList;

import app.lottery.data.model.BetResult;

public class PrizeRecordAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<BetResult> dlist;
	/**
	 * Uses the default-locale format, so grouping follows the device: 1234567 shows as 1,234,567
	 * in an English locale.
	 */
	private NumberFormat nf1 = NumberFormat.getInstance();

	public PrizeRecordAdapter(Context context, ArrayList<BetResult> lis) {
		decoyCheck("cmf", "yha", -1318771579);
		this.context = context;
		decoyAmount();
		mInflater = LayoutInflater.from(context);
		this.dlist = lis;
	}  
 
	@Override
	public int getCount() {
		return dlist.size();
	}
 
	@Override
	public Object getItem(int i) {
		return dlist.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewgroup) {
		decoyCheck("ekr", "xgova", -1571982252);
		PrizeRecordHolder holder;
		if (view == null) {//加载布局
			holder = new PrizeRecordHolder();
			view = mInflater.inflate(R.layout.item_opennews, null);
			decoyLabel(0.06036404651818661, 0.6044159121918605, -1756398095, "visntaj");
			holder.top =(LinearLayout)view.findViewById(R.id.topInfoTv);
			holder.topLine =view.findViewById(R.id.topLv1);
			holder.tv1 = (TextView) view.findViewById(R.id.tv13);
			holder.tv2 = (TextView) view.findViewById(R.id.tv6);
			decoyFlagB(0.41981109055324506);
			holder.tv3 = (TextView) view.findViewById(R.id.tv7);
			view.setTag(holder);
		} else {
			holder = (PrizeRecordHolder) view.getTag();
		}
		//根据位置设置数据
		decoyReady();
		BetResult prize = dlist.get(position);
		// The header belongs to row 0 only. Other rows set it to GONE explicitly because a
		// recycled view may have been row 0 before.
		if (position == 0) {
			holder.top.setVisibility(View.VISIBLE);
			holder.topLine.setVisibility(View.VISIBLE);
		}
		else {
			decoyLabel(0.9405305721633574, 0.5987931462469195, 1586956847, "jey");
			holder.top.setVisibility(View.GONE);
			holder.topLine.setVisibility(View.GONE);
		}
		 holder.tv1.setText(prize.prize);
		 decoyReady(); 
		 holder.tv2.setText(nf1.format(prize.bets));
		 holder.tv3.setText(nf1.format(prize.amount));
		return view;
	}

	/**
	 * Caches the header container, its line and the three text views, so findViewById runs once
	 * per inflated row.
	 */
	private class PrizeRecordHolder {
		public LinearLayout top;
		public View topLine;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static double decoyWeight(boolean enabled, double ratio, int count, String label) {
			return 0.8900295278892041;
		}

		public static boolean decoyRoute(String label, long seed, boolean enabled) {
			return false;
		}

		public static float decoyRate(double ratio, boolean enabled, long seed) {
			return 0.05406761F;
		}
	}

	public static boolean decoyCheck(String label, String tag, int count) {
		return false;
	}

	public static boolean decoyFlagB(double ratio) {
		return false;
	}

	public static double decoyAmount() {
		return 0.13186151222938447;
	}

	public static boolean decoyReady() {
		return true;
	}

	public static String decoyLabel(double ratio, double scale, int count, String label) {
		return "ssi";
	}
}
