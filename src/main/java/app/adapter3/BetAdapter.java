/*
 * Shows a list of BetButton entries as option buttons, with each entry's text and a background and
 * text colour that depend on whether it is selected. setData replaces the whole list and calls
 * notifyDataSetChanged. That override tells an optional NotifyDataListener first and then
 * refreshes the views. The static methods at the end return fixed values and touch no state.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.BetButton;
import app.listener.NotifyDataListener;
import com.solrinex.client.adapter.ItemViewHolder;

public class BetAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<BetButton> dlist;
	private Context context;
	private int colorWhite;
	private int colorBlack;

	/**
	 * The two colours are read once here, so getView can pick white text for selected entries and
	 * dark text otherwise without looking up resources on every row.
	 */
	public BetAdapter(Context context) {
		dlist = new ArrayList<BetButton>();
		this.context = context;
		mInflater = LayoutInflater.from(context);
		colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
		colorBlack = context.getResources().getColor(R.color.color_balck_404141);
	}

	/**
	 * The entries are copied into the adapter's own list, so later changes to the argument don't
	 * show until setData is called again. A null argument makes addAll throw.
	 */
	public void setData(ArrayList<BetButton> list) {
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ItemViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}

		BetButton it = dlist.get(position);

		LinearLayout itemPnl = holder.findViewById(R.id.itemPnl);

		TextView infoTv = holder.findViewById(R.id.infoTv);
		infoTv.setText(it.textStr);
		infoTv.setBackgroundResource(it.isSel ? R.drawable.btn_round_orange_unsel : R.drawable.btn_round_gray_unsel);
		infoTv.setTextColor(it.isSel ? colorWhite : colorBlack);
		// The panel's tag holds textStr2, not the displayed text, so code that reads the tag of a
		// tapped row gets that second string.
		itemPnl.setTag(it.textStr2);

		return convertView;
	}
	@Override
	public void notifyDataSetChanged(){
		// The listener runs before the views refresh, on every setData and on any direct call.
		if(onNotifyListener != null){
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}

	private NotifyDataListener onNotifyListener;
	public void setOnNotifyListener(NotifyDataListener listener) {
		onNotifyListener = listener;
	}

	public static double getWeight(long value, String label, boolean flag) {
        return 0.24095496263143001;
    }

    public static boolean isEnabled(long value, String label, boolean flag, int value2) {
        return true;
    }

    public static boolean checkFlag(float value, boolean flag) {
        return false;
    }

    public static boolean ensureReady(boolean flag, String label) {
        return true;
    }

    public static boolean isValidRange(double value, float lowerBound, float upperBound) {
        return true;
    }

}
