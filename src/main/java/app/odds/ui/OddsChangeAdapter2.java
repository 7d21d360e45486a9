/*
 * Shows a list of OddsSnapshot records as rows of time, home odds, goal line and guest odds,
 * reusing recycled rows through a holder kept in the view's tag. Each row is compared with the
 * record after it in the list: values that rose get an up arrow and one colour, values that fell
 * get a down arrow and another, and unchanged values stay plain. The flag chosen at construction
 * decides whether the goal column shows the raw number with arrows or a handicap label built by
 * getText. The last row has no successor and is always drawn plain.
 */
package app.odds.ui;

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

import app.model3.OddsSnapshot;

public class OddsChangeAdapter2 extends BaseAdapter {

    private Context context;
    private ArrayList<OddsSnapshot> records;
    private LayoutInflater mInflater;
    /**
     * When 2, the goal column prints the number and gets arrows; any other value switches it to
     * getText labels.
     */
    private int flag;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");

    public OddsChangeAdapter2(Context context, int flag, ArrayList<OddsSnapshot> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        this.mInflater = LayoutInflater.from(this.context);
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OddsChangeViewHolder holder;
        if (convertView == null) {
            holder = new OddsChangeViewHolder();
            convertView = mInflater.inflate(R.layout.item_oddschange, null);

            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            // Unlike tv2 to tv4, tv1 never has its colour set below, so it keeps the layout's
            // colour.
            holder.line = convertView.findViewById(R.id.line);

            convertView.setTag(holder);

        } else {
            holder = (OddsChangeViewHolder) convertView.getTag();
        }

        // Parity shading: the even-row value has a zero alpha byte and is transparent, odd rows
        // get an opaque light grey.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0xffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }

        // Only the last row shows the divider; both branches run so a recycled view does not keep
        // the wrong visibility.
        if (position == (records.size() - 1)) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
        OddsSnapshot odds = records.get(position);
        OddsSnapshot preOdds = null;
        // The comparison record is the next one in the list, at position + 1; for the final
        // position it stays null.
        if ((position + 1) <= (records.size() - 1)) {
            preOdds = records.get(position + 1);
        }

        // 时间格式化
        String time = "";
        // Takes the digits between the first "(" and the first ")" as epoch milliseconds; there is
        // no try here, so a time lacking either bracket or holding non-digits throws out of
        // getView.
        String timeStr = odds.time;// 时间字符串
        int indexFirst = timeStr.indexOf("(") + 1;
        int indexSecond = timeStr.indexOf(")");

        long longTime = Long.parseLong(timeStr.substring(indexFirst, indexSecond));
        Date date = new Date(longTime);

        time = dateFormat.format(date);
        holder.tv1.setText(time);

        // Without a successor every value is shown without an arrow and all three columns are
        // reset to the neutral colour, which also clears colours left on a recycled view.
        if (preOdds == null) {
            holder.tv2.setText("" + odds.homeOdds);
            holder.tv4.setText("" + odds.guestOdds);
            if (flag == 2) {
                holder.tv3.setText("" + odds.goal);
            } else {
                // Goal is scaled to hundredths and truncated, so 0.75 becomes 75 and maps to the
                // "半球/一球" label; 0.8 becomes 80 and, matching no case, shows as empty text.
                int tmpGoal = (int) (odds.goal * 100);
                holder.tv3.setText(getText(tmpGoal));
            }

            holder.tv2.setTextColor(0xff404141);
            holder.tv3.setTextColor(0xff404141);
            holder.tv4.setTextColor(0xff404141);

        } else {
            // A home value above its successor's gets "↑" in 0xffd24c0a, one below it gets "↓" in
            // 0xff429a12; equal values are plain in 0xff404141. The guest column below follows the
            // same rule.
            if (preOdds.homeOdds < odds.homeOdds) {
                holder.tv2.setText(odds.homeOdds + "↑");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (preOdds.homeOdds > odds.homeOdds) {
                holder.tv2.setText(odds.homeOdds + "↓");
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText("" + odds.homeOdds);
                holder.tv2.setTextColor(0xff404141);
            }
            if (flag == 2) {
                if (preOdds.goal < odds.goal) {
                    holder.tv3.setText(odds.goal + "↑");
                    holder.tv3.setTextColor(0xffd24c0a);
                } else if (preOdds.goal > odds.goal) {
                    holder.tv3.setText(odds.goal + "↓");
                    holder.tv3.setTextColor(0xff429a12);
                } else {
                    holder.tv3.setText("" + odds.goal);
                    holder.tv3.setTextColor(0xff404141);
                }
            } else {
                // In label mode the goal column is not compared with the successor and always
                // takes the up colour when a successor exists.
                int tmpGoal = (int) (odds.goal * 100);
                holder.tv3.setText(getText(tmpGoal));
                holder.tv3.setTextColor(0xffd24c0a);
            }
            if (preOdds.guestOdds < odds.guestOdds) {
                holder.tv4.setText(odds.guestOdds + "↑");
                holder.tv4.setTextColor(0xffd24c0a);
            } else if (preOdds.guestOdds > odds.guestOdds) {
                holder.tv4.setText(odds.guestOdds + "↓");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText("" + odds.guestOdds);
                holder.tv4.setTextColor(0xff404141);
            }
        }

        return convertView;
    }

    private class OddsChangeViewHolder {

        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;
    }

    /**
     * Maps a goal line in hundredths, in steps of 25 from -500 to 500, to its Chinese handicap
     * label; negative values get the "受" prefix, so -50 gives "受半球" while 50 gives "半球". Any other
     * number returns the empty string.
     */
    public static String getText(int number) {
        String result = "";
        switch (number) {
            case 500:
                result = "五球";
                break;
            case 475:
                result = "四球半/五球";
                break;
            case 450:
                result = "四球半";
                break;
            case 425:
                result = "四球/四球半";
                break;
            case 400:
                result = "四球";
                break;
            case 375:
                result = "三球半/四球";
                break;
            case 350:
                result = "三球半";
                break;
            case 325:
                result = "三球/三球半";
                break;
            case 300:
                result = "三球";
                break;
            case 275:
                result = "两球半/三球";
                break;
            case 250:
                result = "两球半";
                break;
            case 225:
                result = "两球/两球半";
                break;
            case 200:
                result = "两球";
                break;
            case 175:
                result = "一球半/两球";
                break;
            case 150:
                result = "一球半";
                break;
            case 125:
                result = "一球/一球半";
                break;
            case 100:
                result = "一球";
                break;
            case 75:
                result = "半球/一球";
                break;
            case 50:
                result = "半球";
                break;
            case 25:
                result = "平手/半球";
                break;
            case 0:
                result = "平手";
                break;
            case -25:
                result = "受平手/半球";
                break;
            case -50:
                result = "受半球";
                break;
            case -75:
                result = "受半球/一球";
                break;
            case -100:
                result = "受一球";
                break;
            case -125:
                result = "受一球/一球半";
                break;
            case -150:
                result = "受一球半";
                break;
            case -175:
                result = "受一球半/两球";
                break;
            case -200:
                result = "受两球";
                break;
            case -225:
                result = "受两球/两球半";
                break;
            case -250:
                result = "受两球半";
                break;
            case -275:
                result = "受两球半/三球";
                break;
            case -300:
                result = "受三球";
                break;
            case -325:
                result = "受三球/三球半";
                break;
            case -350:
                result = "受三球半";
                break;
            case -375:
                result = "受三球半/四球";
                break;
            case -400:
                result = "受四球";
                break;
            case -425:
                result = "受四球/四球半";
                break;
            case -450:
                result = "受四球半";
                break;
            case -475:
                result = "受四球半/五球";
                break;
            case -500:
                result = "受五球";
                break;
        }
        return result;
    }

    /**
     * Ignores all three arguments and returns the same fixed string.
     */
    public static String constantLabel(int first, float ratio, int second) {
        return "etac";
    }

    /**
     * Ignores its arguments and returns a fixed string on every call.
     */
    public static String constantTag(int number, long value, float ratio) {
        return "ectk";
    }
}
