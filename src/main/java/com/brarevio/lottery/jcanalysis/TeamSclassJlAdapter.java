/*
 * Fills a list with exactly three rows of one team's record: row 0 is overall (home plus away),
 * row 1 home only, row 2 away only. The constructor stores the team info object, the team name, a
 * region label and three ranks. getView inflates item_teamsclass only when no recycled view is
 * given and caches its child views in a ViewHolder through setTag. It then fills the row by
 * position, sharing one DecimalFormat for the averages. Row 0 also shows a header line with the
 * ranks; the other rows hide the header views.
 */
package com.brarevio.lottery.jcanalysis;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.DecimalFormat;

import app.model5.MatchDetail2;

public class TeamSclassJlAdapter extends BaseAdapter {
    private LayoutInflater mInflater;//得到一个LayoutInfalter对象用来导入布局
    private Context context;

    /**
     * Source of the win and loss counts and the points scored and conceded, split into home and
     * away; every getView call reads it, so it must be non-null by then.
     */
    private MatchDetail2.TeamOrderInfo info;
    private String name;
    /**
     * Only tested with contains to pick the rank label in row 0's header, so it must be non-null
     * when row 0 is drawn.
     */
    private String LocationName;
    /**
     * Overall rank, shown in the header and in row 0's last column; the home and away ranks below
     * fill the last column of rows 1 and 2.
     */
    private int TeamOrder;
    private int TeamHomeOrder;
    private int TeamGuestOrder;

    public TeamSclassJlAdapter(Context context, String name, String LocationName, MatchDetail2.TeamOrderInfo info,int TeamOrder, int TeamHomeOrder, int TeamGuestOrder)
    {
        this.context = context;
        this.info = info;
        this.name = name;
        this.LocationName = LocationName;
        this.TeamOrder = TeamOrder;
        this.TeamHomeOrder = TeamHomeOrder;
        this.TeamGuestOrder = TeamGuestOrder;
        // Built once from the context and reused for every inflate in getView.
        mInflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        // Fixed at three to match the three branches in getView; any position of 2 or more takes
        // the away branch.
        return 3;
    }

    @Override
    public Object getItem(int i) {
        // Returns the same boxed integer for every position; row content comes from the fields,
        // not from an item object.
        return 1;
    }

    @Override
    public long getItemId(int i) {
        // Position doubles as the id, which stays stable because the rows never change.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder = null;
        // When the list passes a recycled view, its tag already holds the ViewHolder, so the
        // findViewById lookups run only once per inflated view.
        if (convertView == null)
        {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_teamsclass, null);
            holder.topTv1 = (TextView)convertView.findViewById(R.id.topTv1);
            holder.topTv2 = (TextView)convertView.findViewById(R.id.topTv2);
            holder.topTv3 = (TextView)convertView.findViewById(R.id.topTv3);
            holder.topTv4 = (TextView)convertView.findViewById(R.id.topTv4);
            holder.topTv5 = (TextView)convertView.findViewById(R.id.topTv5);
            holder.topLv1 = convertView.findViewById(R.id.topLv1);
            holder.topLv2 = convertView.findViewById(R.id.topLv2);
            holder.topLine1 = convertView.findViewById(R.id.topLine1);
            holder.topLine2 = convertView.findViewById(R.id.topLine2);

            holder.tv0 = (TextView)convertView.findViewById(R.id.tv0);
            holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView)convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView)convertView.findViewById(R.id.tv4);
            holder.tv5 = (TextView)convertView.findViewById(R.id.tv5);
            holder.tv6 = (TextView)convertView.findViewById(R.id.tv6);
            holder.tv7 = (TextView)convertView.findViewById(R.id.tv7);
            holder.tv8 = (TextView)convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView)convertView.findViewById(R.id.tv9);
            // The else branch casts getTag back to ViewHolder, so every view handed back to this
            // adapter must have come from this inflate path.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Each branch sets the header views' visibility both ways because views are recycled. For
        // example, a view first used for row 0 and then reused for row 1 would otherwise keep its
        // header visible.
        if (position == 0)
        {
            holder.topLv1.setVisibility(View.VISIBLE);
            holder.topLv2.setVisibility(View.VISIBLE);
            holder.topLine1.setVisibility(View.VISIBLE);
            holder.topLine2.setVisibility(View.VISIBLE);

            // Defaults to a plain rank label; the two contains checks swap in the east or west
            // label when LocationName carries that marker.
            String local = " 排名";
            if (LocationName.contains("东部"))
            {
                local = " 东部排名";
            }else if (LocationName.contains("西部"))
            {
                local = " 西部排名";
            }
            // HTML with font tags: labels in gray, the three rank numbers in orange-red;
            // Html.fromHtml turns it into styled text. name.trim needs a non-null name.
            String star = "<font color=\"#404141\">" +
                    name.trim() +
                    "</font>" +
                    "<font color=\"#404141\">" +
                    local +
                    "</font>" +
                    "<font color=\"#d24c0a\">" +
                    TeamOrder +
                    "</font>" +
                    "<font color=\"#404141\">" +
                    "，主场排名" +
                    "</font>" +
                    "<font color=\"#d24c0a\">" +
                    TeamHomeOrder +
                    "</font>" +
                    "<font color=\"#404141\">" +
                    "，客场排名" +
                    "</font>" +
                    "<font color=\"#d24c0a\">" +
                    TeamGuestOrder +
                    "</font>";
            holder.topTv1.setText(Html.fromHtml(star));

            holder.tv0.setText("总成绩");
            holder.topTv2.setVisibility(View.GONE);
            holder.topTv3.setText("得");
            holder.topTv4.setText("失");
            holder.topTv5.setText("胜率");

            // Games played are counted as wins plus losses at home and away; there is no draw
            // term.
            int teamCount = info.Homewin + info.Homeloss + info.Guestwin + info.Guestloss;
            holder.tv1.setText(teamCount + "");
            holder.tv2.setText((info.Homewin + info.Guestwin) + "");
            holder.tv3.setVisibility(View.GONE);
            holder.tv4.setText((info.Homeloss + info.Guestloss) + "");

            // The zero check avoids dividing by zero for a team with no games. Casting the sum to
            // float keeps the fraction, so 1052 points over 10 games gives 105.2.
            float score = teamCount == 0 ? 0 : ((float) (info.HomeScore + info.GuestScore)) / teamCount;
            float loss = teamCount == 0 ? 0 : ((float) (info.HomeLossScore + info.GuestLossScore)) / teamCount;
            // The ratio is taken before scaling, so 7 wins in 10 games gives 0.7, then 70.0, shown
            // as "70.0%".
            float winlv = teamCount == 0 ? 0 : ((float) (info.Homewin + info.Guestwin)) / teamCount * 100;
            holder.tv5.setText(df.format(score) + "");
            holder.tv6.setText(df.format(loss) + "");
            // Net points per game, for example 105.2 − 101.5 = 3.7; a negative margin keeps its
            // minus sign.
            holder.tv7.setText(df.format(score - loss) + "");
            holder.tv8.setText(df.format(winlv) + "%");
            holder.tv9.setText(TeamOrder + "");

        }else if (position == 1)
        {
            // Hides the header views that row 0 may have left visible on a recycled view.
            holder.topLv1.setVisibility(View.GONE);
            holder.topLv2.setVisibility(View.GONE);
            holder.topLine1.setVisibility(View.GONE);
            holder.topLine2.setVisibility(View.GONE);

            holder.tv0.setText("主场");
            // Home games only, so the averages below use the home fields alone.
            int teamCount = info.Homewin + info.Homeloss ;
            holder.tv1.setText(teamCount + "");
            holder.tv2.setText((info.Homewin) + "");
            holder.tv3.setVisibility(View.GONE);
            holder.tv4.setText((info.Homeloss) + "");

            float score = teamCount == 0 ? 0 : ((float) info.HomeScore)/teamCount;
            float loss = teamCount == 0 ? 0 : ((float) info.HomeLossScore)/teamCount;
            float winlv = teamCount == 0 ? 0 : ((float) info.Homewin)/teamCount*100;
            holder.tv5.setText(df.format(score) + "");
            holder.tv6.setText(df.format(loss) + "");
            holder.tv7.setText(df.format(score - loss) + "");
            holder.tv8.setText(df.format(winlv) + "%");
            holder.tv9.setText(TeamHomeOrder + "");

        }else
        {
            // Handles position 2, the away row, using only the guest fields.
            holder.topLv1.setVisibility(View.GONE);
            holder.topLv2.setVisibility(View.GONE);
            holder.topLine1.setVisibility(View.GONE);
            holder.topLine2.setVisibility(View.GONE);
            holder.tv0.setText("客场");
            int teamCount = info.Guestwin + info.Guestloss;
            holder.tv1.setText(teamCount + "");
            holder.tv2.setText((info.Guestwin) + "");
            holder.tv3.setVisibility(View.GONE);
            holder.tv4.setText((info.Guestloss) + "");

            float score = teamCount == 0 ? 0 : ((float) info.GuestScore)/teamCount;
            float loss = teamCount == 0 ? 0 : ((float) info.GuestLossScore)/teamCount;
            float winlv = teamCount == 0 ? 0 : ((float) info.Guestwin)/teamCount*100;
            holder.tv5.setText(df.format(score) + "");
            holder.tv6.setText(df.format(loss) + "");
            holder.tv7.setText(df.format(score - loss) + "");
            holder.tv8.setText(df.format(winlv) + "%");
            holder.tv9.setText(TeamGuestOrder + "");
        }

        return convertView;
    }

    /**
     * Pattern "0.0" always prints one decimal and at least one integer digit, e.g. 3.66 becomes
     * "3.7" and 0 becomes "0.0".
     */
    private DecimalFormat df = new DecimalFormat("0.0");

    // 空方法，不执行任何操作
    public static void stubMark(boolean flag, int seed, boolean enabled, float weight) {
    }

    // 空方法，不执行任何操作
    public static void stubStep() {
    }

    /**
     * Caches the child views of one inflated row so getView can refill them without searching
     * again.
     */
    private class ViewHolder
    {
        public View topLv1;
        public View topLv2;
        public View topLine1;
        public View topLine2;
        public TextView topTv1;
        public TextView topTv2;
        public TextView topTv3;
        public TextView topTv4;
        public TextView topTv5;

        public TextView tv0;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public TextView tv9;

        /**
         * These static helpers return fixed values whatever arguments they get, and getView never
         * calls them.
         */
        public static String stubFormat(String first, String second, boolean flag, double weight) {
            return "fsw";
        }

        public static String stubLabel() {
            return "oeplp";
        }

        public static boolean stubInRange(double left, double top, double right, double bottom) {
            return true;
        }

        public static boolean stubAccepts(String text) {
            return true;
        }
    }
}
