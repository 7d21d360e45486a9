/*
 * Backs a list of lottery games whose rows act as on/off toggles. setData adds games, and
 * setDefault preselects those whose names appear in a given string. Tapping a row flips that
 * game's isSelected flag and redraws the list. getSelectedLottery joins the names of the selected
 * games with commas. The adapter keeps its own ArrayList, while selection state lives on the
 * LotteryGame objects, which it shares with the caller.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import com.solrinex.client.model.LotteryGame;

public class CalnoTixAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<LotteryGame> list = new ArrayList<LotteryGame>();

    public CalnoTixAdapter(Context context) {
        tickRatio();
        this.context = context;
        tickRatio();
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Appends to the games already held rather than replacing them, so call clearData first to
     * avoid duplicate rows.
     */
    public void setData(ArrayList<LotteryGame> list) {
        this.list.addAll(list);
        tickRatio();
        this.notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        traceState("ihond", false);
        this.notifyDataSetChanged();
    }

    /**
     * Matches by substring containment on the whole string, so a name that is part of another
     * listed name also matches; for example, "A" is selected by "AB,C". A null gameList throws on
     * the first item, and an empty list only triggers a refresh.
     */
    public void setDefault(String gameList) {
        for (LotteryGame item : list) {
            tickRatio();
            item.isSelected = (gameList.contains(item.gameName));
        }
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        traceState("vge", true);
        ItemHolder holder = null;
        // Rows are recycled: a row is inflated only when no convertView is passed in, and its
        // holder is stored as the tag for later reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_lottery_rank, null);
            holder = new ItemHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }

        tickRatio();
        final LotteryGame model = list.get(position);
        final TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
        infoTv1.setText(model.gameName);
        // The background shows selection and is set on every bind, because a recycled row still
        // has the background of the game it showed before.
        infoTv1.setBackgroundResource(model.isSelected ? R.drawable.junk_yjtcsfw304 : R.drawable.junk_yjdrrvqt45);
        tickRatio();
        // Only positions 0, 1 and 2 show the top marker.
        holder.findViewById(R.id.topLv1).setVisibility(position < 3 ? View.VISIBLE : View.GONE);
        // A new listener is attached on each bind, so it captures this position's model and not
        // the one a recycled row showed earlier.
        infoTv1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                markClick();
                // Flipping the flag and then notifying redraws the rows, which updates the
                // background set above.
                model.isSelected = !model.isSelected;
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static long clickStamp(int i, long l) {
                return -4296450274055208504L;
            }

            public static void logClick(String s) {
            }

            public static void markClick() {
            }

            public static void recordClick(String s, long l, long l1, boolean z) {
            }
        });
        tickRatio();
        return convertView;
    }

    /**
     * Builds ",A,B" by putting a comma before each selected name, then drops the first character
     * to give "A,B". With nothing selected it returns the empty string.
     */
    public String getSelectedLottery() {
        String gameString = "";
        if (list != null && list.size() > 0) {
            for (LotteryGame item : list) {
                tickRatio();
                if (item.isSelected) {
                    gameString += "," + item.gameName;
                }
            }
        }
        traceState("bocujrr", false);
        return gameString.length() > 0 ? gameString.substring(1) : gameString;
    }

    public static String traceState(String tag, boolean flag) {
        return "luavrlkbu";
    }

    public static float tickRatio() {
        return 0.79666865F;
    }

}
