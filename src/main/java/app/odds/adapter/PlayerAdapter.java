/*
 * Binds a list of PlayerStats to six-column rows and picks what each row shows from the item's
 * type field. Type 0 rows show one player's own figures. Type 1 rows show totals summed across
 * every entry in the list. Type 2 rows blank every column except the shot column, which shows the
 * overall hit percentage. Totals are worked out again on each getView call, so they follow changes
 * to the shared list once the row is rebound.
 */
package app.odds.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.PlayerStats;

import java.util.ArrayList;

public class PlayerAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<PlayerStats> infos;
    public PlayerAdapter(Context context, ArrayList<PlayerStats> infos) {
        super();
        this.context = context;
        this.infos = infos;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public Object getItem(int index) {
        return infos.get(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup arg2) {
        PlayerViewHolder holder;
        View view = convertView;

        // Views are inflated only when no recycled one is passed in. All six TextViews are kept in
        // a tag so reused rows skip the lookups.
        if (view == null) {
            holder = new PlayerViewHolder();
            view = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
            holder.playerName = (TextView) view.findViewById(R.id.tv1);
            holder.scoreText = (TextView) view.findViewById(R.id.tv2);
            holder.playTimeText = (TextView) view.findViewById(R.id.tv3);
            holder.assistText = (TextView) view.findViewById(R.id.tv4);
            holder.shootText = (TextView) view.findViewById(R.id.tv5);
            // The layout's original shot colours are saved once per inflated view. Other rows use
            // them to restore the colour after a type 2 row has painted the text #D24C0A.
            holder.shootTextColors = holder.shootText.getTextColors();
            holder.actionText = (TextView) view.findViewById(R.id.tv6);
            view.setTag(holder);
        } else {
            holder = (PlayerViewHolder)view.getTag();
        }

        PlayerStats p = infos.get(index);
        holder.playerName.setText(p.Name);
        if (p.type == 0) {
            holder.scoreText.setText(p.Score + "");
            holder.playTimeText.setText(p.PlayTime+"");
            holder.assistText.setText(p.HelpAttack+"");
            // The shot column reads hits-dash-attempts, e.g. 5-12.
            holder.shootText.setText(p.Shoot_Hit+"-"+p.Shoot);
            holder.shootText.setTextColor(holder.shootTextColors);
            // The last column shows attack plus defend.
            holder.actionText.setText((p.Attack + p.Defend) + "");
            // Players with no playing time are shown in grey.
            if (p.PlayTime > 0)
                holder.playerName.setTextColor(0xff404141);
            else
                holder.playerName.setTextColor(Color.parseColor("#898989"));
        } else if (p.type == 1) {
            int score = 0;
            int assist = 0;
            int action = 0;
            int shoot = 0;
            int hit = 0;
            // The loop sums every entry in infos, whatever its type.
            for (PlayerStats itm : infos) {
                score += itm.Score;
                assist += itm.HelpAttack;
                shoot += itm.Shoot;
                hit += itm.Shoot_Hit;
                action += (itm.Attack + itm.Defend);
            }
            holder.scoreText.setText(score+"");
            // Play time is left empty on the totals row.
            holder.playTimeText.setText("");
            holder.assistText.setText(assist+"");
            holder.actionText.setText(action+"");
            holder.shootText.setText(hit+"-"+shoot);
            holder.shootText.setTextColor(holder.shootTextColors);
            holder.playerName.setTextColor(0xff404141);
        } else if (p.type == 2) {
            int shoot = 0;
            int hit = 0;
            for (PlayerStats itm : infos) {
                shoot += itm.Shoot;
                hit += itm.Shoot_Hit;
            }
            holder.scoreText.setText("");
            holder.playTimeText.setText("");
            holder.assistText.setText("");
            holder.actionText.setText("");
            // Hits are divided by attempts as a float, multiplied by 100 and truncated, so 30 of
            // 70 gives 42.857 and shows 42%. With no attempts the result is set to 0, so nothing
            // is divided by zero.
            int wff = shoot == 0 ? 0 : (int)((float) hit / shoot * 100f);
            holder.playerName.setTextColor(0xff404141);
            holder.shootText.setTextColor(Color.parseColor("#D24C0A"));
            holder.shootText.setText(wff+"%");
        }
        return view;
    }

    private class PlayerViewHolder {
        public TextView playerName;
        public TextView scoreText;
        public TextView playTimeText;
        public TextView assistText;
        public TextView shootText;
        public TextView actionText;
        public ColorStateList shootTextColors;
    }
}
