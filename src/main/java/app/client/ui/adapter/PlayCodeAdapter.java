/*
 * Shows BetButton items as round text buttons whose colour follows each item's isSel flag, and
 * lets an outside listener hear about every data refresh. setData loads the items. Any
 * notifyDataSetChanged call, including the one inside setData, runs that listener before the list
 * rebinds.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.lib.listener.OnNotifyDataListener;
import com.solrinex.app.model.BetButton;

import java.util.ArrayList;

public class PlayCodeAdapter extends BaseAdapter{
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * The adapter owns this list: setData copies items into it, so later edits to the caller's
	 * list are not shown until setData is called again.
	 */
	private ArrayList<BetButton> dlist = new ArrayList<BetButton>();
	private OnNotifyDataListener onNotifyListener;
	private int colorWhite;
	private int colorBlack;
	public PlayCodeAdapter(Context context){
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		// Colours are resolved once here rather than on every bind.
		colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
		colorBlack = context.getResources().getColor(R.color.color_balck_404141);
	}
	
	public void setData(ArrayList<BetButton> dlist){
		this.dlist.clear();
		this.dlist.addAll(dlist);
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		return dlist.size();
	}
	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PlayCodeHolder holder=null;
		if(convertView==null){
			convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
			holder=new PlayCodeHolder(convertView);
			convertView.setTag(holder);
		}else{
			holder=(PlayCodeHolder)convertView.getTag();
		}
		BetButton item = dlist.get(position);
        LinearLayout linearLayout = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView rqTextview = (TextView) holder.findViewById(R.id.infoTv);
        rqTextview.setText(item.textStr);
        // Selected items get the red selector with white text and others the green selector with
        // black text; both branches are set because views are recycled.
        rqTextview.setBackgroundResource(item.isSel ? R.drawable.btn_round_red_selector : R.drawable.btn_round_green_selector);
        rqTextview.setTextColor(item.isSel ? colorWhite : colorBlack);
        linearLayout.setTag(item.textStr2);
		return convertView;
	}
	
	@Override
	public void notifyDataSetChanged() {
		// The listener fires before super, so it runs ahead of the list redrawing its rows.
		if(onNotifyListener!=null)
			onNotifyListener.onNotifyData();
		super.notifyDataSetChanged();
	}
	public void setOnNotifyListener(OnNotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
	}
}
