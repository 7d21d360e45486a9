/*
 * Shows a history of odds readings as table rows of time, home odds, handicap and guest odds. Each
 * row compares its reading with the next entry in the list, marking a rise with an up arrow in
 * #d24c0a and a fall with a down arrow in #429a12. The flag, fixed at construction, decides how
 * the handicap column appears: when it is 2 the raw value is shown and compared like the odds;
 * otherwise getText turns it into a text label. Rows alternate background colours, and only the
 * last row shows the bottom divider.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.OddsInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsChangeAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<OddsInfo> records;
    private int flag;
    /**
     * Formats in the device's default time zone, so the same reading can show a different clock
     * time elsewhere; SimpleDateFormat is not safe across threads, and here only getView uses it.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
    private LayoutInflater mInflater;

    /**
     * The records list is kept by reference and is never null-checked, so it must be non-null
     * before the adapter is attached; getCount reads its size directly.
     */
    public OddsChangeAdapter(Context c,int flag,ArrayList<OddsInfo> records){
        this.context=c;
        this.records=records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }
    public int getCount(){
        return records.size();
    }

    public Object getItem(int arg0){
        return records.get(arg0);
    }

    public long getItemId(int arg0){
        return arg0;
    }

    public View getView(final int rowIndex, View view, ViewGroup group) {
        OddsViewHolder holder = null;
        if (view == null) {
            holder = new OddsViewHolder();
            view = mInflater.inflate(R.layout.item_oddschange, null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            holder.tv2 = (TextView) view.findViewById(R.id.tv2);
            holder.tv3 = (TextView) view.findViewById(R.id.tv3);
            holder.tv4 = (TextView) view.findViewById(R.id.tv4);
            holder.line =  view.findViewById(R.id.line);
            view.setTag(holder);
        } else {
            holder = (OddsViewHolder) view.getTag();
        }
        // Both branches set a colour because rows are recycled. Even positions get the fully
        // transparent #00ffffff and odd positions light grey, so row 3 is #eeeeee.
        if(rowIndex%2==0){
            view.setBackgroundColor(Color.parseColor("#00ffffff"));
        }else{
            view.setBackgroundColor(Color.parseColor("#eeeeee"));
        }
        // The else branch hides the divider again on a recycled view that was last in an earlier
        // layout.
        if(rowIndex==records.size()-1){
            holder.line.setVisibility(View.VISIBLE);
        }else{
            holder.line.setVisibility(View.GONE);
        }
        final OddsInfo record = records.get(rowIndex);
        // The neighbour at rowIndex+1 is the older reading this row is compared against, so the list is
        // expected newest first; the last row has no neighbour and is shown uncoloured.
        final OddsInfo pre = rowIndex+1<=records.size()-1 ? records.get(rowIndex+1) : null;

        // Extract the epoch millis between the parentheses.
        String timeStamp = record.time;
        // For a time string containing (1500000000000), the digits between the first '(' and the
        // first ')' are parsed; if either bracket is missing, substring or parseLong throws.
        int start = timeStamp.indexOf("(");
        int end = timeStamp.indexOf(")");
        timeStamp = timeStamp.substring(start+1, end);
        Date dates = new Date(Long.parseLong(timeStamp));
        String time = dateFormat.format(dates);
        holder.tv1.setText(time);
        // The oldest reading has nothing to compare against, so its values are shown plainly in
        // the neutral #404141.
        if(pre==null){
            holder.tv2.setText(""+record.homeOdds);
            holder.tv4.setText(""+record.guestOdds);
            if(flag==2){
                holder.tv3.setText(""+record.goal);
            }else{
                // Scaling to hundredths turns the handicap into getText's switch key, so 0.75
                // becomes 75; the cast truncates toward zero, and only exact quarter steps find a
                // label.
                int goal = (int) (record.goal * 100);
                holder.tv3.setText(getText(goal));
            }

            holder.tv2.setTextColor(Color.parseColor("#404141"));
            holder.tv3.setTextColor(Color.parseColor("#404141"));
            holder.tv4.setTextColor(Color.parseColor("#404141"));

        }else{
            // A higher value than the older reading gets ↑ and a lower one ↓; an equal value stays
            // neutral. With an older value of 1.90 and a current value of 1.95, the cell shows
            // 1.95↑.
            if (pre.homeOdds<record.homeOdds){
                holder.tv2.setText(record.homeOdds+"↑");
                holder.tv2.setTextColor(Color.parseColor("#d24c0a"));
            }else if(pre.homeOdds>record.homeOdds){
                holder.tv2.setText(record.homeOdds+"↓");
                holder.tv2.setTextColor(Color.parseColor("#429a12"));
            }else{
                holder.tv2.setText(""+record.homeOdds);
                holder.tv2.setTextColor(Color.parseColor("#404141"));
            }
            // With flag 2 the handicap is numeric and gets the same three-way comparison as the
            // odds.
            if(flag==2){
                if (pre.goal<record.goal){
                    holder.tv3.setText(record.goal+"↑");
                    holder.tv3.setTextColor(Color.parseColor("#d24c0a"));
                }else if(pre.goal>record.goal){
                    holder.tv3.setText(record.goal+"↓");
                    holder.tv3.setTextColor(Color.parseColor("#429a12"));
                }else{
                    holder.tv3.setText(""+record.goal);
                    holder.tv3.setTextColor(Color.parseColor("#404141"));
                }
            }else{
                // Label mode does not compare with the older reading; the label is always drawn in
                // #d24c0a.
                int goal = (int) (record.goal * 100);
                holder.tv3.setText(getText(goal));
                holder.tv3.setTextColor(Color.parseColor("#d24c0a"));
            }
            // Guest odds follow the same rule as home odds.
            if (pre.guestOdds<record.guestOdds){
                holder.tv4.setText(record.guestOdds+"↑");
                holder.tv4.setTextColor(Color.parseColor("#d24c0a"));
            }else if(pre.guestOdds>record.guestOdds){
                holder.tv4.setText(record.guestOdds+"↓");
                holder.tv4.setTextColor(Color.parseColor("#429a12"));
            }else{
                holder.tv4.setText(""+record.guestOdds);
                holder.tv4.setTextColor(Color.parseColor("#404141"));
            }
        }
        return view;
    }

    private class OddsViewHolder{
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;
    }
    /**
     * Maps a handicap in hundredths of a goal to its label, in quarter steps from -500 to 500;
     * negative keys reuse the positive labels with a leading prefix. Any other value, such as 30
     * or 525, matches no case and returns the empty string.
     */
    public static String getText(int handicapHundredths){
        String handicapLabel = "";
        switch (handicapHundredths) {
            case 0:
                handicapLabel = "平手";
                break;
            case 25:
                handicapLabel = "平手/半球";
                break;
            case 50:
                handicapLabel = "半球";
                break;
            case 75:
                handicapLabel = "半球/一球";
                break;
            case 100:
                handicapLabel = "一球";
                break;
            case 125:
                handicapLabel = "一球/一球半";
                break;
            case 150:
                handicapLabel = "一球半";
                break;
            case 175:
                handicapLabel = "一球半/两球";
                break;
            case 200:
                handicapLabel = "两球";
                break;
            case 225:
                handicapLabel = "两球/两球半";
                break;
            case 250:
                handicapLabel = "两球半";
                break;
            case 275:
                handicapLabel = "两球半/三球";
                break;
            case 300:
                handicapLabel = "三球";
                break;
            case 325:
                handicapLabel = "三球/三球半";
                break;
            case 350:
                handicapLabel = "三球半";
                break;
            case 375:
                handicapLabel = "三球半/四球";
                break;
            case 400:
                handicapLabel = "四球";
                break;
            case 425:
                handicapLabel = "四球/四球半";
                break;
            case 450:
                handicapLabel = "四球半";
                break;
            case 475:
                handicapLabel = "四球半/五球";
                break;
            case 500:
                handicapLabel = "五球";
                break;
            case -25:
                handicapLabel = "受平手/半球";
                break;
            case -50:
                handicapLabel = "受半球";
                break;
            case -75:
                handicapLabel = "受半球/一球";
                break;
            case -100:
                handicapLabel = "受一球";
                break;
            case -125:
                handicapLabel = "受一球/一球半";
                break;
            case -150:
                handicapLabel = "受一球半";
                break;
            case -175:
                handicapLabel = "受一球半/两球";
                break;
            case -200:
                handicapLabel = "受两球";
                break;
            case -225:
                handicapLabel = "受两球/两球半";
                break;
            case -250:
                handicapLabel = "受两球半";
                break;
            case -275:
                handicapLabel = "受两球半/三球";
                break;
            case -300:
                handicapLabel = "受三球";
                break;
            case -325:
                handicapLabel = "受三球/三球半";
                break;
            case -350:
                handicapLabel = "受三球半";
                break;
            case -375:
                handicapLabel = "受三球半/四球";
                break;
            case -400:
                handicapLabel = "受四球";
                break;
            case -425:
                handicapLabel = "受四球/四球半";
                break;
            case -450:
                handicapLabel = "受四球半";
                break;
            case -475:
                handicapLabel = "受四球半/五球";
                break;
            case -500:
                handicapLabel = "受五球";
                break;

        }
        return handicapLabel;
    }

    // No-op hook.
    public static void mark(float value, boolean enabled, double weight) {}
}
