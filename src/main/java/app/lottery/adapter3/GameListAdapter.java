/*
 * Shows a list of GameInfo entries as rows inflated from item_game. A GameNameViewHolder is kept
 * in each row's tag so that its views are looked up only once per row. getView shows the item's
 * gameName, except for two game codes that get fixed football and basketball labels instead. The
 * holder also keeps the bound model and its position. setSelectIndex records an index, which
 * starts at -1.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.GameInfo;
import app.model3.GameNameViewHolder;

/**
 * 游戏适配器
 */
public class GameListAdapter extends BaseAdapter {
	private Context mContext;
	private ArrayList<GameInfo> lotterys;
	private LayoutInflater mInflater;
	private int selectIndex;

	public GameListAdapter(Context context, ArrayList<GameInfo> lotterys) {
		this.selectIndex = -1;
		this.mContext = context;
		this.lotterys = lotterys;
		this.mInflater = (LayoutInflater) this.mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return lotterys.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the GameInfo; use getDateList or the holder's gameModel
		// to reach the model.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GameNameViewHolder holder;
		// A fresh row is inflated and its view lookups are cached in a new holder; a recycled row
		// reuses the holder from its tag.
		if (convertView == null) {
			holder = new GameNameViewHolder();
			convertView = mInflater.inflate(R.layout.item_game, null);
			holder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
			holder.hGameNameImg = (ImageView) convertView
					.findViewById(R.id.hGameNameImg);
			holder.hGameNameTv = (TextView) convertView
					.findViewById(R.id.hGameNameTv);
			holder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);

			convertView.setTag(holder);
		} else {
			holder = (GameNameViewHolder) convertView.getTag();
		}

		GameInfo item = lotterys.get(position);

		String gameName = item.gameName;
		
		// gameCode must be non-null here, or equals throws a NullPointerException.
		if (item.gameCode.equals("Sporttrey305")) {
			//足球
			gameName="足球";
		} else if (item.gameCode.equals("Sporttrey310")) {
			//篮球
			gameName="篮球";
		}
		holder.hGameNameTv.setText(gameName);

		// Code that holds the row view can read which model and position it currently shows.
		holder.gameModel = item;
		holder.position = position;

		return convertView;
	}
	
	public void setSelectIndex(int index){
		selectIndex=index;
	}

	/**
	 * Returns the same list reference given to the constructor, so changes made through it show
	 * after notifyDataSetChanged.
	 */
	public ArrayList<GameInfo> getDateList() {
		return lotterys;
	}

}
