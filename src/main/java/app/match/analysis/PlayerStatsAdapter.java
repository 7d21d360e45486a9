/*
 * Binds a list of TeamStats to rows of a player statistics table, and each row's type field
 * chooses how the row is drawn. Type 0 shows one player's own figures, type 1 shows totals summed
 * over the whole list, and type 2 shows only a shooting percentage computed from those sums.
 * getView inflates a row once, caches its views in a ViewHolder kept as the row's tag, and rebinds
 * the cached views on reuse. The list given to the constructor is held, not copied, so getCount,
 * getItem and the summing loops all read its current contents.
 */
package app.match.analysis;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.model3.TeamStats;

/*球员技术统计*/
public class PlayerStatsAdapter extends BaseAdapter {

    private Context context;
    /**
     * Created once from the constructor's context and used for every row inflation.
     */
    private LayoutInflater mInflater;
    private ArrayList<TeamStats> infos;

    public PlayerStatsAdapter(Context context, ArrayList<TeamStats> infos) {
        this.context = context;
        this.infos = infos;
        mInflater = LayoutInflater.from(context);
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
        ViewHolder holder;
        // A fresh row is inflated with a null parent, so the layout's root layout params are not
        // applied; the view lookups below happen once per inflated row.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
            holder.name = (TextView) convertView.findViewById(R.id.tv13);  //名字
            holder.score = (TextView) convertView.findViewById(R.id.tv6); //得分
            holder.playTime = (TextView) convertView.findViewById(R.id.tv7);  //出场时间
            holder.helpAttack = (TextView) convertView.findViewById(R.id.tv8); //助攻
            holder.shoot = (TextView) convertView.findViewById(R.id.tv9);  //投篮命中
            // The layout's own shoot colours are saved before anything changes them, so a row that
            // was last drawn as type 2 can get its normal colours back.
            holder.shootColors = holder.shoot.getTextColors();
            holder.attackDefend = (TextView) convertView.findViewById(R.id.tvAttention);//进攻，防守
            convertView.setTag(holder);  //将Holder存储到convertView中
        } else {
            holder = (ViewHolder) convertView.getTag();//重获取Holder
        }
        TeamStats info = infos.get(position);
        holder.name.setText(info.Name);
        // Rows of any type other than 0, 1 or 2 set only the name, so their other views keep
        // whatever a recycled row last showed.
        if (info.type == 0) {
            holder.score.setText("" + info.Score);
            holder.playTime.setText("" + info.PlayTime);
            holder.helpAttack.setText("" + info.HelpAttack);
            holder.shoot.setText(info.Shoot_Hit + "-" + info.Shoot);
            holder.shoot.setTextColor(holder.shootColors);
            holder.attackDefend.setText("" + (info.Attack + info.Defend));
            // A player with PlayTime of 0 or less gets the second, lighter name colour; both cases
            // set the colour because a recycled row carries its last one.
            if(info.PlayTime>0)
                holder.name.setTextColor(0XFF404141);
            else
                holder.name.setTextColor(0XFF898989);
        } else if (info.type == 1) {
            // Sums every entry in the list, including this row and any other total or percentage
            // rows, so those rows need zero figures for the totals to match the players; three
            // players scoring 10, 12 and 8 give 30.
            int score = 0, helpAttack = 0, shoot = 0, shoot_hit = 0, attackDefend = 0;
            for (TeamStats i : infos) {
                score += i.Score;
                helpAttack += i.HelpAttack;
                shoot += i.Shoot;
                shoot_hit += i.Shoot_Hit;
                attackDefend += i.Attack + i.Defend;
            }
            holder.score.setText("" + score);
            holder.playTime.setText("");
            holder.helpAttack.setText("" + helpAttack);
            holder.attackDefend.setText("" + attackDefend);
            holder.shoot.setText(shoot_hit + "-" + shoot);
            holder.shoot.setTextColor(holder.shootColors);
            holder.name.setTextColor(0XFF404141);
        }else if(info.type==2){
            // Same sums as the total row, without Attack and Defend; only the shooting pair is
            // used below.
            int score = 0, helpAttack = 0, shoot = 0, shoot_hit = 0;
            for (TeamStats i : infos) {
                score += i.Score;
                helpAttack += i.HelpAttack;
                shoot += i.Shoot;
                shoot_hit += i.Shoot_Hit;
            }
            holder.score.setText("");
            holder.playTime.setText("");
            holder.helpAttack.setText("");
            holder.attackDefend.setText("");
            // The percentage is truncated, not rounded: 27 hits from 60 shots give 45, and 2 from
            // 3 give 66 rather than 67; with no shots it stays 0 and shows "0%".
            int s=0;
            if(shoot!=0)
                s= (int) ((float) shoot_hit / (float) shoot * 100f);
            holder.name.setTextColor(0XFF404141);
            // Player and total rows restore the shoot text colour saved in the holder.
            holder.shoot.setTextColor(0XFFD24C0A);
            holder.shoot.setText(s+"%");
        }

        return convertView;
    }

    /**
     * getRatio, getCode and update all ignore their arguments: the first two return fixed values
     * and update does nothing.
     */
    public static double getRatio(float f) {
        return 0.659819281336247;
    }

    public static String getCode(long l) {
        return "qrbe";
    }

    public static void update(long l, String s, float f) {}

    /**
     * Caches one row's views so findViewById runs only when a row is inflated; shootColors keeps
     * the layout's own shoot colours for restoring after a type 2 row.
     */
    private class ViewHolder {
        public TextView name;
        public TextView score;
        public TextView playTime;
        public TextView helpAttack;
        public TextView shoot;
        public TextView attackDefend;
        public ColorStateList shootColors;
    }
}
