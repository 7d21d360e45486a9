/*
 * Adapts a list of MatchOdds records into list rows, each showing a formatted time and two or
 * three odds columns. getView reuses recycled row views through a ViewHolder, then compares each
 * record with the record after it in the list. It marks each shown value with an up arrow in
 * orange when the next record's value is lower, and with a down arrow in green when it is higher.
 * The flag given at construction fixes the column order for every row and whether the middle
 * column is shown. The last row has nothing to compare against, so it shows plain values in gray.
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

public class OddsAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<MatchOdds> records;
    /**
     * Column mode: 1 shows guest and home odds with the middle column hidden, 2 adds the negated
     * goal between them, and any other value shows home, goal, guest.
     */
    private int flag;
    private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * The list is kept by reference, so later changes the caller makes to it change what getCount
     * and getView read.
     */
    public OddsAdapter(Context context, int flag, ArrayList<MatchOdds> records) {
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
        // The position doubles as the row id, so ids are not stable if records are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are inflated and looked up only for a new row; recycled rows bring their holder
        // back through the view tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.tv1 = convertView.findViewById(R.id.tv13);
            holder.tv2 = convertView.findViewById(R.id.tv6);
            holder.tv3 = convertView.findViewById(R.id.tv7);
            holder.tv4 = convertView.findViewById(R.id.tv8);
            holder.line = convertView.findViewById(R.id.line4);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Even rows get a fully transparent background (alpha 0), odd rows an opaque light gray,
        // giving striped rows.
        if (position % 2 == 0)// 偶数行
        {
            convertView.setBackgroundColor(0x00ffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }
        // The separator line is shown only under the final row; it must be set both ways because a
        // recycled view may carry the other state.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
        // Visibility is set on every call because a recycled view may come from a row built under
        // a different state.
        if (flag == 1) {
            holder.tv3.setVisibility(View.GONE);
        } else if (flag == 2) {
            holder.tv3.setVisibility(View.VISIBLE);
        } else {
            holder.tv3.setVisibility(View.VISIBLE);
        }
        MatchOdds item0 = records.get(position);
        MatchOdds item1 = null;
        // item1 stays null only for the last position; with 3 records, position 2 has no next
        // record.
        if (position + 1 <= records.size() - 1) {
            item1 = records.get(position + 1);
        }
        String match = item0.time;
        // The text between the first "(" and the first ")" must be a whole number of epoch
        // milliseconds; a missing parenthesis or non-digit content makes substring or parseLong
        // throw.
        Date date = new Date(Long.parseLong(match.substring(match.indexOf("(") + 1, match.indexOf(")"))));
        String tempTime = df.format(date);
        holder.tv1.setText(tempTime);

        // Colors are set explicitly here because a recycled row may still hold an arrow color from
        // an earlier position.
        if (item1 == null) {
            if (flag == 1) {
                holder.tv2.setText(item0.guestOdds + "");
                holder.tv4.setText(item0.homeOdds + "");
            } else if (flag == 2) {
                holder.tv2.setText(item0.guestOdds + "");
                holder.tv4.setText(item0.homeOdds + "");
                holder.tv3.setText(-item0.goal + "");// 指数取反
            } else {
                holder.tv2.setText(item0.homeOdds + "");
                holder.tv4.setText(item0.guestOdds + "");
                holder.tv3.setText(item0.goal + "");
            }
            holder.tv2.setTextColor(0xff404141);
            holder.tv3.setTextColor(0xff404141);
            holder.tv4.setTextColor(0xff404141);
            return convertView;
        }
        // Arrows compare the current record with the next one: with guestOdds 1.9 here and 1.85
        // next, tv2 shows 1.9 with an up arrow in orange; equal values get no arrow and gray text.
        if (flag == 1) {
            // * 客,盘,主
            if (item1.guestOdds < item0.guestOdds) {
                holder.tv2.setText(item0.guestOdds + "\u2191");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (item1.guestOdds > item0.guestOdds) {
                holder.tv2.setText(item0.guestOdds + "\u2193");
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText(item0.guestOdds + "");
                holder.tv2.setTextColor(0xff404141);
            }
            if (item1.homeOdds < item0.homeOdds) {
                holder.tv4.setText(item0.homeOdds + "\u2191");
                holder.tv4.setTextColor(0xffd24c0a);
            } else if (item1.homeOdds > item0.homeOdds) {
                holder.tv4.setText(item0.homeOdds + "\u2193");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText(item0.homeOdds + "");
                holder.tv4.setTextColor(0xff404141);
            }
        } else if (flag == 2) {
            if (item1.guestOdds < item0.guestOdds) {
                holder.tv2.setText(item0.guestOdds + "\u2191");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (item1.guestOdds > item0.guestOdds) {
                holder.tv2.setText(item0.guestOdds + "\u2193");
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText(item0.guestOdds + "");
                holder.tv2.setTextColor(0xff404141);
            }
            if (item1.homeOdds < item0.homeOdds) {
                holder.tv4.setText(item0.homeOdds + "\u2191");
                holder.tv4.setTextColor(0xffd24c0a);
            } else if (item1.homeOdds > item0.homeOdds) {
                holder.tv4.setText(item0.homeOdds + "\u2193");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText(item0.homeOdds + "");
                holder.tv4.setTextColor(0xff404141);
            }
            // The goal is compared after negation, so the arrow follows the shown sign: goal 0.5
            // here and 0.25 next gives -0.5 against -0.25, which is higher, so a down arrow.
            if (-item1.goal < -item0.goal) {
                holder.tv3.setText(-item0.goal + "\u2191");
                holder.tv3.setTextColor(0xffd24c0a);
            } else if (-item1.goal > -item0.goal) {
                holder.tv3.setText(-item0.goal + "\u2193");
                holder.tv3.setTextColor(0xff429a12);
            } else {
                holder.tv3.setText(-item0.goal + "");
                holder.tv3.setTextColor(0xff404141);
            }
        } else {
            // In this mode home odds sit on the left and guest odds on the right, the reverse of
            // modes 1 and 2, and the goal is shown unnegated.
            if (item1.homeOdds < item0.homeOdds) {
                holder.tv2.setText(item0.homeOdds + "\u2191");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (item1.homeOdds > item0.homeOdds) {
                holder.tv2.setText(item0.homeOdds + "\u2193");
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText(item0.homeOdds + "");
                holder.tv2.setTextColor(0xff404141);
            }
            if (item1.guestOdds < item0.guestOdds) {
                holder.tv4.setText(item0.guestOdds + "\u2191");
                holder.tv4.setTextColor(0xffd24c0a);
            } else if (item1.guestOdds > item0.guestOdds) {
                holder.tv4.setText(item0.guestOdds + "\u2193");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText(item0.guestOdds + "");
                holder.tv4.setTextColor(0xff404141);
            }
            if (item1.goal < item0.goal) {
                holder.tv3.setText(item0.goal + "\u2191");
                holder.tv3.setTextColor(0xffd24c0a);
            } else if (item1.goal > item0.goal) {
                holder.tv3.setText(item0.goal + "\u2193");
                holder.tv3.setTextColor(0xff429a12);
            } else {
                holder.tv3.setText(item0.goal + "");
                holder.tv3.setTextColor(0xff404141);
            }
        }
        return convertView;

    }

    public static int mixSeed(int first, int second, long seed) {
        // Ignores its arguments and returns a fixed value.
        return 381687355;
    }

    /**
     * Caches the row's views: tv1 holds the time, tv2 the left odds, tv3 the middle goal column,
     * tv4 the right odds, and line the bottom separator; its static helpers return fixed values.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public View line;
        public TextView tv4;
        public TextView tv3;

        public static int scaleToInt(float value) {
            return 1037483597;
        }

        public static int combineMetrics(int first, int second, float scale, double weight) {
            return 843194275;
        }

        public static int truncateValue(double value) {
            return 546055429;
        }

        public static int blendValues(double value, int count, float scale) {
            return -557423565;
        }

        public static long packFlags(float value, boolean first, boolean second) {
            return -1407454032052092693L;
        }
    }
}
