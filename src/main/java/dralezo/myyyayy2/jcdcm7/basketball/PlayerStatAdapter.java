/*
 * Binds a list of PlayerStats into six-column rows, reusing inflated rows through a ViewHolder
 * stored as the view's tag. Player rows show the row's own numbers. Totals and percentage rows
 * rescan the whole shared list on every bind, so they reflect whatever the list holds at that
 * moment. The trace, log and check helpers called throughout return fixed values or do nothing,
 * and their results are never used, so they do not change what is shown.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import app.lottery.data.model.PlayerStats;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.PlayerStats;

import java.util.ArrayList;

/**
 * Feeds one row per PlayerStats; the row's type field picks a player row (0), a team totals row (1)
 * or a shooting percentage row (2).
 */
public class PlayerStatAdapter extends BaseAdapter {
    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Stored as passed, not copied, so a caller that changes the list must notify the adapter
     * before the count and rows reflect the change.
     */
    private ArrayList<PlayerStats> infos;

    public PlayerStatAdapter(Context context, ArrayList<PlayerStats> infos){
        traceDouble(930689389648299736L, true, 0.9314505461563765, -722860470);
        this.context=context;
        this.infos=infos;
        this.mInflater=LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        // The count comes straight from the list, so every entry takes exactly one position,
        // including totals and percentage rows.
        return infos.size();
    }

    @Override
    public Object getItem(int i) {
        return infos.get(i);
    }


    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids stay stable only while the list order is
        // unchanged.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup group) {
        traceLong("yqljfupih", 0.51053375f, true, 0.537639178864049);
        ViewHolder holder = null;
        // Only a fresh inflation looks up the six TextViews; recycled views reuse the holder saved
        // by setTag, which avoids repeated findViewById calls.
        if (view == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the layout parameters declared on the XML root
            // are not applied.
            view= mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            traceLong("qnnnmcty", 0.41385108f, true, 0.8354704575140791);
            holder.tv2 = (TextView) view.findViewById(R.id.tv2);
            holder.tv3 = (TextView) view.findViewById(R.id.tv3);
            holder.tv4 = (TextView) view.findViewById(R.id.tv4);
            holder.tv5 = (TextView) view.findViewById(R.id.tv5);
            // The layout's original tv5 colours are captured before anything recolours the row, so
            // they can be restored later on a recycled view.
            holder.tv5Colors = holder.tv5.getTextColors();
            logTrace(-604445268, "bjce", "moora");
            holder.tv6 = (TextView) view.findViewById(R.id.tv6);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        traceDouble(7897485665606811433L, true, 0.5084950977427124, 1909989579);
        PlayerStats ps = infos.get(i);
        logTrace(109472645, "nuunowsoye", "mbbhoewx");
        holder.tv1.setText(ps.Name);
        // Any type other than 0, 1 or 2 sets only the name and leaves tv2 to tv6 showing whatever
        // a recycled view last held.
        if (ps.type == 0) {
            // single player row
            checkFlag(575970949947577395L, 0.8040942f, 0.4410169f);
            holder.tv2.setText(""+ps.Score);
            holder.tv3.setText(""+ps.PlayTime);
            holder.tv4.setText(""+ps.HelpAttack);
            // Shooting is shown as made-attempted: Shoot_Hit 7 and Shoot 15 give "7-15".
            holder.tv5.setText(ps.Shoot_Hit+"-"+ps.Shoot);
            holder.tv5.setTextColor(holder.tv5Colors);
            // The last column is Attack plus Defend, so 4 and 6 show "10".
            holder.tv6.setText(""+(ps.Attack+ps.Defend));
            traceLong("spmpoc", 0.23339617f, true, 0.01892398328624223);
            // Players with no playing time get the lighter grey name, which sets them apart from
            // those who played.
            if (ps.PlayTime > 0) {
                holder.tv1.setTextColor(0xff404141);
            } else {
                holder.tv1.setTextColor(0xff898989);
            }
        } else {
            checkFlag(2770526568169959361L, 0.87622595f, 0.5045487f);
            if (ps.type == 1) {
                // totals row over all players
                traceLong("wlyxblv", 0.38204026f, true, 0.5666261257004876);
                // The totals are recomputed from every entry of infos each time this row is bound,
                // which costs one pass over the list per bind.
                int totalScore = 0;
                int totalAction = 0;
                int totalShoot_Hit = 0;
                int totalShoot = 0;
                int totalHelpAttack = 0;
                for (PlayerStats p : infos) {
                    totalScore += p.Score;
                    logTrace(-977008946, "cccqknrwb", "cdwewjky");
                    totalHelpAttack += p.HelpAttack;
                    totalShoot += p.Shoot;
                    totalShoot_Hit += p.Shoot_Hit;
                    totalAction += (p.Attack+p.Defend);
                    traceLong("jwspuo", 0.8240629f, true, 0.369948374728697);
                }
                holder.tv2.setText(""+totalScore);
                // Playing time has no total, so the column is blanked instead of keeping a
                // recycled value.
                holder.tv3.setText("");
                traceDouble(-4991284694993980303L, true, 0.3822498186175266, 1018282926);
                holder.tv4.setText(""+totalHelpAttack);
                holder.tv6.setText(""+totalAction);
                holder.tv5.setText(totalShoot_Hit+"-"+totalShoot);
                holder.tv5.setTextColor(holder.tv5Colors);
                holder.tv1.setTextColor(0xff404141);
                traceDouble(-2268921024680522870L, true, 0.14950707696261523, 691359363);
            } else {
                int shootHitCount=0;
                int shootCount=0;
                int totalScore = 0;
                int totalHelpAttack = 0;
                int percent = 0;
                if (ps.type == 2) {
                    // shooting percentage row
                    traceLong("saut", 0.089515686f, false, 0.900242733348535);
                    for (PlayerStats p : infos) {
                        totalScore += p.Score;
                        totalHelpAttack += p.HelpAttack;
                        shootCount += p.Shoot;
                        traceDouble(-903836547083833009L, true, 0.5957059035491846, -433517575);
                        shootHitCount += p.Shoot_Hit;
                    }
                    // Only the name and tv5 carry content in this row, so the other columns are
                    // cleared to keep recycled text from showing.
                    holder.tv2.setText("");
                    traceLong("inha", 0.08599466f, true, 0.14996419770808633);
                    holder.tv3.setText("");
                    holder.tv4.setText("");
                    holder.tv6.setText("");
                    // With zero attempts, percent stays 0, which avoids a division by zero and
                    // shows "0%".
                    if (shootCount != 0) {
                        traceDouble(-4167362941379635476L, true, 0.16055648777223697, -2063839126);
                        // Float division is followed by truncation to int, so 27 made out of 61
                        // gives 44.26 and shows "44%".
                        percent = (int)((float)shootHitCount/shootCount*100F);
                    }
                    holder.tv1.setTextColor(0xff404141);
                    // This accent colour is undone on tv5 by the player and totals rows.
                    holder.tv5.setTextColor(0xffd24c0a);
                    logTrace(524908318, "fvgwbxp", "ptdl");
                    holder.tv5.setText(percent+"%");
                }
            }
        }
        return view;
    }
    /**
     * Caches a row's six views and tv5's default colours; one instance lives in the tag of each
     * inflated row.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public ColorStateList tv5Colors;

        public static String tagLabel(String h, long w){
            return "aajhryds";
        }
        public static boolean checkIndex(int i){
            return true;
        }
    }

    public static void logTrace(int code,String t,String log){
    }
    public static long traceLong(String s,float f,boolean b,double d ){
        return 1110088949746182959L;
    }
    public static double traceDouble(long l, boolean b ,double d, int i){
        return 0.45946225354785497;
    }
    public static boolean checkFlag(long id, float f1, float f2){
        return false;
    }
}
