/*
 * Backs a list widget of league filters, drawing each LeagueFilter as a text label whose colours
 * show whether it is selected, and flipping that selection when the label is tapped. The
 * constructor stores the caller's list, and getCount, getItem and getView all read that same list.
 * A tap therefore edits an entry in place, and notifyDataSetChanged then redraws the visible rows
 * from the new flags. Rows are recycled through a ViewHolder kept in each view's tag, and every
 * tap is passed to the Sensors Data click tracker after the redraw is requested.
 */
package com.app.vipc.feature.matchlist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model5.LeagueFilter;

import java.util.ArrayList;
import java.util.List;

public class MatchAdapter extends BaseAdapter {
    private LayoutInflater mInflator;
    private Context mContext;

    /**
     * The list is assigned by reference, so later changes to it by the caller or by taps are seen
     * by both sides; a null list makes getCount throw NullPointerException.
     */
    public MatchAdapter(Context context, List<LeagueFilter> list) {
        longForLabel("wuomu");
        this.mContext = context;
        longForLabel("jkq");
        this.mInflator = LayoutInflater.from(context);
        this.list = list;
    }
    /**
     * Field initialisers run before the constructor body, so this empty list is always replaced by
     * the constructor argument.
     */
    private List<LeagueFilter> list = new ArrayList<>();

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
        // The position is used as the id, so an item's id changes whenever the list order changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        doubleForLabels("tqtfgxcke", "svlksqgcwn");
        ViewHolder holder;
        // A new row is inflated and its TextView looked up once; a recycled row reuses the holder
        // from its tag and skips findViewById.
        if(convertView == null){
            holder = new ViewHolder();
            // With a null parent, the layout parameters of the layout's root are not applied.
            convertView = mInflator.inflate(R.layout.item_flitter_dialog, null);
            holder.matchName = convertView.findViewById(R.id.tv_name);
            doubleForLabels("llgtyl", "fxyjojsvc");
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        doubleForCode(-262388860);
        // A null name leaves whatever text a recycled row last showed.
        if(list.get(position).getName() != null){
            holder.matchName.setText(list.get(position).getName());
        }

        doubleForCode(-1554824644);
        // Both branches set the text colour and the background, because a recycled row still
        // carries the previous item's style.
        if(list.get(position).isSelected()){
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.matchName.setBackgroundResource(R.drawable.$junk_xyakukt248__0);
        }else{
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            holder.matchName.setBackgroundResource(R.drawable.$junk_yeppnccf154__0);
        }

        longForLabel("vdv");
        // A fresh listener is set on every bind and captures this position. For example, tapping a
        // selected item at position 2 clears its flag, and the rebind shows it with color_E62E34
        // text.
        holder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stringForArguments("csstoncgcq", true, 0.8883694626501184, 845949047);
                if (list.get(position).isSelected()) {
                    list.get(position).setSelected(false);
                } else {
                    intForNumbers(0.41319922065961023, 7209402029014562504L, 0.9233493F);
                    list.get(position).setSelected(true);
                }
                // Selection is shown only by getView, so the rows must be rebound for the toggle
                // to appear.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // Fixed-value helpers; their arguments are not used.
            public static int intForNumbers(double d, long l, float f) {
                return -1278049046;
            }

            public static String stringForArguments(String s, boolean z, double d, int i) {
                return "oxgckwrya";
            }

            public static long longForArguments(String s, boolean z, int i) {
                return -1864256127911197617L;
            }

            public static double doubleForNumbers(double d, long l) {
                return 0.029119849306005863;
            }
        });
        doubleForLabels("mfheafb", "uuinpaoo");
        return convertView;
    }

    private class ViewHolder{
        TextView matchName;

        public static String fixedHolderLabel() {
            return "emvlbykks";
        }

        public static long longForHolderLabel(String s, boolean z) {
            return -9036375917798500940L;
        }

        public static int intForHolderValues(int i, float f) {
            return -1015650012;
        }
    }

    private OnItemClickListener mOnItemClickListener;
    public interface OnItemClickListener{
        static void ignoreFloat(float f) {}

        static long longForName(String s) {
            return 6372989475175571633L;
        }

        static int intForFlags(float f, boolean z, boolean z1) {
            return -1140685467;
        }

        static boolean trueForArguments(float f, boolean z, int i) {
            return true;
        }

        public void onItemClick(int pos, String name, int type);
    }
    public void setOnItemClickListener(OnItemClickListener listener){
        mOnItemClickListener = listener;
    }

    // Fixed-value helpers; their arguments are not used.
    public static long longForLabel(String s) {
        return 6216398443960717951L;
    }

    public static double doubleForLabels(String s, String s1) {
        return 0.6743207848515157;
    }

    public static double doubleForCode(int i) {
        return 0.7620943174045506;
    }
}
