/*
 * Adapts a list of PlayerStats into table rows of six text cells, with each row's type choosing
 * what the cells show. Type 0 shows one player's own figures, type 1 shows totals summed over
 * every entry in the list, and type 2 shows only a hits-over-shots percentage across the whole
 * list. A ViewHolder cached in each row's tag keeps the cells and the fifth cell's original
 * colours, so a recycled row can undo the fixed colour that type 2 applies.
 */
package app.odds.adapter2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.PlayerStats;

public class PlayerStatsAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<PlayerStats> infos;


    public PlayerStatsAdapter(Context context, ArrayList<PlayerStats> infos) {
        this.context = context;
        this.infos = infos;
        mInflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        // infos must not be null; the adapter keeps the caller's list and reads it on every call.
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

        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();

            // Inflated with no parent, so the row root's layout parameters from the XML are not
            // applied.
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);

            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            // Taken once when the row is created, before any branch recolours it; types 0 and 1
            // restore it so a row reused after type 2 loses that colour.
            holder.tv5Colors = holder.tv5.getTextColors();
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        PlayerStats stats = infos.get(position);
        holder.tv1.setText(stats.Name);

        if (stats.type == 0) {
            holder.tv2.setText(stats.Score + "");
            holder.tv3.setText(stats.PlayTime + "");
            holder.tv4.setText(stats.HelpAttack + "");
            holder.tv5.setText(stats.Shoot_Hit + "-" + stats.Shoot);
            // The sixth cell is the sum of Attack and Defend, for example 3 and 5 give 8.
            holder.tv6.setText((stats.Attack + stats.Defend) + "");
            holder.tv5.setTextColor(holder.tv5Colors);
            // The name's tone depends only on whether PlayTime is above zero.
            if (stats.PlayTime > 0)
                holder.tv1.setTextColor(0xff404141);
            else
                holder.tv1.setTextColor(0xff898989);

        } else if (stats.type == 1) {
            int score = 0;
            int helpattack = 0;
            int shoot = 0;
            int shoot_hit = 0;
            int fandu = 0;
            // Sums every entry in infos whatever its type, so the values of the total rows
            // themselves are added as well.
            for (PlayerStats statsq : infos) {
                score += statsq.Score;
                helpattack += statsq.HelpAttack;
                shoot += statsq.Shoot;
                shoot_hit += statsq.Shoot_Hit;
                fandu += statsq.Attack + statsq.Defend;
            }
            holder.tv2.setText(score + "");
            holder.tv3.setText("");
            holder.tv4.setText(helpattack + "");
            holder.tv6.setText(fandu + "");
            holder.tv5.setText(shoot_hit + "-" + shoot);
            holder.tv5.setTextColor(holder.tv5Colors);
            holder.tv1.setTextColor(0xff404141);

        } else if (stats.type == 2) {
            int score = 0;
            int shoot = 0;
            int shoot_hit = 0;
            for (PlayerStats statsq : infos) {
                int helpattack = statsq.HelpAttack;
                shoot += statsq.Shoot;
                shoot_hit += statsq.Shoot_Hit;
            }
            holder.tv2.setText("");
            holder.tv3.setText("");
            holder.tv4.setText("");
            holder.tv6.setText("");
            // shooting percentage; stays 0 when there were no shots
            if (shoot != 0) {
                // Truncates toward zero: 7 hits of 20 shots gives 35%, and 2 of 3 gives 66%, not
                // 67%.
                score = (int) ((float) shoot_hit / (float) shoot * 100);
            }
            holder.tv1.setTextColor(0xff404141);
            holder.tv5.setTextColor(0xffd24c0a);
            holder.tv5.setText(score + "%");
        }
        return convertView;
    }


    /**
     * Holds the six cells and the fifth cell's starting colours for one row.
     */
    private class ViewHolder
    {

        public TextView tv1, tv2, tv3, tv4, tv5, tv6;
        public ColorStateList tv5Colors;

    }

}
