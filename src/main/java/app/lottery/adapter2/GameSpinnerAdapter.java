/*
 * Shows LotteryGame names in a list for spinner use. The row at currIndex is drawn in the theme
 * colour and all others in gray. Only row 0 shows a top divider, and every row uses a background
 * resource that the caller can change.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.LotteryGame;

import java.util.ArrayList;

public class GameSpinnerAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LotteryGame> list = new ArrayList<LotteryGame>();
	/**
	 * Matched against each position in getView; a value outside the list range leaves no row
	 * highlighted.
	 */
	private int currIndex = 0;
	private int color1 = 0;
	private int color2 = 0;
	
	private int bgResId;
	
	public GameSpinnerAdapter(Context c) {
		stubTrue(-8704379303643353162l);
		context = c;
		mInflater = LayoutInflater.from(context);
		stubLong();
		// Both colours are resolved once here and reused on every bind.
		color1 = context.getResources().getColor(R.color.second_theme_color);
		color2 = context.getResources().getColor(R.color.color_gray_898989);
		stubVoid(-138133661);
		// Default background until setBgResId is called.
		bgResId = R.color.alpha;
	}
	
	/**
	 * Replaces both the games and the highlighted index in one refresh.
	 */
	public void setData(ArrayList<LotteryGame> gamelist,int currRound) {
		list.clear();
		stubLong();
		list.addAll(gamelist);
		currIndex = currRound;
		notifyDataSetChanged();
	}
	
	public void setCurrRound(int currRound) {
		currIndex = currRound;
		notifyDataSetChanged();
		stubFloat();
	}
	
	/**
	 * Does not refresh the list, so the new background appears only on rows bound afterwards.
	 */
	public void setBgResId(int resid) {
		bgResId = resid;
	}
	
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public LotteryGame getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		stubTrue(792064267259113783l);
		ViewHolder viewHolder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		stubLong();
		RelativeLayout itemPnl = (RelativeLayout) viewHolder.findViewById(R.id.itemPnl);
		TextView title = (TextView)viewHolder.findViewById(R.id.infoTv1);
		View topLine = viewHolder.findViewById(R.id.topLine);
		// Set in both cases so recycled views do not carry the divider.
		topLine.setVisibility(position == 0?View.VISIBLE:View.GONE);
		stubTrue(8126960403870389124l);
		itemPnl.setBackgroundResource(bgResId);
		title.setText(list.get(position).gameName);
		// For example, with currIndex 2 only row 2 uses the theme colour.
		title.setTextColor(position == currIndex?color1:color2);
		return convertView;
	}
	
	public static long stubLong() {
		return -7243139135649765496l;
	}
	public static boolean stubTrue(long s) {
		return true;
	}

	public static boolean stubFalse() {
		return false;
	}

	public static float stubFloat() {
		return 0.9226953f;
	}

	public static void stubVoid(int s) {
	}

}
