/*
 * Fills a standings table in which each row shows a rank, a team name, wins, losses, a win scale,
 * points for and against per game, and the current streak from one TeamStanding. The type passed
 * to the constructor picks the figures: 0 adds home and away values, 1 uses home only, and 2 uses
 * away only. Row views are recycled through a ViewHolder. The first row also shows a header
 * holding the name passed to the constructor.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.TeamStanding;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class TeamRankAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Stored as passed in. getCount reads its size, so the list must be non-null.
     */
    private ArrayList<TeamStanding> records;
    /**
     * Selects the figures for each row: 0 is combined, 1 is home, 2 is away.
     */
    private int type;
    private String name;
    /**
     * Shared by all rows and formats to one decimal place, so 50 becomes "50.0".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.0");

    public TeamRankAdapter(Context context, String name, int type, ArrayList<TeamStanding> records) {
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
        // The position is used as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        // A new row is inflated only when no recycled view is offered. Otherwise the cached holder
        // is reused from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_teamorder, null);
            holder.top = (View) convertView.findViewById(R.id.top);
            holder.topTv1 = (TextView) convertView.findViewById(R.id.topTv1);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        // A recycled view that once served as row 0 still has its header visible, so every other
        // row must hide it explicitly.
        if(position==0){
            holder.top.setVisibility(View.VISIBLE);
            holder.topTv1.setText(name);
        }else{
            holder.top.setVisibility(View.GONE);
        }

        TeamStanding teamStanding = records.get(position);
        // The rank is the position plus one, so it follows the order in which records were
        // supplied.
        holder.tv1.setText(""+(position+1));
        holder.tv2.setText(teamStanding.teamname);

        // Combined view: each figure is the sum of the home and away values.
        if(type==0){
            int win = teamStanding.homewin + teamStanding.guestwin;
            int loss = teamStanding.homeloss + teamStanding.guestloss;
            int score = teamStanding.homescore + teamStanding.guestscore;
            int lossscore = teamStanding.homelossscore + teamStanding.guestlossscore;

            holder.tv3.setText(""+win);
            holder.tv4.setText(""+loss);
            holder.tv5.setText(""+decimalFormat.format(teamStanding.winscale));

            // Averages are per game played. With 6 wins, 5 losses and a score of 550, tv6 shows
            // 550/11 = "50.0". The float cast avoids integer division, and with no games the text
            // is "0" rather than NaN.
            if((win+loss)>0){
                holder.tv6.setText(""+decimalFormat.format(score/(float)(win+loss)));
                holder.tv7.setText(""+decimalFormat.format(lossscore/(float)(win+loss)));
            }else{
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            // A winning streak and a losing streak each get their own text color. The streak count
            // comes before the suffix 连胜 or 连败.
            if(teamStanding.stateiswin){
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(teamStanding.state+"连胜");
            }else{
                holder.tv8.setTextColor(0xff0a6dd2);
                holder.tv8.setText(teamStanding.state+"连败");
            }
        }else if(type==1){
            int win = teamStanding.homewin;
            int loss = teamStanding.homeloss;
            int score = teamStanding.homescore;
            int lossscore = teamStanding.homelossscore;

            holder.tv3.setText(""+win);
            holder.tv4.setText(""+loss);
            holder.tv5.setText(""+decimalFormat.format(teamStanding.homewinscale));

            if((win+loss)>0){
                holder.tv6.setText(""+decimalFormat.format(score/(float)(win+loss)));
                holder.tv7.setText(""+decimalFormat.format(lossscore/(float)(win+loss)));
            }else{
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            if(teamStanding.homestateiswin){
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(teamStanding.homestate+"连胜");
            }else{
                holder.tv8.setTextColor(0xff0a6dd2);
                holder.tv8.setText(teamStanding.homestate+"连败");
            }
        }else if(type==2){
            int win = teamStanding.guestwin;
            int loss = teamStanding.guestloss;
            int score = teamStanding.guestscore;
            int lossscore = teamStanding.guestlossscore;

            holder.tv3.setText(""+win);
            holder.tv4.setText(""+loss);
            holder.tv5.setText(""+decimalFormat.format(teamStanding.guestwinscale));

            if((win+loss)>0){
                holder.tv6.setText(""+decimalFormat.format(score/(float)(win+loss)));
                holder.tv7.setText(""+decimalFormat.format(lossscore/(float)(win+loss)));
            }else{
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            if(teamStanding.gueststateiswin){
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(teamStanding.gueststate+"连胜");
            }else{
                holder.tv8.setTextColor(0xff0a6dd2);
                holder.tv8.setText(teamStanding.gueststate+"连败");
            }
        }

		
		return convertView;
	}

	/**
	 * Holds the row's view lookups on the view's tag, so recycled rows skip findViewById.
	 */
	private class ViewHolder {
        public View top;
        public TextView topTv1;
		public TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8;
	}
}
