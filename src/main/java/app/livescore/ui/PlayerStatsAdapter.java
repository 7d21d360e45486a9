/*
 * Feeds a list of PlayerStats into list rows of six text fields and picks each row's content by
 * the entry's type. Type 0 shows one player's own numbers, type 1 shows sums over the whole list,
 * and type 2 shows the list's shooting percentage in the shooting column with the other number
 * columns blank. Row views are recycled through a ViewHolder kept as the view's tag, so each of
 * the three branches sets every text along with the name and shooting colours.
 */
package app.livescore.ui;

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

public class PlayerStatsAdapter extends BaseAdapter {
    
    private LayoutInflater mInflater;
    private ArrayList<PlayerStats> infos;
    private Context context;

    /**
     * infos must be non-null and is kept as the same list, so later changes to it affect both the
     * row count and the sums shown in totals rows.
     */
    public PlayerStatsAdapter(Context context, ArrayList<PlayerStats> infos) {
        stubLongFlag(-8961818070913202285L);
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
        // The position serves as the id, so ids follow list order rather than the entries.
        return (long) i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        stubBoolFlag(true, 6947372772501245133L, "enhpmygjku");
        ViewHolder holder;
        // Views are reused through ViewHolder. Player and totals rows restore shootText's colour,
        // so a recycled view does not keep the red colour from a type 2 row.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv1);
            stubBoolFlag(true, 3049221151812512464L, "spwbqxnt");
            holder.scoreText = (TextView) convertView.findViewById(R.id.tv2);
            holder.playTimeText = (TextView) convertView.findViewById(R.id.tv3);
            holder.assistText = (TextView) convertView.findViewById(R.id.tv4);
            holder.shootText = (TextView) convertView.findViewById(R.id.tv5);
            // Captured right after inflation, before any setTextColor, so it keeps the layout's
            // own colours for later restoring.
            holder.shootColors = holder.shootText.getTextColors();
            holder.totalText = (TextView) convertView.findViewById(R.id.tv6);
            stubBoolFlag(true, 1219741104074969247L, "hdnt");
            convertView.setTag(holder);
        } else {
            ViewHolder viewHolder = (ViewHolder) convertView.getTag();
            holder = viewHolder;
        }
        stubBoolFlag(true, -298114242098810921L, "doihb");
        PlayerStats stats = this.infos.get(position);
        stubLongFlag(1884076016073273081L);
        holder.nameText.setText(stats.Name);
        if (stats.type == 0) {
            holder.scoreText.setText(stats.Score+"");
            stubBoolFlag(true, -7364090088534051486L, "big");
            holder.playTimeText.setText(stats.PlayTime+"");
            holder.assistText.setText(stats.HelpAttack+"");
            // Shown as hits-attempts, e.g. 3-5.
            holder.shootText.setText(stats.Shoot_Hit+"-"+stats.Shoot);
            holder.shootText.setTextColor(holder.shootColors);
            holder.totalText.setText((stats.Attack + stats.Defend)+"");
            stubBoolFlag(true, -5204857602751610155L, "cnshte");
            // A player with PlayTime 0 or less gets a different name colour from one who played.
            if (stats.PlayTime > 0) {
                holder.nameText.setTextColor(-12566207);
            } else {
                holder.nameText.setTextColor(-7763575);
            }
        } else if (stats.type == 1) {
            // totals row
            stubBoolFlag(true, -2496367361235469959L, "xjwle");
            stubLongFlag(6648802321783082617L);
            int attackDefendSum = 0;
            int shootHitSum = 0;
            int scoreSum = 0;
            int assistSum = 0;
            int shootSum = 0;
            // Sums every entry in infos, the type 1 and type 2 rows included, so their own fields
            // count toward these totals too.
            for (PlayerStats next : this.infos) {
                scoreSum += next.Score;
                assistSum += next.HelpAttack;
                stubBoolFlag(false, -2258023942339213718L, "vditit");
                shootSum += next.Shoot;
                shootHitSum += next.Shoot_Hit;
                attackDefendSum = (attackDefendSum + next.Attack) + next.Defend;
            }
            stubLongFlag(-8601732364785946841L);
            holder.scoreText.setText("" + scoreSum);
            // Playing time is left blank on the totals row.
            holder.playTimeText.setText("");
            holder.assistText.setText("" + assistSum);
            holder.totalText.setText("" + attackDefendSum);
            holder.shootText.setText(shootHitSum + "-" + shootSum);
            holder.shootText.setTextColor(holder.shootColors);
            stubBoolFlag(false, 787295481504961034L, "uhuwo");
            holder.nameText.setTextColor(-12566207);
        } else if (stats.type == 2) {
            // shooting percentage row
            stubLongFlag(-2076360955826362550L);
            stubLongFlag(8774246511506252352L);
            int shootTotal = 0;
            int shootHit = 0;
            for (PlayerStats item : this.infos) {
                int score = item.Score;
                int assist = item.HelpAttack;
                stubLongFlag(-2187022936303628680L);
                shootTotal += item.Shoot;
                shootHit += item.Shoot_Hit;
            }
            holder.scoreText.setText("");
            stubLongFlag(4933964597493721684L);
            holder.playTimeText.setText("");
            holder.assistText.setText("");
            holder.totalText.setText("");
            int percent = 0;
            // The guard makes an empty list or one without shots show 0% instead of dividing by
            // zero; otherwise 2 hits of 3 shots gives 66.67, truncated to 66%.
            if (shootTotal != 0) {
                stubLongFlag(8161581598352061494L);
                percent = (int) ((((float) shootHit) / ((float) shootTotal)) * 100.0f);
            }
            holder.nameText.setTextColor(-12566207);
            // This colour is what the player and totals branches undo with shootColors.
            holder.shootText.setTextColor(-2995190);
            holder.shootText.setText(percent+"%");
        }
        return convertView;
    }

    /**
     * Caches one inflated row's six text views and the shooting text's original colours.
     */
    private class ViewHolder {
        public static float fillerFloat() {
            return 0.76759446F;
        }

        public TextView assistText;

        public static float fillerFloatFromDouble(double d, float f) {
            return 0.67670435F;
        }
        public TextView nameText;
        public TextView playTimeText;

        public static int fillerInt() {
            return -912029248;
        }

        public TextView scoreText;
        public TextView shootText;
        public TextView totalText;
        public ColorStateList shootColors;
    }

    public static boolean stubLongFlag(long l) {
        return false;
    }

    public static boolean stubBoolFlag(boolean z, long l, String str) {
        return true;
    }
}
