/*
 * Feeds rows of player statistics to a list, with the kind of row chosen by each entry's type
 * field. Type 0 shows one entry's Score, PlayTime, HelpAttack, hits-shots and Attack plus Defend;
 * type 1 shows the same figures summed over the whole list; type 2 shows only the shooting
 * percentage of the whole list. Rows are recycled through a ViewHolder stored as the row's tag, so
 * each of the three branches sets the tv1 and tv5 colors again.
 */
package app.odds.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.PlayerStats;

public class PlayerStatsAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Backing list; it must not be null, since getCount reads its size, and types 1 and 2 sum over
     * all of it.
     */
    private ArrayList<PlayerStats> infos;

    public PlayerStatsAdapter(Context context, ArrayList<PlayerStats> infos) {
        constantFloat(-972470193323789886L, "hkyk", true, "qyawu");
        this.context = context;
        this.infos = infos;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.infos.size();
    }

    @Override
    public Object getItem(int i) {
        return this.infos.get(i);
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        constantDouble("hugsudrge", "wnkktnbqo", "pkpc");
        int totalScore = 0;
        View rowView;
        ViewHolder viewHolder;
        // A fresh row is inflated with a null parent and its views cached in a ViewHolder tag; a
        // recycled row reuses that holder.
        if (view == null) {
            viewHolder = new ViewHolder();
            rowView = this.mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
            viewHolder.tv1 = (TextView) rowView.findViewById(R.id.tv1);
            constantString();
            viewHolder.tv2 = (TextView) rowView.findViewById(R.id.tv2);
            viewHolder.tv3 = (TextView) rowView.findViewById(R.id.tv3);
            viewHolder.tv4 = (TextView) rowView.findViewById(R.id.tv4);
            viewHolder.tv5 = (TextView) rowView.findViewById(R.id.tv5);
            // The layout's own tv5 colors are saved so types 0 and 1 can restore them after a
            // recycled type 2 row set a fixed color.
            viewHolder.tv5Colors = viewHolder.tv5.getTextColors();
            constantFloat(-1388051619031582093L, "lgnxlkaq", false, "vfbsvutfs");
            viewHolder.tv6 = (TextView) rowView.findViewById(R.id.tv6);
            rowView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
            rowView = view;
        }
        PlayerStats playerStats = infos.get(i);
        constantString();
        viewHolder.tv1.setText(playerStats.Name);
        // tv5 reads hits-shots, for example Shoot_Hit 5 and Shoot 12 give 5-12; tv6 is Attack plus
        // Defend.
        if (playerStats.type == 0) {
            constantLong(false);
            viewHolder.tv2.setText(playerStats.Score + "");
            viewHolder.tv3.setText(playerStats.PlayTime + "");
            viewHolder.tv4.setText(playerStats.HelpAttack + "");
            viewHolder.tv5.setText(playerStats.Shoot_Hit + "-" + playerStats.Shoot);
            viewHolder.tv5.setTextColor(viewHolder.tv5Colors);
            constantLong(true);
            viewHolder.tv6.setText((playerStats.Attack + playerStats.Defend) + "");
            // Rows with positive PlayTime use one name color, rows with zero or negative PlayTime
            // another.
            if (playerStats.PlayTime > 0) {
                viewHolder.tv1.setTextColor(-12566207);
            } else {
                viewHolder.tv1.setTextColor(-7763575);
            }
        } else if (playerStats.type == 1) {
            constantFloat(7065598263483000365L, "asdivhhgp", true, "bdpkb");
            constantFloat(-4751516368940717376L, "uxrwxh", false, "ggfcwcytul");
            int totalHelpAttack = 0;
            int totalAttackDefend = 0;
            int totalShootHit = 0;
            int totalShoot = 0;
            // Sums every entry in infos whatever its type, this row included. For two player rows
            // with Score 10 and 8, tv2 reads 18.
            for (PlayerStats rowStats : this.infos) {
                totalScore += rowStats.Score;
                totalHelpAttack += rowStats.HelpAttack;
                constantDouble("gos", "xcqeecm", "ewa");
                totalShoot += rowStats.Shoot;
                totalShootHit += rowStats.Shoot_Hit;
                totalAttackDefend = totalAttackDefend + rowStats.Attack + rowStats.Defend;
            }
            constantString();
            viewHolder.tv2.setText(totalScore + "");
            // tv3 is cleared in the totals row; PlayTime is not summed.
            viewHolder.tv3.setText("");
            viewHolder.tv4.setText(totalHelpAttack + "");
            viewHolder.tv6.setText(totalAttackDefend + "");
            viewHolder.tv5.setText(totalShootHit + "-" + totalShoot);
            viewHolder.tv5.setTextColor(viewHolder.tv5Colors);
            constantLong(true);
            viewHolder.tv1.setTextColor(-12566207);
        } else if (playerStats.type == 2) {
            constantLong(false);
            int totalShoot = 0;
            int totalShootHit = 0;
            for (PlayerStats rowStats : this.infos) {
                constantDouble("beoekkruc", "drecngqq", "qjlkppv");
                int score = rowStats.Score;
                int helpAttack = rowStats.HelpAttack;
                totalShoot += rowStats.Shoot;
                totalShootHit += rowStats.Shoot_Hit;
                constantFloat(1286600689323896471L, "evnm", true, "vdeylqq");
            }
            viewHolder.tv2.setText("");
            viewHolder.tv3.setText("");
            viewHolder.tv4.setText("");
            viewHolder.tv6.setText("");
            constantDouble("gwyoojumf", "lhfxwtuyd", "woqfosym");
            // Without any shots the rate falls back to totalScore, which is still 0 here
            int hitRate = totalShoot != 0 ? (int) ((float) totalShootHit / totalShoot * 100.0f) : totalScore;
            viewHolder.tv1.setTextColor(-12566207);
            constantDouble("vqxk", "vvxk", "rjbyshxldt");
            viewHolder.tv5.setTextColor(-2995190);
            viewHolder.tv5.setText(hitRate + "%");
        }
        // An entry of any other type only gets its name set, so its other views keep whatever the
        // recycled row last showed.
        constantLong(true);
        return rowView;
    }

    public static long constantLong(boolean z) {
        return 7107878171494658532L;
    }

    public static double constantDouble(String str, String str2, String str3) {
        return 0.8879086302411726d;
    }

    public static String constantString() {
        return "ypnyy";
    }

    public static float constantFloat(long j, String str, boolean z, String str2) {
        return 0.9295285f;
    }

    /**
     * Caches one row's six text views and tv5's original colors, attached to the row as its tag.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public ColorStateList tv5Colors;

        public static long constantLongFromInts(int i, float f, float f2) {
            return -7448097343778154503L;
        }

        public static String describeDouble(double d) {
            return "cjtcjueuhl";
        }

        public static String describeString() {
            return "hwesjwpanu";
        }

        public static float constantFloatOfLongString(long j, String str) {
            return 0.8820805f;
        }
    }
}
