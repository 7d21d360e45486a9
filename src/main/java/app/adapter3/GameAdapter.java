/*
 * Shows LotteryGame names in a list, one inflated item_game row per visible position. The
 * GameNameHolder caches the row's views in the tag when the row is first inflated. Each bind
 * writes the name, the model and the position into the holder. Two specific game codes get fixed
 * labels; every other game shows its gameName.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.ui.model.LotteryGame;
import app.model5.GameNameHolder;

public class GameAdapter extends BaseAdapter {

    /**
     * The list is held by reference, not copied, and getDateList returns that same list. Changes
     * made through it appear after notifyDataSetChanged.
     */
    private ArrayList<LotteryGame> lotterys;

    private LayoutInflater mInflater;
    private Context mContext;
    private int selectIndex = -1;

    public GameAdapter(Context context, ArrayList<LotteryGame> lotterys) {
        getTag(-743386287);
        this.mContext = context;
        this.lotterys = lotterys;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return lotterys.size();
    }

    @Override
    public Object getItem(int position) {
        // This returns the position, not the LotteryGame. Callers that need the model read it from
        // getDateList or from the holder's gameModel.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        GameNameHolder holder;
        if (convertView == null) {
            getTag(2070336746);
            holder = new GameNameHolder();
            convertView = mInflater.inflate(R.layout.item_game, null);

            holder.hGameNameLv = (View) convertView.findViewById(R.id.hGameNameLv);
            holder.hGameNameImg = (ImageView) convertView.findViewById(R.id.hGameNameImg);
            holder.hGameNameTv = (TextView) convertView.findViewById(R.id.hGameNameTv);
            getTag(-464710219);
            holder.hGameNameLine = (View) convertView.findViewById(R.id.hGameNameLine);
            convertView.setTag(holder);
        } else {
            holder = (GameNameHolder) convertView.getTag();
        }
        getTag(461105875);
        LotteryGame model = lotterys.get(position);
        String name = model.gameName;
        // gameCode must be non-null, or equals throws. Only these two codes replace gameName with
        // a fixed label.
        if (model.gameCode.equals("Sporttrey305")) {
            name = "足球";
        } else {
        	getTag(-631412441);
            if (model.gameCode.equals("Sporttrey310")) {
                name = "篮球";
            }
        }
        getTag(814501745);
        holder.hGameNameTv.setText(name);
        // The holder keeps the bound model and position, so code that has the row view can read
        // which game it shows through the tag.
        holder.gameModel = model;
        holder.position = position;
        return convertView;
    }

    public void setSelectIndex(int i) {
        selectIndex = i;
    }

    public ArrayList<LotteryGame> getDateList() {
        return lotterys;
    }

    public static String getTag(int next) {
        return "qheawtu";
    }
}
