/*
 * Feeds a game picker from the adapter's own copy of a GameInfo list. The row at currIndex is
 * drawn in the theme color and all other rows in gray. setData replaces the list and the
 * highlighted index; setCurrRound moves only the highlight. Both of them call
 * notifyDataSetChanged. setBgResId only stores the background, which takes effect when rows are
 * next bound. Each row keeps an ItemViewHolder in its tag, and that holder resolves views by id.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.GameInfo;
import com.solrinex.client.adapter.ItemViewHolder;

public class GameSpinnerAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;

	private int color1 = 0;
	private int color2 = 0;
	private int bgResId;

	/**
	 * setData copies into this list, so later changes to the caller's list do not reach the
	 * adapter.
	 */
	private ArrayList<GameInfo> list = new ArrayList<GameInfo>();
	/**
	 * Not range-checked: a value outside 0..count-1 leaves every row gray.
	 */
	private int currIndex = 0;

	public GameSpinnerAdapter(Context context) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.color1 = context.getResources().getColor(R.color.second_theme_color);
		this.color2 = context.getResources().getColor(R.color.color_gray_898989);
		// Default row background until setBgResId replaces it.
		this.bgResId = R.color.alpha;
	}

	public void setData(ArrayList<GameInfo> games, int toPos) {
		list.clear();
		list.addAll(games);
		currIndex = toPos;
		this.notifyDataSetChanged();
	}

	public void setCurrRound(int pos) {
		currIndex = pos;
		this.notifyDataSetChanged();
	}
    /**
     * No refresh is triggered, so visible rows keep the old background until they are rebound.
     */
    public void setBgResId(int resId) {
        this.bgResId = resId;
    }
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public GameInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}

		RelativeLayout itemPnl = (RelativeLayout) holder.findViewById(R.id.itemPnl);
		TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
		View topline = holder.findViewById(R.id.topLine);

		// Only the first row shows the top line, so the list gets a single top border.
		if (position == 0) {
			topline.setVisibility(View.VISIBLE);
		} else {
			topline.setVisibility(View.GONE);
		}
		itemPnl.setBackgroundResource(bgResId);
		
		infoTv1.setText(list.get(position).gameName);
		// For example, with currIndex 2, row 2 uses color1 and every other row uses color2.
		infoTv1.setTextColor(position == currIndex ? color1 : color2);

		return convertView;
	}
}
