/*
 * Adapter that turns a list of StandardOdds.StandardInfo entries into single-text rows showing
 * each entry's Name. The entry's isSel flag picks the look of its row: dark background with white
 * text when selected, transparent with grey text otherwise. Rows are recycled through a ViewHolder
 * kept in the view tag.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;

public class StandardInfoAdapter extends BaseAdapter {
	private Context context = null;
	/**
	 * Held by reference, so getCount and getView see later changes to the caller's list.
	 */
	private ArrayList<StandardOdds.StandardInfo> records = null;
	private android.view.LayoutInflater mInflater;

	public StandardInfoAdapter(Context context,
			ArrayList<StandardOdds.StandardInfo> records) {
		this.context = context;
		this.records = records;
		mInflater = android.view.LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, final ViewGroup parent) {
		ViewHolder holder = null;
		// Only a new row is inflated; a recycled convertView brings its holder back from the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_jl, null);
			holder.nameView = (TextView) convertView.findViewById(R.id.tv13);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		StandardOdds.StandardInfo ci = records.get(position);
		holder.nameView.setText(ci.Name+"");

		// Both branches set background and text color, so a recycled row never keeps the selection
		// look of its earlier position.
		if (ci.isSel) {
			holder.nameView.setBackgroundColor(0xFF323443);
			holder.nameView.setTextColor(Color.WHITE);
		} else {
			holder.nameView.setBackgroundColor(0x00FFFFFF);
			holder.nameView.setTextColor(0xFF9193A2);
		}
		return convertView;
	}

	private class ViewHolder {
		public TextView nameView;
	}
}
