/*
 * Supplies a list with one single-text row per StandardInfo, showing its Name. A row whose isSel
 * is set gets a dark background with white text; other rows are transparent with grey text. Rows
 * are inflated once and then reused through a ViewHolder kept in the view's tag.
 */
package app.livescore.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.StandardList;

import java.util.ArrayList;

public class StandardListAdapter extends BaseAdapter {
	
	private Context context;
	
	private ArrayList<StandardList.StandardInfo> records;
	
	private LayoutInflater mInflater;
	
	public StandardListAdapter(Context context, ArrayList<StandardList.StandardInfo> records) {
		super();
		this.context = context;
		this.records = records;
		this.mInflater = LayoutInflater.from(context);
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
		ViewHolder holder = null;
		View view = null;
		if (convertView == null) {
			holder = new ViewHolder();
			// Inflated with a null parent, so the row root's layout parameters are not resolved
			// against the list.
			view = mInflater.inflate(R.layout.item_letgoal_company, null);
			
			holder.tv1 = (TextView) view.findViewById(R.id.tv1);
			
			view.setTag(holder); 
		} else {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}
		
		StandardList.StandardInfo stl = records.get(position);
		
		// Concatenating with an empty string shows the text "null" instead of throwing when Name
		// is null.
		holder.tv1.setText(""+stl.Name);
		// Both branches set the background and text color, because a recycled row keeps the
		// styling of the record it showed before.
		if(stl.isSel){
			holder.tv1.setBackgroundColor(0xff323443);
			holder.tv1.setTextColor(0xffffffff);
		}else{
			holder.tv1.setBackgroundColor(0x00ffffff);
			holder.tv1.setTextColor(0xff9193a2);
		}

		
		return view;
	}
	
	
	private class ViewHolder {
		public TextView tv1;
	}


	
}
