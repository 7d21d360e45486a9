/*
 * Lists an array of text records, leaving out the entry at index 0, and numbers each shown row
 * from 1. getItem and getView both shift the position by one when reading the array, and row views
 * are reused through a holder stored as the view tag.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class RecordAdapter extends BaseAdapter {
	private String[] records;
	private Context context;
	private LayoutInflater mInflater;
	
	public RecordAdapter(Context context,String[] records) {
		this.context = context;
		this.records = records;
		mInflater = LayoutInflater.from(context);
	}
	
	// the first entry of records is not listed
	@Override
	public int getCount() {
		if (records != null)
			return records.length - 1;
		return 0;
	}

	@Override
	public Object getItem(int position) {
		// Position p reads index p + 1, so position 0 gives records[1].
		return records[position + 1];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final RecordViewHolder holder;
		// A new row view is inflated with its holder kept as the tag, and a recycled view hands
		// that holder back.
		if (convertView == null) {
			holder = new RecordViewHolder();
			convertView = mInflater.inflate(R.layout.item_jianbao,null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			convertView.setTag(holder);
		} else {
			holder = (RecordViewHolder) convertView.getTag();
		}

		// The label is the position plus 1 followed by the entry, so position 0 shows "1 " and
		// then records[1].
		holder.tv1.setText((position + 1) +" " + (records[position + 1]));
		return convertView;
	}
 
	private class RecordViewHolder {
		public TextView tv1;
	}
}
