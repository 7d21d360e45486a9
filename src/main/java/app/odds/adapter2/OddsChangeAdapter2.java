/*
 * Turns a list of odds snapshots into rows showing a time plus two or three odds figures, with
 * alternating backgrounds and a divider under the final row. Each row is compared with the row
 * after it: a value above the next one gets an up arrow and one colour, a value below gets a down
 * arrow and another colour, and an equal value or the last row gets plain grey text. The flag
 * chosen at construction decides which column shows home or guest odds and whether the goal line
 * is hidden, shown as is, or negated.
 */
package app.odds.adapter2;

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

    /**
     * Formats in the device's default time zone and locale; one instance is shared by every row.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Must not be null: getCount reads its size directly.
     */
    private ArrayList<OddsSnapshot> records;

    /**
     * 1 hides the goal column; 2 shows the goal negated with guest odds first; any other value
     * shows home odds first and the goal as is.
     */
    private int flag;

    public OddsChangeAdapter2(Context context, int flag, ArrayList<OddsSnapshot> records) {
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

            holder.line = convertView.findViewById(R.id.line);

            convertView.setTag(holder);
        } else {
            holder = (OddsChangeViewHolder) convertView.getTag();
        }

        // Even rows get 0xffffff, whose alpha byte is zero, so they are fully transparent; odd
        // rows get an opaque tint. Both branches set a colour so a recycled view never keeps its
        // old one.
        if (position % 2 == 0)
            convertView.setBackgroundColor(0xffffff);
        else
            convertView.setBackgroundColor(0xffeeeef0);

        // Only the last position shows the divider; with 5 records, position 4 shows it and
        // positions 0 to 3 hide it.
        if (position == records.size() - 1)
            holder.line.setVisibility(View.VISIBLE);
        else
            holder.line.setVisibility(View.GONE);

        if (flag == 1) {
            holder.tv3.setVisibility(View.GONE);
        } else if (flag == 2) {
            holder.tv3.setVisibility(View.VISIBLE);
        } else {
            holder.tv3.setVisibility(View.VISIBLE);
        }

        OddsSnapshot os = records.get(position);
        // Stays null for the last row, which then takes the plain, arrow-free path below.
        OddsSnapshot _os = null;

        // the following record is compared against to mark rises and falls
        if (position + 1 <= records.size() - 1)
            _os = records.get(position + 1);

        // the time string carries the milliseconds between parentheses
        String time = os.time;
        // For "x(60000)y" this yields "60000", one minute after the epoch; a string without both
        // parentheses makes substring throw, and non-digits make parseLong throw.
        String times = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
        Date date = new Date(Long.parseLong(times));

        String dateTime = dateFormat.format(date);

        holder.tv1.setText(dateTime);
        // Last row: there is nothing to compare with, so values are shown plain and all three
        // views get the neutral colour, tv3 included even when it is hidden.
        if (_os == null) {
            if (flag == 1) {
                holder.tv2.setText(os.guestOdds + "");
                holder.tv4.setText(os.homeOdds + "");
            } else if (flag == 2) {
                holder.tv2.setText(os.guestOdds + "");
                holder.tv4.setText(os.homeOdds + "");
                holder.tv3.setText(-os.goal + "");
            } else {
                holder.tv2.setText(os.homeOdds + "");
                holder.tv4.setText(os.guestOdds + "");
                holder.tv3.setText(os.goal + "");
            }

            holder.tv2.setTextColor(0xff404141);
            holder.tv3.setTextColor(0xff404141);
            holder.tv4.setTextColor(0xff404141);
            return convertView;
        }

        // Arrows compare the current row with the following one: guest 1.95 here and 1.90 next
        // gives "1.95↑" in the rise colour, while 2.00 next would give "1.95↓" in the fall colour.
        if (flag == 1) {

            if (_os.guestOdds < os.guestOdds) {
                holder.tv2.setText(os.guestOdds + "↑");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (_os.guestOdds > os.guestOdds) {
                holder.tv2.setText(os.guestOdds + "↓");
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText(os.guestOdds + "");
                holder.tv2.setTextColor(0xff404141);
            }

            if (_os.homeOdds < os.homeOdds) {
                holder.tv4.setText(os.homeOdds + "↑");
                holder.tv4.setTextColor(0xffd24c0a);

            } else if (_os.homeOdds > os.homeOdds) {
                holder.tv4.setText(os.homeOdds + "↓");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText(os.homeOdds + "");
                holder.tv4.setTextColor(0xff404141);
            }
        } else if (flag == 2) {
            if (_os.guestOdds < os.guestOdds) {
                holder.tv2.setText(os.guestOdds + "↑");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (_os.guestOdds > os.guestOdds) {
                holder.tv2.setText(os.guestOdds + "↓");
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText(os.guestOdds + "");
                holder.tv2.setTextColor(0xff404141);
            }

            if (_os.homeOdds < os.homeOdds) {
                holder.tv4.setText(os.homeOdds + "↑");
                holder.tv4.setTextColor(0xffd24c0a);

            } else if (_os.homeOdds > os.homeOdds) {
                holder.tv4.setText(os.homeOdds + "↓");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText(os.homeOdds + "");
                holder.tv4.setTextColor(0xff404141);
            }

            // Comparison runs on the negated goal so the arrow matches the shown figure: with goal
            // 0.5 here and 0.25 next, the row shows -0.5, and since -0.25 > -0.5 it gets ↓.
            if (-_os.goal < -os.goal) {
                holder.tv3.setText(-os.goal + "↑");
                holder.tv3.setTextColor(0xffd24c0a);

            } else if (-_os.goal > -os.goal) {
                holder.tv3.setText(-os.goal + "↓");
                holder.tv3.setTextColor(0xff429a12);
            } else {
                holder.tv3.setText(-os.goal + "");
                holder.tv3.setTextColor(0xff404141);
            }

        } else {
            // The default layout swaps the columns: home odds go in tv2 and guest odds in tv4,
            // with the goal compared unnegated.
            if (_os.homeOdds < os.homeOdds) {
                holder.tv2.setText(os.homeOdds + "↑");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (_os.homeOdds > os.homeOdds) {
                holder.tv2.setText(os.homeOdds + "↓");
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText(os.homeOdds + "");
                holder.tv2.setTextColor(0xff404141);
            }

            if (_os.guestOdds < os.guestOdds) {
                holder.tv4.setText(os.guestOdds + "↑");
                holder.tv4.setTextColor(0xffd24c0a);

            } else if (_os.guestOdds > os.guestOdds) {
                holder.tv4.setText(os.guestOdds + "↓");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText(os.guestOdds + "");
                holder.tv4.setTextColor(0xff404141);
            }

            if (_os.goal < os.goal) {
                holder.tv3.setText(os.goal + "↑");
                holder.tv3.setTextColor(0xffd24c0a);

            } else if (_os.goal > os.goal) {
                holder.tv3.setText(os.goal + "↓");
                holder.tv3.setTextColor(0xff429a12);
            } else {
                holder.tv3.setText(os.goal + "");
                holder.tv3.setTextColor(0xff404141);
            }

        }

        return convertView;
    }

    /**
     * Caches the row's child views in the view tag so recycled rows skip findViewById.
     */
    private class OddsChangeViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;
    }

}
