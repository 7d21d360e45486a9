/*
 * Binds a list of SportsMatch entries to item_match rows, with row 0 reserved as a fixed
 * custom-title entry rather than match data. setData appends entries and records a type, clearData
 * empties them, and each call refreshes the list. getView reuses recycled rows through the holder
 * stored in each view's tag.
 */
package app.lottery.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.SportsMatch;

import java.util.ArrayList;

public class MatchAdapter extends BaseAdapter {
	
	private ArrayList<SportsMatch> list=new ArrayList<>();

	private LayoutInflater mInflater;
	private Context context;
	
	private int type=0;
	
	public MatchAdapter(Context context){
		this.context=context;
		mInflater=LayoutInflater.from(context);

	}
	

	
	  /**
	   * Appends to the entries already held instead of replacing them, so clearData must come
	   * first to show a fresh list.
	   */
	  public void setData(ArrayList<SportsMatch> modelList,int type){
		  this.list.addAll(modelList);
		  this.type=type;
		  notifyDataSetChanged();
	  }
	  public void clearData(){
		  if(this.list!=null){
			  this.list.clear();
			  notifyDataSetChanged();
		  }
	  }

	@Override
	public int getCount() {
		
		return this.list.size();
	}

	@Override
	public SportsMatch getItem(int position) {
		return  list.get(position);
	}

	@Override
	public long getItemId(int position) {
		
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		 View view;
		 // A recycled view already carries its holder as its tag, so inflation and holder creation
		 // happen once per pooled row.
		 if(convertView==null){
			 view=mInflater.inflate(R.layout.item_match, null);	
			 holder=new ItemViewHolder(view);
		     view.setTag(holder);
		 }else{
			 view=convertView;
			 holder=(ItemViewHolder) view.getTag();
		 }
		 LinearLayout parentPnl=(LinearLayout) holder.findViewById(R.id.itemPnl);
		 TextView leagueNameTv=(TextView) holder.findViewById(R.id.leagueNameTv);
		 TextView matchTimeTv=(TextView) holder.findViewById(R.id.matchTimeTv);
		 TextView titleTv=(TextView) holder.findViewById(R.id.titleTv);
		 final  SportsMatch  model=list.get(position);
		 // Row 0 shows fixed text and ignores its model's fields, so the first entry's own data
		 // never appears, though list.get(position) above still needs that entry to exist.
		 if(position==0){
			 //自定义
			 leagueNameTv.setText("自定义");
			 titleTv.setText("我要写标题");
			 matchTimeTv.setVisibility(View.GONE);
		 }else{
			 leagueNameTv.setText(model.leagueStr);
			 matchTimeTv.setText(model.leagueMatchTimeStr);
			 titleTv.setText(Html.fromHtml(model.leagueTeamStr));
			 matchTimeTv.setVisibility(View.VISIBLE);
		 }
		 // Alternates backgrounds by parity: even positions, including the custom row, get the
		 // f4f4f4 color and odd positions get the ebebeb one.
		 parentPnl.setBackgroundResource(position%2==0?R.color.color_white_f4f4f4:R.color.color_gray_ebebeb);
		
		 return view;
	}

}
