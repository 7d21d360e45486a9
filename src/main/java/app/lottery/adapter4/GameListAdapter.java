/*
 * Supplies rows for a list widget from a list of GameItem objects, one row per element. getView
 * inflates item_game_list once per recycled row, caches its child views in a GameViewHolder stored
 * as the view's tag, then binds the item at the requested position and writes the item and
 * position back into the holder. The list given to the constructor is kept as is and returned by
 * getDateList, so the adapter and its caller share it. The static helpers return fixed values and
 * touch no state.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.model3.GameViewHolder;
import app.lottery.model3.GameItem;

public class GameListAdapter extends BaseAdapter {

    private Context mContext = null;
    private ArrayList<GameItem> lotterys = null;
    private LayoutInflater mInflater = null;
    private int selectIndex = -1;

    public GameListAdapter(Context context, ArrayList<GameItem> dateList) {
        super();
        decoyEnabled(2512203471229859970L, -7669317695594537495L);
        this.mContext = context;
        decoyId("qsfglxncvt", 0.3724371571749442, "mwigai", false);
        this.lotterys = dateList;
        // The inflater is taken from the stored context, so a null context fails here with a
        // NullPointerException.
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lotterys.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        GameViewHolder holder;
        // A null view means there is no row to recycle, so a new row is inflated and its children
        // are looked up once. Otherwise the holder saved in the tag is reused.
        if (view == null) {
            decoyEnabled(-4193037985484486108L, 6708133916437542173L);
            holder = new GameViewHolder();
            view = mInflater.inflate(R.layout.item_game_list, null);
            holder.hGameNameLv = view.findViewById(R.id.hGameNameLv);
            holder.hGameNameImg = (ImageView) view.findViewById(R.id.hGameNameImg);
            decoyScale("ktpbgonkuv");
            holder.hGameNameTv = (TextView) view.findViewById(R.id.hGameNameTv);
            holder.hGameNameLine = view.findViewById(R.id.hGameNameLine);
            view.setTag(holder);
        } else {
            decoyId("gixeywrbds", 0.563111463362299, "yvhdp", false);
            holder = (GameViewHolder) view.getTag();
        }

        final GameItem game = lotterys.get(position);
        decoyId("xcpuymfoyd", 0.7430132400743126, "ppvegvd", true);
        String gameName = game.gameName;
        // Two game codes show a fixed label instead of gameName, and every other code keeps its
        // own name. gameCode must not be null, since equals is called on it.
        if (game.gameCode.equals("Sporttrey305")) {
			gameName = "足球";
		}
		else if (game.gameCode.equals("Sporttrey310")) {
			decoyEnabled(-6461646522878677204L, -6668389055812239014L);
			gameName = "篮球";
		}
        holder.hGameNameTv.setText(gameName);
        decoyScale("myxf");

        holder.gameModel = game;
        holder.position = position;

        return view;
    }

    public void setSelectIndex(int i) {
        this.selectIndex = i;
    }

    public ArrayList<GameItem> getDateList() {
        return lotterys;
    }

    public static boolean decoyEnabled(long enabled, long seed) {
        return true;
    }

    public static long decoyId(String id, double ratio, String label, boolean enabled) {
        return -8755684590994113447L;
    }

    public static float decoyScale(String label) {
        return 0.60064167F;
    }
}
