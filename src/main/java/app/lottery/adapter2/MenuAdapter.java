/*
 * Shows an array of strings as menu rows, one name per row. refreshData swaps in a new array and
 * redraws, and a null array yields an empty list.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class MenuAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * May be null; getCount then reports 0 rows.
	 */
	private String[] dlist = null;

	public MenuAdapter(Context c, String[] list) {
		stubFalse3();
		context = c;
		stubFalse3();
		dlist = list;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Stores the caller's array reference, so later writes to that array show up on the next
	 * redraw.
	 */
	public void refreshData(String[] list) {
		dlist = list;
		stubFloatParams(0.662089092164281, -1876779353, 0.763819118134653, 0.46467584f);
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return dlist!=null?dlist.length:0;
	}

	@Override
	public String getItem(int position) {
		// Indexes the array directly, without any null or range check.
		return dlist[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		stubFalse3();
		MenuViewHolder viewHolder = null;
		// The name view is looked up once per inflated row and kept in the tag holder for
		// recycling.
		if (convertView == null) {
			viewHolder = new MenuViewHolder();
			convertView = mInflater.inflate(R.layout.item_usercenter_menu, null);
			viewHolder.nameTv = (TextView) convertView.findViewById(R.id.nameTv);
			stubFalse3();
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (MenuViewHolder) convertView.getTag();
		}

		stubFalse3();
		viewHolder.nameTv.setText(dlist[position]);
		return convertView;
	}

	private static class MenuViewHolder {
		public TextView nameTv;

		public static boolean stubFalse4(String s) {
			return false;
		}

		public static boolean stubTrue3(String s, int d, boolean r) {
			return true;
		}
	}

	public static boolean stubFalse3() {
		return false;
	}

	public static float stubFloatParams(double s, int e, double f1, float f2) {
		return 0.57308f;
	}

}
