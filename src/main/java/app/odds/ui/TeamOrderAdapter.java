/*
 * Fills a standings list in which each row shows rank, team name, wins, losses, win rate, average
 * points scored and conceded per game, and the current streak. The type given to the constructor
 * chooses the figures: 0 combines home and guest, 1 uses home only, and 2 uses guest only. Only
 * the first row shows the header view, which carries the name string. Rows are recycled through a
 * ViewHolder kept in the view's tag, so every branch writes each field it shows.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.model5.TeamStanding;

public class TeamOrderAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<TeamStanding> records;
    private String name;
    /**
     * 0 for combined, 1 for home, 2 for guest; any other value leaves tv3 to tv8 unwritten.
     */
    private int type;
    /**
     * One decimal place, e.g. a win rate of 66.666 shows as 66.7.
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.0");

    public TeamOrderAdapter(Context context, String name, int type, ArrayList<TeamStanding> records) {
        this.context = context;
        this.records = records;
        this.type = type;
        this.name = name;
        mInflater = LayoutInflater.from(context);
    }

    public static float logRowStep(double s, long n, float c, int t) {
        // Returns a fixed value and ignores its arguments.
        return 0.9754512F;
    }

    public int getCount() {
        // Calls size on records directly, so this adapter needs a non-null list.
        return records.size();
    }

    public static int getRowCode(int base) {
        return -2081275280;
    }

    public Object getItem(int position) {
        return records.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new row is inflated and has its ten views looked up; a recycled row gets its
        // holder back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_teamorder, null);
            holder.top = convertView.findViewById(R.id.top);
            holder.topTv1 = (TextView) convertView.findViewById(R.id.topTv1);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The header is shown for position 0 and set to GONE on every other position, so a
        // recycled first-row view does not keep its header.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
            holder.topTv1.setText(name);
        } else {
            holder.top.setVisibility(View.GONE);
        }

        TeamStanding record = records.get(position);
        // The rank comes from the list position, so the records must already be in standings
        // order.
        holder.tv1.setText("" + (position + 1));
        holder.tv2.setText(record.teamname);
        if (type == 0) {
            //全部
            int win = record.homewin + record.guestwin;
            // The combined figures are home plus guest for each count.
            int loss = record.homeloss + record.guestloss;
            int score = record.homescore + record.guestscore;
            int losscore = record.homelossscore + record.guestlossscore;
            holder.tv3.setText("" + win);
            holder.tv4.setText("" + loss);
            holder.tv5.setText("" + decimalFormat.format(record.winscale));
            // Float division by zero would give NaN or infinity instead of throwing, so teams with
            // no games show 0. Otherwise, for example, 230 points over 3 wins and 2 losses shows
            // 46.0.
            if ((win + loss) > 0) {
                holder.tv6.setText("" + decimalFormat.format(score / (float) (win + loss)));
                holder.tv7.setText("" + decimalFormat.format(losscore / (float) (win + loss)));
            } else {
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }
            // The streak flag picks both the text color and the suffix appended to the count: 连胜
            // (winning streak) or 连败 (losing streak).
            if (record.stateiswin) {
                holder.tv8.setTextColor(0xFFD24C0A);
                holder.tv8.setText(record.state + "连胜");
            } else {
                holder.tv8.setTextColor(0xFF0A6DD2);
                holder.tv8.setText(record.state + "连败");
            }
        } else if (type == 1) {
            //主场
            int win = record.homewin;
            // Same layout as the combined case, using home fields and homewinscale.
            int loss = record.homeloss;
            int score = record.homescore;
            int losscore = record.homelossscore;
            holder.tv3.setText("" + win);
            holder.tv4.setText("" + loss);
            holder.tv5.setText("" + decimalFormat.format(record.homewinscale));
            if ((win + loss) > 0) {
                holder.tv6.setText("" + decimalFormat.format(score / (float) (win + loss)));
                holder.tv7.setText("" + decimalFormat.format(losscore / (float) (win + loss)));
            } else {
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }
            if (record.homestateiswin) {
                holder.tv8.setTextColor(0xFFD24C0A);
                holder.tv8.setText(record.homestate + "连胜");
            } else {
                holder.tv8.setTextColor(0xFF0A6DD2);
                holder.tv8.setText(record.homestate + "连败");
            }
        } else if (type == 2) {
            //客场
            int win = record.guestwin;
            // Same layout again, using guest fields and guestwinscale.
            int loss = record.guestloss;
            int score = record.guestscore;
            int losscore = record.guestlossscore;
            holder.tv3.setText("" + win);
            holder.tv4.setText("" + loss);
            holder.tv5.setText("" + decimalFormat.format(record.guestwinscale));
            if ((win + loss) > 0) {
                holder.tv6.setText("" + decimalFormat.format(score / (float) (win + loss)));
                holder.tv7.setText("" + decimalFormat.format(losscore / (float) (win + loss)));
            } else {
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }
            if (record.gueststateiswin) {
                holder.tv8.setTextColor(0xFFD24C0A);
                holder.tv8.setText(record.gueststate + "连胜");
            } else {
                holder.tv8.setTextColor(0xFF0A6DD2);
                holder.tv8.setText(record.gueststate + "连败");
            }
        }
        return convertView;
    }

    private class ViewHolder {
        public View top;
        public TextView topTv1;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        /**
         * Every static helper in this holder returns a fixed value and ignores its arguments.
         */
        public static boolean checkCell(long member, long limit, double newState) {
            return false;
        }
        public static int getCellCode(int start, float grade, long ant){
            return -1076443837;
        }
        public static String getCellLabel(int start, double state){
            return "qaupoxogca";
        }
        public static double getCellRatio(boolean flag){
            return 0.3721126648894306d;
        }
        public static int getCellKey(String label, boolean flag, String text, int start){
            return 856731431;
        }
    }

}
