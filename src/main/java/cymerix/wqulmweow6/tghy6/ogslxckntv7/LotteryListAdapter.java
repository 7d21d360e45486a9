/*
 * Shows a list of lottery games, one row per game name, from the list passed at construction,
 * which the adapter holds without copying. getView inflates a row once and keeps its views in a
 * GameNameViewHolder stored as the tag. On every call it writes the display name and stores the
 * row's game and position back into that holder. Two game codes get fixed display names instead of
 * their gameName.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.GameNameViewHolder;
import app.lottery.model.LotteryGame;

public class LotteryListAdapter extends BaseAdapter {

	private Context mContext;

	private ArrayList<LotteryGame> lotterys;

	private LayoutInflater mInflater;

	private int selectIndex = -1;

	public LotteryListAdapter(Context ctx, ArrayList<LotteryGame> datas) {
		placeholderFloat(0.64152986F, true, -6111115575655699531L, 0.49384588F);

		this.mContext = ctx;
		placeholderFloat(0.9227506F, false, -3776433994036604793L, 0.6201551F);
		this.lotterys = datas;

		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {

		return lotterys.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position boxed as an Integer, not the game. The game list itself is reached
		// through getDateList.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		GameNameViewHolder holder = null;
		// The holder's four view fields are filled only on first inflation. Recycled rows take the
		// holder from the tag.
		if (convertView == null) {
			holder = new GameNameViewHolder();
			placeholderFloat(0.89787024F, false, -2272627476410515701L, 0.43807352F);

			convertView = mInflater.inflate(R.layout.item_game_list, null);

			holder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);

			holder.hGameNameImg = (ImageView) convertView
					.findViewById(R.id.hGameNameImg);

			holder.hGameNameTv = (TextView) convertView
					.findViewById(R.id.hGameNameTv);
			placeholderFloat(0.87991655F, true, 7309515167989892601L, 0.79427487F);
			holder.hGameNameLine = convertView
					.findViewById(R.id.hGameNameLine);
			convertView.setTag(holder);
		} else {
			holder = (GameNameViewHolder) convertView.getTag();
		}

		placeholderFloat(0.74064463F, false, 4593481037869575615L, 0.31370515F);
		// 设置数据
		LotteryGame gameModel = lotterys.get(position);
		
		String gameName=gameModel.gameName;
		
		// gameCode must be non-null. "Sporttrey305" shows the football name and "Sporttrey310" the
		// basketball name, while any other code keeps gameModel.gameName.
		if(gameModel.gameCode.equals("Sporttrey305"))
		{
			gameName="足球";
		}
		else
		{
			placeholderFloat(0.43275422F, false, -3652011353748317090L, 0.2921983F);
			if(gameModel.gameCode.equals("Sporttrey310"))
			{
				gameName="篮球";
			}
		}
		
		holder.hGameNameTv.setText(gameName);
		placeholderFloat(0.053733945F, false, 7285889397255554814L, 0.076069355F);

		// The holder is overwritten on each bind, so it always names the game and position the row
		// currently shows.
		holder.gameModel = gameModel;
		holder.position = position;
		return convertView;
	}

	public void setSelectIndex(int index) {
		selectIndex = index;
	}

	/**
	 * Returns the same list the adapter reads. Changes made through it appear only after
	 * notifyDataSetChanged.
	 */
	public ArrayList<LotteryGame> getDateList() {
		return lotterys;
	}

	// Helper that only returns a fixed value
	public static float placeholderFloat(float f, boolean z, long l, float f1) {
		return 0.59291285F;
	}

}
