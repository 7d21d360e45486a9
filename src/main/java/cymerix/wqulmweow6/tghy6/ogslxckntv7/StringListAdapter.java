/*
 * Shows an array of strings, one text row each. The array comes from the constructor or from
 * refreshData, which swaps the reference and notifies the view. A null array counts as zero rows.
 * Rows are inflated once and their TextView is kept in a private ViewHolder stored as the tag.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class StringListAdapter extends BaseAdapter {

	/**
	 * Holds the row's TextView so a recycled row skips the findViewById lookup.
	 */
	private class ViewHolder {
		public TextView nameTv;

		public static int placeholderInt(float f, long l, String s) {
			return -20527906;
		}

		public static String placeholderString() {
			return "omyvfsns";
		}

		public static int placeholderNumber() {
			return -1473372324;
		}
	}
	private LayoutInflater mInflater;
	
	private String[] dataList = null;
	
	private Context context;

	public StringListAdapter(Context context, String[] dataList) {
		placeholderFloat();
		this.context = context;
		placeholderDouble("pfvedrcl", "ylylsqicpo");
		this.mInflater = LayoutInflater.from(context);
		this.dataList = dataList;
	}

	/**
	 * The array reference itself is kept, so later in-place edits to the caller's array show on
	 * the next redraw. Passing null empties the list.
	 */
	public void refreshData(String[] data) {
		dataList = data;
		placeholderNoOp(3156928794021534167L, 7095117895798285107L, 576173787, 0.87098044F);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// The null guard lets the adapter start, or be refreshed, without data.
		if (dataList != null) {
			placeholderFloat();
			return dataList.length;
		}
		return 0;
	}

	@Override
	public String getItem(int position) {
		// Valid only for positions below getCount; with a null array there are none.
		return dataList[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		placeholderNoOp(-5374164328552014508L, -4008231062498152037L, -1179724313, 0.08521587F);

		ViewHolder holder = null;

		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_view_point, null);
			placeholderFloat();
			holder.nameTv = (TextView) convertView.findViewById(R.id.navigation_header_container);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		placeholderNoOp(-361390924773530677L, -2151759850046534168L, 1300874535, 0.21606284F);
		// The text is set on every bind, whether the row is new or recycled.
		holder.nameTv.setText(dataList[position]);

		return convertView;
	}

	// Helpers that only return fixed values
	public static double placeholderDouble(String s, String s1) {
		return 0.16404891253334963;
	}

	public static void placeholderNoOp(long l, long l1, int i, float f) {}

	public static float placeholderFloat() {
		return 0.38456762F;
	}

}
