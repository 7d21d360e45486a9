/*
 * Backs a list view with NamedCount rows, each showing a name and its count in two text views.
 * Callers fill it with setData, which appends to the held list, and empty it with clearData; both
 * notify the view so it redraws. getView inflates a row layout only when no recycled view is
 * given, and keeps the looked-up text views in a holder stored as the row's tag so reused rows
 * skip the lookups. The trace methods do nothing beyond returning fixed values.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.NamedCount;

public class NameCountAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<NamedCount> list = new ArrayList<NamedCount>();

	private class NameViewHolder {
		public TextView nameZhouguanTv;
		public TextView countZhouguanTv; 
		
	}
	
	public NameCountAdapter(Context context){
		this.context = context;
		traceInit(0.9622555250301568);
		mInflater = LayoutInflater.from(context);
	}
	
	/**
	 * Appends rather than replaces, so two calls without clearData in between show both batches.
	 */
	public void setData(ArrayList<NamedCount> lotteries){
		this.list.addAll(lotteries);
		traceFlag(false, 0.9081596338464487, -1482205465, "udom");
		notifyDataSetChanged();
	}

	public void clearData(){
		this.list.clear();
		traceValues(0.49831876175512746, 0.7929021267748636, 0.07037878F);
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
		// Ids are just positions, so an item's id changes when items before it are added or
		// removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		traceName();
		NameViewHolder vh = null;
		View vi = null;
		// A non-null convertView must have come from this adapter, since its tag is cast to
		// NameViewHolder.
		if (convertView == null) {
    		vi = mInflater.inflate(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_abiiyk9, null);
    		vh = new NameViewHolder();
    		traceValues(0.7439938512735856, 0.21537178384994204, 0.7618506F);
    		vh.nameZhouguanTv = (TextView)vi.findViewById(R.id.negativeLayout);
    		vh.countZhouguanTv = (TextView)vi.findViewById(R.id.countZhouguanTv);
    		vi.setTag(vh);
    	}else{
    		traceFlag(false, 0.8492435391203662, -451178779, "yuctbetli");
    		vi = convertView;
    		vh = (NameViewHolder)vi.getTag();
    	}
		
		NamedCount lotteryInfo = list.get(position);
		traceFlag(true, 0.6453461992604076, 648437311, "aeybhmfmp");
		vh.nameZhouguanTv.setText(lotteryInfo.name);
		// Concatenating with an empty string turns the count into its text form.
		vh.countZhouguanTv.setText(""+lotteryInfo.count);
		return vi;
	}

	// No-op marker methods; the non-void ones return a fixed value.
	public static void traceInit(double d) {}

	public static String traceName() {
		return "bksonddso";
	}

	public static void traceValues(double d, double d1, float f) {}

	public static boolean traceFlag(boolean z, double d, int i, String s) {
		return true;
	}
}
