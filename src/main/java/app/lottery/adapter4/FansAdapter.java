/*
 * Backs a list of game entries in which only the entry at the current index is drawn in the
 * highlight colour and only the first row shows its top marker. setData replaces the list and the
 * index together, setCurrRound moves just the highlight, and both trigger a redraw.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import com.solrinex.app.model.GameItem;

/**
 * 人气榜期数
 *
 */
public class FansAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Row position drawn with color1; an index outside the list highlights no row.
	 */
	private int currIndex = 0;
	
	/**
	 * 选中颜色
	 */
	private int color1 = 0;
	/**
	 * 默认颜色
	 */
	private int color2 = 0;
	
	/**
	 * Background resource put on every row's panel. setBgResId does not refresh, so a new value
	 * appears only as rows are bound again.
	 */
	private int bgResId;
	
	private ArrayList<GameItem> list = new ArrayList<GameItem>();
	
	public FansAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		color1 = context.getResources().getColor(R.color.second_theme_color);
		color2 = context.getResources().getColor(R.color.color_gray_898989);
		bgResId = R.color.alpha;
	}
	
	public void setData(ArrayList<GameItem> list,int currIndex){
		this.list.clear();
		// Copies the entries, so later changes to the caller's list do not reach the adapter; a
		// null list throws in addAll.
		this.list.addAll(list);
		this.currIndex = currIndex;
		notifyDataSetChanged();
	}
	
	public void setCurrRound(int currIndex){
		this.currIndex = currIndex;
		notifyDataSetChanged();
	}
	
	public void setBgResId(int resId){
		this.bgResId = resId;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public GameItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressWarnings("static-access")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if(convertView == null){
			// New rows keep their holder as the view tag, so recycled rows skip the view lookups.
			convertView = mInflater.inflate(R.layout.item_fans, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
		}
		RelativeLayout pnl = viewHolder.findViewById(R.id.itemPnl);
		TextView infoTv = viewHolder.findViewById(R.id.infoTv1);
		View topTv = viewHolder.findViewById(R.id.topLv1);
		topTv.setVisibility(position==0?View.VISIBLE:View.GONE);
		pnl.setBackgroundResource(bgResId);
		infoTv.setText(list.get(position).gameName);
		infoTv.setTextColor(position == currIndex ? color1 : color2);
		return convertView;
	}

}
