/*
 * Backs a list of selectable text items: each row shows textStr, and its background and text
 * colour switch on isSel. Every redraw, whether from setData or a direct call, first tells the
 * optional OnNotifyDataListener and then refreshes the list through the base class.
 */
package app.lottery.adapter4;


import com.solrinex.client.adapter.ItemViewHolder;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model.SelectionItem;
import app.main.lib.listener.OnNotifyDataListener;

public class GameInfoAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<SelectionItem> dlist = new ArrayList<SelectionItem>();
	private OnNotifyDataListener onNotifyListener;
	/**
	 * Text colours for selected (white) and unselected rows, read once in the constructor.
	 */
	private int colorWhite = 0,colorBlack = 0;
	
	public GameInfoAdapter(Context context){
		this.context = context;
		mInflater = LayoutInflater.from(context);
		colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
		colorBlack = context.getResources().getColor(R.color.color_balck_404141);
	}
	
	/**
	 * Copies the given items into dlist, so the caller keeps its own list; a null argument throws
	 * in addAll.
	 */
	public void setData(ArrayList<SelectionItem> list){
		dlist.clear();
		dlist.addAll(list);
		this.notifyDataSetChanged();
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

	@SuppressWarnings("static-access")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ItemViewHolder viewHolder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_sprottery_14game_info, null);
			viewHolder = new ItemViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ItemViewHolder) convertView.getTag();
		}
		final SelectionItem model = dlist.get(position);
		LinearLayout pnl = viewHolder.findViewById(R.id.itemPnl);
		TextView infoTv = viewHolder.findViewById(R.id.infoTv);
		infoTv.setText(model.textStr);
		infoTv.setBackgroundResource(model.isSel?R.drawable.arrow_right_red:R.drawable.about_top_vckq);
		infoTv.setTextColor(model.isSel?colorWhite:colorBlack);
		// The row panel carries the item's textStr2 as its tag, so that value travels with the
		// panel view.
		pnl.setTag(model.textStr2);
		return convertView;
	}
	
	@Override
	public void notifyDataSetChanged() {
		// The listener runs before the base class notifies its observers, on every refresh
		// including the one from setData.
		if(onNotifyListener != null){
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}
	
	/**
	 * Only one listener is kept: a new one replaces the old, and null removes it.
	 */
	public void setOnNotifyListener(OnNotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
	}

}
