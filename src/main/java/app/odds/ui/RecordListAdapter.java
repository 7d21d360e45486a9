/*
 * Lists an array of text records, skipping the first element and numbering each remaining one from
 * 1.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class RecordListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private String[] records;

	private Context context;

	public RecordListAdapter(Context context, String[] records) {
		this.context = context;
		this.records = records;

		mInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		if (records != null) {
			// Element 0 is not listed, so e.g. {"h","a","b"} gives 2 rows.
			return records.length - 1;
		}
		return 0;
	}
	public Object getItem(int position) {
		return records[position + 1];
	}
	public long getItemId(int position) {
		return position;
	}

		public View getView(final int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_jianbao, null);
				holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Position p shows element p + 1 numbered from 1: with {"h","a","b"}, rows read "1 a"
			// and "2 b".
			holder.tv1.setText((position + 1) + " " + records[position + 1]);

			return convertView;
		}

		private class ViewHolder {
			public TextView tv1;
		}

}
