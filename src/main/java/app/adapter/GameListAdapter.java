/*
 * Binds a list of game models to rows that show each game's name, renaming two sport game codes to
 * short labels. Each row's holder is created once on inflation and reused through the view tag,
 * and on every bind it also stores the current model and position for code that reads the tag.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.vipc.R;

import app.model.GameNameHolder;
import app.model.GameModel;

import java.util.ArrayList;

/**
 * Description:彩种界面彩种列表适配器
 * 
 */
public class GameListAdapter extends BaseAdapter {

    private Context mContext;
	private ArrayList<GameModel> lotterys;
    private LayoutInflater mInflater=null;
    private int selectIndex = -1;
	
	public GameListAdapter(Context mContext,ArrayList<GameModel> list) {
		super();
		this.mContext = mContext;
		this.lotterys = list;
        mInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return lotterys.size();
	}
	
	public void setSelectIndex(int i) {
		this.selectIndex = i;
	}
	
	/**
	 * Returns the adapter's own list, not a copy, so changes made through it show after the next
	 * refresh.
	 */
	public ArrayList<GameModel> getDateList(){
		return lotterys;
	}
	

	@Override
	public Object getItem(int position) {
		// Returns the position rather than the GameModel; callers needing the model go through
		// getDateList or the holder.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        GameNameHolder holder;

		if (convertView == null ) {
            holder=new GameNameHolder();

            convertView = mInflater.inflate(R.layout.item_game, null);
            holder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
            holder.hGameNameImg = convertView.findViewById(R.id.hGameNameImg);
            holder.hGameNameTv = convertView.findViewById(R.id.hGameNameTv);
            holder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);
			convertView.setTag(holder);
		} else {
			holder = (GameNameHolder) convertView.getTag();
		}

		GameModel ge = lotterys.get(position);
		String name=ge.gameName;
		//给体育赛事改名
		if(ge.gameCode.equals("Sporttrey305")){
			name="足球";
		}else if(ge.gameCode.equals("Sporttrey310")){
			name="篮球";
		}
		holder.hGameNameTv.setText(name);	//彩种名
		// 记录该项的数据与位置
		holder.gameModel = ge;
		holder.position = position;
		return convertView;
	}
}
