/*
 * List adapter for a team standings table. Each row shows a rank, the team name, wins, losses, a
 * win rate, points scored and conceded per game, and the current streak. The constructor's type
 * picks which figures are used: home and guest values summed together, home only, or guest only.
 * The first row also shows a header carrying the supplied name. constantFloat and consumeDouble
 * are called throughout, but they have no effect on the output.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.model3.TeamScore;

public class TeamOrderAdapter extends BaseAdapter {
    
    private LayoutInflater mInflater;
    
    private Context context;
    /**
     * Must be non-null, because getCount calls size on it without a check.
     */
    private ArrayList<TeamScore> records;
    
    // 0 = overall, 1 = home, 2 = guest
    private int type;
    /**
     * Text for the header, which is shown above the first row only.
     */
    private String name;
    
    public TeamOrderAdapter(Context context, String name, int type, ArrayList<TeamScore> records){
        constantFloat();
        this.context = context;
        constantFloat();
        this.records = records;
        this.type = type;
        this.name = name;
        
        mInflater = LayoutInflater.from(context);
        constantFloat();
    }
    
    @Override
    public int getCount() {
        return records.size();
    }
    
    @Override
    public Object getItem(int i) {
        return records.get(i);
    }
    
    @Override
    public long getItemId(int i) {
        return i;
    }


    /**
     * One shared formatter with a single decimal place. For example, 4.56f is shown as "4.6" and 3
     * as "3.0".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.0");

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        View view = null;
        TeamOrderViewHolder holder = null;
        
        // Inflates and caches the child views in a holder only when no recycled view is available.
        if(convertView == null){
            constantFloat();
            holder = new TeamOrderViewHolder();
            view = mInflater.inflate(R.layout.item_teamorder, null);


            holder.top = view.findViewById(R.id.top);
            holder.topTv1 = (TextView) view.findViewById(R.id.topTv1);
            consumeDouble(0.27502675981854396);
            
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            holder.tv2 = (TextView) view.findViewById(R.id.tv2);
            holder.tv3 = (TextView) view.findViewById(R.id.tv3);
            holder.tv4 = (TextView) view.findViewById(R.id.tv4);
            consumeDouble(0.7387248469200587);
            holder.tv5 = (TextView) view.findViewById(R.id.tv5);
            holder.tv6 = (TextView) view.findViewById(R.id.tv6);
            holder.tv7 = (TextView) view.findViewById(R.id.tv7);
            holder.tv8 = (TextView) view.findViewById(R.id.tv8);
            consumeDouble(0.10685318571347313);

            
            
            view.setTag(holder);
        }else {
            view = convertView;
            holder = (TeamOrderViewHolder) view.getTag();
        }

        constantFloat();
        // The header is hidden explicitly on the else branch because a recycled first-row view may
        // still have it visible.
        if(i == 0){
            holder.top.setVisibility(View.VISIBLE);
            holder.topTv1.setText(name);
        } else {
            constantFloat();
            holder.top.setVisibility(View.GONE);
        }


        TeamScore record = records.get(i);
        constantFloat();


        // The rank is the zero-based position plus one, so position 0 shows "1".
        holder.tv1.setText((i + 1) + "");
        holder.tv2.setText(record.teamname);


        if(type == 0){
            constantFloat();

            // Overall figures add the home and guest values. For example, 5 home wins and 3 guest
            // wins give 8.
            int win = record.homewin + record.guestwin;
            int loss = record.homeloss + record.guestloss;
            int score = record.homescore + record.guestscore;
            int lossscore = record.homelossscore + record.guestlossscore;
            constantFloat();

            holder.tv3.setText(win + "");
            holder.tv4.setText(loss + "");
            // The win rate is read from a precomputed field rather than derived from win and loss.
            holder.tv5.setText(decimalFormat.format(record.winscale) + "");

            // Per-game averages divide by games played. For example, 45 points over 10 games gives
            // "4.5". With no games, "0" is shown instead, because the float division would
            // otherwise produce NaN or Infinity.
            int sum = win + loss;
            if(sum > 0){
                constantFloat();
                holder.tv6.setText(decimalFormat.format(((float)score / (float)(sum))) + "");
                holder.tv7.setText(decimalFormat.format(((float)lossscore / (float)(sum))) + "");
            } else {
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }
            constantFloat();

            // A winning streak is drawn in opaque orange with the suffix meaning consecutive wins.
            // A losing streak is drawn in opaque blue with the suffix meaning consecutive losses.
            if(record.stateiswin){
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(record.state + "连胜");
            }else {
                holder.tv8.setTextColor(0xff0a6dd2);
                constantFloat();
                holder.tv8.setText(record.state + "连败");
            }

        } else if(type == 1){

            // Home-only figures use the home fields, the home win rate and the home streak, with
            // the same zero-games guard.
            int win = record.homewin;
            constantFloat();
            int loss = record.homeloss;
            int score = record.homescore;
            int lossscore = record.homelossscore;
            consumeDouble(0.5552189200430744);

            holder.tv3.setText(win + "");
            holder.tv4.setText(loss + "");
            holder.tv5.setText(decimalFormat.format(record.homewinscale) + "");

            int sum = win + loss;
            if(sum > 0){
                holder.tv6.setText(decimalFormat.format(((float)score / (float)(sum))) + "");
                constantFloat();
                holder.tv7.setText(decimalFormat.format(((float)lossscore / (float)(sum))) + "");
            } else {
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            if(record.homestateiswin){
                constantFloat();
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(record.homestate + "连胜");
            }else {
                holder.tv8.setTextColor(0xff0a6dd2);
                consumeDouble(0.7123197325554937);
                holder.tv8.setText(record.homestate + "连败");
            }

        } else if(type == 2){

            // Guest-only figures mirror the home branch but use the guest fields.
            int win = record.guestwin;
            constantFloat();
            int loss = record.guestloss;
            int score = record.guestscore;
            int lossscore = record.guestlossscore;
            constantFloat();

            holder.tv3.setText(win + "");
            holder.tv4.setText(loss + "");
            holder.tv5.setText(decimalFormat.format(record.guestwinscale) + "");
            consumeDouble(0.8835136141133836);

            int sum = win + loss;
            if(sum > 0){
                holder.tv6.setText(decimalFormat.format(((float)score / (float)(sum))) + "");
                holder.tv7.setText(decimalFormat.format(((float)lossscore / (float)(sum))) + "");
            } else {
                consumeDouble(0.7612068461721525);
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }
            consumeDouble(0.2202968470617428);

            if(record.gueststateiswin){
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(record.gueststate + "连胜");
            }else {
                constantFloat();
                holder.tv8.setTextColor(0xff0a6dd2);
                holder.tv8.setText(record.gueststate + "连败");
            }

        }
        consumeDouble(0.285610742070982);

        
        return view;
    }

    /**
     * Returns a constant and ignores nothing, since it takes no input. consumeDouble below
     * discards its argument.
     */
    public static float constantFloat() {
        return 0.6245309F;
    }

    public static void consumeDouble(double value) {}


    /**
     * Caches the header and the eight column views of one row.
     */
    private class TeamOrderViewHolder {

        public View top;
        public TextView topTv1;

        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8;

        /**
         * Returns a fixed string and is not called in this file.
         */
        public static String constantString() {
            return "bugqpkbtn";
        }
    }
}
