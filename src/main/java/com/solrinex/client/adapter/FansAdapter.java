/*
 * Shows GameItem entries as rows with each game's name and highlights one row as current. setData
 * copies the given items into the adapter's own list and sets the current index, while
 * setCurrRound only moves that index. Both trigger a rebind, and getView then recolors every row.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app2.lottery.core.model.GameItem;

public class FansAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * The adapter owns this list and fills it only through setData, so later edits to the caller's
	 * list do not change what is shown.
	 */
	private ArrayList<GameItem> list = new ArrayList<GameItem>();
	/**
	 * The name in the row at this position is drawn in color1; an index outside 0..count-1 leaves
	 * every row in color2.
	 */
	private int currIndex = 0;
	private int color1 = 0;
	private int color2 = 0;
	private int bgResId;
	
	public FansAdapter(Context context){
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.color1 = context.getResources().getColor(
				R.color.second_theme_color);
		this.color2 = context.getResources().getColor(R.color.color_gray_898989);
		this.bgResId = R.color.alpha;
	}
	
	public void setData(ArrayList<GameItem> list,int currIndex){
		// Clearing before addAll replaces the rows instead of appending to them; a null argument
		// throws after the old rows are already gone.
		this.list.clear();
		this.list.addAll(list);
		this.currIndex = currIndex;
		notifyDataSetChanged();
	}
	
	public void setCurrRound(int currIndex){
		this.currIndex = currIndex;
		notifyDataSetChanged();
	}
	
	/**
	 * No rebind is requested here, so the new background appears only on rows bound after this
	 * call.
	 */
	public void setBgResId(int bgResId){
		this.bgResId = bgResId;
	}
	
	@Override
	public int getCount() {
		return this.list.size();
	}

	@Override
	public GameItem getItem(int position) {
		return this.list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_fans, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		
		RelativeLayout itemPnl = (RelativeLayout) holder.findViewById(R.id.itemPnl);
		TextView gameTv = (TextView) holder.findViewById(R.id.infoTv1);
		View topLine = holder.findViewById(R.id.topLv1);
		// Only the first row shows the top divider, and the GONE branch hides it again on views
		// recycled into later positions.
		topLine.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
		
		itemPnl.setBackgroundResource(this.bgResId);
		gameTv.setText(list.get(position).gameName);
		// With currIndex 2, row 2 is colored color1 and rows 0, 1, 3 and onward get color2.
		gameTv.setTextColor(position==currIndex ? color1 : color2);
		return convertView;
	}
}
