/*
 * Fills the rows of a team ranking list from a list of MatchResult records, one row per team in
 * list order. getView reuses recycled rows through a ViewHolder stored as the view tag, and shows
 * a header holding the given name only on the first row. It then picks combined, home-only or
 * away-only figures according to the type fixed at construction. Per-game averages and win ratios
 * are shown with one decimal place.
 */
package app.livescore.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.MatchResult;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class TeamOrderAdapter extends BaseAdapter {

	/**
	 * Held by reference and read on every getCount and getView call, so it must not be null.
	 */
	private ArrayList<MatchResult> records;
	/**
	 * 0 selects combined totals, 1 home only and 2 away only; any other value leaves the statistic
	 * columns as they were in a recycled row.
	 */
	private int type =0;
	private String name;
	
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Formats to one decimal place; for example 104 points over 4 games prints "26.0".
	 */
	DecimalFormat decimalFormat=new DecimalFormat("0.0");
	
	
	public TeamOrderAdapter(Context context,String name, int type,ArrayList<MatchResult> records) {
		this.context=context;
		this.records=records;
		this.type=type;
		this.name=name;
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
	public View getView(final int position, View convertView, ViewGroup arg2) {
		final ViewHolder holder;
		View mtConvertView;
		// A fresh row is inflated only when convertView is null; otherwise the cached holder is
		// reused, so every field must be set again on each call or old values remain.
		if (null == convertView) {
			holder = new ViewHolder();
			mtConvertView = mInflater.inflate(R.layout.item_teamorder, null);
			
			holder.top = mtConvertView.findViewById(R.id.top);
			holder.topTv1 = (TextView) mtConvertView.findViewById(R.id.topTv1);
			
			holder.tv1 = (TextView) mtConvertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) mtConvertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) mtConvertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) mtConvertView.findViewById(R.id.tv4);
			
			holder.tv5 = (TextView) mtConvertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) mtConvertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) mtConvertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) mtConvertView.findViewById(R.id.tv8);
			
			mtConvertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			mtConvertView = convertView;
		}
		
		// Both branches set visibility because a recycled row that was once row 0 would otherwise
		// keep its header.
		if(position==0){
			holder.top.setVisibility(View.VISIBLE);
			holder.topTv1.setText(name);
		}else holder.top.setVisibility(View.GONE);
		
		final MatchResult mt = records.get(position);
		// The rank is the 1-based position, so the order of records decides each team's rank.
		holder.tv1.setText(position + 1 + "");
		
		holder.tv2.setText(mt.teamname);
		
		int win, loss, score, losscore;
		int allgame;
		float auspicious;
		
		if(type==0){//主客场合计数据
			win=mt.homewin+mt.guestwin;
			loss=mt.homeloss+mt.guestloss;
			score=mt.homescore+mt.guestscore;
			losscore=mt.homelossscore+mt.guestlossscore;
			auspicious=mt.winscale;
			// Games are counted as wins plus losses only; for example 3 wins and 1 loss give 4
			// games.
			allgame=win+loss;
			holder.tv3.setText(win+"");
			
			holder.tv4.setText(loss+"");
			holder.tv5.setText(decimalFormat.format(auspicious)+"");
			// Guards the division, since a float divided by zero would print NaN or infinity text
			// instead of a number.
			if(allgame>0){
				holder.tv6.setText(decimalFormat.format((float)score/(float)allgame)+"");
				holder.tv7.setText(decimalFormat.format((float)losscore/(float)allgame)+"");
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			
			// Shows the streak length with a winning or losing suffix, each in its own text
			// colour.
			if(mt.stateiswin){
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(mt.state+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(mt.state+"连败");
			}
		}else if(type==1){//主场数据
			win=mt.homewin;
			loss=mt.homeloss;
			score=mt.homescore;
			losscore=mt.homelossscore;
			auspicious=mt.homewinscale;
			allgame=win+loss;
			
			holder.tv3.setText(win+"");
			
			holder.tv4.setText(loss+"");
			holder.tv5.setText(decimalFormat.format(auspicious)+"");
			if(allgame>0){
				holder.tv6.setText(decimalFormat.format((float)score/(float)allgame)+"");
				holder.tv7.setText(decimalFormat.format((float)losscore/(float)allgame)+"");
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			
			if(mt.homestateiswin){
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(mt.homestate+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(mt.homestate+"连败");
			}
		}else if(type==2){//客场数据
			win=mt.guestwin;
			loss=mt.guestloss;
			score=mt.guestscore;
			losscore=mt.guestlossscore;
			auspicious=mt.guestwinscale;
			allgame=win+loss;
			
			holder.tv3.setText(win+"");
			
			holder.tv4.setText(loss+"");
			holder.tv5.setText(decimalFormat.format(auspicious)+"");
			if(allgame>0){
				holder.tv6.setText(decimalFormat.format((float)score/(float)allgame)+"");
				holder.tv7.setText(decimalFormat.format((float)losscore/(float)allgame)+"");
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			
			if(mt.gueststateiswin){
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(mt.gueststate+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(mt.gueststate+"连败");
			}
		}
		
		return mtConvertView;
	}

	/**
	 * Returns the same constant whatever key and weight are passed.
	 */
	public static float fixedFactor(String key, double weight) {
		return 0.108026624F;
	}
	
	/**
	 * Caches the row's child views so findViewById runs once for each inflated row.
	 */
	private class ViewHolder{
		public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8;
		public View top;
		public TextView topTv1;
	}
	
}
