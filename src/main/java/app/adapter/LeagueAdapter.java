/*
 * Shows LeagueFilter entries as toggle labels; each click flips the model's isSelected and redraws
 * the list. isSelected holds the pending choice and valueSelected the committed one:
 * GetSelectedLeague commits and returns the selected names, and cancelChange reverts to the last
 * commit. SetAllSelect and SetBigFiveSelect change the pending choice in bulk. The static helpers
 * return fixed values.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.LeagueFilter;

import java.util.ArrayList;

public class LeagueAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<LeagueFilter> dlist;
    /**
     * Fully opaque ARGB literals: the first colors selected labels and the second unselected ones.
     */
    private int colorYellowred = 0xFFE84C00, colorBlack = 0xFF625E5B;

    public LeagueAdapter(Context context, ArrayList<LeagueFilter> list) {

        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = list;

    }

    @Override
    public int getCount() {
        // Unlike the bulk methods, this does not check dlist for null.
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LeagueViewHolder holder = null;
        if (convertView == null) {
            holder = new LeagueViewHolder();
            convertView = mInflater.inflate(R.layout.item_league, null);
            holder.playNameBtn = (TextView) convertView
                    .findViewById(R.id.playNameTv);
            holder.leagueline = (View) convertView.findViewById(R.id.leagueline);
            convertView.setTag(holder);
        } else {
            holder = (LeagueViewHolder) convertView.getTag();
        }

        // Final so the click listener below can capture it; because a new listener is set on every
        // bind, a recycled row always toggles its current model.
        final LeagueFilter model = dlist.get(position);
        holder.playNameBtn.setText(model.leagueName);
        if (model.isSelected) {
            holder.playNameBtn.setBackgroundResource(R.drawable.junk_elqcrj285);
            holder.playNameBtn.setTextColor(colorYellowred);
        } else {
            holder.playNameBtn.setBackgroundResource(R.drawable.junk_ejjhvahnh323);
            holder.playNameBtn.setTextColor(colorBlack);
        }

        // The separator line is shown only for the first three positions (0, 1 and 2).
        if(position<3){
            holder.leagueline.setVisibility(View.VISIBLE);
        }else{
            holder.leagueline.setVisibility(View.GONE);
        }

        holder.playNameBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (model.isSelected) {
                    model.isSelected = false;
                } else {
                    model.isSelected = true;
                }
                // The whole list is redrawn so the tapped label's color and background follow the
                // new state.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return convertView;
    }

    /**
     * Also commits the pending state by copying isSelected into valueSelected. For example, with A
     * selected and B not, it returns [A] and sets A's valueSelected true and B's false. It returns
     * an empty list when dlist is null or nothing is selected.
     */
    public ArrayList<String> GetSelectedLeague() {
        ArrayList<String> selectList = new ArrayList<String>();
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                if (dlist.get(i).isSelected) {
                    selectList.add(dlist.get(i).leagueName);
                }
                dlist.get(i).valueSelected = dlist.get(i).isSelected;
            }
        }
        return selectList;
    }

    private class LeagueViewHolder {
        public TextView playNameBtn;
        public View leagueline;
    }

    /**
     * Undoes pending toggles. For example, if A was committed as selected and the user then
     * deselected it, A becomes selected again.
     */
    public void cancelChange() {
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                dlist.get(i).isSelected = dlist.get(i).valueSelected;

            }
            notifyDataSetChanged();
        }
    }

    /**
     * True selects every item. False inverts each item instead of clearing it, so [true, false]
     * becomes [false, true].
     */
    public void SetAllSelect(boolean select) {
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                if(select)
                    dlist.get(i).isSelected = select;
                else
                    dlist.get(i).isSelected = !dlist.get(i).isSelected;
            }
            notifyDataSetChanged();
        }
    }
    
    /**
     * Selects exactly the items whose names match one of the five literals and deselects all
     * others. A null leagueName throws NullPointerException.
     */
    public void SetBigFiveSelect() {
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                String playName = dlist.get(i).leagueName;
                if (playName.equals("英超") || playName.equals("德甲") || playName.equals("意甲")
                        || playName.equals("西甲") || playName.equals("法甲")) {
                    dlist.get(i).isSelected = true;
                }else{
                    dlist.get(i).isSelected = false;
                }
                
            }
            
            notifyDataSetChanged();
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static long constantLong(long l) {
        return 385932688962779200L;
    }

    /**
     * Returns a fixed string and ignores all four arguments.
     */
    public static String constantString(String s, boolean flag, String s1, double d) {
        return "nxd";
    }

    /**
     * Returns a fixed double and ignores its arguments.
     */
    public static double constantDouble(double d, double d1, boolean flag) {
        return 0.6185568561727541;
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String constantStringAlt(long l, float f, boolean flag) {
        return "njsufl";
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
