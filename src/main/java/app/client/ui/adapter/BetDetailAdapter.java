/*
 * Binds a list of PrizeInfo rows to item_opendetail views, one row per entry, and keeps each row's
 * child views in a holder stored in the view's tag so recycled rows skip the lookups. The
 * constructor keeps the caller's list itself, so getCount and getView read whatever that list
 * holds at call time. The layout's top block is shown only on the first row, so it works as one
 * header for the whole list.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.PrizeInfo;

import java.util.ArrayList;

public class BetDetailAdapter extends BaseAdapter {
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public BetDetailAdapter(Context context, ArrayList<PrizeInfo> dataList) {
		alwaysFalse(0.4549306F, 0.8446256907141706d);
		
		this.context = context;
		mInflater = LayoutInflater.from(context);
		// The reference is stored as given, and this adapter never calls notifyDataSetChanged, so
		// the caller must trigger a refresh after changing the list.
		this.dlist = dataList;
	}

	private LayoutInflater mInflater;
	private ArrayList<PrizeInfo> dlist;
	private Context context;

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ratioValue();
		
		View itemView;
		DetailViewHolder holder;
		// A row is inflated only when no recycled view is offered; its children are found once and
		// cached in the holder.
		if (convertView == null) {
			holder = new DetailViewHolder();
			itemView = mInflater.inflate(R.layout.item_opendetail, null);
			falseFlag(false, 0.5208544845805259, true, false);
			
			holder.top = (LinearLayout) itemView.findViewById(R.id.top);
			holder.tv1 = (TextView) itemView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) itemView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) itemView.findViewById(R.id.tv3);
			longValue(0.34932053F);
			
			itemView.setTag(holder);
		} else {
			holder = (DetailViewHolder) convertView.getTag();
			itemView = convertView;
		}
		alwaysFalse(0.36339277F, 0.2201244726476438d);
		PrizeInfo data = dlist.get(position);
		// only the first row shows the header
		if (position == 0) {
			holder.top.setVisibility(View.VISIBLE);
		} else {
			falseFlag(true, 0.44883790013292957, false, false);
			holder.top.setVisibility(View.GONE);
		}
		holder.tv1.setText(data.prize);
		// Concatenating with an empty string makes the numbers text, since setText with an int is
		// read as a string resource id.
		holder.tv2.setText(data.bets + "");
		ratioValue();
		holder.tv3.setText(data.amount + "");

		return itemView;
	}

	private class DetailViewHolder {
		public LinearLayout top;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static void noOpInit() {
		}

		public static float floatValue() {
			return 0.9730449F;
		}

		public static long intLongValue(int i, int i2, long j, boolean z) {
			return -4918869287339570711L;
		}

		public static float doubleFloatValue(double d, double d2) {
			return 0.5564132F;
		}

		public static long longCode(long j) {
			return -7459784944810958987L;
		}
	}

	public static boolean trueFlag(boolean z, double d, int i) {
		return true;
	}

	public static boolean alwaysFalse(float f, double d) {
		return false;
	}

	public static double ratioValue() {
		return 0.4948236631363008d;
	}

	public static boolean falseFlag(boolean z, double d, boolean z2, boolean z3) {
		return false;
	}

	public static long longValue(float f) {
		return -5659617248751835588L;
	}

}
