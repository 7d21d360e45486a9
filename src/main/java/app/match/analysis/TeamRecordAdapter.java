/*
 * Binds a list of TeamStats2 records to rows of a team standings table. The type fixed at
 * construction chooses which figures each row shows: 0 combines home and away results, 1 uses home
 * results only, and 2 uses away results only. Each row shows a rank taken from its position, the
 * team name, wins, losses, a win rate, average scored and conceded per game, and the current
 * streak in colour. getView inflates a row once and caches its views in a ViewHolder held as the
 * tag. The first row also shows a header with the name passed to the constructor, and all other
 * rows hide it.
 */
package app.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.lottery.model3.TeamStats2;

public class TeamRecordAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<TeamStats2> records;
    /**
     * 0, 1 or 2 as above; any other value sets only rank and name, and the remaining views keep a
     * recycled row's text.
     */
    private int type;
    private String name;
    /**
     * One decimal place with DecimalFormat's default half-even rounding, so 7 over 3 shows "2.3"
     * and 12.25 shows "12.2".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.0");

    public TeamRecordAdapter(Context context, String name, int type, ArrayList<TeamStats2> records) {
        this.context = context;
        this.records = records;
        this.type = type;
        this.name = name;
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
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_teamsclass, null);

            holder.top = convertView.findViewById(R.id.topInfoTv);
            holder.topTv1 = (TextView) convertView.findViewById(R.id.topTv5);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tvAttention);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tvC);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            convertView.setTag(holder);  //将Holder存储到convertView中
        } else {
            holder = (ViewHolder) convertView.getTag();//重获取Holder
        }
        // The header is toggled on every bind because a recycled view may move between the first
        // row and a later one.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
            holder.topTv1.setText(name);
        } else {
            holder.top.setVisibility(View.GONE);
        }
        TeamStats2 info = records.get(position);

        // Rank comes straight from the list position, so the records must already be in standing
        // order.
        holder.tv1.setText("" + (position + 1));
        holder.tv2.setText(info.teamname);

        switch (type) {
            case 0:
                // awaywin and awayloss hold total wins and losses here; 8 home and 5 away wins
                // give 13.
                int awaywin = info.homewin + info.guestwin;
                int awayloss = info.homeloss + info.guestloss;
                int score = info.homescore + info.guestscore;
                int loss_score = info.homelossscore + info.guestlossscore;
                holder.tv3.setText("" + (awaywin));
                holder.tv4.setText("" + awayloss);
                holder.tv5.setText("" + (decimalFormat.format(info.winscale)));
                // Games are counted as wins plus losses, so 150 scored over 13 games shows "11.5";
                // with no games both averages show "0" instead of dividing by zero.
                int count = awaywin + awayloss;
                if (count > 0) {
                    holder.tv6.setText("" + decimalFormat.format((float) (score) / (count)));
                    holder.tv7.setText("" + decimalFormat.format((float) (loss_score) / (count)));
                } else {
                    holder.tv6.setText("0");
                    holder.tv7.setText("0");
                }
                // A winning streak shows in the first colour with 连胜 after the count; otherwise
                // the second colour with 连败 is used.
                if (info.stateiswin) {
                    holder.tv8.setTextColor(0XFFD24C0A);
                    holder.tv8.setText(info.state + "连胜");
                } else {
                    holder.tv8.setTextColor(0XFF0A6DD2);
                    holder.tv8.setText(info.state + "连败");
                }
                break;
            // These locals were declared in case 0, and a switch body is one scope, so later cases
            // assign them again before reading instead of redeclaring them.
            case 1:
                //主场胜
                awaywin = info.homewin;
                //主场负
                awayloss = info.homeloss;
                 score =  info.homescore;
                 loss_score = info.homelossscore;


                holder.tv3.setText("" + awaywin);
                holder.tv4.setText("" + awayloss);
                // The win rate comes ready made from homewinscale rather than being computed from
                // the counts shown.
                holder.tv5.setText("" + decimalFormat.format(info.homewinscale));
                count = awaywin + awayloss;
                if (count > 0) {
                    holder.tv6.setText("" + decimalFormat.format((float) score/ (count)));
                    holder.tv7.setText("" + decimalFormat.format((float) loss_score/ (count)));
                } else {
                    holder.tv6.setText("0");
                    holder.tv7.setText("0");
                }
                if (info.homestateiswin) {
                    holder.tv8.setTextColor(0XFFD24C0A);
                    holder.tv8.setText(info.homestate + "连胜");
                } else {
                    holder.tv8.setTextColor(0XFF0A6DD2);
                    holder.tv8.setText(info.homestate + "连败");
                }
                break;
            // Same steps as case 1, using the guest fields, guestwinscale and the guest streak.
            case 2:
                //客场胜
                awaywin = info.guestwin;
                //客场负
                awayloss = info.guestloss;
                 score =  info.guestscore;
                 loss_score = info.guestlossscore;
                holder.tv3.setText("" + awaywin);
                holder.tv4.setText("" + awayloss);
                holder.tv5.setText("" + decimalFormat.format(info.guestwinscale));
                count = awaywin + awayloss;
                if (count > 0) {
                    holder.tv6.setText("" + decimalFormat.format((float) score/ (count)));
                    holder.tv7.setText("" + decimalFormat.format((float) loss_score/ (count)));
                } else {
                    holder.tv6.setText("0");
                    holder.tv7.setText("0");
                }
                if (info.gueststateiswin) {
                    holder.tv8.setTextColor(0XFFD24C0A);
                    holder.tv8.setText( info.gueststate + "连胜");
                } else {
                    holder.tv8.setTextColor(0XFF0A6DD2);
                    holder.tv8.setText(info.gueststate + "连败");
                }
                break;
        }
        return convertView;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValid(String s, long l, boolean z) {
        return true;
    }

    /**
     * top is the header block shown only above the first row, and topTv1 is its text; tv1 to tv8
     * hold rank, name, wins, losses, rate, the two averages and the streak.
     */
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
    }
}
