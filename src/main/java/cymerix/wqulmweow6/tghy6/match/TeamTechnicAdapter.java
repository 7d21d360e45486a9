/*
 * Builds eight list rows that each compare one home and one guest team statistic, showing a label,
 * both numbers and two bars. The constructor stores both TeamTechnic objects and derives the
 * shared width w once. getView picks the statistic pair by row position, writes the numbers, and
 * sizes each bar by setting horizontal padding on its container from that side's share. Row views
 * are recycled through a ViewHolder kept as the view tag.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.sports.main.smiley.AppUtils;
import app.lottery.core.model.MatchStatistics;

public class TeamTechnicAdapter extends BaseAdapter{

    private LayoutInflater mInflater;
    private Context context;
    /**
     * This is the pixel span that every padding in getView is measured against. It is public, so a
     * caller can change it after construction.
     */
    public int w;
    public MatchStatistics.TeamTechnic homeTeamTechnic;
    public MatchStatistics.TeamTechnic guestTeamTechnic;

    public TeamTechnicAdapter(Context context, MatchStatistics.TeamTechnic homeTeamTechnic, MatchStatistics.TeamTechnic guestTeamTechnic){
        this.context = context;
        this.homeTeamTechnic = homeTeamTechnic;
        this.guestTeamTechnic = guestTeamTechnic;
        mInflater = LayoutInflater.from(context);
        // Screen width minus 146dp, shared by the two bars
        int width = (int)(AppUtils.GetW(context) - 146 * AppUtils.GetD(context));
        // Example: if GetW gives 1080 and GetD gives 3, width is 1080 - 438 = 642 and w is 321.
        // Both int conversions truncate.
        w = width / 2;

    }

    @Override
    public int getCount() {
        // This is fixed at eight to match switch cases 0 to 7. An index outside them would leave
        // both values at 0 and keep whatever label the recycled view already had.
        return 8;
    }

    @Override
    public Object getItem(int index) {
        return index;
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated and its views looked up once. A recycled row gets them back from
        // its tag, so rebinding does no view lookups.
        if(convertView == null){
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
            holder.awayScoreView = convertView.findViewById(R.id.tv13);
            holder.labelView = convertView.findViewById(R.id.tv6);
            holder.homeScoreView = convertView.findViewById(R.id.tv7);
            holder.homeBarContainer = convertView.findViewById(R.id.mListView);
            holder.awayBarContainer = convertView.findViewById(R.id.main);
            holder.homeLine = convertView.findViewById(R.id.line5);
            holder.awayLine = convertView.findViewById(R.id.line6);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        int guestValue = 0, homeValue = 0;
        switch(index) {
            case 0:
                homeValue = homeTeamTechnic.Shoot_Hit;
                guestValue = guestTeamTechnic.Shoot_Hit;
                holder.labelView.setText("\u6295\u7bee(\u547d\u4e2d)");
                break;
            case 1:
                homeValue = homeTeamTechnic.ThreeMin_Hit;
                guestValue = guestTeamTechnic.ThreeMin_Hit;
                holder.labelView.setText("3\u5206\u7403");
                break;
            case 2:
                homeValue = homeTeamTechnic.PunishBall_Hit;
                guestValue = guestTeamTechnic.PunishBall_Hit;
                holder.labelView.setText("\u7f5a\u7403");
                break;
            case 3:
                homeValue = homeTeamTechnic.HelpAttack;
                guestValue = guestTeamTechnic.HelpAttack;
                holder.labelView.setText("\u52a9\u653b");
                break;
            case 4:
                homeValue = homeTeamTechnic.Rob;
                guestValue = guestTeamTechnic.Rob;
                holder.labelView.setText("\u62a2\u65ad");
                break;
            case 5:
                homeValue = homeTeamTechnic.Cover;
                guestValue = guestTeamTechnic.Cover;
                holder.labelView.setText("\u76d6\u5e3d");
                break;
            case 6:
                homeValue = homeTeamTechnic.Foul;
                guestValue = guestTeamTechnic.Foul;
                holder.labelView.setText("\u72af\u89c4");
                break;
            case 7:
                homeValue = homeTeamTechnic.TotalMis;
                guestValue = guestTeamTechnic.TotalMis;
                holder.labelView.setText("\u603b\u5931\u8bef");
                break;
        }

        holder.awayScoreView.setText("" + guestValue);
        holder.homeScoreView.setText("" + homeValue);

        // Both lines are reset on every bind because a recycled row may still carry the other
        // colour from an earlier row.
        holder.homeLine.setBackgroundColor(0xffd24c0a);
        holder.awayLine.setBackgroundColor(0xffd24c0a);

        // Equal values, including both zero, give each container half of w as padding on its outer
        // side.
        if(guestValue == homeValue){
            holder.homeBarContainer.setPadding(w/2, 0, 0, 0);
            holder.awayBarContainer.setPadding(0, 0, w/2, 0);
        } else if(guestValue == 0) {
            holder.homeBarContainer.setPadding(w, 0, 0, 0);
            holder.awayBarContainer.setPadding(0, 0, 0, 0);
            holder.awayLine.setBackgroundColor(0xffd24c0a);
        } else if (homeValue == 0) {
            holder.homeBarContainer.setPadding(0, 0, 0, 0);
            holder.awayBarContainer.setPadding(0, 0, w, 0);
            holder.homeLine.setBackgroundColor(0xffd24c0a);
        } else {
            // This is the guest share of the combined total. Example: guest 3, home 1 and w 200
            // give ratio 0.75 and padSize 150, so the home left padding is 50 and the away right
            // padding is 150.
            float ratio = (float) guestValue / (guestValue + homeValue);
            // The side with the larger value has its line recoloured. Ties were already handled
            // above and never reach this point.
            if (guestValue > homeValue){
                int color = 0xff898989;
                holder.awayLine.setBackgroundColor(color);
            } else {
                int color = 0xff898989;
                holder.homeLine.setBackgroundColor(color);
            }
            int awayWidth = w;
            int padSize = (int) (awayWidth * ratio);
            holder.homeBarContainer.setPadding(awayWidth - padSize, 0, 0, 0);
            holder.awayBarContainer.setPadding(0, 0, padSize, 0);
        }

        return convertView;
    }

    private class ViewHolder {
        public TextView homeScoreView, awayScoreView, labelView;
        public LinearLayout homeBarContainer, awayBarContainer;
        public LinearLayout homeLine, awayLine;
    }

    /**
     * Ignores all three parameters and returns a fixed string.
     */
    public static String stubText(double threshold, float scale, boolean invert) {
        return "abmwwawf";
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    public static long dummyLong() {
        return -1929773631286307401L;
    }

    /**
     * Always returns false.
     */
    public static boolean dummyFlag() {
        return false;
    }
}
