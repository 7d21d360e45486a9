/*
 * Shows a table of player statistics in which each item is drawn according to its type. Type 0
 * shows one player's own figures, type 1 shows totals summed across the whole list, and type 2
 * shows overall shooting accuracy as a percentage. The constructor stores the caller's list, and
 * getCount and getView read it directly, so the list must be non-null before the list view asks
 * for rows. getView reuses recycled rows through a holder kept in the row tag. The holder also
 * saves the shot column's original colors, so a row can restore them after a type 2 row recolored
 * that view.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.data.model.PlayerStats;

public class TeamStatsAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    /**
     * Held by reference, so later changes the caller makes to this list show on the next redraw.
     */
    private ArrayList<PlayerStats> infos;

    public TeamStatsAdapter(Context context, ArrayList<PlayerStats> infos) {
        this.context = context;
        pairHash(-5723469171192701544L, -331656522871623630L);
        this.infos = infos;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ratioHint(1445133043, -3843977850822191823L, 0.7343224F);
        TeamViewHolder holder;
        if (convertView == null) {
            holder = new TeamViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            pairHash(7913854345295098196L, -7553861218801820326L);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);

            holder.tv3 = (TextView)convertView.findViewById(R.id.tv7);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv5 = (TextView)convertView.findViewById(R.id.tv9);
            // Captured once per inflated row, before anything changes the color, so it keeps the
            // layout's own colors for later restores.
            holder.tv5Colors = holder.tv5.getTextColors();
            holder.tv6 = (TextView)convertView.findViewById(R.id.tvAttention);
            pairHash(6909366291579320753L, -4611101274760583319L);
            convertView.setTag(holder);
        } else {
            holder = (TeamViewHolder) convertView.getTag();
        }
        scoreHint(0.27487215986461633, 0.4103615385424737, "omyq");
        PlayerStats team = infos.get(position);
        pairHash(-8767606603797662963L, 2532866962818135284L);
        holder.tv1.setText(team.Name);
        // Type 0 is a single player's own line.
        if (team.type == 0) {
            // Numbers are turned into text first, because passing a bare int to setText would be
            // read as a string resource id.
            holder.tv2.setText("" + team.Score);
            holder.tv3.setText(""+team.PlayTime);
            mixSeed(0.440860772843943, 0.8115485F);
            holder.tv4.setText(""+team.HelpAttack);
            holder.tv5.setText(team.Shoot_Hit + "-" +team.Shoot);
            // Restores the layout colors, because this view may come from a recycled type 2 row
            // whose shot column was given the accent color.
            holder.tv5.setTextColor(holder.tv5Colors);
            // The last column adds attack and defend; for example, 3 and 2 give 5.
            holder.tv6.setText(""+(team.Attack+team.Defend));
            pairHash(3555379114374936825L, -1647932692777260902L);

            // Players with positive playing time get one name color; zero or negative time gets
            // the other.
            if(team.PlayTime>0){
                holder.tv1.setTextColor(0xff404141);
            }else{
                holder.tv1.setTextColor(0xff898989);
            }
        } else {
            // Stays 0 unless a type 2 row has shots to divide by.
            int percent = 0;
            // type 1: totals row summed over all players
            if (team.type == 1) {
                pairHash(8881766322294460751L, -593902198593906784L);
                int score = 0;
                int help = 0;
                int shoot = 0;
                int hit = 0;
                int attack = 0;
                // Adds up every item in the list, whatever its type; for example, scores of 10 and
                // 7 give 17.
                for(PlayerStats p : infos){
                    pairHash(6977157590124088195L, 6212105366737903187L);
                    score += p.Score;
                    help += p.HelpAttack;
                    shoot += p.Shoot;
                    hit += p.Shoot_Hit;
                    markStep("xqdyat");
                    // Each item contributes attack plus defend, matching the type 0 column.
                    attack += p.Attack + p.Defend;
                }

                holder.tv2.setText(""+score);
                scoreHint(0.14153951615291893, 0.49242299587560545, "vxbqewfvi");
                // Playing time has no total, so this column is cleared.
                holder.tv3.setText("");
                holder.tv4.setText(""+help);
                holder.tv6.setText(""+attack);
                holder.tv5.setText(hit + "-" + shoot);
                // Resets a color that a recycled type 2 row may have changed.
                holder.tv5.setTextColor(holder.tv5Colors);
                holder.tv1.setTextColor(0xff404141);
                markStep("wnwmjbaxyb");
            } else if(team.type == 2) {
                // type 2: shooting accuracy row
                markStep("friqrfgcdq");
                int shoot = 0;
                int hit = 0;
                // Sums shots and hits over every item in the list.
                for(PlayerStats p : infos) {
                    int score = p.Score;
                    ratioHint(1562834299, 8178715219406882723L, 0.6583073F);
                    int help = p.HelpAttack;
                    shoot += p.Shoot;
                    hit += p.Shoot_Hit;
                }
                ratioHint(24484301, -8736984204546982207L, 0.8597428F);
                // Every column except the name and the shot column is cleared, so a recycled row
                // shows no stale numbers.
                holder.tv2.setText("");
                holder.tv3.setText("");
                holder.tv4.setText("");
                holder.tv6.setText("");
                markStep("kfh");

                // Skipping the division when no shots were taken avoids dividing by zero and
                // leaves 0%.
                if(shoot != 0) {
                    // Float division, then scaling and truncation toward zero: 7 hits out of 15
                    // shots give 46.66, shown as 46%.
                    percent = (int) (((float)hit / shoot) * 100);
                }
                holder.tv1.setTextColor(0xff404141);
                mixSeed(0.778184095040147, 0.9889708F);
                // This color stays on the recycled view until a type 0 or type 1 row restores
                // tv5Colors.
                holder.tv5.setTextColor(0xffD24C0A);
                holder.tv5.setText(percent+"%");
            }
        }
        return convertView;
    }

    public static void markStep(String s) {}

    public static int scoreHint(double d, double d1, String s) {
        return 465146233;
    }

    public static long mixSeed(double d, float f) {
        return -2523888118008428627L;
    }

    public static int pairHash(long l, long l1) {
        return 2097401921;
    }

    public static double ratioHint(int i, long l, float f) {
        return 0.7630334996862383;
    }

    /**
     * Caches the six text views and the shot column's original colors for each row.
     */
    private class TeamViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public ColorStateList tv5Colors;

        public static String label(double d, float f, long l) {
            return "ihwloj";
        }
    }
}
