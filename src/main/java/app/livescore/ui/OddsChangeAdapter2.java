/*
 * Renders a list of odds records as rows of time, two odds values and an optional handicap. Each
 * value gets an arrow and a colour that show how it differs from the following record in the list.
 * The flag given at construction picks the layout. With 1 the handicap column is hidden and guest
 * odds appear left of home odds. With 2 the order is the same and the handicap is shown negated.
 * Any other value puts home odds first and shows the handicap as stored. The last row has nothing
 * to compare against, so it gets plain dark text and a visible bottom line.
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

public class OddsChangeAdapter2 extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<OddsInfo> records;
    /**
     * Selects the column order and the handicap sign in getView; 1, 2 and every other value each
     * have their own branch.
     */
    private int flag;
    /**
     * Shared by every row and applied to the millisecond value parsed from each record's time
     * string, in the device's default time zone.
     */
    private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");

    public OddsChangeAdapter2(Context context, int flag, ArrayList<OddsInfo> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Requires a non-null list; the list passed to the constructor is held by reference and
        // read live on each call.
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
        final OddsViewHolder holder;
        if (convertView == null) {
            holder = new OddsViewHolder();
            convertView = mInflater.inflate(R.layout.item_oddschange, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.line = (View) convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (OddsViewHolder) convertView.getTag();
        }


        // Even positions are transparent and odd ones light grey, giving striped rows; this is
        // recomputed on each bind because views are recycled.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0x00FFFFFF);
        } else {
            convertView.setBackgroundColor(Color.rgb(238, 238, 240));
        }

        // Only the last row shows the bottom divider; other rows hide it with GONE so that it
        // takes no space.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
        // Flag 2 and the default both show the handicap column; only flag 1 hides it.
        if (flag == 1) {
            holder.tv3.setVisibility(View.GONE);
        } else if (flag == 2) {
            holder.tv3.setVisibility(View.VISIBLE);
        }else{
            holder.tv3.setVisibility(View.VISIBLE);
        }
        final OddsInfo currentRecord = records.get(position);
        // the following record is the one this row is compared with
        final OddsInfo nextRecord = (position + 1 <= records.size() - 1) ? records.get(position + 1) : null;
        String time = currentRecord.time;
        // epoch millis between the parentheses
        String cur = time.substring(time.indexOf("(") + 1, time.indexOf(")"));

        // A time lacking either parenthesis makes substring throw, and non-digits between them
        // make parseLong throw, so the row fails to bind.
        Date d = new Date(Long.parseLong(cur));
        String strdfd = null;
        strdfd = df.format(d);

        holder.tv1.setText(strdfd);
        // The last row has no following record, so its values are shown without arrows in neutral
        // dark grey and the method returns early.
        if (nextRecord == null) {
            if (flag == 1) {
                holder.tv2.setText(""+currentRecord.guestOdds);
                holder.tv4.setText(""+currentRecord.homeOdds);
            } else if(flag == 2) {

                holder.tv2.setText(""+currentRecord.guestOdds);
                holder.tv4.setText(""+currentRecord.homeOdds);
                // Flag 2 shows the handicap negated, so a stored value g is displayed as -g.
                holder.tv3.setText("" + (-currentRecord.goal));

            }else{
                holder.tv2.setText(""+currentRecord.homeOdds);
                holder.tv4.setText(""+currentRecord.guestOdds);
                holder.tv3.setText("" +  currentRecord.goal);
            }
            holder.tv2.setTextColor(Color.rgb(64, 65, 65));
            holder.tv3.setTextColor(Color.rgb(64, 65, 65));
            holder.tv4.setTextColor(Color.rgb(64, 65, 65));
            return convertView;
        }
        // Each value gets an up arrow in orange-red when it is larger than the following record's
        // value, a down arrow in green when smaller, and no arrow in dark grey when equal. For
        // example, current guest odds of 1.0 against next odds of 0.9 show 1.0↑ in orange-red.
        if (flag == 1) {
            if (nextRecord.guestOdds < currentRecord.guestOdds) {
                holder.tv2.setText(currentRecord.guestOdds + "↑");
                holder.tv2.setTextColor(Color.rgb(210, 76, 10));
            } else if (nextRecord.guestOdds > currentRecord.guestOdds) {
                holder.tv2.setText(currentRecord.guestOdds + "↓");
                holder.tv2.setTextColor(Color.rgb(66, 154, 18));
            } else {
                holder.tv2.setText(""+currentRecord.guestOdds);

                holder.tv2.setTextColor(Color.rgb(64, 65, 65));
            }

            if (nextRecord.homeOdds < currentRecord.homeOdds) {
                holder.tv4.setText(currentRecord.homeOdds + "↑");
                holder.tv4.setTextColor(Color.rgb(210, 76, 10));
            } else if (nextRecord.homeOdds > currentRecord.homeOdds) {
                holder.tv4.setText(currentRecord.homeOdds + "↓");
                holder.tv4.setTextColor(Color.rgb(66, 154, 18));
            } else {
                holder.tv4.setText(""+currentRecord.homeOdds);
                holder.tv4.setTextColor(Color.rgb(64, 65, 65));
            }


        } else if(flag == 2){
            // Flag 2 compares both odds exactly as flag 1 does, and also compares the handicap.
            if (nextRecord.guestOdds < currentRecord.guestOdds) {
                holder.tv2.setText(currentRecord.guestOdds + "↑");
                holder.tv2.setTextColor(Color.rgb(210, 76, 10));
            } else if (nextRecord.guestOdds > currentRecord.guestOdds) {
                holder.tv2.setText(currentRecord.guestOdds + "↓");
                holder.tv2.setTextColor(Color.rgb(66, 154, 18));
            } else {
                holder.tv2.setText(""+currentRecord.guestOdds);
                holder.tv2.setTextColor(Color.rgb(64, 65, 65));
            }

            if (nextRecord.homeOdds < currentRecord.homeOdds) {
                holder.tv4.setText(currentRecord.homeOdds + "↑");
                holder.tv4.setTextColor(Color.rgb(210, 76, 10));
            } else if (nextRecord.homeOdds > currentRecord.homeOdds) {
                holder.tv4.setText(currentRecord.homeOdds + "↓");
                holder.tv4.setTextColor(Color.rgb(66, 154, 18));
            } else {
                holder.tv4.setText(""+currentRecord.homeOdds);
                holder.tv4.setTextColor(Color.rgb(64, 65, 65));
            }

            // Comparing the negated values keeps the arrow in step with the negated number shown.
            // A current handicap of 1 and a next handicap of 2 give -2 < -1, so the row shows -1
            // with an up arrow in orange-red.
            if (-nextRecord.goal < -currentRecord.goal) {

                holder.tv3.setText(-currentRecord.goal + "↑");
                holder.tv3.setTextColor(Color.rgb(210, 76, 10));
            } else if (-nextRecord.goal > -currentRecord.goal) {
                holder.tv3.setText(-currentRecord.goal + "↓");
                holder.tv3.setTextColor(Color.rgb(66, 154, 18));
            } else {
                holder.tv3.setText("" + (-currentRecord.goal));
                holder.tv3.setTextColor(Color.rgb(64, 65, 65));
            }

        }else{
            // Any other flag puts home odds in the left column and guest odds in the right, the
            // reverse of flags 1 and 2.
            if (nextRecord.homeOdds < currentRecord.homeOdds) {
                holder.tv2.setText(currentRecord.homeOdds + "↑");
                holder.tv2.setTextColor(Color.rgb(210, 76, 10));
            } else if (nextRecord.homeOdds > currentRecord.homeOdds) {
                holder.tv2.setText(currentRecord.homeOdds + "↓");
                holder.tv2.setTextColor(Color.rgb(66, 154, 18));
            } else {
                holder.tv2.setText(""+currentRecord.homeOdds);
                holder.tv2.setTextColor(Color.rgb(64, 65, 65));
            }
            if (nextRecord.guestOdds < currentRecord.guestOdds) {
                holder.tv4.setText(currentRecord.guestOdds + "↑");
                holder.tv4.setTextColor(Color.rgb(210, 76, 10));
            } else if (nextRecord.guestOdds > currentRecord.guestOdds) {
                holder.tv4.setText(currentRecord.guestOdds + "↓");
                holder.tv4.setTextColor(Color.rgb(66, 154, 18));
            } else {
                holder.tv4.setText(""+currentRecord.guestOdds);
                holder.tv4.setTextColor(Color.rgb(64, 65, 65));
            }

            // Here the raw handicap is compared, so the arrows follow the stored sign rather than
            // a negated one.
            if (nextRecord.goal < currentRecord.goal) {
                holder.tv3.setText(currentRecord.goal + "↑");
                holder.tv3.setTextColor(Color.rgb(210, 76, 10));
            } else if (nextRecord.goal > currentRecord.goal) {
                holder.tv3.setText(currentRecord.goal + "↓");
                holder.tv3.setTextColor(Color.rgb(66, 154, 18));
            } else {
                holder.tv3.setText(""+currentRecord.goal);
                holder.tv3.setTextColor(Color.rgb(64, 65, 65));
            }

        }


        return convertView;
    }

    /**
     * Holds the row's views in the row's tag; line is the bottom divider, which is shown only on
     * the last row.
     */
    private class OddsViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;
    }
}
