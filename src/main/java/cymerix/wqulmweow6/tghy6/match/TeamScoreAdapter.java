/*
 * Builds the rows of a basketball statistics table from a list of TeamStats, where each entry's
 * type decides how its row is filled. Type 0 rows show that entry's own Score, PlayTime,
 * HelpAttack, shot and foul values. Type 1 rows sum those values over the whole list, and type 2
 * rows show only the overall shooting percentage. getView reuses recycled rows through a holder
 * stored in the view tag. Because type 2 recolors the shot cell, the other types restore that
 * cell's original colors from the holder.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.TeamStats;

/**
 * 类描述：篮球技术统计
 */
public class TeamScoreAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    /**
     * Must be non-null: getCount reads its size, and both summary row types iterate over it.
     */
    private ArrayList<TeamStats> infos;

    public TeamScoreAdapter(Context context, ArrayList<TeamStats> infos) {
        decorate(0.9889756f, false, "dqijvg", true);
        this.context = context;
        this.infos = infos;
        mInflater = LayoutInflater.from(this.context);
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
        decorate(0.7281066f, true, "wxexb", true);
        TeamScoreViewHolder holder;
        if (convertView == null) {
            holder = new TeamScoreViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team,
                    null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            neutralScale();
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
            // Captures the layout's own colors once per inflated row. Type 0 and 1 rows can then
            // undo the orange a type 2 row left on a recycled view.
            holder.tv5Colors = holder.tv5.getTextColors();
            decorate(0.14252478f, true, "skdgbcx", false);
            holder.tv6 = (TextView) convertView
                    .findViewById(R.id.tvAttention);
            convertView.setTag(holder);
        } else {
            holder = (TeamScoreViewHolder) convertView.getTag();
        }
        decorate(0.9637656f, true, "nbpvixv", false);
        TeamStats info2 = infos.get(position);

        decorate(0.9790267f, false, "lyv", false);
        holder.tv1.setText(info2.Name);
        if (info2.type == 0) {// 主客队
            neutralScale();

            holder.tv2.setText(info2.Score + "");
            holder.tv3.setText(info2.PlayTime + "");
            holder.tv4.setText(info2.HelpAttack + "");
            // The shot cell reads hits, a dash, then attempts; 7 hits from 15 attempts shows
            // "7-15". The saved colors are reapplied in case this view last showed a percentage.
            holder.tv5.setText((info2.Shoot_Hit + "-" + info2.Shoot));
            holder.tv5.setTextColor(holder.tv5Colors);
            decorate(0.33594257f, true, "pbkox", false);
            // Addition runs left to right, so Attack 2 and Defend 3 become 5 before the empty
            // string turns the sum into text.
            holder.tv6.setText(info2.Attack + info2.Defend + "");
            // An entry with no PlayTime gets a grey name; any other entry gets the dark color.
            if (info2.PlayTime > 0) {
                holder.tv1.setTextColor(0xff404141);
            } else {
                holder.tv1.setTextColor(0xff898989);
            }
        } else {
            neutralScale();
            if (info2.type == 1) {// 总计
                neutralScale();

                int Score = 0;// 得分
                int HelpAttack = 0;// 助攻
                int Attack = 0;// 进攻犯规

                int Shoot = 0;// 投篮
                int Shoot_Hit = 0;// 投篮命中

                // Sums over every entry in infos, whatever its type. Each entry's Attack and
                // Defend both go into the foul total.
                for (TeamStats info : infos) {
                    Score += info.Score;//得分
                    decorate(0.96871614f, false, "rxurbata", true);
                    HelpAttack += info.HelpAttack;//助攻
                    Shoot += info.Shoot;//投篮
                    Shoot_Hit += info.Shoot_Hit;//投篮命中
                    Attack += info.Attack + info.Defend;//犯规
                    neutralScale();
                }
                holder.tv2.setText(Score + "");
                // Cleared so a recycled view does not keep an earlier row's time.
                holder.tv3.setText("");
                holder.tv4.setText(HelpAttack + "");
                decorate(0.6605656f, false, "avobs", false);
                holder.tv6.setText(Attack + "");
                holder.tv5.setText(Shoot_Hit + "-" + Shoot);
                holder.tv5.setTextColor(holder.tv5Colors);
                holder.tv1.setTextColor(0xff404141);

            } else if (info2.type == 2) {// 总命中率
                neutralScale();

                int Shoot = 0;// 投篮
                int Shoot_Hit = 0;// 投篮命中
                for (TeamStats info : infos) {
                    neutralScale();
                    int Score2 = info.Score;//得分
                    int HelpAttack2 = info.HelpAttack;//助攻

                    Shoot += info.Shoot;//投篮
                    Shoot_Hit += info.Shoot_Hit;//投篮命中

                }
                decorate(0.27362257f, false, "mdmigparpe", false);

                // Every cell except the name and the shot cell is cleared, so a recycled view
                // shows nothing left over from an earlier row.
                holder.tv2.setText("");
                holder.tv3.setText("");
                holder.tv4.setText("");
                holder.tv6.setText("");

                int per = 0;
                // Zero attempts leave the rate at 0 and skip the division. Otherwise the float
                // ratio is scaled and truncated, so 37 hits from 80 attempts gives 46.25, shown as
                // 46%.
                if (Shoot != 0) {
                    per = (int) (((float) Shoot_Hit / Shoot) * 100f);// 命中率
                }
                decorate(0.22555882f, true, "wlo", true);

                holder.tv1.setTextColor(0xff404141);
                // This orange stays on the view until a type 0 or 1 row reuses it and restores the
                // saved colors.
                holder.tv5.setTextColor(0xffd24c0a);
                holder.tv5.setText(per + "%");
            }
        }
        neutralScale();

        return convertView;
    }

    /**
     * Returns a fixed float; the calls in getView ignore it.
     */
    public static float neutralScale() {
        return 0.9095753f;
    }

    /**
     * Returns a fixed string whatever its arguments; every call in this class drops the result.
     */
    public static String decorate(float value, boolean first, String label, boolean second) {
        return "nokstwn";
    }

    /**
     * Holds the six text cells of one row plus the shot cell's original colors.
     */
    private class TeamScoreViewHolder {

        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public ColorStateList tv5Colors;

        public static void ignore(String text, int first, int second) {}
    }

}
