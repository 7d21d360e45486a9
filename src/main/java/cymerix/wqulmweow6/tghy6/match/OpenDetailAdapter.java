/*
 * Turns a list of OddsRecord entries into rows showing a time, home odds, a goal or handicap, and
 * guest odds. Each record is compared with the one after it in the list to mark rises and falls.
 * The flag chosen at construction decides the middle column: 2 shows the raw goal number with
 * arrows, and any other value shows a handicap label from getText. getView reuses row views
 * through a holder in the view tag, stripes the rows, and shows the divider only under the last
 * row.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import app.sports.client.model.OddsRecord;

/**
 * Desc:赔率变化适配器
 */
public class OpenDetailAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<OddsRecord> records;
    private LayoutInflater mInflater;
    /**
     * Formats each record's time as month-day hour:minute in the device's default time zone; one
     * instance serves all rows.
     */
    private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Only the value 2 is tested; any other value selects the handicap-label display.
     */
    private int flag = 0;

    public OpenDetailAdapter(Context context, int flag, ArrayList<OddsRecord> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // records must not be null, because size is called on it without a check.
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
        OpenDetailHolder holder = null;
        if (convertView == null) {
            holder = new OpenDetailHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);

            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);

            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            holder.line = convertView.findViewById(R.id.line4);

            convertView.setTag(holder);
        } else {
            holder = (OpenDetailHolder) convertView.getTag();
        }

        // Even positions get a transparent background and odd positions 0xFFeeeef0. Both are set
        // every time so a recycled view never keeps the stripe of its old position.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0x00ffffff);
        } else {
            convertView.setBackgroundColor(0xFFeeeef0);
        }
        // The divider is explicitly hidden on every row but the final one, which undoes a recycled
        // view's earlier state.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        }else{
            holder.line.setVisibility(View.GONE);
        }
        OddsRecord model = records.get(position);
        OddsRecord model1 = null;
        // The last record has no successor, so model1 stays null and that row is drawn without
        // arrows.
        if (position + 1 <= records.size() - 1)
            model1 = records.get(position + 1);

        // Takes the text between the first "(" and the first ")" as epoch milliseconds, so
        // "x(1000)y" gives 1000 ms. A time without both brackets makes substring throw, and
        // non-digit text between them makes parseLong throw.
        String timeStamp = model.time.substring(model.time.indexOf("(") + 1, model.time.indexOf(")"));
        Date dat = new Date(Long.parseLong(timeStamp));
        String sDate = df.format(dat);
        holder.tv1.setText(sDate);

        // With no next record to compare against, all three values use the neutral color
        // 0xFF404141.
        if (model1 == null) {
            holder.tv2.setText("" + model.homeOdds);
            holder.tv4.setText("" + model.guestOdds);
            if (flag == 2) {
                holder.tv3.setText("" + model.goal);
            } else {
                // Scales the goal by 100 to match the getText cases: a goal of 0.75 gives 75. The
                // cast drops the fraction toward zero, so 0.3 gives 30, which has no case and
                // yields an empty label.
                int index = (int) (10 * 10 * model.goal);
                holder.tv3.setText(getText(index));
            }
            holder.tv2.setTextColor(0xFF404141);
            holder.tv3.setTextColor(0xFF404141);
            holder.tv4.setTextColor(0xFF404141);
        } else {
            // Compares this record with the next one in the list. A higher value here gets ↑ in
            // 0xFFD24C0A, a lower one gets ↓ in 0xFF429A12, and an equal one gets no arrow and the
            // neutral color. For example, home odds of 1.9 here and 1.8 next show "1.9↑".
            if (model1.homeOdds < model.homeOdds) {
                holder.tv2.setText(model.homeOdds + "↑");
                holder.tv2.setTextColor(0xFFD24C0A);
            } else if (model1.homeOdds > model.homeOdds) {
                holder.tv2.setText(model.homeOdds + "↓");
                holder.tv2.setTextColor(0xFF429A12);
            } else {
                holder.tv2.setText("" + model.homeOdds);
                holder.tv2.setTextColor(0xFF404141);
            }

            // In goal mode the goal gets the same three-way comparison as the odds.
            if (flag == 2) {
                if (model1.goal < model.goal) {
                    holder.tv3.setText(model.goal + "↑");
                    holder.tv3.setTextColor(0xFFD24C0A);
                } else if (model1.goal > model.goal) {
                    holder.tv3.setText(model.goal + "↓");
                    holder.tv3.setTextColor(0xFF429A12);
                } else {
                    holder.tv3.setText("" + model.goal);
                    holder.tv3.setTextColor(0xFF404141);
                }
            } else {
                // In label mode the handicap label carries no arrow and always uses 0xFFD24C0A,
                // whether or not the goal differs from the next record.
                int index = (int) (10 * 10 * model.goal);
                holder.tv3.setText(getText(index));
                holder.tv3.setTextColor(0xFFD24C0A);
            }
            if (model1.guestOdds < model.guestOdds) {
                holder.tv4.setText(model.guestOdds + "↑");
                holder.tv4.setTextColor(0xFFD24C0A);
            } else if (model1.guestOdds > model.guestOdds) {
                holder.tv4.setText(model.guestOdds + "↓");
                holder.tv4.setTextColor(0xFF429A12);
            } else {
                holder.tv4.setText("" + model.guestOdds);
                holder.tv4.setTextColor(0xFF404141);
            }
        }

        return convertView;
    }

    /**
     * Maps a handicap scaled by 100 to its label in steps of 25, from 500 down to -500. Negative
     * values carry the 受 prefix, and an in-between value such as 125 names both neighbouring
     * lines. Any index off those steps or outside that range returns an empty string, never null.
     */
    public static String getText(int index) {
        String text = "";
        switch (index) {
            case 500:
                text = "五球";
                break;
            case 475:
                text = "四球半/五球";
                break;
            case 450:
                text = "四球半";
                break;
            case 425:
                text = "四球/四球半";
                break;
            case 400:
                text = "四球";
                break;
            case 375:
                text = "三球半/四球";
                break;
            case 350:
                text = "三球半";
                break;
            case 325:
                text = "三球/三球半";
                break;
            case 300:
                text = "三球";
                break;
            case 275:
                text = "两球半/三球";
                break;
            case 250:
                text = "两球半";
                break;
            case 225:
                text = "两球/两球半";
                break;
            case 200:
                text = "两球";
                break;
            case 175:
                text = "一球半/两球";
                break;
            case 150:
                text = "一球半";
                break;
            case 125:
                text = "一球/一球半";
                break;
            case 100:
                text = "一球";
                break;
            case 75:
                text = "半球/一球";
                break;
            case 50:
                text = "半球";
                break;
            case 25:
                text = "平手/半球";
                break;
            case 0:
                text = "平手";
                break;
            case -25:
                text = "受平手/半球";
                break;
            case -50:
                text = "受半球";
                break;
            case -75:
                text = "受半球/一球";
                break;
            case -100:
                text = "受一球";
                break;
            case -125:
                text = "受一球/一球半";
                break;
            case -150:
                text = "受一球半";
                break;
            case -175:
                text = "受一球半/两球";
                break;
            case -200:
                text = "受两球";
                break;
            case -225:
                text = "受两球/两球半";
                break;
            case -250:
                text = "受两球半";
                break;
            case -275:
                text = "受两球半/三球";
                break;
            case -300:
                text = "受三球";
                break;
            case -325:
                text = "受三球/三球半";
                break;
            case -350:
                text = "受三球半";
                break;
            case -375:
                text = "受三球半/四球";
                break;
            case -400:
                text = "受四球";
                break;
            case -425:
                text = "受四球/四球半";
                break;
            case -450:
                text = "受四球半";
                break;
            case -475:
                text = "受四球半/五球";
                break;
            case -500:
                text = "受五球";
                break;

            default:
                break;
        }
        return text;
    }

    /**
     * Returns a fixed int whatever seed is passed.
     */
    public static int mixSeed(long seed) {
        return 348449216;
    }

    /**
     * Caches the row's four text cells and its divider, so getView looks them up only once per
     * inflated view.
     */
    private class OpenDetailHolder {
        public  TextView tv1;
        public  TextView tv2;
        public  TextView tv3;
        public  TextView tv4;
        public  View line;
    }
}
