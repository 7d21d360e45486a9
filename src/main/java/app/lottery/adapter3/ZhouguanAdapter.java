/*
 * Shows a list of NamedCount rows, each with a name and a count. The adapter owns its list, which
 * starts empty. setData appends to that list rather than replacing it, so clearData must run first
 * to show a fresh set; both refresh the view.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.NamedCount;

public class ZhouguanAdapter extends BaseAdapter{
	private Context context;
	private LayoutInflater mInflater;
		
	private ArrayList<NamedCount> list;
	
	public ZhouguanAdapter(Context context) {
		list=new ArrayList<NamedCount>();
		
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
	}
	
	/**
	 * Appends; two calls with three items each leave six rows.
	 */
	public void setData(ArrayList<NamedCount> dlist){
		list.addAll(dlist);
		
		notifyDataSetChanged();
	}
	
	public void clearData(){
		list.clear();
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return list.size();
	}
	
	@Override
	public NamedCount getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ZhouguanViewHolder holder=null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_zhouguan, null);
			
			holder=new ZhouguanViewHolder();
			
			holder.nameZhouguanTv=(TextView)convertView.findViewById(R.id.nameZhouguanTv);
			holder.countZhouguanTv=(TextView)convertView.findViewById(R.id.countZhouguanTv);
			
			convertView.setTag(holder);
		}else {
			holder=(ZhouguanViewHolder)convertView.getTag();
		}
		
		NamedCount model=list.get(position);
		holder.nameZhouguanTv.setText(model.name);
		// Concatenating with "" passes a string; setText(int) would treat the count as a resource
		// id.
		holder.countZhouguanTv.setText(""+model.count);
		
		return convertView;
	}
		
	/**
	 * Holds the two text views so a recycled row skips findViewById.
	 */
	private class ZhouguanViewHolder{
		public TextView nameZhouguanTv;
		public TextView countZhouguanTv;
	}
}
