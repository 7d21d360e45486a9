/*
 * Binds a list of OddStandard records to rows of an odds history table showing teams, score,
 * opening and current odds, league, a padded row number and the match date. The flag passed to the
 * constructor decides the result column. With 2 it shows the match outcome from the scores; with
 * any other value it reformats the two middle odds through OddsTextHelper and compares the goal
 * difference with the current figure. Rows are inflated once and their views are cached in a
 * ViewHolder stored as the tag. Every bound view is reset on reuse, except the date when its text
 * cannot be parsed.
 */
package app.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.lottery.match.model.OddsModel;

/*欧洲指数*/
public class StandardOddsAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;

    private ArrayList<OddsModel.OddStandard> records;

    /**
     * 2 selects the win, draw or loss result; any other value selects the comparison branch.
     */
    private int flag;
    /**
     * Two-digit year, then month and day; getView is the only place this instance is used.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    public StandardOddsAdapter(Context context, int flag, ArrayList<OddsModel.OddStandard> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
            holder.homeTeam = (TextView) convertView.findViewById(R.id.tv13);
            holder.score = (TextView) convertView.findViewById(R.id.tv6);
            holder.guestTeam = (TextView) convertView.findViewById(R.id.tv7);

            holder.result = (TextView) convertView.findViewById(R.id.tv8);
            holder.firstHomeWin = (TextView) convertView.findViewById(R.id.tv9);

            holder.firstScore = (TextView) convertView.findViewById(R.id.tvAttention);

            holder.firstGuestWin = (TextView) convertView.findViewById(R.id.tvC);
            holder.homeWin = (TextView) convertView.findViewById(R.id.tvColorBar);

            holder.totalScore = (TextView) convertView.findViewById(R.id.tvCycle);

            holder.guestWin = (TextView) convertView.findViewById(R.id.tv2);

            holder.league = (TextView) convertView.findViewById(R.id.tv3);
            holder.index = (TextView) convertView.findViewById(R.id.tv4);
            holder.matchDate = (TextView) convertView.findViewById(R.id.tv5);
            holder.line = convertView.findViewById(R.id.line4);

            convertView.setTag(holder);  //将Holder存储到convertView中
        } else {
            holder = (ViewHolder) convertView.getTag();//重获取Holder
        }

        // Alternating backgrounds: even positions get the first colour, odd positions the second.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0XFFFFFF);
        } else {
            convertView.setBackgroundColor(0XFFEEEEF0);
        }
        // The bottom divider shows only under the last record and is hidden again on recycled
        // rows.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        OddsModel.OddStandard info = records.get(position);
        holder.homeTeam.setText("" + info.HomeTeam.trim());
        holder.score.setText(info.HomeScore + ":" + info.GuestScore);
        holder.guestTeam.setText("" + info.GuestTeam.trim());
        // For flag values other than 2, the firstScore and totalScore text set here is replaced
        // below by OddsTextHelper text.
        holder.firstHomeWin.setText("" + info.FirstHomeWin);
        holder.firstScore.setText("" + info.FirstScore);
        holder.firstGuestWin.setText("" + info.FirstGuestWin);
        holder.homeWin.setText("" + info.HomeWin);
        holder.totalScore.setText("" + info.Score);
        holder.guestWin.setText("" + info.GuestWin);
        holder.league.setText(info.SclassName.trim());
        // Pads the one-based row number to three digits: position 4 gives "005", position 41 gives
        // "042", and from position 99 on the number is shown as it is.
        String indexText = "" + (position + 1);
        if (indexText.length() == 1) {
            holder.index.setText("00" + indexText);
        } else if (indexText.length() == 2) {
            holder.index.setText("0" + indexText);
        } else {
            holder.index.setText("" + indexText);
        }
        try {
            // MatchTime must carry a millisecond count between "(" and ")". Text without them,
            // with a non-number between them, or a null value throws, and the empty catch leaves
            // the date view showing its previous text.
            Date matchDate = new Date(Long.parseLong(info.MatchTime.substring(info.MatchTime.indexOf("(") + 1, info.MatchTime.indexOf(")"))));
            holder.matchDate.setText(format.format(matchDate));
        } catch (Exception e) {

        }
        // A home score above the guest score gives 胜, an equal score gives 平, and a lower one
        // gives 负.
        if(flag==2){
            if (info.HomeScore > info.GuestScore) {
                holder.result.setText("胜");
            } else if (info.HomeScore == info.GuestScore) {
                holder.result.setText("平");
            } else {
                holder.result.setText("负");
            }
        }else{
            // The odds are scaled by 100 and cut to an int before conversion, so 0.25 becomes 25
            // and any fraction beyond two places is dropped.
            holder.firstScore.setText(OddsTextHelper.getText((int)(info.FirstScore * 100)));
            holder.totalScore.setText(OddsTextHelper.getText((int)(info.Score * 100)));
            // The goal difference must exceed Score strictly: 2:0 against 1.5 gives 赢盘, while 1:0
            // against 1 gives 输盘 because the difference only equals it.
            if (info.HomeScore - info.GuestScore>info.Score){
                holder.result.setText("赢盘");
            }else{
                holder.result.setText("输盘");
            }
        }

        return convertView;
    }

    /**
     * isReady, checkRange and validate each return a fixed value whatever arguments they get.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean checkRange(double d, int i) {
        return false;
    }

    public static boolean validate(int i, float f, boolean z, long l) {
        return true;
    }

    /**
     * line is the divider under the last row; result is filled by whichever branch the flag
     * chooses.
     */
    private class ViewHolder {
        public TextView homeTeam;
        public TextView score;
        public TextView guestTeam;

        public TextView firstHomeWin;
        public TextView firstScore;
        public TextView firstGuestWin;

        public TextView homeWin;
        public TextView totalScore;
        public TextView guestWin;

        public TextView league;
        public TextView index;
        public TextView matchDate;
        public TextView result;

        public View line;
    }
}
