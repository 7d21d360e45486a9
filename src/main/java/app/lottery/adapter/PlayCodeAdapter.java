/*
 * Adapts a list of BetOptionView items to a list widget. Each item appears as a text cell whose
 * background and text colour follow its isSel flag. setData swaps in a copy of the caller's list
 * and notifies. The overridden notifyDataSetChanged calls an optional listener before the normal
 * refresh.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.BetOptionView;
import app.listener2.NotifyDataListener;

import java.util.ArrayList;

public class PlayCodeAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<BetOptionView> dlist = new ArrayList<>();
	private Context context;
	private NotifyDataListener onNotifyListener;
	private int colorWhite, colorBlack;

	public PlayCodeAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
		this.colorBlack = context.getResources().getColor(R.color.color_balck_404141);
	}

	/**
	 * The items are copied into the adapter's own list, so later changes to the caller's list are
	 * not seen. A null list throws at addAll after the old items are already cleared.
	 */
	public void setData(ArrayList<BetOptionView> list) {
		dlist.clear();
		dlist.addAll(list);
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
		// The position is used as the id, so ids change whenever items move.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder = null;
		// A recycled view brings back its holder through the tag set when the view was first
		// inflated.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		BetOptionView item = dlist.get(position);
		LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
		TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
		infoTv.setText(item.textStr);
		infoTv.setBackgroundResource(item.isSel ? R.drawable.btn_radio_selected : R.drawable.btn_my_guess_the_ball);
		infoTv.setTextColor(item.isSel ? this.colorWhite : this.colorBlack);
		// The item's textStr2 is kept as the panel's tag, and it is refreshed on every bind
		// because views are reused.
		itemPnl.setTag(item.textStr2);
		return convertView;
	}

	@Override
	public void notifyDataSetChanged() {
		// The listener runs before the superclass tells its observers, and this also happens on
		// each setData call.
		if(onNotifyListener != null){
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}

	public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
	}
}
