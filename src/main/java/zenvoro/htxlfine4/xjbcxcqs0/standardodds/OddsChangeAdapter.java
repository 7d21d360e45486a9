/*
 * Builds the list rows for a history of odds records, one row per MatchOdds: an update time, home
 * odds, a goal or line column and guest odds. getView parses a millisecond timestamp from between
 * the parentheses of each record's time string. It then compares each record with the record one
 * position later in the list, marking a value with an up or down arrow and colour when that later
 * record holds a smaller or larger value. The flag given to the constructor decides whether the
 * goal column shows the raw number with arrows or a label from getText. Rows alternate background
 * colours, and only the last row shows its divider view.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.lottery.model3.MatchOdds;

public class OddsChangeAdapter extends BaseAdapter {
    private Context context;  //上下文
    private LayoutInflater mInflater;  //视图容器
    /**
     * Formats times as month-day followed by 24-hour hour and minute, in the device's default time
     * zone.
     */
    private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * The caller's list is stored by reference, so later changes to it show up on the next layout
     * pass; it must not be null, since getCount reads its size.
     */
    private ArrayList<MatchOdds> records;
    /**
     * A value of 2 shows the goal column as a raw number with arrows; any other value shows a
     * handicap label from getText with a fixed colour and no arrow.
     */
    private int flag;

    public OddsChangeAdapter(Context context, int flag, ArrayList<MatchOdds> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }


    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup paramViewGroup) {
        ViewHolder holder = null;
        // Views are inflated and looked up only when no recycled row is offered; the holder is
        // kept in the row's tag so reused rows skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            holder.line = convertView.findViewById(R.id.line4);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //给convertView分配数据
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0x00ffffff);
        } else {
            convertView.setBackgroundColor(0xFFeeeef0);
        }
        // Only the final row shows the line view; every recycled row must reset it, or a reused
        // last row would keep it visible.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        MatchOdds current = records.get(position);
        MatchOdds next = null;
        // The next record is the one at position + 1; for the last row it stays null and that row
        // is drawn without comparison arrows.
        int positionValue = position + 1;
        if (positionValue <= records.size() - 1) {
            next = records.get(positionValue);
        }
        String updatetime = current.time;
        // The time string must contain "(" and ")" with a whole number of milliseconds between
        // them; for "x(1000)" this takes "1000". A missing ")" makes substring throw, and
        // non-digits make parseLong throw.
        String ipTime = updatetime.substring(updatetime.indexOf("(") + 1, updatetime.indexOf(")"));
        Date datetime = new Date(Long.parseLong(ipTime));
        String time = df.format(datetime);
        holder.tv1.setText(time);
        // The last row has nothing to compare with, so all three values are shown plainly in the
        // neutral grey.
        if (next == null) {
            holder.tv2.setText("" + current.homeOdds);
            holder.tv4.setText("" + current.guestOdds);
            if (flag == 2) {
                holder.tv3.setText("" + current.goal);
            } else {
                // Scaling by 100 and truncating turns a goal of 0.75 into 75, which getText maps
                // to a label; a value off the quarter steps, such as 0.3 giving 30, yields an
                // empty label.
                int left = (int) (current.goal * 100);
                holder.tv3.setText(getText(left));
            }
            holder.tv2.setTextColor(0xFF404141);
            holder.tv3.setTextColor(0xFF404141);
            holder.tv4.setTextColor(0xFF404141);
        } else {
            // When the following record's value is lower, the current value gets "↑" in
            // 0xFFd24c0a; when higher, "↓" in 0xFF429a12; when equal, no arrow and the neutral
            // grey.
            if (next.homeOdds < current.homeOdds) {
                holder.tv2.setText(current.homeOdds + "↑");
                holder.tv2.setTextColor(0xFFd24c0a);
            } else if (next.homeOdds > current.homeOdds) {
                holder.tv2.setText(current.homeOdds + "↓");
                holder.tv2.setTextColor(0xFF429a12);
            } else {
                holder.tv2.setText("" + current.homeOdds);
                holder.tv2.setTextColor(0xFF404141);
            }
            if (flag == 2) {
                if (next.goal < current.goal) {
                    holder.tv3.setText(current.goal + "↑");
                    holder.tv3.setTextColor(0xFFd24c0a);
                } else if (next.goal > current.goal) {
                    holder.tv3.setText(current.goal + "↓");
                    holder.tv3.setTextColor(0xFF429a12);
                } else {
                    holder.tv3.setText("" + current.goal);
                    holder.tv3.setTextColor(0xFF404141);
                }
            } else {
                // In this mode the goal label is always coloured 0xFFd24c0a, whether or not it
                // differs from the next record.
                int currentGoal = (int) (current.goal * 100);
                holder.tv3.setText(getText(currentGoal));
                holder.tv3.setTextColor(0xFFd24c0a);
            }
            if (next.guestOdds < current.guestOdds) {
                holder.tv4.setText(current.guestOdds + "↑");
                holder.tv4.setTextColor(0xFFd24c0a);
            } else if (next.guestOdds > current.guestOdds) {
                holder.tv4.setText(current.guestOdds + "↓");
                holder.tv4.setTextColor(0xFF429a12);
            } else {
                holder.tv4.setText("" + current.guestOdds);
                holder.tv4.setTextColor(0xFF404141);
            }
        }
        return convertView;
    }

    /**
     * Maps a goal value in hundredths, in steps of 25 from -500 to 500, to a handicap label;
     * negative values use the same wording as positive ones with a "受" prefix, e.g. 125 gives
     * "一球/一球半" and -50 gives "受半球". Any value off those steps, including -0 treated as 0, falls
     * through to the empty string.
     */
    public static String getText(int left) {
        String goal = "";
        switch (left) {
            case 0:
                goal = "平手";
                break;
            case 25:
                goal = "平手/半球";
                break;
            case 50:
                goal = "半球";
                break;
            case 75:
                goal = "半球/一球";
                break;
            case 100:
                goal = "一球";
                break;
            case 125:
                goal = "一球/一球半";
                break;
            case 150:
                goal = "一球半";
                break;
            case 175:
                goal = "一球半/两球";
                break;
            case 200:
                goal = "两球";
                break;
            case 225:
                goal = "两球/两球半";
                break;
            case 250:
                goal = "两球半";
                break;
            case 275:
                goal = "两球半/三球";
                break;
            case 300:
                goal = "三球";
                break;
            case 325:
                goal = "三球/三球半";
                break;
            case 350:
                goal = "三球半";
                break;
            case 375:
                goal = "三球半/四球";
                break;
            case 400:
                goal = "四球";
                break;
            case 425:
                goal = "四球/四球半";
                break;
            case 450:
                goal = "四球半";
                break;
            case 475:
                goal = "四球半/五球";
                break;
            case 500:
                goal = "五球";
                break;
            case -25:
                goal = "受平手/半球";

                break;
            case -50:
                goal = "受半球";
                break;
            case -75:
                goal = "受半球/一球";

                break;
            case -100:
                goal = "受一球";
                break;
            case -125:
                goal = "受一球/一球半";

                break;
            case -150:
                goal = "受一球半";
                break;
            case -175:
                goal = "受一球半/两球";

                break;
            case -200:
                goal = "受两球";
                break;
            case -225:
                goal = "受两球/两球半";

                break;
            case -250:
                goal = "受两球半";
                break;
            case -275:
                goal = "受两球半/三球";

                break;
            case -300:
                goal = "受三球";
                break;
            case -325:
                goal = "受三球/三球半";

                break;
            case -350:
                goal = "受三球半";
                break;
            case -375:
                goal = "受三球半/四球";

                break;
            case -400:
                goal = "受四球";
                break;
            case -425:
                goal = "受四球/四球半";

                break;
            case -450:
                goal = "受四球半";
                break;
            case -475:
                goal = "受四球半/五球";

                break;
            case -500:
                goal = "受五球";
                break;
        }
        // An empty string comes back whenever no case matched, so the row shows blank text rather
        // than failing.
        return goal;
    }


    /**
     * 存放列表项的控件。
     */
    private class ViewHolder {
        /**
         * Views of one row: tv1 shows the time, tv2 the home odds, tv3 the goal column, tv4 the
         * guest odds, and line the divider shown only on the last row.
         */
        public View line;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
    }
}
