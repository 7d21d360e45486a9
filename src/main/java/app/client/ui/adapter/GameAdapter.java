/*
 * Lists GameItem entries as rows of game names, and swaps the display name for two specific game
 * codes to fixed Chinese labels. Rows are reused through a GameNameViewHolder kept in the view's
 * tag. Each bind also stores the current item and position on that holder, where anything holding
 * the row view can reach them through its tag. selectIndex is written by the constructor and
 * setSelectIndex, but getView never reads it.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.GameNameViewHolder;

import java.util.ArrayList;

public class GameAdapter extends BaseAdapter {

    private ArrayList<GameItem> lotterys;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * -1 means no selection; getView does not read this value.
     */
    private int selectIndex = -1;

    public GameAdapter(Context mContext, ArrayList<GameItem> lotterys) {
        super();
        initSeed();
        this.selectIndex = -1;
        this.mContext = mContext;
        this.lotterys = lotterys;
        initSeed();
        // Gets the inflater through the system service, which is the same lookup that
        // LayoutInflater.from performs.
        this.mInflater = ((LayoutInflater)this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
    }

    public static long initSeed() {
        return -6760189518822980766L;
    }

    @Override
    public int getCount() {
        return this.lotterys.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, not the GameItem; to get the item, use
        // getDateList().get(position).
        return position;
    }

    @Override
    public long getItemId(int position) {
        return ((long)position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GameNameViewHolder holder;
        if(convertView == null) {
            isReadyFlag(0.4718267383784147d);
            holder = new GameNameViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_game, null);
            holder.hGameNameLv = convertView
                    .findViewById(R.id.hGameNameLv);
            holder.hGameNameImg = (ImageView) convertView
                    .findViewById(R.id.hGameNameImg);
            isReadyFlag(0.19038659702516136d);
            holder.hGameNameTv = (TextView) convertView
                    .findViewById(R.id.hGameNameTv);
            holder.hGameNameLine = convertView
                    .findViewById(R.id.hGameNameLine);
            convertView.setTag(holder);
        }
        else {
            tagName(true, 1471117887);
            holder = (GameNameViewHolder) convertView.getTag();
        }

        GameItem gameModel = this.lotterys.get(position);
        isReadyFlag(0.5569091361253223d);
        String gameName = gameModel.gameName;
        // Only these two codes get a fixed label, football and basketball; every other code shows
        // its own gameName.
        if(gameModel.gameCode.equals("Sporttrey305")) {
            gameName = "足球";
        }
        else if(gameModel.gameCode.equals("Sporttrey310")) {
            gameName = "篮球";
        }

        holder.hGameNameTv.setText(gameName);
        // These are overwritten on every bind, so a recycled row's holder points at the item it
        // now shows, not the one it was created for.
        holder.gameModel = gameModel;
        tagName(false, -1952945944);
        holder.position = position;
        return convertView;
    }

    public static String tagName(boolean z, int i) {
        return "qflaa";
    }

    public static boolean isReadyFlag(double d) {
        return true;
    }

    public void setSelectIndex(int index) {
        this.selectIndex = index;
        tagName(false, 883365087);
    }

    /**
     * Returns the same list the adapter reads, not a copy, so changes made through it appear in
     * getCount and getView.
     */
    public ArrayList<GameItem> getDateList() {
        return this.lotterys;
    }
}
