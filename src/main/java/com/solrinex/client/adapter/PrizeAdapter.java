/*
 * Shows BetResult rows of prize, bet count and amount, with a header block above the first row
 * only. The constructor keeps the caller's list by reference. getView binds each entry through a
 * PrizeHolder that is created when a row is first inflated and is reached again through the row's
 * tag.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.data.model.BetResult;

public class PrizeAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<BetResult> dlist;
	
	public PrizeAdapter(Context context,ArrayList<BetResult> dlist){
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return this.dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PrizeHolder holder = null;
		if (convertView == null) {
			holder = new PrizeHolder();

			convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
			holder.top = (LinearLayout) convertView.findViewById(R.id.topInfoTv) ;
			holder.tv1=(TextView)convertView.findViewById(R.id.tv13) ;
			holder.tv2=(TextView)convertView.findViewById(R.id.tv6) ;
			holder.tv3=(TextView)convertView.findViewById(R.id.tv7) ;
			convertView.setTag(holder);
		} else {
			holder = (PrizeHolder) convertView.getTag();
		}
		
		BetResult model = dlist.get(position);
		// Only position 0 shows the header, and the GONE branch hides it on views recycled into
		// later positions.
		if (position == 0) {
			holder.top.setVisibility(View.VISIBLE);
		} else {
			holder.top.setVisibility(View.GONE);
		}

		holder.tv1.setText(model.prize);
		// Prepending an empty string hands setText a String; if bets or amount were an int,
		// setText(int) would read it as a resource id instead.
		holder.tv2.setText(""+model.bets);
		holder.tv3.setText(""+model.amount);
		
		return convertView;
	}

	/**
	 * Holds the views looked up once per inflated row, so rebinding a recycled row skips the
	 * findViewById calls.
	 */
	private class PrizeHolder {
		public TextView tv1 ;
		public TextView tv2 ;
		public TextView tv3 ;
		public LinearLayout top;
	}
}
