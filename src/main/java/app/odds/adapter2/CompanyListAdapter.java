/*
 * Feeds a ListView with one single-line row per StandardInfo record, showing its Name and styling
 * the row by its isSel flag. The adapter keeps the caller's list by reference, so changes to it
 * appear once the owning view redraws. Each row view's TextView is looked up once and cached in a
 * holder stored as the view's tag, then reused when the list recycles that row.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.data.model.StandardList;

public class CompanyListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<StandardList.StandardInfo> records;
	private Context context;

	public CompanyListAdapter(Context context, ArrayList<StandardList.StandardInfo> records) {
		this.context = context;
		this.records = records;
		mInflater = LayoutInflater.from(context);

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
	public View getView(int position, View convertView, ViewGroup parent) {
		CompanyHolder holder;
		if (convertView == null) {
			holder = new CompanyHolder();
			// Inflating with a null parent means the row layout's root layout parameters are not
			// applied from the parent.
			convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			convertView.setTag(holder);
		} else {
			holder = (CompanyHolder) convertView.getTag();
		}
		StandardList.StandardInfo model = records.get(position);
		holder.tv1.setText(""+model.Name);
		// Both branches set background and text color, so a recycled row never keeps the selected
		// style of the record it showed before.
		if(model.isSel){
			holder.tv1.setBackgroundColor(0xFF323443);
			holder.tv1.setTextColor(0xFFFFFFFF);
		}
		else{
			holder.tv1.setBackgroundColor(0x00FFFFFF);
			holder.tv1.setTextColor(0xFF9193A2);
		}
		return convertView;
	}
	private class CompanyHolder {
		public TextView tv1;

	}

}
