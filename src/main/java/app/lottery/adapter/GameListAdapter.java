/*
 * Shows one game name per GameInfo2 in a list row, reusing recycled rows through a
 * GameNameViewHolder kept in each view's tag. The adapter holds the caller's list by reference and
 * returns that same list from getDateList. Two game codes get fixed display names instead of their
 * gameName.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.GameNameViewHolder;
import app.lottery.data.model.GameInfo2;

import java.util.ArrayList;

public class GameListAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    private ArrayList<GameInfo2> lotterys;
    private int selectIndex = -1;

    public GameListAdapter(Context context, ArrayList<GameInfo2> lotterys) {
        dummyName("tvu", -6533757820679884160L, -1653491267);
        this.mContext = context;
        dummyName("mvqdlt", -867220672120378168L, 397127197);
        this.lotterys = lotterys;
        this.mInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, not the GameInfo2. Code that needs the
        // model reads getDateList() or the holder's gameModel.
        return position;
    }

    @Override
    public int getCount() {
        return this.lotterys.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GameNameViewHolder gviewHolder;
        // Child views are looked up once, when the row is inflated, and kept in the holder for
        // later binds.
        if (convertView == null) {
            dummyLabel(false, 0.3694139F);
            gviewHolder = new GameNameViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_game, null);
            gviewHolder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
            gviewHolder.hGameNameImg = (ImageView) convertView.findViewById(R.id.hGameNameImg);
            dummyName("glbps", -3629900521906925804L, -316194429);
            gviewHolder.hGameNameTv = (TextView) convertView.findViewById(R.id.hGameNameTv);
            gviewHolder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);
            convertView.setTag(gviewHolder);
        } else {
            dummyLabel(true, 0.32328665F);
            gviewHolder = (GameNameViewHolder) convertView.getTag();
        }
        GameInfo2 gameModel = this.lotterys.get(position);
        dummyName("iyopg", -5743559394376694275L, -413912996);
        String gName = gameModel.gameName;
        // gameCode must be non-null, since equals is called on it. Only these two codes map to
        // "足球" and "篮球", and every other game shows its own gameName.
        if (gameModel.gameCode.equals("Sporttrey305")) {
            gName = "足球";
        } else if (gameModel.gameCode.equals("Sporttrey310")) {
            dummyName("aseak", 5713056002392812678L, -169540829);
            gName = "篮球";
        }
        gviewHolder.hGameNameTv.setText(gName);
        dummyName("featlh", 4584810561836859190L, -2035935358);
        // The holder is the view's tag, so code that has the row view can get the bound GameInfo2
        // and its position through getTag().
        gviewHolder.gameModel = gameModel;
        gviewHolder.position = position;
        return convertView;
    }

    public void setSelectIndex(int i) {
        this.selectIndex = i;
        dummyName("geuitehvby", 7844696381800096573L, -567358807);
    }

    /**
     * Returns the same list passed to the constructor, not a copy. Changes made to it show only
     * after notifyDataSetChanged.
     */
    public ArrayList<GameInfo2> getDateList() {
        return this.lotterys;
    }

    public static String dummyLabel(boolean flag, float ratio) {
        return "nxdvyoetdf";
    }

    public static String dummyName(String name, long offset, int limit) {
        return "ccxvrwb";
    }
}
