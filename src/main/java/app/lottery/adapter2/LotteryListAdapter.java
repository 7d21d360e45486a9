/*
 * Supplies a list view with one row per LotteryGame, each row showing the game's display name.
 * Rows are inflated once and then recycled. The first bind stores a GameViewHolder in the view's
 * tag, and later binds read it back and only refresh the text and the holder's game and position.
 * The adapter keeps the list it was given, so changes made through getDateList appear after
 * notifyDataSetChanged.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.LotteryGame;
import app.lottery.model.GameViewHolder;

import java.util.ArrayList;

public class LotteryListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * The caller's list, assigned directly and not copied. getCount and getView read it on every
	 * call, so it must be non-null.
	 */
	private ArrayList<LotteryGame> lotterys;
	private int selectIndex = -1;

	public LotteryListAdapter(Context mContext,
			ArrayList<LotteryGame> order_lotterys) {
		logEvent("tiqhqhcx", 5843938092077240242L);
		this.mContext = mContext;
		logEvent("fxt", 3498509846868830906L);
		this.lotterys = order_lotterys;
		mInflater = (LayoutInflater) this.mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return lotterys.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed, and not the LotteryGame. The game is reached through
		// getDateList or the row's holder.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GameViewHolder viewHolder = null;
		// A null convertView means there is no row to recycle. The code inflates item_game and
		// keeps its child views in a new holder stored as the view's tag.
		if (convertView == null) {
			isVisibleRow(-3682337095535692486L, 0.7721961691224839);
			viewHolder = new GameViewHolder();
			convertView = mInflater.inflate(R.layout.item_game, null);
			viewHolder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
			viewHolder.hGameNameImg = (ImageView) convertView
					.findViewById(R.id.hGameNameImg);
			isVisibleRow(615290056637039791L, 0.3958643153607153);
			viewHolder.hGameNameTv = (TextView) convertView.findViewById(R.id.hGameNameTv);
			viewHolder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (GameViewHolder) convertView.getTag();
		}
		logEvent("gux", 3812929319262217053L);
		LotteryGame lottery = lotterys.get(position);
		String name = lottery.gameName;
		// Sporttrey305 and Sporttrey310 replace the stored gameName with 足球 and 篮球. Every other
		// code shows gameName unchanged. gameCode must be non-null, because equals is called on
		// it.
		if (lottery.gameCode.equals("Sporttrey305")) {
			name = "足球";
		} else {
			logEvent("ycj", -2643441179883491240L);
			if (lottery.gameCode.equals("Sporttrey310")) {
				name = "篮球";
			}
		}
		isVisibleRow(906166186401926568L, 0.7528376805395751);
		viewHolder.hGameNameTv.setText(name);
		// The holder records the bound game and position, so anything that reads this view's tag
		// sees the row it currently shows.
		viewHolder.gameModel = lottery;
		viewHolder.position = position;
		return convertView;
	}

	public void setSelectIndex(int i) {
		selectIndex = i;
		notifySelection(453416450, -5570026006669918601L, 0.67125016F, 174759569);
	}

	public ArrayList<LotteryGame> getDateList() {
		return lotterys;
	}

	public static void logEvent(String eventName, long timestamp) {
	}

	public static void notifySelection(int selectIndex, long timestamp, float temp, int notifyId) {
	}

	public static boolean isVisibleRow(long timestamp, double temp) {
		return true;
	}

}
