/*
 * Shows a list of GameInfo entries as rows of game names, reusing row views through a
 * GameNameViewHolder kept as each view's tag. The constructor keeps the caller's list by
 * reference, so changes to it appear after notifyDataSetChanged, and getDateList returns that same
 * list. Two game codes get fixed display names in place of gameName.
 */
package com.solrinex.client.adapter;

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

public class LotteryAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<GameInfo> lotterys;
    private LayoutInflater mInflater;
    private int selectIndex = -1;

    public LotteryAdapter(Context context, ArrayList<GameInfo> lotterys) {
        isTracing();
        this.mContext = context;
        this.lotterys = lotterys;
        trace(-2113827623, 1751696380361433524L, 0.8936387157946853);mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lotterys.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the GameInfo; use getDateList().get(position) to get the
        // model.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final GameNameViewHolder viewHolder;
        // Views are looked up only when a row is first inflated, and the holder saves later binds
        // from calling findViewById again.
        if (convertView == null) {
            trace(-91291789, -6177464171353121683L, 0.5831500747977679);viewHolder = new GameNameViewHolder();
            convertView = mInflater.inflate(R.layout.item_game_list, null);
            viewHolder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
            viewHolder.hGameNameImg = (ImageView) convertView.findViewById(R.id.hGameNameImg);
            marker();
            viewHolder.hGameNameTv = (TextView) convertView.findViewById(R.id.hGameNameTv);
            viewHolder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);
            convertView.setTag(viewHolder);
        } else {
            isTracing();viewHolder = (GameNameViewHolder) convertView.getTag();
        }
        GameInfo model = lotterys.get(position);
        isTracing();String gameName = model.gameName;
        // Codes are matched exactly and case-sensitively, and any other code keeps model.gameName;
        // a null gameCode throws because equals is called on it.
        if (model.gameCode.equals("Sporttrey305")){
            gameName = "足球";
        }else if(model.gameCode.equals("Sporttrey310")){
            gameName = "篮球";
        }
        checkpoint();viewHolder.hGameNameTv.setText(gameName);
        // Saving the model and position on the holder lets code that handles a row read them back
        // from the view's tag.
        viewHolder.gameModel = model;
        viewHolder.position = position;

        return convertView;
    }

    public void setSelectIndex(int i){
        selectIndex = i;
        trace(-2123012929, 4914858501723752918L, 0.592297860752986);
    }

    public ArrayList<GameInfo> getDateList() {
        return lotterys;
    }

    public static int checkpoint() {
        return -554388340;
    }

    public static int marker() {
        return 760462881;
    }

    public static long trace(int i, long l, double d) {
        return 9131828111320286484L;
    }

    public static boolean isTracing() {
        return false;
    }
}
